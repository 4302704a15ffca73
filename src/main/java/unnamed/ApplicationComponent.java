/*
 * Exposes the bindings of an abstract application component through static accessors. Each
 * accessor takes the component as an argument and returns one field. Some accessors read fields
 * declared here. Others first cast the argument to AppComponent or SingletonComponentImpl and read
 * a field of that type, so their result depends on which concrete subclass was built. The public
 * Provider fields declared here are mutable and not assigned in this class, so each reads null
 * until other code sets it. By contrast, helper and singletons are final and are created together
 * with the component.
 */
package unnamed;

/**
 * The application's component under the name that the activity-level factories use; AppComponent
 * is its one form.
 */
public abstract class ApplicationComponent extends ServiceGraphBindings {
    /**
     * This is the only constructor and it is package-private, so every concrete subclass must be
     * declared in package unnamed. Because the class is abstract, this constructor runs only
     * through a subclass's constructor.
     */
    ApplicationComponent() {
    }
    /**
     * Public and reassignable, and not assigned in this class, so it reads null until other code
     * sets it.
     */
    public Provider eventChannelProvider;

    /** The helper bindings that the activity switch reads. */
    public final ComponentHelper helper = new ComponentHelper();

    // The bindings that the activity switch (ComponentProvider2) reads. No case of the graph builds them yet.
    public Provider adAuditProvider, adCueTrackerProvider, adEffectComponentsProvider;
    /**
     * Declaring several names on one line gives every one of them the type Provider. All of them
     * start null, and the same-named static accessors below hand them back unchanged, with no null
     * check.
     */
    public Provider adRequestClientProvider, appAccountObserverProvider, appActivityBinderProvider;
    public Provider appDownloadObserverProvider, appLayoutObserverProvider, appListenerHolderProvider;
    public Provider appNetworkObserverProvider, appStartupObserverProvider, appThemeObserverProvider;
    public Provider audioControllerProvider, backgroundAudioRouterProvider, clockProvider;
    public Provider commentsClientProvider, commentsExecutorProvider, crashReporterProvider;
    public Provider downloadFeatureFlagsProvider, downloadsProtoStoreProvider, errorsProvider;
    public Provider eventGroupProvider, foregroundTrackerProvider, historyProvider, hostTokenSourceProvider;
    public Provider inboxClientProvider, layoutTrackerProvider, listBinderProvider, loggingClientProvider;
    public Provider mainListenerHolderProvider, menuOptionsProvider, moduleLoaderProvider;
    public Provider notificationConfigProvider, notificationItemPairProvider, notificationPrefsProvider;
    public Provider notificationStoreProvider, offlineAudioRouterProvider, offlineFeatureFlagsProvider;
    public Provider offlineHistoryProvider, offlineLoggerProvider, offlineProtoStoreProvider;
    public Provider overlayBridgeProvider, playbackMonitorProvider, playbackPolicyProvider, prefetchProvider;
    public Provider profileCacheProvider, protoStoreProvider, pushClientProvider, queueConfigProvider;
    public Provider queueThreadStateProvider, reelMetricsProvider, routeControllerProvider;
    public Provider routeScannerProvider, searchClientProvider, secureRandomProvider, settingsHelperProvider;
    public Provider settingsProtoStoreProvider, shareStateProvider, startupServicesProvider, syncProvider;
    public Provider tasksProvider, threadsProvider, timeZoneProvider, timelineSourceProvider, timingProvider;
    public Provider touchGuardProvider, uiDataStoreProvider, usageReporterProvider, viewAnalyticsProvider;

    /**
     * Casts to SingletonComponentImpl rather than AppComponent. A component of another class
     * throws ClassCastException here. A null component passes the cast and then throws
     * NullPointerException on the field read.
     */
    static DependencyProvider accountStateProvider(ApplicationComponent component) {
        return ((SingletonComponentImpl) component).accountStateProvider;
    }

    /**
     * Reads a field of AppComponent, not of this class. Any component that is not an AppComponent
     * makes the cast throw ClassCastException before the field is read.
     */
    static BaseProvider accountStoreProvider(ApplicationComponent component) {
        return ((AppComponent) component).accountStoreProvider;
    }

    /**
     * A plain read of this class's own field, so it works for any subclass. It returns null while
     * nothing has assigned adAuditProvider, so a caller that goes on to call get on the result
     * needs the field set first.
     */
    static Provider adAuditProvider(ApplicationComponent component) {
        return component.adAuditProvider;
    }

    static Provider adCueTrackerProvider(ApplicationComponent component) {
        return component.adCueTrackerProvider;
    }

    static Provider adEffectComponentsProvider(ApplicationComponent component) {
        return component.adEffectComponentsProvider;
    }

    static Provider adRequestClientProvider(ApplicationComponent component) {
        return component.adRequestClientProvider;
    }

    static Provider appAccountObserverProvider(ApplicationComponent component) {
        return component.appAccountObserverProvider;
    }

    static Provider appActivityBinderProvider(ApplicationComponent component) {
        return component.appActivityBinderProvider;
    }

    static Provider appDownloadObserverProvider(ApplicationComponent component) {
        return component.appDownloadObserverProvider;
    }

    static Provider appLayoutObserverProvider(ApplicationComponent component) {
        return component.appLayoutObserverProvider;
    }

    static Provider appListenerHolderProvider(ApplicationComponent component) {
        return component.appListenerHolderProvider;
    }

    static Provider appNetworkObserverProvider(ApplicationComponent component) {
        return component.appNetworkObserverProvider;
    }

    static Provider appStartupObserverProvider(ApplicationComponent component) {
        return component.appStartupObserverProvider;
    }

    static Provider appThemeObserverProvider(ApplicationComponent component) {
        return component.appThemeObserverProvider;
    }

    static Provider audioControllerProvider(ApplicationComponent component) {
        return component.audioControllerProvider;
    }

    /**
     * Reads audioRouterProvider of AppComponent through a cast. It is a separate field from
     * backgroundAudioRouterProvider above and from the audioRouter field that the public accessors
     * read.
     */
    static BaseProvider audioRouterProvider(ApplicationComponent component) {
        return ((AppComponent) component).audioRouterProvider;
    }

    static Provider backgroundAudioRouterProvider(ApplicationComponent component) {
        return component.backgroundAudioRouterProvider;
    }

    static Provider backgroundExecutorProvider(ApplicationComponent component) {
        return ((AppComponent) component).backgroundExecutorProvider;
    }

    /**
     * clientInfoProvider, clientInfoServiceProvider and the public clientInfoService accessor
     * below read three differently named fields, so binding one of them leaves the other two as
     * they were.
     */
    static Provider clientInfoProvider(ApplicationComponent component) {
        return ((AppComponent) component).clientInfoProvider;
    }

    static Provider clientInfoServiceProvider(ApplicationComponent component) {
        return ((AppComponent) component).clientInfoServiceProvider;
    }

    static Provider clockProvider(ApplicationComponent component) {
        return component.clockProvider;
    }

    /**
     * Reads a BaseProvider field of AppComponent through a cast, whereas commentModel below reads
     * a Provider field directly from an AppComponent. The two are separate fields and must be
     * bound separately.
     */
    static BaseProvider commentModelProvider(ApplicationComponent component) {
        return ((AppComponent) component).commentModelProvider;
    }

    static Provider commentsClientProvider(ApplicationComponent component) {
        return component.commentsClientProvider;
    }

    static Provider commentsExecutorProvider(ApplicationComponent component) {
        return component.commentsExecutorProvider;
    }

    static BaseProvider configReaderProvider(ApplicationComponent component) {
        return ((AppComponent) component).configReaderProvider;
    }

    /**
     * Returns the stored BaseProvider itself, so repeated calls give the same object. By contrast,
     * context(AppComponent) below builds a new wrapper on each call.
     */
    static BaseProvider contextProvider(ApplicationComponent component) {
        return ((AppComponent) component).contextProvider;
    }

    static Provider crashReporterProvider(ApplicationComponent component) {
        return component.crashReporterProvider;
    }

    /**
     * Another SingletonComponentImpl cast: passing a component that is not that class throws
     * ClassCastException.
     */
    static DependencyProvider dataStoreProvider(ApplicationComponent component) {
        return ((SingletonComponentImpl) component).dataStoreProvider;
    }

    /**
     * dispatcherProvider, eventDispatcherProvider and the public dispatcher accessor read three
     * distinct fields, two through casts and one from an AppComponent argument.
     */
    static BaseProvider dispatcherProvider(ApplicationComponent component) {
        return ((AppComponent) component).dispatcherProvider;
    }

    static Provider downloadFeatureFlagsProvider(ApplicationComponent component) {
        return component.downloadFeatureFlagsProvider;
    }

    static Provider downloadsProtoStoreProvider(ApplicationComponent component) {
        return component.downloadsProtoStoreProvider;
    }

    static BaseProvider effectComponentsProvider(ApplicationComponent component) {
        return ((AppComponent) component).effectComponentsProvider;
    }

    static BaseProvider errorSinkProvider(ApplicationComponent component) {
        return ((AppComponent) component).errorSinkProvider;
    }

    static Provider errorsProvider(ApplicationComponent component) {
        return component.errorsProvider;
    }

    static Provider eventDispatcherProvider(ApplicationComponent component) {
        return ((AppComponent) component).eventDispatcherProvider;
    }

    static Provider eventGroupProvider(ApplicationComponent component) {
        return component.eventGroupProvider;
    }

    static BaseProvider eventLoggerProvider(ApplicationComponent component) {
        return ((AppComponent) component).eventLoggerProvider;
    }

    /**
     * One of the four accessors that cast to SingletonComponentImpl, together with
     * accountStateProvider, dataStoreProvider and offlineStoreProvider. Unlike the other three, it
     * is declared to return Provider.
     */
    static Provider executorProvider(ApplicationComponent component) {
        return ((SingletonComponentImpl) component).executorProvider;
    }

    static Provider experimentFlagsProvider(ApplicationComponent component) {
        return ((AppComponent) component).experimentFlagsProvider;
    }

    static Provider featureFlagsProvider(ApplicationComponent component) {
        return ((AppComponent) component).featureFlagsProvider;
    }

    static Provider foregroundTrackerProvider(ApplicationComponent component) {
        return component.foregroundTrackerProvider;
    }

    static BaseProvider handlerProvider(ApplicationComponent component) {
        return ((AppComponent) component).handlerProvider;
    }

    /**
     * Never null: helper is final and is created when the component is constructed, so no binding
     * step is needed first. The same ComponentHelper is returned on every call for a given
     * component.
     */
    static ComponentHelper helper(ApplicationComponent component) {
        return component.helper;
    }

    static Provider historyProvider(ApplicationComponent component) {
        return component.historyProvider;
    }

    static Provider hostTokenSourceProvider(ApplicationComponent component) {
        return component.hostTokenSourceProvider;
    }

    static Provider inboxClientProvider(ApplicationComponent component) {
        return component.inboxClientProvider;
    }

    static Provider layoutTrackerProvider(ApplicationComponent component) {
        return component.layoutTrackerProvider;
    }

    static Provider listBinderProvider(ApplicationComponent component) {
        return component.listBinderProvider;
    }

    static Provider loggingClientProvider(ApplicationComponent component) {
        return component.loggingClientProvider;
    }

    static Provider mainListenerHolderProvider(ApplicationComponent component) {
        return component.mainListenerHolderProvider;
    }

    static Provider menuOptionsProvider(ApplicationComponent component) {
        return component.menuOptionsProvider;
    }

    static Provider moduleLoaderProvider(ApplicationComponent component) {
        return component.moduleLoaderProvider;
    }

    static Provider notificationConfigProvider(ApplicationComponent component) {
        return component.notificationConfigProvider;
    }

    static Provider notificationItemPairProvider(ApplicationComponent component) {
        return component.notificationItemPairProvider;
    }

    static Provider notificationPrefsProvider(ApplicationComponent component) {
        return component.notificationPrefsProvider;
    }

    static Provider notificationStoreProvider(ApplicationComponent component) {
        return component.notificationStoreProvider;
    }

    static Provider offlineAudioRouterProvider(ApplicationComponent component) {
        return component.offlineAudioRouterProvider;
    }

    static Provider offlineFeatureFlagsProvider(ApplicationComponent component) {
        return component.offlineFeatureFlagsProvider;
    }

    static Provider offlineHistoryProvider(ApplicationComponent component) {
        return component.offlineHistoryProvider;
    }

    static Provider offlineLoggerProvider(ApplicationComponent component) {
        return component.offlineLoggerProvider;
    }

    static Provider offlineProtoStoreProvider(ApplicationComponent component) {
        return component.offlineProtoStoreProvider;
    }

    static DependencyProvider offlineStoreProvider(ApplicationComponent component) {
        return ((SingletonComponentImpl) component).offlineStoreProvider;
    }

    static Provider overlayBridgeProvider(ApplicationComponent component) {
        return component.overlayBridgeProvider;
    }

    static Provider playbackMonitorProvider(ApplicationComponent component) {
        return component.playbackMonitorProvider;
    }

    static Provider playbackPolicyProvider(ApplicationComponent component) {
        return component.playbackPolicyProvider;
    }

    static Provider prefetchProvider(ApplicationComponent component) {
        return component.prefetchProvider;
    }

    /**
     * Declared to return asut, the type of the AppComponent field it reads. A component that is
     * not an AppComponent fails the cast.
     */
    static asut processLifecycleProvider(ApplicationComponent component) {
        return ((AppComponent) component).processLifecycleProvider;
    }

    static Provider profileCacheProvider(ApplicationComponent component) {
        return component.profileCacheProvider;
    }

    static Provider protoStoreProvider(ApplicationComponent component) {
        return component.protoStoreProvider;
    }

    static Provider pushClientProvider(ApplicationComponent component) {
        return component.pushClientProvider;
    }

    static Provider queueConfigProvider(ApplicationComponent component) {
        return component.queueConfigProvider;
    }

    static Provider queueThreadStateProvider(ApplicationComponent component) {
        return component.queueThreadStateProvider;
    }

    static Provider reelMetricsProvider(ApplicationComponent component) {
        return component.reelMetricsProvider;
    }

    static Provider routeControllerProvider(ApplicationComponent component) {
        return component.routeControllerProvider;
    }

    static Provider routeScannerProvider(ApplicationComponent component) {
        return component.routeScannerProvider;
    }

    static Provider searchClientProvider(ApplicationComponent component) {
        return component.searchClientProvider;
    }

    static Provider secureRandomProvider(ApplicationComponent component) {
        return component.secureRandomProvider;
    }

    static Provider sessionManagerProvider(ApplicationComponent component) {
        return ((AppComponent) component).sessionManagerProvider;
    }

    static BaseProvider sessionTrackerProvider(ApplicationComponent component) {
        return ((AppComponent) component).sessionTrackerProvider;
    }

    static Provider settingsHelperProvider(ApplicationComponent component) {
        return component.settingsHelperProvider;
    }

    static Provider settingsProtoStoreProvider(ApplicationComponent component) {
        return component.settingsProtoStoreProvider;
    }

    static Provider shareStateProvider(ApplicationComponent component) {
        return component.shareStateProvider;
    }

    /**
     * Reads sharedPreferencesProvider of AppComponent, which is a different field name from the
     * sharedPreferences field declared below and from the one the public sharedPreferences
     * accessor returns.
     */
    static BaseProvider sharedPreferencesProvider(ApplicationComponent component) {
        return ((AppComponent) component).sharedPreferencesProvider;
    }

    static Provider startupServicesProvider(ApplicationComponent component) {
        return component.startupServicesProvider;
    }

    static Provider syncProvider(ApplicationComponent component) {
        return component.syncProvider;
    }

    static Provider tasksProvider(ApplicationComponent component) {
        return component.tasksProvider;
    }

    static Provider threadsProvider(ApplicationComponent component) {
        return component.threadsProvider;
    }

    static Provider timeZoneProvider(ApplicationComponent component) {
        return component.timeZoneProvider;
    }

    static Provider timelineSourceProvider(ApplicationComponent component) {
        return component.timelineSourceProvider;
    }

    static Provider timingProvider(ApplicationComponent component) {
        return component.timingProvider;
    }

    static Provider touchGuardProvider(ApplicationComponent component) {
        return component.touchGuardProvider;
    }

    static Provider uiDataStoreProvider(ApplicationComponent component) {
        return component.uiDataStoreProvider;
    }

    static Provider usageReporterProvider(ApplicationComponent component) {
        return component.usageReporterProvider;
    }

    static Provider viewAnalyticsProvider(ApplicationComponent component) {
        return component.viewAnalyticsProvider;
    }

    // Application bindings that the activity switch's own cases read. No case of the graph builds them yet.
    public BaseProvider appContext;
    /**
     * These fields are not assigned in this class, so each reads null until other code sets it.
     * Declaring them on one line gives them all the type Provider.
     */
    public Provider audioRouter, configReader, dataStore, executor, featureFlags, providerState, sharedPreferences, threadState;
    /** The application's singleton bindings that the activity switch reads. */
    public final ComponentSingletons singletons = new ComponentSingletons();

    // The bindings that the app switch (SwitchingProvider) reads; no case of the graph builds them yet.

    public static Provider accessibilityStore(AppComponent component) {
        // The public accessors take an AppComponent directly, so the caller must already hold that
        // type and no cast happens here. A null argument still throws NullPointerException on the
        // field read.
        return component.accessibilityStore;
    }

    public static Provider accountItemPair(AppComponent component) {
        return component.accountItemPair;
    }

    public static Provider accountProvider2(AppComponent component) {
        return component.accountProvider2;
    }

    public static Provider accountState(AppComponent component) {
        return component.accountState;
    }

    public static Provider actionWorker(AppComponent component) {
        return component.actionWorker;
    }

    public static Provider activityContext(AppComponent component) {
        return component.activityContext;
    }

    public static Provider addonState(AppComponent component) {
        return component.addonState;
    }

    public static Provider analyticsLogger(AppComponent component) {
        return component.analyticsLogger;
    }

    public static Provider attributionProvider(AppComponent component) {
        return component.attributionProvider;
    }

    public static Provider audioRouter(AppComponent component) {
        return component.audioRouter;
    }

    public static Provider backgroundExecutor(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider castStateSource(AppComponent component) {
        return component.castStateSource;
    }

    public static Provider clientInfoService(AppComponent component) {
        return component.clientInfoService;
    }

    public static Provider commentModel(AppComponent component) {
        return component.commentModel;
    }

    /**
     * Returns Object rather than a provider. The options and settings values are handed back
     * exactly as stored, so the caller must cast to the type it needs.
     */
    public static Object commentOptions(AppComponent component) {
        return component.commentOptions;
    }

    public static Provider configProvider2(AppComponent component) {
        return component.configProvider2;
    }

    public static Provider configReader(AppComponent component) {
        return component.configReader;
    }

    /**
     * Unlike the other accessors, this builds a value. Each call wraps component.context in a new
     * asut, so two calls return different objects even when the context is the same.
     */
    public static BaseProvider context(AppComponent component) {
        return new asut(component.context);
    }

    public static Provider dataHolder(AppComponent component) {
        return component.dataHolder;
    }

    public static Provider dataStore(AppComponent component) {
        return component.dataStore;
    }

    public static Provider deviceRegistry(AppComponent component) {
        return component.deviceRegistry;
    }

    public static Provider deviceStore(AppComponent component) {
        return component.deviceStore;
    }

    public static Provider dispatcher(AppComponent component) {
        return component.dispatcher;
    }

    public static Provider effectComponents(AppComponent component) {
        return component.effectComponents;
    }

    public static Object effectOptions(AppComponent component) {
        return component.effectOptions;
    }

    public static Object eventOptions(AppComponent component) {
        return component.eventOptions;
    }

    public static Provider executor(AppComponent component) {
        return component.executor;
    }

    public static Provider experimentHolder(AppComponent component) {
        return component.experimentHolder;
    }

    public static Object experimentOptions(AppComponent component) {
        return component.experimentOptions;
    }

    public static Object fragmentActionOptions(AppComponent component) {
        return component.fragmentActionOptions;
    }

    public static Provider fragmentRegistry(AppComponent component) {
        return component.fragmentRegistry;
    }

    public static Provider globalDeviceRegistry(AppComponent component) {
        return component.globalDeviceRegistry;
    }

    public static Provider handler(AppComponent component) {
        return component.handler;
    }

    public static Provider inboxSource(AppComponent component) {
        return component.inboxSource;
    }

    public static Provider itemPair(AppComponent component) {
        return component.itemPair;
    }

    public static Provider listBinder(AppComponent component) {
        return component.listBinder;
    }

    public static Object listOptions(AppComponent component) {
        return component.listOptions;
    }

    public static Provider loadingFrame(AppComponent component) {
        return component.loadingFrame;
    }

    public static Provider menuDeviceStore(AppComponent component) {
        return component.menuDeviceStore;
    }

    public static Object navigationOptions(AppComponent component) {
        return component.navigationOptions;
    }

    /**
     * Returned as Object, so the caller casts it to whichever component type it expects. A cast to
     * the wrong type throws ClassCastException at the caller, not here.
     */
    public static Object parentComponent(AppComponent component) {
        return component.parentComponent;
    }

    public static Object queueOptions(AppComponent component) {
        return component.queueOptions;
    }

    /**
     * Returns AppComponent's sharedPreferences as a plain Provider. It does no wrapping, unlike
     * context above.
     */
    public static Provider sharedPreferences(AppComponent component) {
        return component.sharedPreferences;
    }

    public static Provider storageExecutor(AppComponent component) {
        return component.storageExecutor;
    }

    public static Provider taskSource(AppComponent component) {
        return component.taskSource;
    }

    public static Provider watchNextState(AppComponent component) {
        return component.watchNextState;
    }

    public static Object watchOptions(AppComponent component) {
        return component.watchOptions;
    }

    public static Object watchSettings(AppComponent component) {
        return component.watchSettings;
    }

    /**
     * Like the other Object-typed accessors, this does no conversion or null check, and the caller
     * owns the cast.
     */
    public static Object watchState(AppComponent component) {
        return component.watchState;
    }
}
