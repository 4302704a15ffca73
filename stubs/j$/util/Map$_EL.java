// Stand-in for desugar's j$.util.Map$_EL, which dispatches Map's default methods. No caller's
// own map method comes back here, so each hands on to the platform's method.
package j$.util;

import java.util.Map;
import java.util.function.BiFunction;

public final class Map$_EL {
    private Map$_EL() {}

    /** The value under key, or defaultValue when the key is absent. */
    public static Object getOrDefault(Map map, Object key, Object defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }

    /** Puts value, or the remapping of the old and new values; a null remapping removes the key. */
    public static Object merge(Map map, Object key, Object value, BiFunction remapping) {
        return map.merge(key, value, remapping);
    }
}
