/*
 * Declares one step that takes an invoker and an invocation and returns a Result.
 */
package com.belvatro.cmdb.extend;

public interface Chain {

    Result doInvoke(Invoker<?> invoker, Invocation inv);

}
