package unnamed;

import com.google.protos.youtube.api.innertube.BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint;

/**
 * Resolves endpoints: statically in a command context, where the context's router takes the
 * endpoint with the context's arguments, and as the resolver that an ad's views are handed.
 */
public class EndpointResolver {
    /** Hands the endpoint to the router and returns it. */
    public static Endpoint resolve(Endpoint endpoint, CommandContext context) {
        context.router.handleCommandWithArgs(endpoint, context.args);
        return endpoint;
    }

    /** The command that follows an image upload, or null when the endpoint is null or has none. */
    public static NavigationCommand resolveCommand(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint endpoint) {
        return endpoint == null ? null : endpoint.command;
    }
}
