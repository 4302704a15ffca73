package unnamed;

/**
 * Resolves an endpoint in a command context: the context's router takes it with the context's
 * arguments.
 */
public final class EndpointResolver {
    private EndpointResolver() {
    }

    /** Hands the endpoint to the router and returns it. */
    public static Endpoint resolve(Endpoint endpoint, CommandContext context) {
        context.router.handleCommandWithArgs(endpoint, context.args);
        return endpoint;
    }
}
