/*
 * Builds the bindings of one fragment from an application component and an activity-level
 * ServiceComponent, then exposes them through public fields and static accessors. The constructor
 * stores both components and runs bindDirect and then bindReelWatch. bindDirect fills fields by
 * copying references from the ServiceComponent, and by wrapping no-argument constructors and a
 * ComponentFactory in DoubleCheckProvider.c. bindReelWatch binds the reel watch fields to a
 * null-returning provider, to delegates of the ServiceComponent, or to one shared launcher. The
 * lambdas bound here defer their work until get is called.
 */
package unnamed;

/**
 * The component of one fragment: the application's and the activity's components it was made from.
 */
public class ApplicationComponentImpl {
    public final AppComponent appComponent;
    public final ServiceComponent serviceComponent;
    /** The activity's component, under the name the settings fragments read it by. */
    public final ServiceComponent activityComponent;
    /**
     * Typed DependencyProvider rather than Provider, so bindReelWatch adapts Provider values into
     * such fields with method references such as none::get and viewLauncher::get.
     */
    public DependencyProvider reelItemSetProvider;
    public DependencyProvider overlayStateProvider;
    public DependencyProvider reelMetadataProvider;
    public DependencyProvider reelCaptionsProvider;
    public DependencyProvider reelRemixProvider;
    public DependencyProvider reelAnalyticsProvider;
    public DependencyProvider overlayLauncherProvider;
    public DependencyProvider controlsLauncherProvider;

    /**
     * Neither argument is checked for null. A null serviceComponent throws NullPointerException at
     * bindDirect's first field read of it. appComponent is only stored and passed on to
     * ComponentFactory.
     */
    public ApplicationComponentImpl(AppComponent appComponent, ServiceComponent serviceComponent) {
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
        // The same object as serviceComponent, kept under a second name for readers that expect
        // it. Both fields are final, so the two names never diverge.
        this.activityComponent = serviceComponent;
        // bindDirect runs before bindReelWatch, so when ComponentFactory receives this, the fields
        // that bindReelWatch sets are still null. Code that reads those fields must do so after
        // the constructor returns.
        bindDirect();
        bindReelWatch();
    }

    /**
     * The fragment-level inputs that the reel watch fragment's inject step and its reel panes read.
     * A type that is only cast and stored, with no member that any line calls, is bound to null
     * (the reel watch state, data source, session helper, item sink, item queue, item set, flags,
     * overlay state, ads and metadata controllers; the fragment and overlay dependencies are only
     * wrapped lazily). The reel analytics are the activity's, the panes' overlay state is the
     * activity's locale state, and the fragment's views hang on one launcher over a view component
     * of this component, which the reel panes read their dependencies from.
     */
    private void bindReelWatch() {
        // One provider shared by all the fields below, whose get returns null on every call. Those
        // fields yield null rather than throwing, so their callers must tolerate null.
        Provider none = () -> null;
        this.reelWatchStateProvider = none;
        this.reelDataSourceProvider = none;
        this.reelSessionHelperProvider = none;
        this.itemSinkProvider = none;
        this.reelItemQueueProvider = none;
        this.reelFlagsProvider = none;
        this.reelOverlayStateProvider = none;
        this.reelAdsControllerProvider = none;
        this.reelMetadataControllerProvider = none;
        this.fragmentDependencyProvider = none;
        this.fragmentDependencyAltProvider = none;
        this.overlayDependencyProvider = none;
        // The method reference adapts the null provider to this field's DependencyProvider type.
        // It delegates to none.get, so it also yields null.
        this.reelItemSetProvider = none::get;
        // The lambda reads serviceComponent.reelAnalyticsProvider each time it runs, not now. A
        // later reassignment of that field is therefore picked up, and if the field is still null
        // at call time, get throws NullPointerException.
        this.reelAnalyticsProvider = () -> serviceComponent.reelAnalyticsProvider.get();
        // A bound method reference evaluates serviceComponent.localeStateProvider once, at this
        // point. A null value throws NullPointerException during construction, and a later
        // reassignment is not seen. This differs from the deferred lambda just above.
        this.overlayStateProvider = serviceComponent.localeStateProvider::a;
        // The lambda captures this and builds the ViewComponentImpl and ActivityLauncher only when
        // invoked. Nothing in this constructor calls get on it, so the view component is built
        // from a fragment component whose bindings are already assigned.
        DoubleCheckProvider viewLauncher = DoubleCheckProvider.c(() -> new ActivityLauncher(new ViewComponentImpl(this)));
        this.activityLauncherProvider = viewLauncher;
        // activityLauncherProvider, overlayLauncherProvider and controlsLauncherProvider all go
        // through the same local viewLauncher. Reassigning activityLauncherProvider later does not
        // change the other two, nor activityContext5Provider.
        this.overlayLauncherProvider = viewLauncher::get;
        this.controlsLauncherProvider = viewLauncher::get;
        // Calls viewLauncher.get inside the lambda, so the activity context is built on the same
        // launcher that the three launcher fields return.
        this.activityContext5Provider = DoubleCheckProvider.c(() -> new ActivityContext(viewLauncher.get()));
    }

    /**
     * The bindings that ComponentFactory's cases read from a fragment's component: a name whose type
     * exactly one ComponentFactory case builds gets that case, a class the activity's component
     * already binds gets the activity's binding, and a field whose readers take one
     * concrete class that nothing builds gets that class from its no-argument constructor, one
     * provider per class.
     */
    private void bindDirect() {
        // Unlike the class bindings below, this wraps a ComponentFactory that is handed both
        // components and this one, so what it produces can depend on any of the three.
        this.reelShareControllerProvider = DoubleCheckProvider.c(new ComponentFactory(appComponent, serviceComponent, this, 4));
        // The cast to Provider is checked now: a value of another type throws ClassCastException
        // during construction, while a null value passes the cast. The reference is copied once,
        // so later changes to the ServiceComponent field are not seen.
        this.reelStateProvider = (Provider) serviceComponent.reelStateProvider;
        // A plain reference copy made at construction time. If the ServiceComponent field is null
        // now or reassigned later, this field keeps the value read here.
        this.subtitlesPresenterProvider = serviceComponent.subtitlesOverlayPresenterProvider;
        // remixUiConfigProvider and shortsUiConfigProvider receive the same reelUiConfigProvider,
        // so both resolve through one binding.
        this.remixUiConfigProvider = serviceComponent.reelUiConfigProvider;
        this.shortsUiConfigProvider = serviceComponent.reelUiConfigProvider;
        // Each class gets its own DoubleCheckProvider.c wrapper around its no-argument
        // constructor. The constructor itself runs only when the reference is invoked.
        this.browseClientProvider = DoubleCheckProvider.c(BrowseClient::new);
        this.mediaDataSourceProvider = DoubleCheckProvider.c(MediaDataSource::new);
        this.menuActionControllerProvider = DoubleCheckProvider.c(MenuActionController::new);
        this.preferenceNavigatorProvider = DoubleCheckProvider.c(PreferenceNavigator::new);
        this.preferenceRendererProvider = DoubleCheckProvider.c(PreferenceRenderer::new);
        this.preferenceScreenStateProvider = DoubleCheckProvider.c(PreferenceScreenState::new);
        this.requestQueueProvider = DoubleCheckProvider.c(ReelRequestQueue::new);
        this.videoEditorStateProvider = DoubleCheckProvider.c(VideoEditorState::new);
        this.videoImportLoaderProvider = DoubleCheckProvider.c(VideoImportLoader::new);
        this.videoSegmentModelProvider = DoubleCheckProvider.c(VideoSegmentModel::new);
    }

    /**
     * Public and reassignable. The constructor sets every one of these fields in bindDirect or
     * bindReelWatch, so replacing one afterwards affects only reads made after the change.
     */
    public Provider activityContext5Provider;
    public Provider activityLauncherProvider;
    public Provider fragmentDependencyAltProvider;
    public Provider fragmentDependencyProvider;
    public Provider itemSinkProvider;
    public Provider overlayDependencyProvider;
    public Provider reelAdsControllerProvider;
    public Provider reelDataSourceProvider;
    public Provider reelFlagsProvider;
    public Provider reelItemQueueProvider;
    public Provider reelMetadataControllerProvider;
    public Provider reelOverlayStateProvider;
    public Provider reelSessionHelperProvider;
    public Provider reelShareControllerProvider;
    public Provider reelStateProvider;
    public Provider reelWatchStateProvider;
    public Provider subtitlesPresenterProvider;

    // The bindings that ComponentFactory's cases read. No case builds them yet.
    public BaseProvider accountSummaryProvider;
    /**
     * bindDirect sets these fields: browseClientProvider, mediaDataSourceProvider, the preference
     * navigator, renderer and screen-state providers, requestQueueProvider, the two UI configs and
     * the three video editor providers. Nothing in this class assigns the rest, so they read null
     * until set.
     */
    public Object audioItemSource;
    public BaseProvider browseClientProvider;
    public Object componentContext;
    public Object editorArguments;
    public Object editorConfig;
    public Object editorSession;
    public BaseProvider footerStateProvider;
    public BaseProvider headerStateProvider;
    public Object helpContent;
    public Object helpRenderer;
    public Object helpSession;
    public BaseProvider interactionLoggerProvider;
    public BaseProvider localeListProvider;
    public BaseProvider mediaDataSourceProvider;
    public BaseProvider menuActionControllerProvider;
    public Object preferenceCategories;
    public Object preferenceHeaders;
    public Object preferenceItems;
    public Object preferenceListener;
    public BaseProvider preferenceLoaderProvider;
    public BaseProvider preferenceNavigatorProvider;
    public BaseProvider preferenceRendererProvider;
    public BaseProvider preferenceScreenStateProvider;
    public BaseProvider preferenceStoreProvider;
    public Object prefetchSettings;
    public BaseProvider remixUiConfigProvider;
    public Object requestContext;
    public Object requestListener;
    public Object requestOptions;
    public BaseProvider requestQueueProvider;
    public BaseProvider scrimStateProvider;
    public BaseProvider settingsItemsProvider;
    public Object settingsOptions;
    public Object settingsRoute;
    public BaseProvider settingsSyncProvider;
    public BaseProvider shareTargetsProvider;
    public BaseProvider shortsUiConfigProvider;
    public BaseProvider syncMetadataProvider;
    public BaseProvider syncQueueProvider;
    public BaseProvider syncStatusProvider;
    public BaseProvider syncWorkerProvider;
    public Object uploadContext;
    public BaseProvider videoEditorStateProvider;
    public BaseProvider videoImportLoaderProvider;
    public BaseProvider videoSegmentModelProvider;

    public static BaseProvider accountSummaryProvider(ApplicationComponentImpl component) {
        return component.accountSummaryProvider;
    }

    /**
     * Returns the shared view launcher from bindReelWatch, the same one that the overlay and
     * controls launcher fields call through.
     */
    public static BaseProvider activityLauncherProvider(ApplicationComponentImpl component) {
        return component.activityLauncherProvider;
    }

    public static Object audioItemSource(ApplicationComponentImpl component) {
        return component.audioItemSource;
    }

    /**
     * Returns the DoubleCheckProvider.c wrapper bound in bindDirect, not a BrowseClient. The
     * caller calls get on it to obtain one.
     */
    public static BaseProvider browseClientProvider(ApplicationComponentImpl component) {
        return component.browseClientProvider;
    }

    public static Object componentContext(ApplicationComponentImpl component) {
        return component.componentContext;
    }

    public static Object editorArguments(ApplicationComponentImpl component) {
        return component.editorArguments;
    }

    public static Object editorConfig(ApplicationComponentImpl component) {
        return component.editorConfig;
    }

    public static Object editorSession(ApplicationComponentImpl component) {
        return component.editorSession;
    }

    public static BaseProvider footerStateProvider(ApplicationComponentImpl component) {
        return component.footerStateProvider;
    }

    public static BaseProvider headerStateProvider(ApplicationComponentImpl component) {
        return component.headerStateProvider;
    }

    public static Object helpContent(ApplicationComponentImpl component) {
        return component.helpContent;
    }

    public static Object helpRenderer(ApplicationComponentImpl component) {
        return component.helpRenderer;
    }

    public static Object helpSession(ApplicationComponentImpl component) {
        return component.helpSession;
    }

    /**
     * Nothing in this class assigns interactionLoggerProvider, so this returns null unless other
     * code has set the field.
     */
    public static BaseProvider interactionLoggerProvider(ApplicationComponentImpl component) {
        return component.interactionLoggerProvider;
    }

    public static BaseProvider localeListProvider(ApplicationComponentImpl component) {
        return component.localeListProvider;
    }

    public static BaseProvider mediaDataSourceProvider(ApplicationComponentImpl component) {
        return component.mediaDataSourceProvider;
    }

    public static BaseProvider menuActionControllerProvider(ApplicationComponentImpl component) {
        return component.menuActionControllerProvider;
    }

    public static Object preferenceCategories(ApplicationComponentImpl component) {
        return component.preferenceCategories;
    }

    public static Object preferenceHeaders(ApplicationComponentImpl component) {
        return component.preferenceHeaders;
    }

    public static Object preferenceItems(ApplicationComponentImpl component) {
        return component.preferenceItems;
    }

    public static Object preferenceListener(ApplicationComponentImpl component) {
        return component.preferenceListener;
    }

    public static BaseProvider preferenceLoaderProvider(ApplicationComponentImpl component) {
        return component.preferenceLoaderProvider;
    }

    public static BaseProvider preferenceNavigatorProvider(ApplicationComponentImpl component) {
        return component.preferenceNavigatorProvider;
    }

    public static BaseProvider preferenceRendererProvider(ApplicationComponentImpl component) {
        return component.preferenceRendererProvider;
    }

    public static BaseProvider preferenceScreenStateProvider(ApplicationComponentImpl component) {
        return component.preferenceScreenStateProvider;
    }

    public static BaseProvider preferenceStoreProvider(ApplicationComponentImpl component) {
        return component.preferenceStoreProvider;
    }

    public static Object prefetchSettings(ApplicationComponentImpl component) {
        return component.prefetchSettings;
    }

    /**
     * Returns the same reelUiConfigProvider reference as shortsUiConfigProvider, copied from the
     * ServiceComponent at construction.
     */
    public static BaseProvider remixUiConfigProvider(ApplicationComponentImpl component) {
        return component.remixUiConfigProvider;
    }

    public static Object requestContext(ApplicationComponentImpl component) {
        return component.requestContext;
    }

    public static Object requestListener(ApplicationComponentImpl component) {
        return component.requestListener;
    }

    public static Object requestOptions(ApplicationComponentImpl component) {
        return component.requestOptions;
    }

    public static BaseProvider requestQueueProvider(ApplicationComponentImpl component) {
        return component.requestQueueProvider;
    }

    public static BaseProvider scrimStateProvider(ApplicationComponentImpl component) {
        return component.scrimStateProvider;
    }

    public static BaseProvider settingsItemsProvider(ApplicationComponentImpl component) {
        return component.settingsItemsProvider;
    }

    public static Object settingsOptions(ApplicationComponentImpl component) {
        return component.settingsOptions;
    }

    public static Object settingsRoute(ApplicationComponentImpl component) {
        return component.settingsRoute;
    }

    public static BaseProvider settingsSyncProvider(ApplicationComponentImpl component) {
        return component.settingsSyncProvider;
    }

    public static BaseProvider shareTargetsProvider(ApplicationComponentImpl component) {
        return component.shareTargetsProvider;
    }

    public static BaseProvider shortsUiConfigProvider(ApplicationComponentImpl component) {
        return component.shortsUiConfigProvider;
    }

    public static BaseProvider syncMetadataProvider(ApplicationComponentImpl component) {
        return component.syncMetadataProvider;
    }

    public static BaseProvider syncQueueProvider(ApplicationComponentImpl component) {
        return component.syncQueueProvider;
    }

    public static BaseProvider syncStatusProvider(ApplicationComponentImpl component) {
        return component.syncStatusProvider;
    }

    public static BaseProvider syncWorkerProvider(ApplicationComponentImpl component) {
        return component.syncWorkerProvider;
    }

    public static Object uploadContext(ApplicationComponentImpl component) {
        return component.uploadContext;
    }

    public static BaseProvider videoEditorStateProvider(ApplicationComponentImpl component) {
        return component.videoEditorStateProvider;
    }

    public static BaseProvider videoImportLoaderProvider(ApplicationComponentImpl component) {
        return component.videoImportLoaderProvider;
    }

    /**
     * These static accessors do no caching and no null checks. A null component throws
     * NullPointerException on the field read.
     */
    public static BaseProvider videoSegmentModelProvider(ApplicationComponentImpl component) {
        return component.videoSegmentModelProvider;
    }
}
