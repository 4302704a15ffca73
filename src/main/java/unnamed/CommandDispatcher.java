package unnamed;

/** Hands command messages to its handler in the current context. */
public class CommandDispatcher {
    public final CommandMessageHandler handler;
    public final ContextSource contextSource;
    public final CommandRunner runner;

    public CommandDispatcher(CommandMessageHandler handler, ContextSource contextSource, CommandRunner runner) {
        this.handler = handler;
        this.contextSource = contextSource;
        this.runner = runner;
    }
}
