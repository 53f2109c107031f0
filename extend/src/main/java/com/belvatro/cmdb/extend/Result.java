package com.belvatro.cmdb.extend;

/**
 * @description： 调用返回结果
 */
public interface Result {

}
