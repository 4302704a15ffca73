package unnamed;

/**
 * The builder of a FrozenMap under the name that the graphs use; MapBuilder is its one form.
 */
public abstract class FrozenMapBuilder extends agcv {
    FrozenMapBuilder() {
    }

    public abstract FrozenMapBuilder put(Object key, Object value);

    public abstract FrozenMap build();
}
