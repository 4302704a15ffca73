package unnamed;

import java.util.Map;

/**
 * Maps media route ids to the cast devices found for them.
 */
public final class CastDeviceMapper {
    public static final String TAG = "CastDeviceMapper";

    /** Adds each device of the map to the builder's list, in the map's order; the builder's list. */
    public java.util.List mapDevices(AccumulatorBuilder devices, Map routes) {
        devices.items.addAll(routes.values());
        return devices.items;
    }
}
