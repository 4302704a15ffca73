package unnamed;

/**
 * Wraps providers in lazy values, read once on the first get().
 */
public final class LazyValues {
    private LazyValues() {}

    public static LazyValue lazy(ObjectProvider provider) {
        return asur.b(provider::get);
    }
}
