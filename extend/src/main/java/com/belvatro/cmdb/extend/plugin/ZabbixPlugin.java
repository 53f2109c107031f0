/*
 * A plugin that is also a Chain step; its loginCheck has the same signature as LoginPlugin's.
 */
package com.belvatro.cmdb.extend.plugin;

import com.belvatro.cmdb.extend.Chain;
import com.belvatro.cmdb.extend.Invocation;
import com.belvatro.cmdb.extend.Plugin;

public interface ZabbixPlugin extends Plugin, Chain {

    boolean loginCheck(Invocation inv);
}
