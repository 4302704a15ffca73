/*
 * Stores application-wide bindings in public fields, all but one non-final. Most are typed
 * Provider; others are DependencyProvider, Object, Map, String, ElementsConfig, ServiceRegistry,
 * OverlayManager or ResponseCache. Static accessors each take an AppComponent and return one of
 * its fields unchanged. Apart from the final singletonComponent, nothing in this class assigns a
 * field, so every binding stays null until outside code writes it, and an accessor read before
 * then returns null. The accessors copy and cache nothing: they read the field at call time, so a
 * reassignment shows on the next call and every caller shares the same object. Many names are
 * near-duplicates, yet each is its own field, so a value must be written under the exact name its
 * reader uses.
 */
package unnamed;

import java.util.Map;

/**
 * The application's component under the name that the reel panes use; AppComponent is its one
 * form. It holds the application-wide bindings those panes read.
 */
public abstract class SingletonComponentImpl extends ApplicationComponent {
    /**
     * Typed as plain Provider while the rest of this block is DependencyProvider; nothing in this
     * class assigns it, so it reads null until outside code sets it.
     */
    public Provider executorProvider;
    /**
     * Held as a DependencyProvider rather than a Provider; it is separate from the
     * provideConnectivityMonitor and connectivityHelper fields, and filling one leaves the others
     * untouched.
     */
    public DependencyProvider connectivityMonitorProvider;
    /**
     * Separate from themeResolver and themeStoreProvider further down; the three are distinct
     * references, and setting one leaves the other two null.
     */
    public DependencyProvider themeHelperProvider;
    /**
     * Not the binding that the accountState accessor returns, since that accessor reads a field
     * named accountState, nor the same as provideAccountState; the three names are independent and
     * can hold different objects.
     */
    public DependencyProvider accountStateProvider;
    /**
     * A DependencyProvider with no static accessor in this class, so anything that needs it reads
     * the public field directly.
     */
    public DependencyProvider dataStoreProvider;
    /**
     * Separate from localeResolverProvider and languageProviderProvider; each locale-related
     * binding is its own field with its own null default.
     */
    public DependencyProvider localeStateProvider;
    /**
     * The static accessor resourceProviderProvider returns this binding with its
     * DependencyProvider type intact; no other field in this block has an accessor here.
     */
    public DependencyProvider resourceProviderProvider;
    /**
     * Not shared with provideAccountProvider or accountProvider2; each name is a separate field,
     * so code must read the exact one that was assigned.
     */
    public DependencyProvider accountProviderProvider;
    /**
     * Independent of provideOfflineStore and offlineRepositoryProvider; a value stored here is not
     * visible through their accessors.
     */
    public DependencyProvider offlineStoreProvider;
    /**
     * A DependencyProvider reachable only as a public field; the constructor leaves it null like
     * the rest of this block.
     */
    public DependencyProvider attachedItemsProvider;

    /**
     * Package-private, so only classes in package unnamed can extend this abstract class. The body
     * assigns nothing, and by the time it runs, the initializer has already set
     * singletonComponent.
     */
    SingletonComponentImpl() {
    }

    // The bindings that the app switch (SwitchingProvider) reads; no case of the graph builds them yet.
    public Provider accessRepositoryProvider;
    /**
     * Read back by accessibilityStateProvider(AppComponent); it is separate from
     * accessibilityStore and provideAccessibilityStore, so the three can hold unrelated objects.
     */
    public Provider accessibilityStateProvider;
    /**
     * accessibilityStore and provideAccessibilityStore are two fields; only the second has a
     * static accessor here, so a value put in this one is not what provideAccessibilityStore
     * returns.
     */
    public Provider accessibilityStore;
    public Provider accessoryStateProvider;
    /**
     * Separate from provideActionSource; this field has no accessor here, while
     * provideActionSource does.
     */
    public Provider accountActionSourceProvider;
    /**
     * One of three account data source fields, with provideAccountDataSource and
     * provideSecondaryAccountDataSource; the static accessors read only those two, so writing here
     * changes neither result.
     */
    public Provider accountDataSource;
    /**
     * accountIdResolverProvider and provideAccountIdResolver are two fields, each with an
     * accessor; identityResolverProvider is a third, unrelated one.
     */
    public Provider accountIdResolverProvider;
    public Provider accountIdentityProvider;
    /**
     * One of several item-pair fields, alongside cachedItemPair, itemPair, provideItemPair,
     * provideServiceItemPair and hatsItemPairProvider; they share no state.
     */
    public Provider accountItemPair;
    public Provider accountLinkerProvider;
    /**
     * Typed as Object, so the accountListeners accessor hands it back uncast and each caller must
     * cast it; a wrong cast throws ClassCastException in the caller, not here.
     */
    public Object accountListeners;
    /**
     * Has no accessor here; provideAccountProvider and accountProviderProvider are different
     * fields, so assigning this one changes neither.
     */
    public Provider accountProvider2;
    /**
     * accountResolver and accountResolverProvider are separate fields; the static accessor
     * accountResolverProvider reads only the second, so this one is reachable only as a field.
     */
    public Provider accountResolver;
    public Provider accountResolverProvider;
    public Provider actionBarHelperProvider;
    /**
     * Despite the Provider suffix this is typed Object, and actionBarOptionsProvider returns
     * Object as well, so callers must cast before calling anything on it.
     */
    public Object actionBarOptionsProvider;
    public Provider actionUrlCacheProvider;
    public Provider actionWorker;
    public Provider activityContext;
    /**
     * adBreakEngineProvider and provideAdBreakEngine both have accessors and are filled
     * separately; neither accessor checks the other when one is null.
     */
    public Provider adBreakEngineProvider;
    public Provider adDataUpdaterProvider;
    /**
     * adEventLogger, eventLogger and provideEventLogger are distinct fields read by distinct
     * accessors.
     */
    public Provider adEventLogger;
    public Provider adFeatureFlagsProvider;
    public Provider adMacrosProvider;
    public Provider adTrackerProvider;
    public Provider addonState;
    public Provider adsClientProvider;
    public Provider adsSettingsProvider;
    /**
     * analyticsLogger, provideAnalyticsLogger and analyticsProvider are three distinct fields;
     * accessors here return only the last two.
     */
    public Provider analyticsLogger;
    public Provider analyticsProvider;
    public Provider appAlertDialogFactoryProvider;
    public Provider appClientInfoProvider;
    public Provider appCommandRouterProvider;
    public Provider appCommerceServiceProvider;
    /**
     * An Object slot returned uncast by appComponentValue; it is unrelated to singletonComponent,
     * which the instance fills with itself as it is built.
     */
    public Object appComponentValue;
    public Provider appEventsProvider;
    public Provider appFeatureGateProvider;
    public Provider appFullscreenControllerProvider;
    public Provider appInlineFeatureFlagsProvider;
    /**
     * The only String field here: it holds the text itself, not a Provider, so appLabel returns
     * the string directly, or null before it is assigned.
     */
    public String appLabel;
    public Provider appLoadingFrameProvider;
    public Provider appOverlayManagerProvider;
    public Provider appStateHolderProvider;
    public Provider appStateSourceProvider;
    public Provider appViewModelStoreProvider;
    public Provider appVisibilityProvider;
    /**
     * The appConfigProvider accessor does not read this field; it reads a field named
     * appConfigProvider, while this one is returned by applicationConfigProvider.
     */
    public Provider applicationConfigProvider;
    public Provider asyncKeyStoreProvider;
    public Provider attributionProvider;
    public Provider audioExperimentFlagsProvider;
    public Provider audioFocusManagerProvider;
    public Provider audioManagerHelper;
    public Provider authClientProvider;
    /**
     * authDeviceRegistryProvider and authDeviceStoreProvider sit among many registry and store
     * fields such as deviceRegistry, globalDeviceRegistry, provideDeviceRegistry,
     * provideRelayDeviceRegistry and provideServiceDeviceRegistry; each is an independent
     * reference.
     */
    public Provider authDeviceRegistryProvider;
    public Provider authDeviceStoreProvider;
    public Provider authSessionProvider;
    public Provider authTokenStoreProvider;
    public Provider autonavErrorReporterProvider;
    public Provider autonavFeatureFlagsProvider;
    /**
     * autoplayPolicyProvider, autoplayPreferences and autoplaySettingsProvider are three fields
     * with three accessors; none is derived from another here.
     */
    public Provider autoplayPolicyProvider;
    public Provider autoplayPreferences;
    public Provider autoplaySettingsProvider;
    /**
     * Several executor bindings coexist, among them executorProvider, lightweightExecutor,
     * storageExecutor, ipcExecutor, provideExecutor, provideExecutor2 and
     * provideScheduledExecutor; replacing one leaves the others unchanged.
     */
    public Provider backgroundExecutor;
    public Provider backgroundFetcherProvider;
    public Provider backgroundStateProvider;
    public Provider backgroundTaskMonitorProvider;
    public Provider backupSurveyKeeperProvider;
    public Provider billingRunnerProvider;
    public Provider booleanPreferenceProvider;
    public Provider cachedItemPair;
    public Provider cachedProtoStoreProvider;
    public Provider captionTrackFactoryProvider;
    /**
     * Stored as Object next to the Provider-typed captionsSourceProvider; the captionsSource
     * accessor returns it uncast, and this class never links the two.
     */
    public Object captionsSource;
    public Provider captionsSourceProvider;
    public Provider castConfigProvider;
    public Provider castDeviceMonitorProvider;
    public Provider castDialogFactoryProvider;
    public Provider castLoggerProvider;
    /**
     * castSessionManager, castSessionStateProvider and castStateSource are separate fields;
     * castStateSource has no accessor in this class.
     */
    public Provider castSessionManager;
    public Provider castSessionStateProvider;
    public Provider castStateSource;
    /**
     * Of the channel fields, channelBindingProvider, channelConfigProvider and
     * channelSettingsProvider have no accessor here, while channelEventsProvider,
     * channelExperimentFlagsProvider and channelSourceProvider do.
     */
    public Provider channelBindingProvider;
    public Provider channelConfigProvider;
    public Provider channelEventsProvider;
    public Provider channelExperimentFlagsProvider;
    public Provider channelSettingsProvider;
    public Provider channelSourceProvider;
    public Provider childFragmentProvider;
    public Provider clientChannelServiceProvider;
    /**
     * The clientInfoServiceProvider accessor reads a field named clientInfoServiceProvider, not
     * this one, so a value assigned here is not what that accessor returns.
     */
    public Provider clientInfoService;
    public Provider clockSourceAppProvider;
    public Provider combinerSourceProvider;
    /**
     * commandExecutor, commandRouter and appCommandRouterProvider are separate fields, each
     * returned by its own accessor.
     */
    public Provider commandExecutor;
    /**
     * A raw Map: the commandHandlers accessor returns this very instance, not a copy, so entries
     * one caller adds or removes are seen by every other caller, and key and value types go
     * unchecked.
     */
    public Map commandHandlers;
    public Provider commandRouter;
    /**
     * commentModel and the Object commentOptions have no accessor here; only
     * commentsServiceProvider does.
     */
    public Provider commentModel;
    public Object commentOptions;
    public Provider commentsServiceProvider;
    public Provider compositeContextProvider;
    /**
     * computationSchedulerProvider, ioSchedulerProvider and mainSchedulerProvider are three
     * distinct scheduler bindings, each with an accessor.
     */
    public Provider computationSchedulerProvider;
    /**
     * Separate from provideConfigProvider, configSourceProvider and mainConfigSourceProvider; no
     * accessor here returns configProvider2 by that name.
     */
    public Provider configProvider2;
    public Provider configSourceProvider;
    public Provider connectivityHelper;
    /**
     * Typed Object and returned uncast by connectivityListeners; callers decide its real type with
     * a cast.
     */
    public Object connectivityListeners;
    public Provider contentPreferencesProvider;
    public Provider controlsExperimentFlagsProvider;
    public Provider countHolder;
    public Provider credentialsStoreProvider;
    public Provider csiLoggerProvider;
    public Provider currentAccountSessionProvider;
    public Provider dataBridgeProvider;
    public Provider dataHolder;
    public Provider dataSyncerProvider;
    public Provider deviceRegistry;
    public Provider deviceScannerProvider;
    public Provider deviceStore;
    /**
     * dispatcher and provideDispatcher are separate fields, each with an accessor of the same
     * name; a caller gets only the one it names.
     */
    public Provider dispatcher;
    public Provider downloadClientProvider;
    public Provider downloadFeatureGateProvider;
    public Provider downloadSettingsProvider;
    public Provider drmUtilProvider;
    /**
     * Three effect-components bindings can be reached: this field, provideEffectComponents, and
     * the BaseProvider that sharedEffectComponentsProvider reads; there is no accessor named
     * effectComponents.
     */
    public Provider effectComponents;
    public Object effectOptions;
    public Provider elementPoolRendererProvider;
    /**
     * Holds an ElementsConfig directly, unlike elementsConfigProvider beside it; the
     * elementsConfig accessor keeps the concrete type, so callers need no cast.
     */
    public ElementsConfig elementsConfig;
    public Provider elementsConfigProvider;
    public Provider elementsEventIdServiceProvider;
    /**
     * Typed Object; endscreenExecutor returns it uncast, so callers must cast it to the type they
     * expect before using it.
     */
    public Object endscreenExecutor;
    public Provider engagementSettingsProvider;
    public Provider engagementStoreProvider;
    public Provider environmentFlagsProvider;
    /**
     * errorSink and provideErrorHandler are independent fields; each has its own accessor.
     */
    public Provider errorSink;
    public Provider eventEmitterProvider;
    public Provider eventLogger;
    public Object eventOptions;
    public Provider eventPublisherProvider;
    public Provider eventSource;
    public Provider exoPlayerEventListenerProvider;
    /**
     * experimentHolder and the Object experimentOptions have no accessors here;
     * experimentRegistryProvider and the Object experimentsProvider do.
     */
    public Provider experimentHolder;
    public Object experimentOptions;
    public Provider experimentRegistryProvider;
    /**
     * An Object whose name ends in Provider; experimentsProvider returns it as Object, so it
     * cannot be used as a Provider without a cast.
     */
    public Object experimentsProvider;
    public Provider externalVideoProducerProvider;
    public Provider flagSupplierProvider;
    public Provider flagValueProvider;
    public Object fragmentActionOptions;
    public Provider fragmentHostProvider;
    /**
     * Like actionBarOptionsProvider, an Object despite its Provider suffix;
     * fragmentManagerProvider passes it back uncast.
     */
    public Object fragmentManagerProvider;
    /**
     * fragmentRegistry has no accessor, while sharedFragmentRegistry does; the two are not linked.
     */
    public Provider fragmentRegistry;
    public Provider gestureControllerProvider;
    /**
     * A plain Object field named like a getter; the static getMdxSettings(AppComponent) below is
     * the method that reads it, and both return null until assigned.
     */
    public Object getMdxSettings;
    public Provider getRouteProvider;
    /**
     * Typed ServiceRegistry, not Provider, so the getServiceRegistry accessor returns the registry
     * object itself with no cast needed.
     */
    public ServiceRegistry getServiceRegistry;
    public Provider globalDeviceRegistry;
    public Provider globalFlagsProvider;
    public Provider globalInteractionLoggerProvider;
    public Provider globalLayoutStateProvider;
    public Provider globalLensFeatureFlagsProvider;
    /**
     * A Provider with no accessor here, separate from the Object field handlerDefaults, which
     * handlerDefaults(AppComponent) returns.
     */
    public Provider handler;
    public Object handlerDefaults;
    public Provider hatsItemPairProvider;
    public Provider heartbeatConfigProvider;
    public Provider homeExperimentFlagsProvider;
    public Provider httpHeadersProvider;
    public Provider httpRequestLoggerProvider;
    public Provider identityResolverProvider;
    public Provider inboxSource;
    public Provider incognitoModeStateProvider;
    public Provider inlineAdControllerProvider;
    /**
     * inlineExperimentFlags and inlineExperimentFlagsProvider are two fields with two accessors;
     * this class does not keep them in step.
     */
    public Provider inlineExperimentFlags;
    public Provider inlineExperimentFlagsProvider;
    public Object inlineListeners;
    public Provider inlineMuteStateProvider;
    public Provider inlinePlaybackControllerProvider;
    public Provider inlinePlaybackStateProvider;
    public Provider inlinePlayerPoolProvider;
    public Provider inlineSettingsProvider;
    /**
     * Separate from taskRunner and taskSource; the inlineTaskRunner accessor reads only this
     * field.
     */
    public Provider inlineTaskRunner;
    public Object interactionDependencies;
    public Provider interactionLogger;
    public Provider ioSchedulerProvider;
    public Provider ipcExecutor;
    /**
     * itemConfigProvider and itemLoggerProvider are both Object despite the suffix, and their
     * accessors return Object, so each use needs a cast.
     */
    public Object itemConfigProvider;
    public Object itemLoggerProvider;
    public Provider itemPair;
    public Provider itemSelectionModel;
    public Provider jobRunnerProvider;
    public Provider jumpFeatureFlagsProvider;
    public Provider keyboardFlagSupplierProvider;
    public Provider languageProviderProvider;
    /**
     * latencyConfig, latrSchedulerProvider and latrStoreProvider are Object fields; their
     * accessors return them uncast.
     */
    public Object latencyConfig;
    public Object latrSchedulerProvider;
    public Object latrStoreProvider;
    public Provider layoutFeatureFlagsProvider;
    public Provider layoutFlagsProvider;
    public Object libraryOptions;
    public Provider lightweightExecutor;
    public Provider lightweightRunnerProvider;
    /**
     * listBinder and provideListBinder are separate fields, both returned by accessors of their
     * own names.
     */
    public Provider listBinder;
    public Object listOptions;
    public Provider liveDetailsProvider;
    /**
     * loadingFrame, provideLoadingFrame and appLoadingFrameProvider are three fields; only the
     * latter two have accessors, so this one is read as a field.
     */
    public Provider loadingFrame;
    public Provider localSettingsProvider;
    public Provider localeResolverProvider;
    public Provider locationInfoProvider;
    public Provider logStoreProvider;
    public Provider loggingContextProvider;
    public Provider loggingExperimentFlagsProvider;
    public Provider macrosUtilProvider;
    public Provider mainConfigSourceProvider;
    /**
     * mainSchedulerProvider, mainThreadHandleProvider, mainThreadProvider and uiThreadProvider are
     * four separate fields, each with an accessor; this class does not make them share one object.
     */
    public Provider mainSchedulerProvider;
    public Provider mainThreadHandleProvider;
    public Provider mainThreadProvider;
    public Provider markersSourceProvider;
    public Provider mdxFeatureFlagsProvider;
    public Provider mdxSessionManagerProvider;
    public Provider mealbarConfigProvider;
    public Provider mediaButtonReceiverHelper;
    public Provider mediaRouteConfigProvider;
    public Provider mediaRouteHelper;
    public Provider mediaRouteStateProvider;
    public Provider mediaSessionConfigProvider;
    /**
     * The four mediaSession fields for config, holder, state and store are independent, and each
     * has an accessor of its own.
     */
    public Provider mediaSessionHolderProvider;
    public Provider mediaSessionStateProvider;
    public Provider mediaSessionStoreProvider;
    public Provider memoryProvider;
    public Provider menuActionsProvider;
    public Provider menuDeviceStore;
    public Provider menuFeatureFlagsProvider;
    public Provider menuStateStoreProvider;
    public Object miniplayerServiceProvider;
    /**
     * miniplayerShownObserverProvider and miniplayerShownPublisherProvider are separate fields;
     * assigning the publisher does not fill the observer.
     */
    public Provider miniplayerShownObserverProvider;
    public Provider miniplayerShownPublisherProvider;
    public Provider mockableViewerContextProvider;
    public Provider muteControllerProvider;
    /**
     * navigationCallbacks and navigationOptions are Object fields; only navigationCallbacks has an
     * accessor, which returns it uncast.
     */
    public Object navigationCallbacks;
    public Provider navigationCommandResolverProvider;
    public Object navigationOptions;
    public Provider navigationTracker;
    public Provider networkFetcherProvider;
    public Provider networkSettings;
    /**
     * networkStatus has no accessor here, while provideNetworkStatus does; the two are independent
     * references.
     */
    public Provider networkStatus;
    public Provider networkTypeReceiverProvider;
    public Provider noTaosServiceConfigProvider;
    public Provider notificationManagerHelper;
    public Object offlineDownloadOptions;
    /**
     * offlineFeatureGateProvider, offlineManagerProvider and offlineRepositoryProvider each have
     * accessors, while the offlineStoreProvider field above has none.
     */
    public Provider offlineFeatureGateProvider;
    public Provider offlineManagerProvider;
    public Provider offlineRepositoryProvider;
    public Object offlineSyncOptions;
    /**
     * overlayConfigProvider, overlayExperimentFlagsProvider, overlayFeatureFlagsProvider and
     * overlayFlagsProvider are four separate fields, each with its own accessor.
     */
    public Provider overlayConfigProvider;
    public Provider overlayExperimentFlagsProvider;
    public Provider overlayFeatureFlagsProvider;
    public Provider overlayFlagsProvider;
    /**
     * Holds an OverlayManager directly rather than a Provider, so overlayManager(AppComponent)
     * returns the manager itself; appOverlayManagerProvider is a separate Provider field.
     */
    public OverlayManager overlayManager;
    public Provider overlayStyleResource;
    public Provider pairingClientProvider;
    public Provider panelConfigProvider;
    /**
     * An untyped slot with no accessor in this class; code that reads it must cast it to the type
     * it expects.
     */
    public Object parentComponent;
    public Provider paymentsClientProvider;
    public Provider persistentCacheProvider;
    public Provider persistentLoggerProvider;
    public Object pickerLogger;
    public Object pickerOptions;
    public Object pingDependencies;
    public Provider pingFetcherProvider;
    public Provider playbackEvents;
    public Object playbackLoaderDependencies;
    public Provider playbackLoggerFactoryProvider;
    public Provider playbackRequestFactoryProvider;
    public Provider playbackServiceProvider;
    public Provider playbackServiceStateProvider;
    public Provider playbackStateSourceProvider;
    public Provider playbackStatusProvider;
    /**
     * Object despite the Provider suffix; playbackWarningsSourceProvider returns it uncast.
     */
    public Object playbackWarningsSourceProvider;
    public Provider playerEventSourceProvider;
    /**
     * playerFeatureFlags, playerFeatureFlagsProvider and playerFlagsProvider are three fields,
     * each returned by its own accessor; none mirrors another.
     */
    public Provider playerFeatureFlags;
    public Provider playerFeatureFlagsProvider;
    public Provider playerFlagsProvider;
    public Provider playerFragmentStateProvider;
    /**
     * playerHolder has no accessor here; the playerHolderProvider accessor reads a differently
     * named field and returns it as BaseProvider.
     */
    public Provider playerHolder;
    public Provider playerInfoSourceProvider;
    public Provider playerLayoutConfigProvider;
    public Provider playerSizeStateProvider;
    public Provider playerStateStoreProvider;
    public Provider playlistProvider;
    public Provider policyCheckerProvider;
    /**
     * preferenceStore, prefetchPolicies and prefetchStats are Object fields returned uncast by
     * accessors of the same names.
     */
    public Object preferenceStore;
    public Object prefetchPolicies;
    public Provider prefetchServiceProvider;
    public Object prefetchStats;
    public Provider producerProvider;
    /**
     * The provide-prefixed names from here on are plain fields, not factory methods; each static
     * provideX(AppComponent) below reads the field of the same name and builds nothing.
     */
    public Provider provideAccessibilityStore;
    public Provider provideAccountDataSource;
    public Provider provideAccountDelegate;
    public Provider provideAccountHandle;
    public Provider provideAccountIdResolver;
    public Provider provideAccountProvider;
    public Provider provideAccountState;
    public Provider provideActionSource;
    public Provider provideAdBreakEngine;
    public Provider provideAdController;
    public Provider provideAlertModel;
    public Provider provideAnalyticsLogger;
    public Provider provideAudioEffect;
    public Provider provideAudioLevelMonitor;
    public Provider provideAutonavSettings;
    public Provider provideBackupDeviceStore;
    public Provider provideClickTracker;
    public Provider provideClockSource;
    public Provider provideCommandFactory;
    public Provider provideConfigProvider;
    public Provider provideConnectivityMonitor;
    public Provider provideContentCache;
    public Provider provideContentCache2;
    public Provider provideContentRepository;
    public Provider provideDataUsageMonitor;
    /**
     * provideDeviceInput and provideDeviceOptions are Object fields; their accessors return them
     * uncast.
     */
    public Object provideDeviceInput;
    public Object provideDeviceOptions;
    /**
     * provideDeviceStore, provideDeviceStore2 and provideDeviceStore3 are independent fields, each
     * with its own accessor; the numbers imply no order or fallback in this class.
     */
    public Provider provideDeviceRegistry;
    public Provider provideDeviceStore;
    public Provider provideDeviceStore2;
    public Provider provideDeviceStore3;
    public Provider provideDispatcher;
    public Provider provideDownloadSource;
    public Provider provideEffectComponents;
    public Provider provideErrorHandler;
    public Provider provideEventDispatcher;
    public Provider provideEventLogger;
    public Provider provideEventRelay;
    /**
     * provideExecutor and provideExecutor2 are separate fields; the accessor for the second is
     * listed before the first below, which has no effect on lookup.
     */
    public Provider provideExecutor;
    public Provider provideExecutor2;
    public Provider provideExperimentConfig;
    public Provider provideExperimentFlags;
    public Provider provideFeatureFlags;
    public Provider provideFeatureGate;
    public Provider provideFeatureGate2;
    public Provider provideGuideCache;
    public Provider provideGuideEndpoint;
    /**
     * provideHostInput, provideHostOptions and provideJobSource are Object fields among the
     * Provider-typed provide fields; their accessors return them uncast.
     */
    public Object provideHostInput;
    public Object provideHostOptions;
    public Provider provideItemPair;
    public Provider provideJobManager;
    public Object provideJobSource;
    public Provider provideLayoutUtils;
    public Provider provideListBinder;
    public Provider provideLoadingFrame;
    public Provider provideNetworkStatus;
    public Provider provideOfflineStore;
    public Provider providePlaybackBuffer;
    public Provider providePlaybackPreferences;
    public Provider providePlaybackQueue;
    public Provider providePlayerDeviceStore;
    public Provider providePlayerOverlayConfig;
    public Provider provideProfileCache;
    public Provider provideQualitySettings;
    public Provider provideQueueManager;
    public Provider provideRegistry;
    public Provider provideRelayDeviceRegistry;
    public Provider provideScheduledExecutor;
    public Provider provideScheduler;
    public Provider provideSchedulerState;
    public Provider provideScreenRegistry;
    public Provider provideSecondaryAccountDataSource;
    public Provider provideSecondaryExperimentFlags;
    public Provider provideServiceDeviceRegistry;
    public Provider provideServiceDeviceStore;
    public Provider provideServiceItemPair;
    public Provider provideShareController;
    public Provider provideShareHandler;
    public Provider provideSharedState;
    public Provider provideSheetDeviceStore;
    public Provider provideStateHolder;
    /**
     * provideSurveyController and provideSurveyService are separate from surveyKeeperProvider,
     * backupSurveyKeeperProvider and surveySchedulerProvider; each survey binding is its own field
     * with its own accessor.
     */
    public Provider provideSurveyController;
    public Provider provideSurveyService;
    public Provider provideSyncWorker;
    /**
     * provideTimeConfig, provideTimeSource, provideClockSource, clockSourceAppProvider and
     * systemClockSourceProvider are all separate time-related fields, each read by its own
     * accessor.
     */
    public Provider provideTimeConfig;
    public Provider provideTimeSource;
    public Provider provideTrackLogger;
    /**
     * Another Object among the provide fields; provideTransferOptions returns it without a cast.
     */
    public Object provideTransferOptions;
    public Provider provideUploadQueue;
    public Provider provideUrlHandler;
    public Provider provideUrlPinger;
    public Provider provideUsageJournal;
    public Provider provideVideoOverlay;
    public Provider provideWatchTracker;
    public Provider qualitySettingsStoreProvider;
    public Provider queueCoordinatorEnabledProvider;
    /**
     * queueOptions is Object-typed with no accessor in this class, unlike providePlaybackQueue and
     * provideQueueManager above.
     */
    public Object queueOptions;
    public Provider reactionStoreProvider;
    public Provider receiverSelectorProvider;
    /**
     * Object-typed; reelDefaults(AppComponent) returns it uncast, so the caller chooses the cast.
     */
    public Object reelDefaults;
    public Provider reminderSettings;
    public Provider remoteFeatureFlagsProvider;
    public Provider reportSenderProvider;
    /**
     * requestClient and requestClientProvider are separate fields, each with its own accessor;
     * assigning one leaves the other null.
     */
    public Provider requestClient;
    public Provider requestClientProvider;
    public Provider requestLoggingEnabledProvider;
    public Provider resourceResolver;
    public Provider resourcesProvider;
    /**
     * Holds a ResponseCache directly, so the responseCache accessor returns the cache object
     * itself rather than a Provider.
     */
    public ResponseCache responseCache;
    public Provider responseParserProvider;
    public Provider routeDiscoveryProvider;
    public Provider routeMonitorProvider;
    public Provider routeStoreProvider;
    public Provider runtimeConfigProvider;
    /**
     * scheduler, provideScheduler and the BaseProvider that schedulerProvider reads are three
     * distinct bindings; schedulerSettings beside this one is an Object.
     */
    public Provider scheduler;
    public Object schedulerSettings;
    /**
     * screenMetricsProvider, screenProvider and screenRepositoryProvider have accessors;
     * provideScreenRegistry is a fourth, separate screen field.
     */
    public Provider screenMetricsProvider;
    public Provider screenProvider;
    public Provider screenRepositoryProvider;
    /**
     * scrollTrackerProvider and secondaryScrollTrackerProvider are separate fields; a value in one
     * is not returned for the other.
     */
    public Provider scrollTrackerProvider;
    public Provider secondaryInteractionLoggerProvider;
    public Provider secondaryPairingClientProvider;
    public Provider secondaryScrollTrackerProvider;
    public Provider serverFeatureFlagsProvider;
    public Provider serviceTrackerProvider;
    public Provider sessionHolderProvider;
    public Provider sharedAudioRouterProvider;
    public Provider sharedFragmentRegistry;
    /**
     * The sharedPreferences accessor reads a field named sharedPreferences, not
     * sharedPrefsProvider, and no accessor here returns this one.
     */
    public Provider sharedPrefsProvider;
    public Provider sharedStateProvider;
    public Provider shellExperimentFlagsProvider;
    /**
     * shortsConfigProvider, shortsEventsProvider and shortsLauncherProvider are separate fields,
     * each returned by its own accessor.
     */
    public Provider shortsConfigProvider;
    public Provider shortsEventsProvider;
    public Provider shortsLauncherProvider;
    public Provider signInControllerProvider;
    public Provider signInFlowProvider;
    public Provider signalSourceProvider;
    /**
     * Set by its initializer right after the ApplicationComponent constructor returns and before
     * this class's constructor body, so code run during the ApplicationComponent constructor still
     * sees null. The cast keeps the same object, and any instance that is not an AppComponent
     * fails with ClassCastException while being built. Being final, it cannot be reassigned.
     */
    public final AppComponent singletonComponent = (AppComponent) this;
    public Provider sizeTrackerProvider;
    public Provider snackbarLoggerProvider;
    public Provider softwareInformationProvider;
    public Provider stageExperimentFlagsProvider;
    /**
     * startupExperimentFlags and startupFlagsProvider are two fields with two accessors; this
     * class does not derive one from the other.
     */
    public Provider startupExperimentFlags;
    public Provider startupFlagsProvider;
    public Provider startupModelProvider;
    public Provider storageExecutor;
    public Provider storageInfoProvider;
    public Provider streamExperimentFlagsProvider;
    public Provider styleSourceProvider;
    public Provider subscriptionStoreProvider;
    public Provider subtitlesFetchServiceProvider;
    /**
     * surveyClientProvider and surveyTriggerProvider are Object fields despite their names; their
     * accessors return them uncast.
     */
    public Object surveyClientProvider;
    public Provider surveyKeeperProvider;
    public Provider surveySchedulerProvider;
    public Object surveyTriggerProvider;
    /**
     * syncSettings has no accessor here, while syncStoreProvider and provideSyncWorker do.
     */
    public Provider syncSettings;
    public Provider syncStoreProvider;
    public Provider systemClockSourceProvider;
    public Provider systemServicesProvider;
    /**
     * taskRunner has an accessor and taskSource does not; inlineTaskRunner is a third, separate
     * runner field.
     */
    public Provider taskRunner;
    public Provider taskSource;
    public Provider tastemakersConfigProvider;
    public Provider themeResolver;
    public Provider themeStoreProvider;
    public Provider thermalStateMonitor;
    public Provider threadHelperProvider;
    /**
     * threadHelperProvider and threadHolderProvider are separate fields, each with its own
     * accessor.
     */
    public Provider threadHolderProvider;
    public Provider thumbnailSourceProvider;
    public Provider timeMachineSourceProvider;
    public Provider timelineUpdaterProvider;
    public Provider timerFlagsProvider;
    public Provider transferServiceProvider;
    /**
     * Object-typed; transportRequest(AppComponent) returns it uncast.
     */
    public Object transportRequest;
    public Provider turingSideEffectControllerProvider;
    public Provider uiExperimentFlagsProvider;
    public Provider uiThreadProvider;
    public Provider urlExperimentFlagsProvider;
    /**
     * userKeyStoreProvider, userPreferenceStoreProvider and userSettingsProvider are separate
     * fields; preferenceStore above is an untyped one, also separate.
     */
    public Provider userKeyStoreProvider;
    public Provider userPreferenceStoreProvider;
    public Provider userSettingsProvider;
    public Provider vanadiumTesterFeatureProvider;
    public Provider verificationHelper;
    /**
     * videoInfoStore is returned by its own accessor; the videoInfoProvider accessor reads a
     * different field and returns it as BaseProvider.
     */
    public Provider videoInfoStore;
    /**
     * videoMetadataStoreProvider, videoModelSourceProvider, videoStatusProvider and
     * videoStoreProvider are separate fields, each with an accessor of the same name.
     */
    public Provider videoMetadataStoreProvider;
    public Provider videoModelSourceProvider;
    public Provider videoStatusProvider;
    public Provider videoStoreProvider;
    /**
     * viewRegistry has no accessor here, unlike viewPoolCacheProvider and viewProvider.
     */
    public Provider viewPoolCacheProvider;
    public Provider viewProvider;
    public Provider viewRegistry;
    /**
     * Object-typed; visibilityMonitorListeners returns it as Object, so callers cast it before
     * use.
     */
    public Object visibilityMonitorListeners;
    public Provider visualElementLogger;
    public Provider volumeKeyHandlerProvider;
    public Provider volumeStateProvider;
    public Provider watchEventsProvider;
    public Provider watchExperimentFlagsProvider;
    /**
     * watchFeatureFlags and watchFeatureFlagsProvider are separate fields; the accessors read them
     * independently.
     */
    public Provider watchFeatureFlags;
    public Provider watchFeatureFlagsProvider;
    public Provider watchLensSettingsProvider;
    public Provider watchMetricsProvider;
    /**
     * watchNextState is a Provider, while watchOptions, watchSettings and watchState after it are
     * Object fields; none of these four has an accessor in this class.
     */
    public Provider watchNextState;
    public Object watchOptions;
    public Object watchSettings;
    public Object watchState;
    public Provider watchTaskSerialProvider;
    public Provider willAutonavInformerProvider;
    public Provider zeroRatingPopupControllerProvider;

    /**
     * Each static accessor takes the component as a parameter instead of using this, so it reads
     * whichever AppComponent is passed; a null argument throws NullPointerException, and an
     * unassigned field comes back as null.
     */
    public static Provider accessibilityStateProvider(AppComponent component) {
        return component.accessibilityStateProvider;
    }

    public static Provider accessoryStateProvider(AppComponent component) {
        return component.accessoryStateProvider;
    }

    /**
     * accountIdResolverProvider here and provideAccountIdResolver further down read two different
     * fields; neither falls back on the other.
     */
    public static Provider accountIdResolverProvider(AppComponent component) {
        return component.accountIdResolverProvider;
    }

    public static Provider accountIdentityProvider(AppComponent component) {
        return component.accountIdentityProvider;
    }

    public static Provider accountLinkerProvider(AppComponent component) {
        return component.accountLinkerProvider;
    }

    /**
     * Returns Object; the caller has to cast it, and a wrong cast fails at the caller with
     * ClassCastException.
     */
    public static Object accountListeners(AppComponent component) {
        return component.accountListeners;
    }

    /**
     * Reads only accountResolverProvider; the accountResolver field beside it is not consulted,
     * even when this one is null.
     */
    public static Provider accountResolverProvider(AppComponent component) {
        return component.accountResolverProvider;
    }

    /**
     * Reads a field named accountState, which this class does not declare; it is separate from the
     * accountStateProvider and provideAccountState fields, so the three can hold different
     * objects.
     */
    public static Provider accountState(AppComponent component) {
        return component.accountState;
    }

    /**
     * Reads accountStore, a field this class does not declare; its type must fit Provider for this
     * return to compile.
     */
    public static Provider accountStore(AppComponent component) {
        return component.accountStore;
    }

    public static Provider actionBarHelperProvider(AppComponent component) {
        return component.actionBarHelperProvider;
    }

    /**
     * Returns the Object-typed field unchanged; the Provider suffix in the name does not make it a
     * Provider.
     */
    public static Object actionBarOptionsProvider(AppComponent component) {
        return component.actionBarOptionsProvider;
    }

    /**
     * Returns BaseProvider rather than Provider, so the actionDispatcherProvider field it reads
     * must be assignable to BaseProvider; this class declares no field by that name.
     */
    public static BaseProvider actionDispatcherProvider(AppComponent component) {
        return component.actionDispatcherProvider;
    }

    public static Provider actionUrlCacheProvider(AppComponent component) {
        return component.actionUrlCacheProvider;
    }

    /**
     * Reads adBreakEngineProvider; provideAdBreakEngine has its own accessor and is not checked
     * here.
     */
    public static Provider adBreakEngineProvider(AppComponent component) {
        return component.adBreakEngineProvider;
    }

    public static Provider adDataUpdaterProvider(AppComponent component) {
        return component.adDataUpdaterProvider;
    }

    public static Provider adEventLogger(AppComponent component) {
        return component.adEventLogger;
    }

    public static Provider adFeatureFlagsProvider(AppComponent component) {
        return component.adFeatureFlagsProvider;
    }

    public static Provider adMacrosProvider(AppComponent component) {
        return component.adMacrosProvider;
    }

    public static Provider adTrackerProvider(AppComponent component) {
        return component.adTrackerProvider;
    }

    public static Provider adsClientProvider(AppComponent component) {
        return component.adsClientProvider;
    }

    public static Provider adsSettingsProvider(AppComponent component) {
        return component.adsSettingsProvider;
    }

    /**
     * Returns analyticsProvider, not analyticsLogger or provideAnalyticsLogger.
     */
    public static Provider analyticsProvider(AppComponent component) {
        return component.analyticsProvider;
    }

    public static Provider appAlertDialogFactoryProvider(AppComponent component) {
        return component.appAlertDialogFactoryProvider;
    }

    public static Provider appCommandRouterProvider(AppComponent component) {
        return component.appCommandRouterProvider;
    }

    public static Provider appCommerceServiceProvider(AppComponent component) {
        return component.appCommerceServiceProvider;
    }

    /**
     * Returns the raw Object; the accessor performs no cast or check of its own.
     */
    public static Object appComponentValue(AppComponent component) {
        return component.appComponentValue;
    }

    /**
     * Reads appConfigProvider, not the applicationConfigProvider field declared here;
     * applicationConfigProvider has its own accessor further down.
     */
    public static Provider appConfigProvider(AppComponent component) {
        return component.appConfigProvider;
    }

    public static Provider appEventsProvider(AppComponent component) {
        return component.appEventsProvider;
    }

    public static Provider appFeatureGateProvider(AppComponent component) {
        return component.appFeatureGateProvider;
    }

    public static Provider appFullscreenControllerProvider(AppComponent component) {
        return component.appFullscreenControllerProvider;
    }

    public static Provider appInlineFeatureFlagsProvider(AppComponent component) {
        return component.appInlineFeatureFlagsProvider;
    }

    /**
     * Reads appInteractionLoggerProvider, a name this class does not declare;
     * globalInteractionLoggerProvider, interactionLogger and secondaryInteractionLoggerProvider
     * are separate accessors.
     */
    public static Provider appInteractionLoggerProvider(AppComponent component) {
        return component.appInteractionLoggerProvider;
    }

    /**
     * Returns the String value itself; there is no Provider to call, and the result is null until
     * appLabel is assigned.
     */
    public static String appLabel(AppComponent component) {
        return component.appLabel;
    }

    public static Provider appLoadingFrameProvider(AppComponent component) {
        return component.appLoadingFrameProvider;
    }

    public static Provider appOverlayManagerProvider(AppComponent component) {
        return component.appOverlayManagerProvider;
    }

    public static Provider appStateHolderProvider(AppComponent component) {
        return component.appStateHolderProvider;
    }

    public static Provider appStateSourceProvider(AppComponent component) {
        return component.appStateSourceProvider;
    }

    public static Provider appViewModelStoreProvider(AppComponent component) {
        return component.appViewModelStoreProvider;
    }

    public static Provider appVisibilityProvider(AppComponent component) {
        return component.appVisibilityProvider;
    }

    /**
     * Reads applicationConfigProvider, while the appConfigProvider accessor above reads a
     * differently named field.
     */
    public static Provider applicationConfigProvider(AppComponent component) {
        return component.applicationConfigProvider;
    }

    public static Provider asyncKeyStoreProvider(AppComponent component) {
        return component.asyncKeyStoreProvider;
    }

    public static Provider audioExperimentFlagsProvider(AppComponent component) {
        return component.audioExperimentFlagsProvider;
    }

    public static Provider audioFocusManagerProvider(AppComponent component) {
        return component.audioFocusManagerProvider;
    }

    public static Provider audioManagerHelper(AppComponent component) {
        return component.audioManagerHelper;
    }

    /**
     * Reads audioRouteProvider, which this class does not declare and which is separate from
     * sharedAudioRouterProvider.
     */
    public static Provider audioRouteProvider(AppComponent component) {
        return component.audioRouteProvider;
    }

    public static Provider authClientProvider(AppComponent component) {
        return component.authClientProvider;
    }

    public static Provider authDeviceRegistryProvider(AppComponent component) {
        return component.authDeviceRegistryProvider;
    }

    public static Provider authDeviceStoreProvider(AppComponent component) {
        return component.authDeviceStoreProvider;
    }

    public static Provider authSessionProvider(AppComponent component) {
        return component.authSessionProvider;
    }

    public static Provider authTokenStoreProvider(AppComponent component) {
        return component.authTokenStoreProvider;
    }

    public static Provider autonavErrorReporterProvider(AppComponent component) {
        return component.autonavErrorReporterProvider;
    }

    public static Provider autonavFeatureFlagsProvider(AppComponent component) {
        return component.autonavFeatureFlagsProvider;
    }

    public static Provider autoplayPolicyProvider(AppComponent component) {
        return component.autoplayPolicyProvider;
    }

    public static Provider autoplayPreferences(AppComponent component) {
        return component.autoplayPreferences;
    }

    public static Provider autoplaySettingsProvider(AppComponent component) {
        return component.autoplaySettingsProvider;
    }

    /**
     * Returns backgroundExecutor only; the accessor does not pick among the other executor fields.
     */
    public static Provider backgroundExecutor(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider backgroundFetcherProvider(AppComponent component) {
        return component.backgroundFetcherProvider;
    }

    public static Provider backgroundStateProvider(AppComponent component) {
        return component.backgroundStateProvider;
    }

    public static Provider backgroundTaskMonitorProvider(AppComponent component) {
        return component.backgroundTaskMonitorProvider;
    }

    public static Provider backupSurveyKeeperProvider(AppComponent component) {
        return component.backupSurveyKeeperProvider;
    }

    public static Provider billingRunnerProvider(AppComponent component) {
        return component.billingRunnerProvider;
    }

    public static Provider booleanPreferenceProvider(AppComponent component) {
        return component.booleanPreferenceProvider;
    }

    /**
     * Reads the cachedItemPair field only; itemPair and provideItemPair have their own accessors.
     */
    public static Provider cachedItemPair(AppComponent component) {
        return component.cachedItemPair;
    }

    public static Provider cachedProtoStoreProvider(AppComponent component) {
        return component.cachedProtoStoreProvider;
    }

    public static Provider captionTrackFactoryProvider(AppComponent component) {
        return component.captionTrackFactoryProvider;
    }

    /**
     * captionsSourceProvider and captionsSource are read by two accessors with different return
     * types: Provider here and Object in the next one.
     */
    public static Provider captionsSourceProvider(AppComponent component) {
        return component.captionsSourceProvider;
    }

    /**
     * Returns the Object field, not the Provider-typed captionsSourceProvider read just above.
     */
    public static Object captionsSource(AppComponent component) {
        return component.captionsSource;
    }

    public static Provider castConfigProvider(AppComponent component) {
        return component.castConfigProvider;
    }

    public static Provider castDeviceMonitorProvider(AppComponent component) {
        return component.castDeviceMonitorProvider;
    }

    public static Provider castDialogFactoryProvider(AppComponent component) {
        return component.castDialogFactoryProvider;
    }

    public static Provider castLoggerProvider(AppComponent component) {
        return component.castLoggerProvider;
    }

    public static Provider castSessionManager(AppComponent component) {
        return component.castSessionManager;
    }

    public static Provider castSessionStateProvider(AppComponent component) {
        return component.castSessionStateProvider;
    }

    public static Provider channelEventsProvider(AppComponent component) {
        return component.channelEventsProvider;
    }

    public static Provider channelExperimentFlagsProvider(AppComponent component) {
        return component.channelExperimentFlagsProvider;
    }

    public static Provider channelSourceProvider(AppComponent component) {
        return component.channelSourceProvider;
    }

    public static Provider childFragmentProvider(AppComponent component) {
        return component.childFragmentProvider;
    }

    public static Provider clientChannelServiceProvider(AppComponent component) {
        return component.clientChannelServiceProvider;
    }

    /**
     * Reads clientInfoServiceProvider, not the clientInfoService field declared here and not
     * appClientInfoProvider.
     */
    public static Provider clientInfoServiceProvider(AppComponent component) {
        return component.clientInfoServiceProvider;
    }

    public static Provider clockSourceAppProvider(AppComponent component) {
        return component.clockSourceAppProvider;
    }

    public static Provider commandExecutor(AppComponent component) {
        return component.commandExecutor;
    }

    /**
     * Hands out the shared Map itself, so callers see and can change the same entries; a null
     * component throws NullPointerException, and an unassigned map comes back as null.
     */
    public static Map commandHandlers(AppComponent component) {
        return component.commandHandlers;
    }

    public static Provider commandRouter(AppComponent component) {
        return component.commandRouter;
    }

    public static Provider commentsServiceProvider(AppComponent component) {
        return component.commentsServiceProvider;
    }

    public static Provider compositeContextProvider(AppComponent component) {
        return component.compositeContextProvider;
    }

    public static Provider computationSchedulerProvider(AppComponent component) {
        return component.computationSchedulerProvider;
    }

    /**
     * Reads configReader, a field this class does not declare, separate from configProvider2 and
     * the other config bindings.
     */
    public static Provider configReader(AppComponent component) {
        return component.configReader;
    }

    /**
     * Returns BaseProvider; configStoreProvider is not declared in this class, and the
     * Provider-typed config fields here are not what it reads.
     */
    public static BaseProvider configStoreProvider(AppComponent component) {
        return component.configStoreProvider;
    }

    public static Provider connectivityHelper(AppComponent component) {
        return component.connectivityHelper;
    }

    public static Object connectivityListeners(AppComponent component) {
        return component.connectivityListeners;
    }

    public static Provider contentPreferencesProvider(AppComponent component) {
        return component.contentPreferencesProvider;
    }

    public static Provider controlsExperimentFlagsProvider(AppComponent component) {
        return component.controlsExperimentFlagsProvider;
    }

    public static Provider countHolder(AppComponent component) {
        return component.countHolder;
    }

    public static Provider credentialsStoreProvider(AppComponent component) {
        return component.credentialsStoreProvider;
    }

    public static Provider csiLoggerProvider(AppComponent component) {
        return component.csiLoggerProvider;
    }

    public static Provider currentAccountSessionProvider(AppComponent component) {
        return component.currentAccountSessionProvider;
    }

    public static Provider dataBridgeProvider(AppComponent component) {
        return component.dataBridgeProvider;
    }

    public static Provider dataSyncerProvider(AppComponent component) {
        return component.dataSyncerProvider;
    }

    public static Provider deviceScannerProvider(AppComponent component) {
        return component.deviceScannerProvider;
    }

    /**
     * Returns the dispatcher field only; provideDispatcher and provideEventDispatcher have their
     * own accessors.
     */
    public static Provider dispatcher(AppComponent component) {
        return component.dispatcher;
    }

    public static Provider downloadClientProvider(AppComponent component) {
        return component.downloadClientProvider;
    }

    public static Provider downloadFeatureGateProvider(AppComponent component) {
        return component.downloadFeatureGateProvider;
    }

    public static Provider downloadSettingsProvider(AppComponent component) {
        return component.downloadSettingsProvider;
    }

    public static Provider drmUtilProvider(AppComponent component) {
        return component.drmUtilProvider;
    }

    /**
     * Returns the Provider-typed elementsConfigProvider; the next accessor returns the
     * ElementsConfig value itself.
     */
    public static Provider elementsConfigProvider(AppComponent component) {
        return component.elementsConfigProvider;
    }

    /**
     * Keeps the ElementsConfig type, so unlike elementsConfigProvider the caller gets the config
     * object directly.
     */
    public static ElementsConfig elementsConfig(AppComponent component) {
        return component.elementsConfig;
    }

    public static Provider elementsEventIdServiceProvider(AppComponent component) {
        return component.elementsEventIdServiceProvider;
    }

    public static Object endscreenExecutor(AppComponent component) {
        return component.endscreenExecutor;
    }

    public static Provider engagementSettingsProvider(AppComponent component) {
        return component.engagementSettingsProvider;
    }

    public static Provider engagementStoreProvider(AppComponent component) {
        return component.engagementStoreProvider;
    }

    public static Provider environmentFlagsProvider(AppComponent component) {
        return component.environmentFlagsProvider;
    }

    public static Provider errorSink(AppComponent component) {
        return component.errorSink;
    }

    /**
     * Reads eventBusProvider, which this class does not declare; it is unrelated to
     * eventPublisherProvider and eventEmitterProvider.
     */
    public static Provider eventBusProvider(AppComponent component) {
        return component.eventBusProvider;
    }

    /**
     * Returns eventLogger; adEventLogger and provideEventLogger are read by other accessors.
     */
    public static Provider eventLogger(AppComponent component) {
        return component.eventLogger;
    }

    /**
     * Returns Object; eventRouterProvider is not declared in this class, and despite its name
     * callers get no Provider type.
     */
    public static Object eventRouterProvider(AppComponent component) {
        return component.eventRouterProvider;
    }

    /**
     * Reads eventStreamProvider, a name this class does not declare, separate from eventSource and
     * playerEventSourceProvider.
     */
    public static Provider eventStreamProvider(AppComponent component) {
        return component.eventStreamProvider;
    }

    /**
     * Reads executorRegistryProvider, which this class does not declare; the executor fields
     * declared here are not consulted.
     */
    public static Provider executorRegistryProvider(AppComponent component) {
        return component.executorRegistryProvider;
    }

    public static Provider exoPlayerEventListenerProvider(AppComponent component) {
        return component.exoPlayerEventListenerProvider;
    }

    public static Provider experimentRegistryProvider(AppComponent component) {
        return component.experimentRegistryProvider;
    }

    public static Object experimentsProvider(AppComponent component) {
        return component.experimentsProvider;
    }

    public static Provider externalVideoProducerProvider(AppComponent component) {
        return component.externalVideoProducerProvider;
    }

    /**
     * Reads featureFlags, which this class does not declare; it is distinct from
     * provideFeatureFlags and the many area-specific flag providers.
     */
    public static Provider featureFlags(AppComponent component) {
        return component.featureFlags;
    }

    public static Provider flagSupplierProvider(AppComponent component) {
        return component.flagSupplierProvider;
    }

    public static Provider flagValueProvider(AppComponent component) {
        return component.flagValueProvider;
    }

    public static Provider fragmentHostProvider(AppComponent component) {
        return component.fragmentHostProvider;
    }

    public static Object fragmentManagerProvider(AppComponent component) {
        return component.fragmentManagerProvider;
    }

    /**
     * Returns the Object field getMdxSettings as it stands; the caller must cast it.
     */
    public static Object getMdxSettings(AppComponent component) {
        return component.getMdxSettings;
    }

    public static Provider getRouteProvider(AppComponent component) {
        return component.getRouteProvider;
    }

    /**
     * Returns the ServiceRegistry itself with its concrete type.
     */
    public static ServiceRegistry getServiceRegistry(AppComponent component) {
        return component.getServiceRegistry;
    }

    public static Provider globalFlagsProvider(AppComponent component) {
        return component.globalFlagsProvider;
    }

    public static Provider globalInteractionLoggerProvider(AppComponent component) {
        return component.globalInteractionLoggerProvider;
    }

    public static Provider globalLayoutStateProvider(AppComponent component) {
        return component.globalLayoutStateProvider;
    }

    public static Provider globalLensFeatureFlagsProvider(AppComponent component) {
        return component.globalLensFeatureFlagsProvider;
    }

    /**
     * Returns the Object field handlerDefaults; the Provider field named handler is not involved.
     */
    public static Object handlerDefaults(AppComponent component) {
        return component.handlerDefaults;
    }

    public static Provider hatsItemPairProvider(AppComponent component) {
        return component.hatsItemPairProvider;
    }

    public static Provider heartbeatConfigProvider(AppComponent component) {
        return component.heartbeatConfigProvider;
    }

    public static Provider homeExperimentFlagsProvider(AppComponent component) {
        return component.homeExperimentFlagsProvider;
    }

    public static Provider httpHeadersProvider(AppComponent component) {
        return component.httpHeadersProvider;
    }

    public static Provider httpRequestLoggerProvider(AppComponent component) {
        return component.httpRequestLoggerProvider;
    }

    public static Provider identityResolverProvider(AppComponent component) {
        return component.identityResolverProvider;
    }

    public static Provider incognitoModeStateProvider(AppComponent component) {
        return component.incognitoModeStateProvider;
    }

    public static Provider inlineAdControllerProvider(AppComponent component) {
        return component.inlineAdControllerProvider;
    }

    /**
     * inlineExperimentFlagsProvider and inlineExperimentFlags are two fields read by two
     * accessors; this one returns the first.
     */
    public static Provider inlineExperimentFlagsProvider(AppComponent component) {
        return component.inlineExperimentFlagsProvider;
    }

    public static Provider inlineExperimentFlags(AppComponent component) {
        return component.inlineExperimentFlags;
    }

    public static Object inlineListeners(AppComponent component) {
        return component.inlineListeners;
    }

    public static Provider inlineMuteStateProvider(AppComponent component) {
        return component.inlineMuteStateProvider;
    }

    public static Provider inlinePlaybackControllerProvider(AppComponent component) {
        return component.inlinePlaybackControllerProvider;
    }

    public static Provider inlinePlaybackStateProvider(AppComponent component) {
        return component.inlinePlaybackStateProvider;
    }

    public static Provider inlinePlayerPoolProvider(AppComponent component) {
        return component.inlinePlayerPoolProvider;
    }

    public static Provider inlineSettingsProvider(AppComponent component) {
        return component.inlineSettingsProvider;
    }

    /**
     * Returns inlineTaskRunner only; taskRunner has its own accessor further down.
     */
    public static Provider inlineTaskRunner(AppComponent component) {
        return component.inlineTaskRunner;
    }

    public static Object interactionDependencies(AppComponent component) {
        return component.interactionDependencies;
    }

    /**
     * Returns interactionLogger, one of several separate interaction logger fields.
     */
    public static Provider interactionLogger(AppComponent component) {
        return component.interactionLogger;
    }

    public static Provider ioSchedulerProvider(AppComponent component) {
        return component.ioSchedulerProvider;
    }

    /**
     * Both the itemConfigProvider and itemLoggerProvider accessors return Object, matching their
     * field types.
     */
    public static Object itemConfigProvider(AppComponent component) {
        return component.itemConfigProvider;
    }

    public static Object itemLoggerProvider(AppComponent component) {
        return component.itemLoggerProvider;
    }

    /**
     * Returns itemPair only; no accessor merges it with the other item-pair fields.
     */
    public static Provider itemPair(AppComponent component) {
        return component.itemPair;
    }

    public static Provider itemSelectionModel(AppComponent component) {
        return component.itemSelectionModel;
    }

    public static Provider jobRunnerProvider(AppComponent component) {
        return component.jobRunnerProvider;
    }

    public static Provider jumpFeatureFlagsProvider(AppComponent component) {
        return component.jumpFeatureFlagsProvider;
    }

    public static Provider keyboardFlagSupplierProvider(AppComponent component) {
        return component.keyboardFlagSupplierProvider;
    }

    public static Provider languageProviderProvider(AppComponent component) {
        return component.languageProviderProvider;
    }

    /**
     * The latency and latr accessors return Object values uncast.
     */
    public static Object latencyConfig(AppComponent component) {
        return component.latencyConfig;
    }

    public static Object latrSchedulerProvider(AppComponent component) {
        return component.latrSchedulerProvider;
    }

    public static Object latrStoreProvider(AppComponent component) {
        return component.latrStoreProvider;
    }

    public static Provider layoutFeatureFlagsProvider(AppComponent component) {
        return component.layoutFeatureFlagsProvider;
    }

    public static Provider layoutFlagsProvider(AppComponent component) {
        return component.layoutFlagsProvider;
    }

    public static Object libraryOptions(AppComponent component) {
        return component.libraryOptions;
    }

    public static Provider lightweightExecutor(AppComponent component) {
        return component.lightweightExecutor;
    }

    public static Provider lightweightRunnerProvider(AppComponent component) {
        return component.lightweightRunnerProvider;
    }

    /**
     * Returns listBinder; provideListBinder is a separate field read by its own accessor.
     */
    public static Provider listBinder(AppComponent component) {
        return component.listBinder;
    }

    /**
     * Returns BaseProvider; liveChatStoreProvider is not declared in this class, and
     * liveDetailsProvider below is a separate Provider.
     */
    public static BaseProvider liveChatStoreProvider(AppComponent component) {
        return component.liveChatStoreProvider;
    }

    public static Provider liveDetailsProvider(AppComponent component) {
        return component.liveDetailsProvider;
    }

    public static Provider localSettingsProvider(AppComponent component) {
        return component.localSettingsProvider;
    }

    public static Provider localeResolverProvider(AppComponent component) {
        return component.localeResolverProvider;
    }

    public static Provider locationInfoProvider(AppComponent component) {
        return component.locationInfoProvider;
    }

    public static Provider logStoreProvider(AppComponent component) {
        return component.logStoreProvider;
    }

    public static Provider loggingContextProvider(AppComponent component) {
        return component.loggingContextProvider;
    }

    public static Provider loggingExperimentFlagsProvider(AppComponent component) {
        return component.loggingExperimentFlagsProvider;
    }

    public static Provider macrosUtilProvider(AppComponent component) {
        return component.macrosUtilProvider;
    }

    public static Provider mainConfigSourceProvider(AppComponent component) {
        return component.mainConfigSourceProvider;
    }

    public static Provider mainSchedulerProvider(AppComponent component) {
        return component.mainSchedulerProvider;
    }

    public static Provider mainThreadHandleProvider(AppComponent component) {
        return component.mainThreadHandleProvider;
    }

    public static Provider mainThreadProvider(AppComponent component) {
        return component.mainThreadProvider;
    }

    public static Provider mdxFeatureFlagsProvider(AppComponent component) {
        return component.mdxFeatureFlagsProvider;
    }

    public static Provider mdxSessionManagerProvider(AppComponent component) {
        return component.mdxSessionManagerProvider;
    }

    public static Provider mediaButtonReceiverHelper(AppComponent component) {
        return component.mediaButtonReceiverHelper;
    }

    public static Provider mediaRouteConfigProvider(AppComponent component) {
        return component.mediaRouteConfigProvider;
    }

    public static Provider mediaRouteHelper(AppComponent component) {
        return component.mediaRouteHelper;
    }

    public static Provider mediaRouteStateProvider(AppComponent component) {
        return component.mediaRouteStateProvider;
    }

    public static Provider mediaSessionConfigProvider(AppComponent component) {
        return component.mediaSessionConfigProvider;
    }

    public static Provider mediaSessionHolderProvider(AppComponent component) {
        return component.mediaSessionHolderProvider;
    }

    public static Provider mediaSessionStateProvider(AppComponent component) {
        return component.mediaSessionStateProvider;
    }

    public static Provider mediaSessionStoreProvider(AppComponent component) {
        return component.mediaSessionStoreProvider;
    }

    public static Provider memoryProvider(AppComponent component) {
        return component.memoryProvider;
    }

    public static Provider menuActionsProvider(AppComponent component) {
        return component.menuActionsProvider;
    }

    public static Provider menuFeatureFlagsProvider(AppComponent component) {
        return component.menuFeatureFlagsProvider;
    }

    public static Provider menuStateStoreProvider(AppComponent component) {
        return component.menuStateStoreProvider;
    }

    /**
     * Returns Object despite the Provider suffix; callers cast it to the type they expect.
     */
    public static Object miniplayerServiceProvider(AppComponent component) {
        return component.miniplayerServiceProvider;
    }

    public static Provider miniplayerShownObserverProvider(AppComponent component) {
        return component.miniplayerShownObserverProvider;
    }

    public static Provider miniplayerShownPublisherProvider(AppComponent component) {
        return component.miniplayerShownPublisherProvider;
    }

    public static Provider mockableViewerContextProvider(AppComponent component) {
        return component.mockableViewerContextProvider;
    }

    public static Provider muteControllerProvider(AppComponent component) {
        return component.muteControllerProvider;
    }

    /**
     * Returns the Object field navigationCallbacks uncast.
     */
    public static Object navigationCallbacks(AppComponent component) {
        return component.navigationCallbacks;
    }

    public static Provider navigationCommandResolverProvider(AppComponent component) {
        return component.navigationCommandResolverProvider;
    }

    public static Provider navigationTracker(AppComponent component) {
        return component.navigationTracker;
    }

    public static Provider networkFetcherProvider(AppComponent component) {
        return component.networkFetcherProvider;
    }

    public static Provider noTaosServiceConfigProvider(AppComponent component) {
        return component.noTaosServiceConfigProvider;
    }

    /**
     * Reads notificationCenterProvider, which this class does not declare;
     * notificationManagerHelper is a separate declared field.
     */
    public static Provider notificationCenterProvider(AppComponent component) {
        return component.notificationCenterProvider;
    }

    /**
     * notificationChannelsProvider is likewise not declared in this class; it is read from the
     * passed component as is.
     */
    public static Provider notificationChannelsProvider(AppComponent component) {
        return component.notificationChannelsProvider;
    }

    public static Provider notificationManagerHelper(AppComponent component) {
        return component.notificationManagerHelper;
    }

    /**
     * Reads notificationPrefsProvider from the component; this class declares no field by that
     * name.
     */
    public static Provider notificationPrefsProvider(AppComponent component) {
        return component.notificationPrefsProvider;
    }

    public static Object offlineDownloadOptions(AppComponent component) {
        return component.offlineDownloadOptions;
    }

    public static Provider offlineFeatureGateProvider(AppComponent component) {
        return component.offlineFeatureGateProvider;
    }

    public static Provider offlineManagerProvider(AppComponent component) {
        return component.offlineManagerProvider;
    }

    public static Provider offlineRepositoryProvider(AppComponent component) {
        return component.offlineRepositoryProvider;
    }

    /**
     * Reads offlineSettingsProvider, which this class does not declare; offlineSyncOptions and
     * offlineDownloadOptions are separate Object fields.
     */
    public static Provider offlineSettingsProvider(AppComponent component) {
        return component.offlineSettingsProvider;
    }

    public static Object offlineSyncOptions(AppComponent component) {
        return component.offlineSyncOptions;
    }

    public static Provider overlayConfigProvider(AppComponent component) {
        return component.overlayConfigProvider;
    }

    public static Provider overlayExperimentFlagsProvider(AppComponent component) {
        return component.overlayExperimentFlagsProvider;
    }

    public static Provider overlayFeatureFlagsProvider(AppComponent component) {
        return component.overlayFeatureFlagsProvider;
    }

    public static Provider overlayFlagsProvider(AppComponent component) {
        return component.overlayFlagsProvider;
    }

    /**
     * Returns the OverlayManager itself rather than a Provider; appOverlayManagerProvider is a
     * different binding.
     */
    public static OverlayManager overlayManager(AppComponent component) {
        return component.overlayManager;
    }

    public static Provider overlayStyleResource(AppComponent component) {
        return component.overlayStyleResource;
    }

    public static Provider pairingClientProvider(AppComponent component) {
        return component.pairingClientProvider;
    }

    public static Provider panelConfigProvider(AppComponent component) {
        return component.panelConfigProvider;
    }

    public static Provider paymentsClientProvider(AppComponent component) {
        return component.paymentsClientProvider;
    }

    public static Provider persistentCacheProvider(AppComponent component) {
        return component.persistentCacheProvider;
    }

    public static Provider persistentLoggerProvider(AppComponent component) {
        return component.persistentLoggerProvider;
    }

    public static Object pickerLogger(AppComponent component) {
        return component.pickerLogger;
    }

    public static Object pickerOptions(AppComponent component) {
        return component.pickerOptions;
    }

    public static Object pingDependencies(AppComponent component) {
        return component.pingDependencies;
    }

    public static Provider pingFetcherProvider(AppComponent component) {
        return component.pingFetcherProvider;
    }

    /**
     * Returns BaseProvider; playbackClientProvider is not declared in this class and is separate
     * from playbackServiceProvider.
     */
    public static BaseProvider playbackClientProvider(AppComponent component) {
        return component.playbackClientProvider;
    }

    public static Provider playbackEvents(AppComponent component) {
        return component.playbackEvents;
    }

    public static Object playbackLoaderDependencies(AppComponent component) {
        return component.playbackLoaderDependencies;
    }

    public static Provider playbackLoggerFactoryProvider(AppComponent component) {
        return component.playbackLoggerFactoryProvider;
    }

    /**
     * Reads playbackMonitorProvider, a name this class does not declare, separate from
     * playbackStatusProvider and playbackStateSourceProvider.
     */
    public static Provider playbackMonitorProvider(AppComponent component) {
        return component.playbackMonitorProvider;
    }

    public static Provider playbackRequestFactoryProvider(AppComponent component) {
        return component.playbackRequestFactoryProvider;
    }

    public static Provider playbackServiceProvider(AppComponent component) {
        return component.playbackServiceProvider;
    }

    public static Provider playbackServiceStateProvider(AppComponent component) {
        return component.playbackServiceStateProvider;
    }

    public static Provider playbackStateSourceProvider(AppComponent component) {
        return component.playbackStateSourceProvider;
    }

    public static Provider playbackStatusProvider(AppComponent component) {
        return component.playbackStatusProvider;
    }

    public static Object playbackWarningsSourceProvider(AppComponent component) {
        return component.playbackWarningsSourceProvider;
    }

    public static Provider playerEventSourceProvider(AppComponent component) {
        return component.playerEventSourceProvider;
    }

    /**
     * playerFeatureFlagsProvider and playerFeatureFlags are read by separate accessors; neither
     * falls back to the other when null.
     */
    public static Provider playerFeatureFlagsProvider(AppComponent component) {
        return component.playerFeatureFlagsProvider;
    }

    public static Provider playerFeatureFlags(AppComponent component) {
        return component.playerFeatureFlags;
    }

    public static Provider playerFlagsProvider(AppComponent component) {
        return component.playerFlagsProvider;
    }

    public static Provider playerFragmentStateProvider(AppComponent component) {
        return component.playerFragmentStateProvider;
    }

    /**
     * Returns BaseProvider from playerHolderProvider, which this class does not declare; the
     * Provider field playerHolder is not read.
     */
    public static BaseProvider playerHolderProvider(AppComponent component) {
        return component.playerHolderProvider;
    }

    public static Provider playerInfoSourceProvider(AppComponent component) {
        return component.playerInfoSourceProvider;
    }

    public static Provider playerLayoutConfigProvider(AppComponent component) {
        return component.playerLayoutConfigProvider;
    }

    public static Provider playerSizeStateProvider(AppComponent component) {
        return component.playerSizeStateProvider;
    }

    public static Provider playerStateStoreProvider(AppComponent component) {
        return component.playerStateStoreProvider;
    }

    public static Provider playlistProvider(AppComponent component) {
        return component.playlistProvider;
    }

    public static Provider policyCheckerProvider(AppComponent component) {
        return component.policyCheckerProvider;
    }

    /**
     * Returns Object; preferenceStore is untyped although the nearby store fields are Providers.
     */
    public static Object preferenceStore(AppComponent component) {
        return component.preferenceStore;
    }

    public static Object prefetchPolicies(AppComponent component) {
        return component.prefetchPolicies;
    }

    public static Provider prefetchServiceProvider(AppComponent component) {
        return component.prefetchServiceProvider;
    }

    public static Object prefetchStats(AppComponent component) {
        return component.prefetchStats;
    }

    public static Provider producerProvider(AppComponent component) {
        return component.producerProvider;
    }

    /**
     * Returns provideAccessibilityStore only; the accessibilityStore field, which has no accessor,
     * is not consulted when this one is null.
     */
    public static Provider provideAccessibilityStore(AppComponent component) {
        return component.provideAccessibilityStore;
    }

    public static Provider provideAccountDataSource(AppComponent component) {
        return component.provideAccountDataSource;
    }

    public static Provider provideAccountDelegate(AppComponent component) {
        return component.provideAccountDelegate;
    }

    public static Provider provideAccountHandle(AppComponent component) {
        return component.provideAccountHandle;
    }

    public static Provider provideAccountIdResolver(AppComponent component) {
        return component.provideAccountIdResolver;
    }

    public static Provider provideAccountProvider(AppComponent component) {
        return component.provideAccountProvider;
    }

    /**
     * Reads provideAccountState; the accountState accessor reads a different field with a similar
     * name.
     */
    public static Provider provideAccountState(AppComponent component) {
        return component.provideAccountState;
    }

    public static Provider provideActionSource(AppComponent component) {
        return component.provideActionSource;
    }

    public static Provider provideAdBreakEngine(AppComponent component) {
        return component.provideAdBreakEngine;
    }

    public static Provider provideAdController(AppComponent component) {
        return component.provideAdController;
    }

    public static Provider provideAlertModel(AppComponent component) {
        return component.provideAlertModel;
    }

    public static Provider provideAnalyticsLogger(AppComponent component) {
        return component.provideAnalyticsLogger;
    }

    public static Provider provideAudioEffect(AppComponent component) {
        return component.provideAudioEffect;
    }

    public static Provider provideAudioLevelMonitor(AppComponent component) {
        return component.provideAudioLevelMonitor;
    }

    public static Provider provideAutonavSettings(AppComponent component) {
        return component.provideAutonavSettings;
    }

    public static Provider provideBackupDeviceStore(AppComponent component) {
        return component.provideBackupDeviceStore;
    }

    public static Provider provideClickTracker(AppComponent component) {
        return component.provideClickTracker;
    }

    public static Provider provideClockSource(AppComponent component) {
        return component.provideClockSource;
    }

    public static Provider provideCommandFactory(AppComponent component) {
        return component.provideCommandFactory;
    }

    /**
     * Reads provideConfigProvider, one of several separate config fields that include
     * configProvider2 and configSourceProvider.
     */
    public static Provider provideConfigProvider(AppComponent component) {
        return component.provideConfigProvider;
    }

    public static Provider provideConnectivityMonitor(AppComponent component) {
        return component.provideConnectivityMonitor;
    }

    /**
     * The numbered accessor is listed before the unnumbered one, which has no effect;
     * provideContentCache2 and provideContentCache read different fields.
     */
    public static Provider provideContentCache2(AppComponent component) {
        return component.provideContentCache2;
    }

    public static Provider provideContentCache(AppComponent component) {
        return component.provideContentCache;
    }

    public static Provider provideContentRepository(AppComponent component) {
        return component.provideContentRepository;
    }

    public static Provider provideDataUsageMonitor(AppComponent component) {
        return component.provideDataUsageMonitor;
    }

    /**
     * Returns Object, matching provideDeviceInput; both device Object accessors pass their values
     * through uncast.
     */
    public static Object provideDeviceInput(AppComponent component) {
        return component.provideDeviceInput;
    }

    public static Object provideDeviceOptions(AppComponent component) {
        return component.provideDeviceOptions;
    }

    public static Provider provideDeviceRegistry(AppComponent component) {
        return component.provideDeviceRegistry;
    }

    /**
     * Reads only provideDeviceStore2; provideDeviceStore and provideDeviceStore3 are reached
     * through their own accessors.
     */
    public static Provider provideDeviceStore2(AppComponent component) {
        return component.provideDeviceStore2;
    }

    public static Provider provideDeviceStore3(AppComponent component) {
        return component.provideDeviceStore3;
    }

    /**
     * Reads the unnumbered provideDeviceStore; the accessors for the numbered variants are listed
     * just above.
     */
    public static Provider provideDeviceStore(AppComponent component) {
        return component.provideDeviceStore;
    }

    public static Provider provideDispatcher(AppComponent component) {
        return component.provideDispatcher;
    }

    public static Provider provideDownloadSource(AppComponent component) {
        return component.provideDownloadSource;
    }

    public static Provider provideEffectComponents(AppComponent component) {
        return component.provideEffectComponents;
    }

    public static Provider provideErrorHandler(AppComponent component) {
        return component.provideErrorHandler;
    }

    public static Provider provideEventDispatcher(AppComponent component) {
        return component.provideEventDispatcher;
    }

    public static Provider provideEventLogger(AppComponent component) {
        return component.provideEventLogger;
    }

    public static Provider provideEventRelay(AppComponent component) {
        return component.provideEventRelay;
    }

    /**
     * provideExecutor2 and provideExecutor, like the other numbered pairs, are read independently
     * by their accessors.
     */
    public static Provider provideExecutor2(AppComponent component) {
        return component.provideExecutor2;
    }

    public static Provider provideExecutor(AppComponent component) {
        return component.provideExecutor;
    }

    public static Provider provideExperimentConfig(AppComponent component) {
        return component.provideExperimentConfig;
    }

    public static Provider provideExperimentFlags(AppComponent component) {
        return component.provideExperimentFlags;
    }

    public static Provider provideFeatureFlags(AppComponent component) {
        return component.provideFeatureFlags;
    }

    /**
     * provideFeatureGate2 and provideFeatureGate are distinct fields; the number is part of the
     * name, not an index.
     */
    public static Provider provideFeatureGate2(AppComponent component) {
        return component.provideFeatureGate2;
    }

    public static Provider provideFeatureGate(AppComponent component) {
        return component.provideFeatureGate;
    }

    public static Provider provideGuideCache(AppComponent component) {
        return component.provideGuideCache;
    }

    public static Provider provideGuideEndpoint(AppComponent component) {
        return component.provideGuideEndpoint;
    }

    /**
     * Returns the Object field provideHostInput; provideHostOptions below is likewise untyped.
     */
    public static Object provideHostInput(AppComponent component) {
        return component.provideHostInput;
    }

    public static Object provideHostOptions(AppComponent component) {
        return component.provideHostOptions;
    }

    /**
     * Returns provideItemPair; provideServiceItemPair is read by a separate accessor further down.
     */
    public static Provider provideItemPair(AppComponent component) {
        return component.provideItemPair;
    }

    public static Provider provideJobManager(AppComponent component) {
        return component.provideJobManager;
    }

    /**
     * Returns Object; provideJobSource is untyped although provideJobManager above is a Provider.
     */
    public static Object provideJobSource(AppComponent component) {
        return component.provideJobSource;
    }

    public static Provider provideLayoutUtils(AppComponent component) {
        return component.provideLayoutUtils;
    }

    public static Provider provideListBinder(AppComponent component) {
        return component.provideListBinder;
    }

    /**
     * Returns provideLoadingFrame; the loadingFrame field, which has no accessor, is not
     * consulted.
     */
    public static Provider provideLoadingFrame(AppComponent component) {
        return component.provideLoadingFrame;
    }

    /**
     * Returns provideNetworkStatus; the networkStatus field is not consulted, even when this one
     * is null.
     */
    public static Provider provideNetworkStatus(AppComponent component) {
        return component.provideNetworkStatus;
    }

    public static Provider provideOfflineStore(AppComponent component) {
        return component.provideOfflineStore;
    }

    public static Provider providePlaybackBuffer(AppComponent component) {
        return component.providePlaybackBuffer;
    }

    public static Provider providePlaybackPreferences(AppComponent component) {
        return component.providePlaybackPreferences;
    }

    public static Provider providePlaybackQueue(AppComponent component) {
        return component.providePlaybackQueue;
    }

    public static Provider providePlayerDeviceStore(AppComponent component) {
        return component.providePlayerDeviceStore;
    }

    public static Provider providePlayerOverlayConfig(AppComponent component) {
        return component.providePlayerOverlayConfig;
    }

    public static Provider provideProfileCache(AppComponent component) {
        return component.provideProfileCache;
    }

    public static Provider provideQualitySettings(AppComponent component) {
        return component.provideQualitySettings;
    }

    public static Provider provideQueueManager(AppComponent component) {
        return component.provideQueueManager;
    }

    public static Provider provideRegistry(AppComponent component) {
        return component.provideRegistry;
    }

    public static Provider provideRelayDeviceRegistry(AppComponent component) {
        return component.provideRelayDeviceRegistry;
    }

    public static Provider provideScheduledExecutor(AppComponent component) {
        return component.provideScheduledExecutor;
    }

    /**
     * provideSchedulerState and provideScheduler are separate fields, as are scheduler and
     * provideScheduledExecutor.
     */
    public static Provider provideSchedulerState(AppComponent component) {
        return component.provideSchedulerState;
    }

    public static Provider provideScheduler(AppComponent component) {
        return component.provideScheduler;
    }

    public static Provider provideScreenRegistry(AppComponent component) {
        return component.provideScreenRegistry;
    }

    /**
     * Reads the secondary account data source; provideAccountDataSource is a different field with
     * its own accessor.
     */
    public static Provider provideSecondaryAccountDataSource(AppComponent component) {
        return component.provideSecondaryAccountDataSource;
    }

    public static Provider provideSecondaryExperimentFlags(AppComponent component) {
        return component.provideSecondaryExperimentFlags;
    }

    public static Provider provideServiceDeviceRegistry(AppComponent component) {
        return component.provideServiceDeviceRegistry;
    }

    public static Provider provideServiceDeviceStore(AppComponent component) {
        return component.provideServiceDeviceStore;
    }

    public static Provider provideServiceItemPair(AppComponent component) {
        return component.provideServiceItemPair;
    }

    public static Provider provideShareController(AppComponent component) {
        return component.provideShareController;
    }

    public static Provider provideShareHandler(AppComponent component) {
        return component.provideShareHandler;
    }

    public static Provider provideSharedState(AppComponent component) {
        return component.provideSharedState;
    }

    public static Provider provideSheetDeviceStore(AppComponent component) {
        return component.provideSheetDeviceStore;
    }

    public static Provider provideStateHolder(AppComponent component) {
        return component.provideStateHolder;
    }

    public static Provider provideSurveyController(AppComponent component) {
        return component.provideSurveyController;
    }

    public static Provider provideSurveyService(AppComponent component) {
        return component.provideSurveyService;
    }

    public static Provider provideSyncWorker(AppComponent component) {
        return component.provideSyncWorker;
    }

    public static Provider provideTimeConfig(AppComponent component) {
        return component.provideTimeConfig;
    }

    public static Provider provideTimeSource(AppComponent component) {
        return component.provideTimeSource;
    }

    public static Provider provideTrackLogger(AppComponent component) {
        return component.provideTrackLogger;
    }

    /**
     * Returns Object, the declared type of provideTransferOptions.
     */
    public static Object provideTransferOptions(AppComponent component) {
        return component.provideTransferOptions;
    }

    public static Provider provideUploadQueue(AppComponent component) {
        return component.provideUploadQueue;
    }

    public static Provider provideUrlHandler(AppComponent component) {
        return component.provideUrlHandler;
    }

    public static Provider provideUrlPinger(AppComponent component) {
        return component.provideUrlPinger;
    }

    public static Provider provideUsageJournal(AppComponent component) {
        return component.provideUsageJournal;
    }

    public static Provider provideVideoOverlay(AppComponent component) {
        return component.provideVideoOverlay;
    }

    public static Provider provideWatchTracker(AppComponent component) {
        return component.provideWatchTracker;
    }

    public static Provider qualitySettingsStoreProvider(AppComponent component) {
        return component.qualitySettingsStoreProvider;
    }

    public static Provider queueCoordinatorEnabledProvider(AppComponent component) {
        return component.queueCoordinatorEnabledProvider;
    }

    public static Provider reactionStoreProvider(AppComponent component) {
        return component.reactionStoreProvider;
    }

    public static Provider receiverSelectorProvider(AppComponent component) {
        return component.receiverSelectorProvider;
    }

    /**
     * Returns the untyped reelDefaults value unchanged.
     */
    public static Object reelDefaults(AppComponent component) {
        return component.reelDefaults;
    }

    public static Provider remoteFeatureFlagsProvider(AppComponent component) {
        return component.remoteFeatureFlagsProvider;
    }

    public static Provider reportSenderProvider(AppComponent component) {
        return component.reportSenderProvider;
    }

    /**
     * Reads reporterProvider, which this class does not declare; reportSenderProvider is a
     * separate declared field.
     */
    public static Provider reporterProvider(AppComponent component) {
        return component.reporterProvider;
    }

    public static Provider requestClientProvider(AppComponent component) {
        return component.requestClientProvider;
    }

    /**
     * Reads requestClient, not the requestClientProvider returned just above.
     */
    public static Provider requestClient(AppComponent component) {
        return component.requestClient;
    }

    public static Provider requestLoggingEnabledProvider(AppComponent component) {
        return component.requestLoggingEnabledProvider;
    }

    /**
     * Reads resourceLoaderProvider, a name this class does not declare, distinct from
     * resourcesProvider and resourceResolver.
     */
    public static Provider resourceLoaderProvider(AppComponent component) {
        return component.resourceLoaderProvider;
    }

    /**
     * The one accessor here returning DependencyProvider, matching the type of the
     * resourceProviderProvider field.
     */
    public static DependencyProvider resourceProviderProvider(AppComponent component) {
        return component.resourceProviderProvider;
    }

    public static Provider resourceResolver(AppComponent component) {
        return component.resourceResolver;
    }

    public static Provider resourcesProvider(AppComponent component) {
        return component.resourcesProvider;
    }

    /**
     * Returns the ResponseCache itself with its concrete type.
     */
    public static ResponseCache responseCache(AppComponent component) {
        return component.responseCache;
    }

    public static Provider responseParserProvider(AppComponent component) {
        return component.responseParserProvider;
    }

    /**
     * The method name differs from the field: it reads component.root and returns it as
     * RootComponent; this class declares no root field.
     */
    public static RootComponent rootComponent(AppComponent component) {
        return component.root;
    }

    public static Provider routeDiscoveryProvider(AppComponent component) {
        return component.routeDiscoveryProvider;
    }

    public static Provider routeMonitorProvider(AppComponent component) {
        return component.routeMonitorProvider;
    }

    public static Provider routeStoreProvider(AppComponent component) {
        return component.routeStoreProvider;
    }

    public static Provider runtimeConfigProvider(AppComponent component) {
        return component.runtimeConfigProvider;
    }

    /**
     * Returns BaseProvider from schedulerProvider, which this class does not declare; the
     * scheduler and provideScheduler fields are separate.
     */
    public static BaseProvider schedulerProvider(AppComponent component) {
        return component.schedulerProvider;
    }

    public static Object schedulerSettings(AppComponent component) {
        return component.schedulerSettings;
    }

    /**
     * Returns Object from schedulerSource, a field this class does not declare, next to
     * schedulerSettings, which it does declare.
     */
    public static Object schedulerSource(AppComponent component) {
        return component.schedulerSource;
    }

    /**
     * Returns the scheduler field; schedulerProvider returns a BaseProvider from a different
     * field.
     */
    public static Provider scheduler(AppComponent component) {
        return component.scheduler;
    }

    public static Provider screenMetricsProvider(AppComponent component) {
        return component.screenMetricsProvider;
    }

    public static Provider screenProvider(AppComponent component) {
        return component.screenProvider;
    }

    public static Provider screenRepositoryProvider(AppComponent component) {
        return component.screenRepositoryProvider;
    }

    public static Provider scrollTrackerProvider(AppComponent component) {
        return component.scrollTrackerProvider;
    }

    public static Provider secondaryInteractionLoggerProvider(AppComponent component) {
        return component.secondaryInteractionLoggerProvider;
    }

    public static Provider secondaryPairingClientProvider(AppComponent component) {
        return component.secondaryPairingClientProvider;
    }

    /**
     * Reads secondaryProtoStoreProvider, which this class does not declare;
     * cachedProtoStoreProvider is a separate declared field.
     */
    public static Provider secondaryProtoStoreProvider(AppComponent component) {
        return component.secondaryProtoStoreProvider;
    }

    public static Provider secondaryScrollTrackerProvider(AppComponent component) {
        return component.secondaryScrollTrackerProvider;
    }

    public static Provider serverFeatureFlagsProvider(AppComponent component) {
        return component.serverFeatureFlagsProvider;
    }

    public static Provider sessionHolderProvider(AppComponent component) {
        return component.sessionHolderProvider;
    }

    /**
     * Reads sessionManagerProvider, a name this class does not declare; mdxSessionManagerProvider
     * and castSessionManager are separate.
     */
    public static Provider sessionManagerProvider(AppComponent component) {
        return component.sessionManagerProvider;
    }

    /**
     * Reads settingsProtoStoreProvider, which this class does not declare.
     */
    public static Provider settingsProtoStoreProvider(AppComponent component) {
        return component.settingsProtoStoreProvider;
    }

    public static Provider sharedAudioRouterProvider(AppComponent component) {
        return component.sharedAudioRouterProvider;
    }

    /**
     * Returns BaseProvider from sharedEffectComponentsProvider; effectComponents and
     * provideEffectComponents are not read here.
     */
    public static BaseProvider sharedEffectComponentsProvider(AppComponent component) {
        return component.sharedEffectComponentsProvider;
    }

    public static Provider sharedFragmentRegistry(AppComponent component) {
        return component.sharedFragmentRegistry;
    }

    /**
     * Reads a field named sharedPreferences, not the sharedPrefsProvider field declared here.
     */
    public static Provider sharedPreferences(AppComponent component) {
        return component.sharedPreferences;
    }

    public static Provider shellExperimentFlagsProvider(AppComponent component) {
        return component.shellExperimentFlagsProvider;
    }

    public static Provider shortsConfigProvider(AppComponent component) {
        return component.shortsConfigProvider;
    }

    public static Provider shortsEventsProvider(AppComponent component) {
        return component.shortsEventsProvider;
    }

    public static Provider shortsLauncherProvider(AppComponent component) {
        return component.shortsLauncherProvider;
    }

    public static Provider signInControllerProvider(AppComponent component) {
        return component.signInControllerProvider;
    }

    public static Provider signInFlowProvider(AppComponent component) {
        return component.signInFlowProvider;
    }

    public static Provider signalSourceProvider(AppComponent component) {
        return component.signalSourceProvider;
    }

    public static Provider sizeTrackerProvider(AppComponent component) {
        return component.sizeTrackerProvider;
    }

    public static Provider snackbarLoggerProvider(AppComponent component) {
        return component.snackbarLoggerProvider;
    }

    public static Provider softwareInformationProvider(AppComponent component) {
        return component.softwareInformationProvider;
    }

    public static Provider stageExperimentFlagsProvider(AppComponent component) {
        return component.stageExperimentFlagsProvider;
    }

    /**
     * Reads startupExperimentFlags; startupFlagsProvider is returned by the next accessor.
     */
    public static Provider startupExperimentFlags(AppComponent component) {
        return component.startupExperimentFlags;
    }

    public static Provider startupFlagsProvider(AppComponent component) {
        return component.startupFlagsProvider;
    }

    public static Provider startupModelProvider(AppComponent component) {
        return component.startupModelProvider;
    }

    public static Provider storageInfoProvider(AppComponent component) {
        return component.storageInfoProvider;
    }

    public static Provider streamExperimentFlagsProvider(AppComponent component) {
        return component.streamExperimentFlagsProvider;
    }

    public static Provider subscriptionStoreProvider(AppComponent component) {
        return component.subscriptionStoreProvider;
    }

    public static Provider subtitlesFetchServiceProvider(AppComponent component) {
        return component.subtitlesFetchServiceProvider;
    }

    /**
     * Returns the Object field as is; the Provider-like name gives no type guarantee.
     */
    public static Object surveyClientProvider(AppComponent component) {
        return component.surveyClientProvider;
    }

    public static Provider surveyKeeperProvider(AppComponent component) {
        return component.surveyKeeperProvider;
    }

    public static Provider surveySchedulerProvider(AppComponent component) {
        return component.surveySchedulerProvider;
    }

    /**
     * Returns Object, like surveyClientProvider above.
     */
    public static Object surveyTriggerProvider(AppComponent component) {
        return component.surveyTriggerProvider;
    }

    public static Provider syncStoreProvider(AppComponent component) {
        return component.syncStoreProvider;
    }

    public static Provider systemClockSourceProvider(AppComponent component) {
        return component.systemClockSourceProvider;
    }

    public static Provider systemServicesProvider(AppComponent component) {
        return component.systemServicesProvider;
    }

    /**
     * Returns the taskRunner field; inlineTaskRunner and taskSource are not consulted.
     */
    public static Provider taskRunner(AppComponent component) {
        return component.taskRunner;
    }

    public static Provider tastemakersConfigProvider(AppComponent component) {
        return component.tastemakersConfigProvider;
    }

    public static Provider themeResolver(AppComponent component) {
        return component.themeResolver;
    }

    public static Provider themeStoreProvider(AppComponent component) {
        return component.themeStoreProvider;
    }

    public static Provider thermalStateMonitor(AppComponent component) {
        return component.thermalStateMonitor;
    }

    public static Provider threadHelperProvider(AppComponent component) {
        return component.threadHelperProvider;
    }

    public static Provider threadHolderProvider(AppComponent component) {
        return component.threadHolderProvider;
    }

    /**
     * Reads thumbnailLoaderProvider, which this class does not declare; thumbnailSourceProvider
     * below reads a declared field.
     */
    public static Provider thumbnailLoaderProvider(AppComponent component) {
        return component.thumbnailLoaderProvider;
    }

    public static Provider thumbnailSourceProvider(AppComponent component) {
        return component.thumbnailSourceProvider;
    }

    public static Provider timeMachineSourceProvider(AppComponent component) {
        return component.timeMachineSourceProvider;
    }

    public static Provider timelineUpdaterProvider(AppComponent component) {
        return component.timelineUpdaterProvider;
    }

    public static Provider timerFlagsProvider(AppComponent component) {
        return component.timerFlagsProvider;
    }

    public static Provider transferServiceProvider(AppComponent component) {
        return component.transferServiceProvider;
    }

    /**
     * Returns the untyped transportRequest value; callers cast it.
     */
    public static Object transportRequest(AppComponent component) {
        return component.transportRequest;
    }

    public static Provider turingSideEffectControllerProvider(AppComponent component) {
        return component.turingSideEffectControllerProvider;
    }

    public static Provider uiExperimentFlagsProvider(AppComponent component) {
        return component.uiExperimentFlagsProvider;
    }

    public static Provider uiThreadProvider(AppComponent component) {
        return component.uiThreadProvider;
    }

    public static Provider urlExperimentFlagsProvider(AppComponent component) {
        return component.urlExperimentFlagsProvider;
    }

    public static Provider userKeyStoreProvider(AppComponent component) {
        return component.userKeyStoreProvider;
    }

    public static Provider userPreferenceStoreProvider(AppComponent component) {
        return component.userPreferenceStoreProvider;
    }

    public static Provider userSettingsProvider(AppComponent component) {
        return component.userSettingsProvider;
    }

    public static Provider vanadiumTesterFeatureProvider(AppComponent component) {
        return component.vanadiumTesterFeatureProvider;
    }

    public static Provider verificationHelper(AppComponent component) {
        return component.verificationHelper;
    }

    /**
     * Returns BaseProvider from videoInfoProvider, which this class does not declare; the
     * videoInfoStore field is read by the next accessor.
     */
    public static BaseProvider videoInfoProvider(AppComponent component) {
        return component.videoInfoProvider;
    }

    /**
     * Returns videoInfoStore as a Provider, independent of the BaseProvider that videoInfoProvider
     * returns.
     */
    public static Provider videoInfoStore(AppComponent component) {
        return component.videoInfoStore;
    }

    public static Provider videoMetadataStoreProvider(AppComponent component) {
        return component.videoMetadataStoreProvider;
    }

    public static Provider videoModelSourceProvider(AppComponent component) {
        return component.videoModelSourceProvider;
    }

    public static Provider videoStatusProvider(AppComponent component) {
        return component.videoStatusProvider;
    }

    public static Provider videoStoreProvider(AppComponent component) {
        return component.videoStoreProvider;
    }

    public static Provider viewPoolCacheProvider(AppComponent component) {
        return component.viewPoolCacheProvider;
    }

    public static Provider viewProvider(AppComponent component) {
        return component.viewProvider;
    }

    /**
     * Returns visibilityMonitorListeners as Object; callers cast it before use.
     */
    public static Object visibilityMonitorListeners(AppComponent component) {
        return component.visibilityMonitorListeners;
    }

    public static Provider visualElementLogger(AppComponent component) {
        return component.visualElementLogger;
    }

    public static Provider volumeKeyHandlerProvider(AppComponent component) {
        return component.volumeKeyHandlerProvider;
    }

    public static Provider volumeStateProvider(AppComponent component) {
        return component.volumeStateProvider;
    }

    public static Provider watchEventsProvider(AppComponent component) {
        return component.watchEventsProvider;
    }

    public static Provider watchExperimentFlagsProvider(AppComponent component) {
        return component.watchExperimentFlagsProvider;
    }

    /**
     * watchFeatureFlagsProvider and watchFeatureFlags are read by separate accessors; neither
     * reads the other.
     */
    public static Provider watchFeatureFlagsProvider(AppComponent component) {
        return component.watchFeatureFlagsProvider;
    }

    /**
     * Reads watchFeatureFlags; watchExperimentFlagsProvider is also a separate field.
     */
    public static Provider watchFeatureFlags(AppComponent component) {
        return component.watchFeatureFlags;
    }

    public static Provider watchLensSettingsProvider(AppComponent component) {
        return component.watchLensSettingsProvider;
    }

    public static Provider watchMetricsProvider(AppComponent component) {
        return component.watchMetricsProvider;
    }

    public static Provider watchTaskSerialProvider(AppComponent component) {
        return component.watchTaskSerialProvider;
    }

    public static Provider willAutonavInformerProvider(AppComponent component) {
        return component.willAutonavInformerProvider;
    }

    /**
     * Reads workSchedulerProvider, which this class does not declare; it is distinct from the
     * scheduler bindings above.
     */
    public static Provider workSchedulerProvider(AppComponent component) {
        return component.workSchedulerProvider;
    }

    /**
     * Reads the last declared binding; like every accessor here, it returns null while the field
     * is unassigned and throws NullPointerException on a null component.
     */
    public static Provider zeroRatingPopupControllerProvider(AppComponent component) {
        return component.zeroRatingPopupControllerProvider;
    }
}
