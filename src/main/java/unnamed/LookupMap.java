package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map of values by key, in the order they were put.
 */
public class LookupMap extends LinkedHashMap {
    public static LookupMap empty() {
        return new LookupMap();
    }

    public static LookupMap copyOf(Map map) {
        LookupMap copy = new LookupMap();
        copy.putAll(map);
        return copy;
    }
}
