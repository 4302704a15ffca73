package unnamed;

/**
 * An immutable map under the name that the component factories use; ImmutableMap is its one form.
 */
public abstract class FixedMap extends FrozenMap {
    FixedMap() {
    }

    public static FixedMapBuilder builder() {
        return ImmutableMap.builder();
    }

    public static ImmutableMap of(Object key, Object value) {
        return ImmutableMap.of(new Object[] {key, value});
    }

    public static ImmutableMap of(Object key1, Object value1, Object key2, Object value2) {
        return ImmutableMap.of(new Object[] {key1, value1, key2, value2});
    }
}
