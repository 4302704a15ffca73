package unnamed;

import com.google.android.gms.cast.CastDevice;

/**
 * Reads the cast device that a media route carries in its extras.
 */
public final class CastRoutes {
    private CastRoutes() {
    }

    /** Whether the route carries a cast device. */
    public static boolean isCastRoute(MediaRouteInfo route) {
        return getCastDevice(route) != null;
    }

    /** The route's cast device, or null. */
    public static CastDevice getCastDevice(MediaRouteInfo route) {
        return route.extras == null ? null : CastDevice.getFromBundle(route.extras);
    }
}
