package unnamed;

/**
 * Collects entries in order and builds an ImmutableMap from them; a repeated key throws on build.
 */
public final class MapBuilder extends FixedMapBuilder {
    @Override
    public MapBuilder put(Object key, Object value) {
        g(key, value);
        return this;
    }

    public MapBuilder putEntry(java.util.Map.Entry entry) {
        return put(entry.getKey(), entry.getValue());
    }

    @Override
    public ImmutableMap build() {
        return (ImmutableMap) c();
    }
}
