package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The shared bodies of AccountProvider2's list and no-argument forms, each handing on to
 * handleCommandWithArgs.
 */
public final class CommandDispatch {
    private CommandDispatch() {
    }

    public static void dispatchCommand(AccountProvider2 dispatcher, Endpoint endpoint) {
        dispatcher.handleCommandWithArgs(endpoint, Collections.emptyMap());
    }

    /** dispatchCommand under the name some callers use. */
    public static void dispatch(AccountProvider2 dispatcher, Endpoint endpoint) {
        dispatchCommand(dispatcher, endpoint);
    }

    public static void dispatchCommands(AccountProvider2 dispatcher, List list) {
        dispatchCommandsWithArgs(dispatcher, list, Collections.emptyMap());
    }

    public static void dispatchCommandsWithArgs(AccountProvider2 dispatcher, List list, Map map) {
        if (list == null) {
            return;
        }
        for (Object endpoint : list) {
            dispatcher.handleCommandWithArgs((Endpoint) endpoint, map);
        }
    }

    public static void dispatchCommandsWithSource(AccountProvider2 dispatcher, List list, Object source) {
        Map map = new HashMap();
        map.put("source", source);
        dispatchCommandsWithArgs(dispatcher, list, map);
    }
}
