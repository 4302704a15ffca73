package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps this device's own route, which the picker lists apart from remote ones, and the picker
 * subscriptions attached to connection routers.
 */
public class DeviceSessionManager {
    private static volatile MediaRouteInfo selfRoute;
    public final Map<Subscription, ConnectionRouter> attached = new LinkedHashMap<>();

    /** Attaches the subscription to the router's connection events. */
    public final synchronized void attach(ConnectionRouter router, Subscription subscription) {
        this.attached.put(subscription, router);
    }

    /** Detaches and disposes of the subscription. */
    public final synchronized void detach(Subscription subscription) {
        if (this.attached.remove(subscription) != null) {
            subscription.dispose();
        }
    }

    /** This device's own route, or null until one is set. */
    public static MediaRouteInfo getSelfId() {
        return selfRoute;
    }

    public static void setSelfRoute(MediaRouteInfo route) {
        selfRoute = route;
    }
}
