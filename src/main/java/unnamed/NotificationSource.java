package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The media routes of the remote devices discovered so far, by discovery device id.
 */
public class NotificationSource {
    public final Object packageName;
    public final Object context;
    public final Object onDeviceAvailableDispatcher;
    public final Map<String, Object> routes = new HashMap<>();
    /** The routes that the media router offers, or null when the device has no media router. */
    public List<MediaRouteInfo> mediaRouter;

    public NotificationSource(Object packageName, Object context, Object onDeviceAvailableDispatcher) {
        this.packageName = packageName;
        this.context = context;
        this.onDeviceAvailableDispatcher = onDeviceAvailableDispatcher;
    }

    public Optional findRoute(String discoveryDeviceId) {
        return Optional.ofNullable(routes.get(discoveryDeviceId));
    }

    public List<MediaRouteInfo> getRoutes() {
        return mediaRouter;
    }

    /** Whether the route leads to a remote screen (a lounge) rather than a discovered device. */
    public static boolean isLoungeRoute(MediaRouteInfo route) {
        return !CastRoutes.isCastRoute(route);
    }

    /** Whether the route id is the one that the device key names. */
    public static boolean idsMatch(String deviceKey, String routeId) {
        return deviceKey != null && deviceKey.equals(routeId);
    }
}
