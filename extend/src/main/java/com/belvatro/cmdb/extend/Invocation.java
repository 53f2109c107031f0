/*
 * Exposes an invocation's parameters, each looked up by name as a string.
 */
package com.belvatro.cmdb.extend;

public interface Invocation {


    String getParameterForString(String name);


}
