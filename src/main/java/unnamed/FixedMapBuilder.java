package unnamed;

/**
 * Collects the entries of a FixedMap in the order they are put; MapBuilder is its one form.
 */
public abstract class FixedMapBuilder extends FrozenMapBuilder {
    @Override
    public abstract FixedMapBuilder put(Object key, Object value);

    @Override
    public abstract FixedMap build();
}
