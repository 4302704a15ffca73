package unnamed;

import java.util.Map;

/**
 * A handler of one kind of command. Handlers implement execute or resolve, the one name for the
 * other; the app's CommandRegistry calls execute.
 */
public interface CommandResolver {
    default void execute(Endpoint endpoint, Map map) throws CommandException {
        resolve(endpoint, map);
    }

    default void resolve(Endpoint endpoint, Map map) {
        throw new UnsupportedOperationException(getClass().getName());
    }

    /**
     * The command bound to this resolver, to run later: the endpoint of the same bytes, executed with
     * no arguments; a CommandException is reported.
     */
    default Runnable resolve(CommandEndpoint command) {
        return () -> {
            try {
                execute((Endpoint) ProtoParser.parseFromUnchecked(Endpoint.DEFAULT_INSTANCE, command.toByteArray(),
                        com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry()), java.util.Collections.emptyMap());
            } catch (CommandException e) {
                ErrorReporter.report(e);
            }
        };
    }
}
