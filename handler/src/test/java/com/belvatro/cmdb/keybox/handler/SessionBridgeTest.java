/*
 * Checks that a SessionBridge subclass receives the exact command passed to process.
 */
package com.belvatro.cmdb.keybox.handler;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SessionBridgeTest {

    @Test
    public void subclassGetsTheCommand() {
        // A one-element array lets the anonymous subclass store the command, because captured
        // locals must be effectively final.
        String[] got = new String[1];
        new SessionBridge() {
            public void process(String cmd) {
                got[0] = cmd;
            }
        }.process("ls -l");
        assertEquals("ls -l", got[0]);
    }
}
