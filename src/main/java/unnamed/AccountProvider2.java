package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Dispatcher of navigation endpoints and commands.
 */
public interface AccountProvider2 {
    /** Handles one endpoint with no arguments. */
    default void handleCommand(Endpoint endpoint) {
        CommandDispatch.dispatchCommand(this, endpoint);
    }

    /** Handles each endpoint of the list in turn. */
    default void handleCommands(List list) {
        CommandDispatch.dispatchCommands(this, list);
    }

    /** Handles one endpoint with the arguments its handler reads. */
    void handleCommandWithArgs(Endpoint endpoint, Map map);

    default void handleCommandsWithArgs(List list, Map map) {
        CommandDispatch.dispatchCommandsWithArgs(this, list, map);
    }

    /** Handles each endpoint of the list, the source passed along as the "source" argument. */
    default void handleCommandsWithSource(List list, Object source) {
        CommandDispatch.dispatchCommandsWithSource(this, list, source);
    }

    /** handleCommandWithArgs under the name some callers use. */
    default void send(Endpoint endpoint, Map map) {
        handleCommandWithArgs(endpoint, map);
    }

    /** handleCommand under the name some callers use. */
    default void dispatch(Endpoint endpoint) {
        handleCommand(endpoint);
    }

    /** handleCommand under the name some callers use. */
    default void resolve(Endpoint endpoint) {
        handleCommand(endpoint);
    }

    /** handleCommandWithArgs under the name some callers use. */
    default void resolveWithArgs(Endpoint endpoint, Map map) {
        handleCommandWithArgs(endpoint, map);
    }

    /** handleCommand under the name some callers use: opens a clip's endpoint. */
    default void handleClip(Endpoint endpoint) {
        handleCommand(endpoint);
    }

    /** Routes to the endpoint. */
    default void navigate(Endpoint endpoint) {
        handleCommand(endpoint);
    }

    /** Routes to the endpoint with its arguments; null for none. */
    default void handle(Endpoint endpoint, Map args) {
        handleCommandWithArgs(endpoint, args == null ? java.util.Collections.emptyMap() : args);
    }

    /** A new builder of the service lookup. */
    static ServiceLookup newBuilder() {
        return new ServiceLookup();
    }
}
