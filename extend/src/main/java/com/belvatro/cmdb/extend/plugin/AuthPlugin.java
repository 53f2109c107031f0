/*
 * A plugin that is also a Chain step and adds a boolean check, authCheck, over an invocation.
 */
package com.belvatro.cmdb.extend.plugin;

import com.belvatro.cmdb.extend.Chain;
import com.belvatro.cmdb.extend.Invocation;
import com.belvatro.cmdb.extend.Plugin;

public interface AuthPlugin extends Plugin, Chain{

    boolean authCheck(Invocation inv);

}
