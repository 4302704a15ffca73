package unnamed;

import android.os.Bundle;

/**
 * Reads a route's extras.
 */
public final class RouteBundleUtils {
    public static final String ROUTE_TYPE = "routeType";

    private RouteBundleUtils() {
    }

    /** The route's device type (3 and 4 are remote device kinds), or 0 when it has none. */
    public static int getRouteType(Bundle extras) {
        return extras.getInt(ROUTE_TYPE, 0);
    }
}
