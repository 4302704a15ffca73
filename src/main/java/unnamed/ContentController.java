package unnamed;

/**
 * Resolves an endpoint against another through the resolver it holds.
 */
public class ContentController {
    public final EndpointResolver endpointResolver;

    public ContentController(EndpointResolver endpointResolver) {
        this.endpointResolver = endpointResolver;
    }

    /** Resolves the endpoint against the given one. */
    public interface EndpointResolver {
        Object resolve(Endpoint endpoint, Endpoint against);
    }
}
