/*
 * Pairs wait as two-slot arrays in insertion order; g rejects nulls at once, but duplicate keys
 * surface only when b or c builds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Builds an agcz: g adds an entry, c builds the map; a repeated key throws on build.
 */
public class agcv {
    private final List<Object[]> entries = new ArrayList<>();

    public agcv g(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap builder");
        }
        this.entries.add(new Object[] {key, value});
        return this;
    }

    public final agcz b() {
        return c();
    }

    public final agcz c() {
        LinkedHashMap map = new LinkedHashMap();
        for (Object[] entry : this.entries) {
            // Because g rejects null values, a non-null result from put means the key was already
            // present: adding (k,1) then (k,2) throws on k.
            if (map.put(entry[0], entry[1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + entry[0]);
            }
        }
        return new ImmutableMap(map);
    }
}
