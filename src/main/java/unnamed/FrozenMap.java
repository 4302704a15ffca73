package unnamed;

/**
 * An immutable map under the name that the graphs use; ImmutableMap is its one form.
 */
public abstract class FrozenMap extends agcz {
    FrozenMap() {
    }

    /** Takes keys and values in turn; a repeated or null key or value throws. */
    public static FrozenMap of(Object... keysAndValues) {
        return ImmutableMap.of(keysAndValues);
    }

    public static FrozenMapBuilder builderWithExpectedSize(int expectedSize) {
        return new MapBuilder();
    }

    public static FrozenMapBuilder withExpectedSize(int expectedSize) {
        return new MapBuilder();
    }
}
