/*
 * Abstract base for objects that accept a command string; subclasses supply process.
 */
package com.belvatro.cmdb.keybox.handler;

public abstract class SessionBridge {
	public abstract void process(String cmd);
}
