package unnamed;

/**
 * Resolves the endpoints that an ad's views lead to.
 */
public class EndpointResolver {
}
