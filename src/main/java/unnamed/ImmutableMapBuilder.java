package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the entries of an ImmutableMap in order; building fails on a repeated key.
 */
public class ImmutableMapBuilder extends FrozenMapBuilder {
    private final List entries = new ArrayList();

    @Override
    public ImmutableMapBuilder put(Object key, Object value) {
        entries.add(key);
        entries.add(value);
        return this;
    }

    @Override
    public ImmutableMap build() {
        return buildOrThrow();
    }

    /** The map of the entries; IllegalArgumentException when a key was put twice. */
    public ImmutableMap buildOrThrow() {
        return ImmutableMap.of(entries.toArray());
    }
}
