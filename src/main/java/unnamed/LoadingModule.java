/*
 * Keeps four providers as public final fields set once by the constructor, and builds nothing
 * itself. They line up with the first four LoadingPresenter constructor arguments; the loading
 * frame is not among them.
 */
package unnamed;

/**
 * The providers that an embedded player's loading presenter is built from.
 */
public class LoadingModule {
    /**
     * Typed as Object, so each field needs a cast before it can be used as a provider.
     */
    public final Object contextProvider;
    public final Object mediaLoaderProvider;
    public final Object errorPresenterProvider;
    public final Object styleResolverProvider;

    public LoadingModule(Object contextProvider, Object mediaLoaderProvider, Object errorPresenterProvider, Object styleResolverProvider) {
        this.contextProvider = contextProvider;
        this.mediaLoaderProvider = mediaLoaderProvider;
        this.errorPresenterProvider = errorPresenterProvider;
        this.styleResolverProvider = styleResolverProvider;
    }
}
