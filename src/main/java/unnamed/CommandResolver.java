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
}
