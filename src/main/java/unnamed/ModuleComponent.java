package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class ModuleComponent {
    public auwi apiClientProvider;
    public AppComponent app;
    public auwi chatItemsProvider;
    public auwi chatProvider;
    public auwi chatSettingsProvider;
    public auwi clearChatHandlerProvider;
    public auwi clientInfoProvider;
    public auwi clientInfoServiceProvider;
    public auwi commandRouterProvider;
    public auwi configSourceProvider;
    public auwi contextFactoryProvider;
    public auwi featureFlagsProvider;
    public auwi firstRendererHandlerProvider;
    public auwi intersectionObserverProvider;
    public auwi itemPairProvider;
    public auwi layoutEngineProvider;
    public auwi lensFeatureFlagsProvider;
    public auwi liveItemPairProvider;
    public auwi mainExecutorProvider;
    public auwi primaryBindingProvider;
    public auwi primaryPlayerProvider;
    public auwi remoteServiceProvider;
    public auwi renderHelperProvider;
    public auwi rendererFactoryProvider;
    public auwi requestFactoryProvider;
    public Object screencastSource;
    public auwi secondRendererHandlerProvider;
    public auwi secondaryBindingProvider;
    public auwi secondaryPlayerProvider;
    public auwi sessionClockProvider;
    public auwi threadSourceProvider;
    public auwi timestampCommandHandlerProvider;
    public auwi viewContextProvider;
    public auwi viewPoolProvider;
    public auwi viewTreeProvider;

    public ModuleComponent() {
    }

    public Object actionOptions() {
        return null;
    }

    public ChatSession chatSession() {
        return null;
    }

    public ChatState chatState() {
        return null;
    }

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
