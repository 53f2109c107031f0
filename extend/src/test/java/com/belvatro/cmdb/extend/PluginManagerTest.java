/*
 * Checks that the guard reaches the invoker only when both checks hold: a non-empty user returns
 * the invoker's own result, and an empty user returns null.
 */
package com.belvatro.cmdb.extend;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.belvatro.cmdb.extend.plugin.*;
import org.junit.Test;

public class PluginManagerTest {

    static class Guard implements AuthPlugin, LDAPPlugin, LoginPlugin, ZabbixPlugin {
        public String getPluginImpl() {
            return getClass().getName();
        }

        public boolean authCheck(Invocation inv) {
            return inv.getParameterForString("user") != null;
        }

        public boolean loginCheck(Invocation inv) {
            return !inv.getParameterForString("user").isEmpty();
        }

        public Result doInvoke(Invoker<?> invoker, Invocation inv) {
            // authCheck runs first and rejects a null user, so isEmpty only ever sees a non-null
            // value.
            return authCheck(inv) && loginCheck(inv) ? invoker.invoke(inv) : null;
        }
    }

    @Test
    public void callReachesTheInvokerOnlyWhenChecksHold() {
        Result done = new Result() { };
        Invoker<Runnable> invoker = new Invoker<Runnable>() {
            public Class<Runnable> getInterface() {
                return Runnable.class;
            }

            public Result invoke(Invocation inv) {
                return done;
            }
        };
        PluginManager manager = inv -> new Guard().doInvoke(invoker, inv);
        assertSame(done, manager.doInvoke(name -> "ann"));
        // An empty user passes authCheck, which only rejects null, but fails loginCheck.
        assertNull(manager.doInvoke(name -> ""));
    }
}
