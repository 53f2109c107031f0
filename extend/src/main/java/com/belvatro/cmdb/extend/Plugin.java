/*
 * Base type that the auth, LDAP, login and Zabbix plugin interfaces all extend.
 */
package com.belvatro.cmdb.extend;

/**
 * @description： 单纯获取插件的全路径类名
 */
public interface Plugin {

    String getPluginImpl();

}
