/*
 * Reads commands from standard input, one per line, and passes each through a guard plugin. The
 * first program argument is the user and each line is the command. The invoker's result is
 * printed, or a refusal is printed when the user is empty.
 */
import com.belvatro.cmdb.extend.*;
import com.belvatro.cmdb.extend.plugin.*;
import com.belvatro.cmdb.keybox.handler.SessionBridge;

public class Example {

    /** One plugin of both types: loginCheck refuses an empty user. */
    static class Guard implements LoginPlugin, ZabbixPlugin {
        public String getPluginImpl() {
            return getClass().getName();
        }

        public boolean loginCheck(Invocation inv) {
            return !inv.getParameterForString("user").isEmpty();
        }

        public Result doInvoke(Invoker<?> invoker, Invocation inv) {
            // A null result means the call was refused; the bridge turns it into the refused
            // message.
            return loginCheck(inv) ? invoker.invoke(inv) : null;
        }
    }

    public static void main(String[] args) {
        Invoker<Runnable> invoker = new Invoker<Runnable>() {
            public Class<Runnable> getInterface() {
                return Runnable.class;
            }

            public Result invoke(Invocation inv) {
                return new Result() {
                    public String toString() {
                        return inv.getParameterForString("user") + " ran " + inv.getParameterForString("cmd");
                    }
                };
            }
        };
        PluginManager manager = inv -> new Guard().doInvoke(invoker, inv);
        SessionBridge bridge = new SessionBridge() {
            public void process(String cmd) {
                // Lookups are answered when asked: "user" gives args[0] and any other name gives
                // the line. So without a program argument the user lookup throws; for example
                // "ann" with line "ls" prints "ann ran ls".
                Result result = manager.doInvoke(name -> name.equals("user") ? args[0] : cmd);
                System.out.println(result == null ? "refused: empty user" : result);
            }
        };
        new java.io.BufferedReader(new java.io.InputStreamReader(System.in)).lines().forEach(bridge::process);
    }
}
