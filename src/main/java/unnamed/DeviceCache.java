package unnamed;

import android.content.Context;

/**
 * The cache of remote devices, with its config.
 */
public class DeviceCache {
    public final Context context;
    public final CacheConfig config;

    public DeviceCache(Context context, CacheConfig config) {
        this.context = context;
        this.config = config;
    }
}
