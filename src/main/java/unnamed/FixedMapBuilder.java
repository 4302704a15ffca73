package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the entries of a FixedMap in the order they are put.
 */
public final class FixedMapBuilder {
    private final Map entries = new LinkedHashMap();

    public FixedMapBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public FixedMap build() {
        return new FixedMap(entries);
    }
}
