package unnamed;

/**
 * The module binding of a clip session's clip loader factory: it provides the one it was handed.
 */
public final class ClipLoaderFactoryModule implements BaseProvider {
    private final ClipLoaderFactory clipLoaderFactory;

    public ClipLoaderFactoryModule(ClipLoaderFactory clipLoaderFactory) {
        this.clipLoaderFactory = clipLoaderFactory;
    }

    @Override
    public final ClipLoaderFactory a() {
        return this.clipLoaderFactory;
    }
}
