package unnamed;

/**
 * The module binding of a clip session's lazy config: it provides the one it was handed.
 */
public final class LazyConfigModule implements BaseProvider {
    private final LazyConfig lazyConfig;

    public LazyConfigModule(LazyConfig lazyConfig) {
        this.lazyConfig = lazyConfig;
    }

    @Override
    public final LazyConfig a() {
        return this.lazyConfig;
    }
}
