package unnamed;

/**
 * How the device picker sorts routes: the intent category that marks a route of this app, and the
 * session manager that knows this device's own route.
 */
public final class RoutingPolicy {
    public final String category;
    public final Provider provider;

    public RoutingPolicy(String category, Provider provider) {
        this.category = category;
        this.provider = provider;
    }

    /** The key that a route's logging entity is stored under. */
    public static String routeKey(MediaRouteInfo route) {
        return route.id;
    }
}
