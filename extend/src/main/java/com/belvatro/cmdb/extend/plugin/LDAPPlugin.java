/*
 * A plugin that is also a Chain step and adds no members of its own.
 */
package com.belvatro.cmdb.extend.plugin;

import com.belvatro.cmdb.extend.Chain;
import com.belvatro.cmdb.extend.Plugin;

public interface LDAPPlugin extends Plugin, Chain {

}
