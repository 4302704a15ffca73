/*
 * A mutable holder of public provider fields that start null and are filled in by whoever builds
 * it. Every instance accessor returns null, and defaultOptions returns a new, empty instance on
 * each call, so the only state lives in the fields callers assign.
 */
package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class ModuleComponent {
    /**
     * Each provider field starts null, and nothing here assigns or checks it, so a read before the
     * builder sets it gives null.
     */
    public BaseProvider apiClientProvider;
    /**
     * Of the fields here, only this one and screencastSource are not BaseProvider.
     */
    public AppComponent app;
    public BaseProvider chatItemsProvider;
    public BaseProvider chatProvider;
    public BaseProvider chatSettingsProvider;
    public BaseProvider clearChatHandlerProvider;
    public BaseProvider clientInfoProvider;
    public BaseProvider clientInfoServiceProvider;
    public BaseProvider commandRouterProvider;
    public BaseProvider configSourceProvider;
    public BaseProvider contextFactoryProvider;
    public BaseProvider featureFlagsProvider;
    public BaseProvider firstRendererHandlerProvider;
    public BaseProvider intersectionObserverProvider;
    public BaseProvider itemPairProvider;
    public BaseProvider layoutEngineProvider;
    public BaseProvider lensFeatureFlagsProvider;
    public BaseProvider liveItemPairProvider;
    public BaseProvider mainExecutorProvider;
    public BaseProvider primaryBindingProvider;
    public BaseProvider primaryPlayerProvider;
    public BaseProvider remoteServiceProvider;
    public BaseProvider renderHelperProvider;
    public BaseProvider rendererFactoryProvider;
    public BaseProvider requestFactoryProvider;
    /**
     * Typed as Object, unlike the provider fields around it.
     */
    public Object screencastSource;
    public BaseProvider secondRendererHandlerProvider;
    public BaseProvider secondaryBindingProvider;
    public BaseProvider secondaryPlayerProvider;
    public BaseProvider sessionClockProvider;
    public BaseProvider threadSourceProvider;
    public BaseProvider timestampCommandHandlerProvider;
    public BaseProvider viewContextProvider;
    public BaseProvider viewPoolProvider;
    public BaseProvider viewTreeProvider;

    /**
     * Leaves every field null; the caller must assign the ones it needs afterward.
     */
    public ModuleComponent() {
    }

    /**
     * Returns null, as does every other instance accessor below, whatever the fields hold.
     */
    public Object actionOptions() {
        return null;
    }

    public ChatSession chatSession() {
        return null;
    }

    public ChatState chatState() {
        return null;
    }

    /**
     * Each call builds a new instance rather than sharing one, so writing a field on one result
     * leaves the others untouched.
     */
    public static ModuleComponent defaultOptions() {
        return new ModuleComponent();
    }

    public Object handlerOptions() {
        return null;
    }

    public Object playbackFormat() {
        return null;
    }

    public Object playbackSpec() {
        return null;
    }

    public Object requestContext() {
        return null;
    }

    public Object uploadTarget() {
        return null;
    }

    public Object viewFactory() {
        return null;
    }
}
