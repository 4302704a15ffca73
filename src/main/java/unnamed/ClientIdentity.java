package unnamed;

import android.content.SharedPreferences;

/**
 * This client as the cast picker knows it: its identity store and config, and the count of its
 * connections to each device, kept in its preferences.
 */
public final class ClientIdentity {
    private static final String COUNT_PREFIX = "mdx_route_connections_";
    public final Object identityStore;
    public final ConfigReader configReader;
    private final SharedPreferences preferences;

    public ClientIdentity(Object identityStore, ConfigReader configReader, SharedPreferences preferences) {
        this.identityStore = identityStore;
        this.configReader = configReader;
        this.preferences = preferences;
    }

    public int connectionCount(String routeId) {
        return this.preferences.getInt(COUNT_PREFIX + routeId, 0);
    }

    public void recordConnection(String routeId) {
        this.preferences.edit().putInt(COUNT_PREFIX + routeId, connectionCount(routeId) + 1).apply();
    }
}
