/*
 * A typed target that runs an invocation and reports the interface type it serves.
 */
package com.belvatro.cmdb.extend;

public interface Invoker<T> {

    Class<T> getInterface();

    Result invoke(Invocation inv);

}
