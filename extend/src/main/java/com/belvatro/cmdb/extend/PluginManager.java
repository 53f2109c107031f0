/*
 * Single entry point that takes only an invocation, with no invoker, and returns a Result.
 */
package com.belvatro.cmdb.extend;

public interface PluginManager {

    Result doInvoke(Invocation inv);

}
