package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Makes the small maps that the activity's graph keys its bindings by. */
public final class MapFactory {
    private MapFactory() {
    }

    /** A map of the two keys to their values; a value may be null. */
    public static Map of(Object key1, Object value1, Object key2, Object value2) {
        Map map = new HashMap();
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }

    public static Map of(Class classValue1, Provider provider1, Class classValue2, Provider provider2, Class classValue3, Provider provider3) {
        return null;
    }
}
