package unnamed;

/**
 * Keeps this device's own route, which the picker lists apart from remote ones.
 */
public final class DeviceSessionManager {
    private static volatile MediaRouteInfo selfRoute;

    /** This device's own route, or null until one is set. */
    public static MediaRouteInfo getSelfId() {
        return selfRoute;
    }

    public static void setSelfRoute(MediaRouteInfo route) {
        selfRoute = route;
    }
}
