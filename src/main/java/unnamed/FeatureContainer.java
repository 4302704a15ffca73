/*
 * Keeps one feature object per class key in a HashMap.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The player's features, each under its class. */
public final class FeatureContainer {
    /**
     * A second put under the same class replaces the first, and get answers null for a key never
     * put.
     */
    private final Map<Class, Object> features = new HashMap<>();

    public final void put(Class key, Object feature) {
        this.features.put(key, feature);
    }

    public final Object get(Class key) {
        return this.features.get(key);
    }
}
