package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map that cannot change once built; keys keep the order they were given in.
 */
public final class ImmutableMap extends FixedMap {
    private static final ImmutableMap EMPTY = new ImmutableMap(Collections.emptyMap());

    private final Map entries;

    ImmutableMap(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    public static ImmutableMap empty() {
        return EMPTY;
    }

    /** A builder for a map of about the given size; it fails on a repeated key when it builds. */
    public static ImmutableMapBuilder builderWithExpectedSize(int expectedSize) {
        return new ImmutableMapBuilder();
    }

    public static MapBuilder builder() {
        return new MapBuilder();
    }

    /** Takes keys and values in turn; a repeated or null key or value throws. */
    public static ImmutableMap of(Object... keysAndValues) {
        if (keysAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("keys and values must come in pairs");
        }
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object key = keysAndValues[i];
            Object value = keysAndValues[i + 1];
            if (key == null || value == null) {
                throw new NullPointerException("null key or value in ImmutableMap.of");
            }
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new ImmutableMap(map);
    }

    @Override
    public Set entrySet() {
        return this.entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }
}
