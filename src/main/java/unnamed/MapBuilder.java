package unnamed;

import java.util.LinkedHashMap;

/**
 * Collects entries in order and builds an ImmutableMap from them; a repeated key throws on build.
 */
public final class MapBuilder {
    private final java.util.List<Object[]> entries = new java.util.ArrayList<>();

    public MapBuilder put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap builder");
        }
        this.entries.add(new Object[] {key, value});
        return this;
    }

    public ImmutableMap build() {
        LinkedHashMap map = new LinkedHashMap();
        for (Object[] entry : this.entries) {
            if (map.put(entry[0], entry[1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + entry[0]);
            }
        }
        return new ImmutableMap(map);
    }
}
