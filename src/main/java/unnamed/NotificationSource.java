package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The media routes of the remote devices discovered so far, by discovery device id, and the names
 * that they show.
 */
public class NotificationSource implements OptionalStringLookup {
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

    /** The route of the discovery device id: a discovered one, else the media router's route of that id. */
    public Optional findRoute(String discoveryDeviceId) {
        Object route = routes.get(discoveryDeviceId);
        for (int i = 0; route == null && mediaRouter != null && i < mediaRouter.size(); i++) {
            route = idsMatch(discoveryDeviceId, mediaRouter.get(i).id) ? mediaRouter.get(i) : null;
        }
        return Optional.ofNullable(route);
    }

    /** The name of the device's media route, if one is known. */
    @Override
    public Optional lookup(String discoveryDeviceId) {
        return findRoute(discoveryDeviceId).map(route -> ((MediaRouteInfo) route).name);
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
