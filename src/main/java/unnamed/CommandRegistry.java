package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's resolver of commands: finds the handler registered for the extension that an
 * endpoint carries, and runs a command through it.
 */
public final class CommandRegistry implements CommandResolver {
    /** The handler of a command that no registered handler takes: it refuses it. */
    static final CommandResolver UNKNOWN = new CommandResolver() {
        @Override
        public void execute(Endpoint endpoint, Map map) throws CommandException {
            throw new CommandException("No handler for the given command.");
        }
    };
    private final Map<ahwb, CommandResolver> handlers = new LinkedHashMap<>();

    public final CommandRegistry register(ahwb extension, CommandResolver handler) {
        handlers.put(extension, handler);
        return this;
    }

    /** Registers each handler that the other registry holds, under its extension. */
    public final CommandRegistry registerAll(CommandRegistry other) {
        handlers.putAll(other.handlers);
        return this;
    }

    /** The handler of the first registered extension that the endpoint carries, else UNKNOWN. */
    public final CommandResolver resolve(Endpoint endpoint) {
        for (Map.Entry<ahwb, CommandResolver> entry : handlers.entrySet()) {
            if (endpoint.rD(entry.getKey())) {
                return entry.getValue();
            }
        }
        return UNKNOWN;
    }

    /** Runs the command through the handler that resolve finds for it. */
    @Override
    public void execute(Endpoint endpoint, Map map) throws CommandException {
        resolve(endpoint).execute(endpoint, map);
    }
}
