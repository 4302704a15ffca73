package unnamed;

import java.util.HashMap;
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

    public NotificationSource(Object packageName, Object context, Object onDeviceAvailableDispatcher) {
        this.packageName = packageName;
        this.context = context;
        this.onDeviceAvailableDispatcher = onDeviceAvailableDispatcher;
    }

    public Optional findRoute(String discoveryDeviceId) {
        return Optional.ofNullable(routes.get(discoveryDeviceId));
    }
}
