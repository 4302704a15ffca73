package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An unmodifiable map that keeps its entries in the order they were put.
 */
public class FixedMap extends AbstractMap {
    private final Map entries;

    FixedMap(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    public static FixedMapBuilder builder() {
        return new FixedMapBuilder();
    }

    public static FixedMap of(Object key, Object value) {
        return builder().put(key, value).build();
    }

    public static FixedMap of(Object key1, Object value1, Object key2, Object value2) {
        return builder().put(key1, value1).put(key2, value2).build();
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
