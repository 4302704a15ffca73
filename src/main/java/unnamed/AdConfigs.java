package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The ad configurations by key. */
public final class AdConfigs {
    public static final Map<Object, AdConfig> CONFIGS = new ConcurrentHashMap<>();

    private AdConfigs() {
    }

    /** The configuration under the key, or null. */
    public static AdConfig getConfig(Object key) {
        return key == null ? null : CONFIGS.get(key);
    }
}
