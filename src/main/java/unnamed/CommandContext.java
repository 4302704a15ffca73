package unnamed;

import java.util.Map;

/**
 * Where a command is resolved: the router that takes it and the arguments it goes with.
 */
public final class CommandContext {
    public final CommandRouter router;
    public final Map args;

    public CommandContext(CommandRouter router, Map args) {
        this.router = router;
        this.args = args;
    }
}
