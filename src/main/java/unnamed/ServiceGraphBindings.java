/*
 * Holds the application's object graph as public, mutable fields and exposes them through static
 * accessors that each take an AppComponent and return that argument's member of the same name. The
 * fields are mostly Provider and InstanceProvider holders, plus some concrete objects, strings,
 * one boolean, raw sets and a raw map. Accessors typed Provider, InstanceProvider or BaseProvider
 * hand back the holder without calling get(), so the caller decides when to build a value; six
 * JobItem accessors instead call get() and cast on every call. Other static and instance methods
 * return null or an immutable empty map, or have empty bodies. Several names are shared by a
 * field, a static accessor and an instance method that give different results. No state exists
 * beyond the fields, and no method here requires a call order.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeProdContainer;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The application's component as the service switch (ServiceFactory2) reads it: the bindings and
 * accessors its cases take, which no case of the graph builds yet. AppComponent is its one form.
 */
public abstract class ServiceGraphBindings {
    // The bindings that the service switch reads; no case of the graph builds them yet.
    public Provider A;
    public Provider B;
    public Provider C;
    public Provider Y;
    public Provider aI;
    public Provider aT;
    public Provider ab;
    public Provider accountBackendProvider;
    public Provider accountCacheProvider;
    public Provider accountCallbackProvider;
    public Provider accountContextOptions;
    public Provider accountContextSource;
    public Provider accountDataSourceHolderProvider;
    public Provider accountDataSourceProvider;
    public Provider accountDirectoryProvider;
    public Provider accountExperimentFlagsProvider;
    public Provider accountFeatureFlagsProvider;
    public Provider accountFilterSourceProvider;
    public Provider accountFiltersProvider;
    public Provider accountGatewaySourceProvider;
    public Provider accountHelperProvider;
    /**
     * A binding separate from accountHelperProvider, accountHelperProvider3 and
     * accountHelperProvider4. Each has its own accessor, so a caller picks which one it gets by
     * name alone, and using the wrong numbered accessor hands it another binding without any
     * error.
     */
    public Provider accountHelperProvider2;
    public Provider accountHelperProvider3;
    public Provider accountHelperProvider4;
    public Provider accountHistoryProvider;
    public Provider accountHolderProvider;
    public Provider accountHookProvider;
    public Provider accountIdProvider;
    public Provider accountInfoProvider;
    /**
     * Typed InstanceProvider rather than Provider. accountInputProvider(component) keeps that
     * static type, so callers receive an InstanceProvider and not a plain Provider.
     */
    public InstanceProvider accountInputProvider;
    public Provider accountKeeperProvider;
    public Provider accountKeysProvider;
    public Provider accountListProvider;
    public Provider accountListenerProvider;
    public Provider accountLoaderSourceProvider;
    public Provider accountLoggerProvider;
    public Provider accountMonitorProvider;
    public Provider accountNavigatorProvider;
    public Provider accountOptions;
    public Provider accountPreferencesProvider;
    public Provider accountProvider;
    public Provider accountQueueProvider;
    public Provider accountRegistryProvider;
    public Provider accountSelectorProvider;
    public Provider accountServiceBinding;
    public Provider accountServiceProvider;
    public Provider accountSessionProvider;
    public Provider accountSettingsOptions;
    public Provider accountSourceProvider;
    public Provider accountSourcesProvider;
    public Provider accountState;
    public Provider accountStateProvider;
    public Provider accountStore;
    public Provider accountStoreHolderProvider;
    public Provider accountStoreOptions;
    public Provider accountSupplierProvider;
    public Provider accountSyncProvider;
    public Provider accountSyncSourceProvider;
    public Provider accountValidatorProvider;
    public Provider accountWatcherBinding;
    public Provider accountWatcherProvider;
    public Provider actionBuilderProvider;
    /**
     * Another InstanceProvider field. Its accessor, actionContextProvider(component), returns it
     * with the InstanceProvider type intact.
     */
    public InstanceProvider actionContextProvider;
    public Provider actionHandler;
    public Provider actionRouterProvider;
    public Provider actionSinkProvider;
    public Provider actionSourceProvider;
    public Provider activeSource;
    public Provider activeSource2;
    public Provider activityBinderProvider;
    public Provider activityHandleProvider;
    public Provider activityLoggerProvider;
    public Provider activityMenuProvider;
    public Provider activityOptions;
    public Provider activityStateProvider;
    public Provider activityTargetProvider;
    public Provider activityTrackerProvider;
    public Provider adBreakEventProvider;
    public Provider adBreakSet;
    public Provider adContextProvider;
    public Provider adCpnProvider;
    public Provider adCueSet;
    public Provider adEventObserverProvider;
    public Provider adEventSet;
    public Provider adFetcherSet;
    public Provider adInfoResolverProvider;
    public Provider adLayoutSet;
    public Provider adListenerSet;
    public Provider adMediaTimeProvider;
    public Provider adParserSet;
    public Provider adPlaybackListenerProvider;
    public Provider adPlaybackSourceProvider;
    public Provider adPlaybackStateProvider;
    public Provider adRendererSet;
    public Provider adSignalsProvider;
    public Provider adSlotSet;
    public Provider adSlotTrackerProvider;
    public Provider adTagResolverProvider;
    public Provider adTriggerSet;
    public Provider adapterFactoryProvider;
    public Provider adapterProvider;
    public Provider adapterSource;
    public Provider adapterSourceProvider;
    public Provider adsControllerProvider;
    public Provider agentNameProvider;
    public Provider alarmSchedulerProvider;
    public Provider alternateExecutorProvider;
    public Provider an;
    public Provider analyticsLoggerProvider;
    public Provider analyticsParametersProvider;
    public Provider analyticsTrackerProvider;
    public Provider analyticsTransportProvider;
    public Provider apiClientProvider;
    /**
     * A second API client binding beside apiClientProvider and apiClientProvider3. The three are
     * distinct fields with distinct accessors, so reassigning one does not change the others.
     */
    public Provider apiClientProvider2;
    public Provider apiClientProvider3;
    public Provider apiClientSource;
    public Provider apiProvider;
    public Provider apiSource;
    public Provider apiSource2;
    public Provider apiSource3;
    public Provider appConfigProvider;
    public Provider appForegroundStateProvider;
    public Provider appSettingsProvider;
    public Provider appStateProvider;
    /**
     * The name is shared three ways. The static application(component) returns the component's
     * Provider, and the instance method application() returns null typed Object. On the same
     * object, reading the field and calling application() can therefore give different results.
     */
    public Provider application;
    public Provider applicationProvider;
    public Provider applicationsUtilProvider;
    public Provider artifactSource;
    public Provider artifactSource2;
    public Provider artworkCacheProvider;
    public Provider artworkExecutorBundleProvider;
    public Provider artworkSourceProvider;
    public Provider asyncRunnerProvider;
    public Provider attachmentSourceProvider;
    public Provider attributesProvider;
    public Provider attributesProvider2;
    public Provider audioDataStoreProvider;
    public Provider audioDependencyProvider;
    public Provider audioDownloadQueueProvider;
    public Provider audioLevelsProvider;
    public Provider audioPolicyProvider;
    public Provider audioRouteProvider;
    public Provider audioTaskProvider;
    public Provider autoplayPreferencesProvider;
    public Provider auxResourceProvider;
    public Provider auxiliaryEventLoggerProvider;
    public Provider auxiliaryExecutorProvider;
    public Provider auxiliaryShareHandlerProvider;
    public Provider aw;
    public Provider bI;
    public Provider ba;
    public Provider backgroundAnalyticsLoggerProvider;
    public Provider backgroundJobOptions;
    public Provider backgroundStoreProvider;
    public Provider backgroundTaskConfigProvider;
    public Provider backgroundTaskWatcherProvider;
    public Provider backupDataStoreProvider;
    public Provider backupDeviceStoreProvider;
    /**
     * The only way to read this through an accessor is backupJobItem(component), which calls get()
     * and casts the result to JobItem. Whatever is stored here must therefore yield a JobItem, or
     * that accessor throws ClassCastException.
     */
    public Provider backupJobItem;
    public Provider backupStoreProvider;
    public Provider baseConfigProvider;
    public Provider baseImageProvider;
    public Provider baseItemSourceProvider;
    public Provider binderProvider;
    public Provider bindingProvider;
    public Provider bindingSource;
    public Provider bindingSourceProvider;
    public Provider blockingErrorProvider;
    public Provider blockingExecutorProvider;
    public Provider boundExecutorProvider;
    public Provider breakResolverProvider;
    public Provider broadcastManagerProvider;
    public Provider broadcastProvider;
    public Provider browseBindingProvider;
    public Provider buildInfoProvider;
    public Provider builderInputProvider;
    public Provider builderOutputProvider;
    public Provider builderProvider;
    public Provider bundleConfigProvider;
    public Provider bundleExtraProvider;
    public Provider bundlePartProvider;
    public Provider cU;
    public Provider cZ;
    public Provider cacheConfigProvider;
    /**
     * Holds a CacheController directly, not behind a Provider. cacheController(component) returns
     * the object as stored, and nothing is built or looked up at read time.
     */
    public CacheController cacheController;
    public Provider cacheDirectoryProvider;
    public Provider cacheManagerProvider;
    public Provider cacheOptionsProvider;
    public Provider cachePolicy;
    public Provider cacheRegistryProvider;
    public Provider cacheRequestFactoryProvider;
    public Provider cacheSettingsSourceProvider;
    public Provider cacheSizeProvider;
    public Provider cacheSource;
    public Provider cacheStorageProvider;
    public Provider cacheStoreProvider;
    public Provider cachedAccountStateProvider;
    public Provider cachedClientInfoProvider;
    public Provider cachedDeviceStoreProvider;
    public Provider callbackExecutorProvider;
    public Provider callbackRegistryProvider;
    public Provider callbackSourceProvider;
    public Provider captionBridgeProvider;
    public Provider captionExtras;
    /**
     * An InstanceProvider field. captionInputProvider(component) returns it with the same type,
     * unlike the plain Provider caption fields beside it.
     */
    public InstanceProvider captionInputProvider;
    public Provider captionOptions;
    public Provider captionStyleProvider;
    public Provider captionTaskProvider;
    public Provider castConnectorProvider;
    public Provider castExperimentFlagsProvider;
    public Provider castLaunchPolicyProvider;
    public Provider castOptions;
    public Provider castOptionsUpdaterProvider;
    public Provider castRouteProvider;
    public Provider castSessionProvider;
    public Provider castSessionStoreProvider;
    public Provider castSettingsProvider;
    public Provider certificateStoreProvider;
    public Provider changeListenerProvider;
    public Provider channelBinderSourceProvider;
    public Provider channelCacheProvider;
    public Provider channelConfig;
    public Provider channelCredentialsProvider;
    public Provider channelEndpoint;
    public Provider channelExecutorProvider;
    public Provider channelIdProvider;
    public Provider channelOptions;
    public Provider channelPoolConfigProvider;
    /**
     * Held as a Provider, so no pool size exists until a caller invokes get() on the holder that
     * channelPoolSize(component) returns. The accessor itself never reads a number.
     */
    public Provider channelPoolSize;
    public Provider channelRepositoryProvider;
    public Provider channelStateProvider;
    public Provider channelStoreProvider;
    public Provider channelTracer;
    public Provider cipherProvider;
    /**
     * Unlike backupJobItem, this JobItem binding is returned by cleanupJobItem(component) as the
     * Provider itself. No get() or cast happens there, and a wrong value type only shows up where
     * a caller later unwraps it.
     */
    public Provider cleanupJobItem;
    public Provider cleanupPolicyProvider;
    public Provider cleanupSchedulerProvider;
    public Provider cleanupTaskProvider;
    public Provider clearHandlerProvider;
    public Provider clientContextProvider;
    public Provider clientDetailsProvider;
    public Provider clientIdProvider;
    public Provider clientIdentityProvider;
    public Provider clientInfoBuilderProvider;
    public Provider clientInfoConfig;
    public Provider clientInfoExtrasProvider;
    public Provider clientInfoListenerProvider;
    public Provider clientInfoOptions;
    public Provider clientInfoProvider;
    public Provider clientInfoSelectorProvider;
    /**
     * A concrete ClientInfoSource held directly. clientInfoSourceProvider, on the next field, is a
     * separate Provider, so the two can hold unrelated values.
     */
    public ClientInfoSource clientInfoSource;
    public Provider clientInfoSourceProvider;
    public Provider clientNameProvider;
    public Provider clientOptionsProvider;
    public Provider clientProtoMapProvider;
    public Provider clientRegistrationRequesterProvider;
    public Provider clientStateBinderProvider;
    public Provider clientStateListenerProvider;
    public Provider clientStatsProvider;
    public Provider clientStoreProvider;
    public Provider clientStoreProvider2;
    public Provider clientUtilityProvider;
    public Provider clientVersionProvider;
    public Provider clientsProvider;
    public Provider clockHolderProvider;
    public Provider clockListeners;
    public Provider clockProvider;
    public Provider clockSettings;
    public Provider clockSource;
    public Provider codecProvider;
    public Provider collectionDS;
    public Provider commandConfigProvider;
    public Provider commandEffectsProvider;
    public Provider commandExecutorProvider;
    public Provider commandHandlerProvider;
    public Provider commandLoggerProvider;
    public Provider commandOptions;
    public Provider commandSinkProvider;
    public Provider commandSource;
    /**
     * compactJobItem(component) calls get() on this field and casts to JobItem each time. A null
     * field makes that accessor throw NullPointerException.
     */
    public Provider compactJobItem;
    public Provider componentClassProvider;
    public Provider configContextProvider;
    public Provider configDefaults;
    public Provider configDependencyProvider;
    public Provider configHandlerProvider;
    public Provider configHolderProvider;
    public Provider configJobFactoryProvider;
    public Provider configOptionProvider;
    public Provider configParams;
    public Provider configParamsProvider;
    public Provider configProviderSource;
    public Provider configQueryProvider;
    public Provider configReader;
    public Provider configSource;
    public Provider configStateProvider;
    public Provider configWatcherProvider;
    public Provider configurationSource;
    public Provider configurationStoreProvider;
    public Provider configuredWorkSchedulerProvider;
    public Provider connectionListenerProvider;
    public Provider connectionMonitorProvider;
    public Provider connectionObserverProvider;
    public Provider connectionPolicyProvider;
    public Provider connectivityCheckerProvider;
    public Provider connectivityListener;
    public Provider connectivityListenerProvider;
    public Provider connectivityMonitorProvider;
    public Provider connectivityProvider;
    public Provider connectivitySource;
    public Provider connectivityWatcherProvider;
    public Provider connectorStateProvider;
    public Provider contentAccountHelperProvider;
    public Provider contentCacheProvider;
    public Provider contentFilterOption;
    public Provider contentFilterSink;
    public Provider contentFilterSource;
    /**
     * An InstanceProvider read back through contentIndexProvider(component) with its type
     * unchanged.
     */
    public InstanceProvider contentIndexProvider;
    /**
     * An InstanceProvider read back through contentInputProvider(component) with its type
     * unchanged.
     */
    public InstanceProvider contentInputProvider;
    /**
     * A raw Set with no element type, so every element comes out as Object and callers must cast.
     * contentPlugins(component) returns the set itself, which means changes made through it also
     * change this field's contents.
     */
    public Set contentPlugins;
    /**
     * An InstanceProvider read back through contentPolicyProvider(component) with its type
     * unchanged.
     */
    public InstanceProvider contentPolicyProvider;
    public Provider contentQueueProvider;
    public Provider contentRendererProvider;
    public Provider context;
    /**
     * A concrete ContextAccountHelper. contextAccountHelperProvider, on the next field, is an
     * independent Provider, and the two accessors of those names return different kinds of object.
     */
    public ContextAccountHelper contextAccountHelper;
    public Provider contextAccountHelperProvider;
    public Provider contextConfigParamsProvider;
    public Provider contextModuleHelperProvider;
    public Provider contextServiceProvider;
    public Provider contextSourceProvider;
    public Provider contextStateProvider;
    public Provider controllerListenerProvider;
    public Provider controllerStateProvider;
    public Provider coordinatorAccountHelperProvider;
    public Provider coordinatorClientInfoProvider;
    public Provider coordinatorFlagsProvider;
    public Provider coordinatorListenerProvider;
    public Provider coordinatorListenersProvider;
    public Provider coordinatorOptions;
    public Provider coordinatorPreferencesProvider;
    public Provider coordinatorStateProvider;
    public Provider coreFlagsProvider;
    public Provider cpnProvider;
    public Provider crashCallbackProvider;
    public Provider crashHandlerProvider;
    public Provider crashMarkerProvider;
    public Provider crashReporterProvider;
    public Provider createClientInfoAdapter;
    public Provider createPlaybackSet;
    public Provider createScreenAdapter;
    public Provider createSessionCacheSource;
    public Provider creationExtras;
    public Provider creationInput;
    public Provider creationOptions;
    public Provider credentialHelperProvider;
    public Provider credentialKeyProvider;
    public Provider credentialSourceProvider;
    public Provider cronetEngineProvider;
    public Provider cw;
    public Provider cx;
    public Provider dataStoreBinding;
    public Provider dataStoreProvider;
    public Provider dataStoreProvider2;
    public Provider dataTrackerProvider;
    public Provider dd;
    public Provider defaultActionHandlerProvider;
    /**
     * Holds ExperimentFlags directly. The accessor defaultExperimentFlags(component) returns it as
     * stored, while the instance methods experimentFlags() and getExperimentFlags() return null
     * whatever this field holds.
     */
    public ExperimentFlags defaultExperimentFlags;
    public Provider defaultItem;
    public Provider defaultOptions;
    public Provider defaultPlaylistSource;
    public Provider deferredServiceProvider;
    public Provider deviceCacheProvider;
    public Provider deviceClockProvider;
    public Provider deviceDescriptor;
    public Provider deviceDetailsProvider;
    public Provider deviceInfoProvider;
    public Provider deviceInfoSourceProvider;
    public Provider deviceListenerProvider;
    public Provider deviceListeners;
    public Provider deviceLoggerProvider;
    public Provider deviceNameProvider;
    public Provider deviceRegistryProvider;
    public Provider deviceSettingsProvider;
    public Provider deviceStoreProvider;
    public Provider dg;
    public Provider dialClientProvider;
    public Provider dialogThemeProvider;
    /**
     * A java.util.concurrent.Executor held directly. discoveryExecutor(component) returns it, and
     * callers run tasks on it with no Provider step first.
     */
    public Executor discoveryExecutor;
    public Provider discoveryOptions;
    public Provider discoveryRequesterProvider;
    public Provider dislikeUndoHandlerProvider;
    public Provider dispatchClientInfoProvider;
    public Provider dispatchPolicyProvider;
    public Provider dispatcher2Provider;
    public Provider displayConfigProvider;
    public Provider displayInfoProvider;
    public Provider displayProvider;
    public Provider dj;
    public Provider dk;
    public Provider dm;
    public Provider dn;
    public Provider downloadCacheProvider;
    public Provider downloadClientContext;
    public Provider downloadConfigProvider;
    public Provider downloadCoordinatorProvider;
    public Provider downloadDatabaseProvider;
    public Provider downloadDriverProvider;
    public Provider downloadEnvironmentProvider;
    public Provider downloadErrorHandlerProvider;
    public Provider downloadErrorProvider;
    public Provider downloadEventProvider;
    public Provider downloadEventsProvider;
    public Provider downloadExtrasProvider;
    public Provider downloadHandlerProvider;
    public Provider downloadHistoryProvider;
    public Provider downloadIndexProvider;
    /**
     * downloadJobItem(component) returns this Provider unwrapped, unlike the six JobItem accessors
     * that call get(). Nothing is built when the accessor runs.
     */
    public Provider downloadJobItem;
    public Provider downloadListenerProvider;
    public Provider downloadNetworkProvider;
    public Provider downloadNotificationBuilderProvider;
    public Provider downloadNotificationReceiverProvider;
    public Provider downloadNotifierProvider;
    public Provider downloadOptions;
    public Provider downloadPolicyProvider;
    public Provider downloadQueueProvider;
    public Provider downloadSchedulerProvider;
    public Provider downloadSourceProvider;
    public Provider downloadStateProvider;
    public Provider downloadStorageProvider;
    public Provider downloadTaskProvider;
    public Provider downloadTrackerProvider;
    public Provider downloadWatcherProvider;
    public Provider driverProvider;
    public Provider eR;
    public Provider editOptionsProvider;
    public Provider effectFlagsProvider;
    public Provider effectProvider;
    public Provider effectProvider2;
    public Provider effectSourceProvider;
    public Provider eighthSyncTaskProvider;
    public Provider elapsedTimeSourceProvider;
    public Provider elementsLoggerProvider;
    public Provider embedFlagRepositoryProvider;
    public Provider embeddedClientInfoProvider;
    public Provider enabledFlagProvider;
    public Provider encryptionKeyProvider;
    public Provider endpointNameProvider;
    public Provider entityHandlerProvider;
    public Provider entityNavigationHandlerProvider;
    public Provider entityStoreProvider;
    public Provider entrySourceProvider;
    public Provider environmentResolverProvider;
    public Provider environmentSettingsProvider;
    public Provider eo;
    public Provider errorCodeProvider;
    public Provider errorMessageProvider;
    public Provider eventBinding;
    public Provider eventCallbackProvider;
    public Provider eventExporterProvider;
    public Provider eventFlowProvider;
    public Provider eventFlowProvider2;
    public Provider eventItemPairProvider;
    public Provider eventLogProvider;
    public Provider eventLogger2Provider;
    public Provider eventLoggerOptions;
    public Provider eventReporterProvider;
    public Provider eventReporterTarget;
    public Provider eventSetProvider;
    public Provider eventSettingsProvider;
    public Provider eventSinkProvider;
    public Provider eventSource2;
    public Provider eventSource2Provider;
    public Provider eventSource3;
    public Provider eventSource4;
    public Provider eventSourceProvider;
    public Provider eventStreamProvider;
    public Provider eventTrackerProvider;
    public Provider executor;
    public Provider executorAccountStoreProvider;
    /**
     * A concrete ExecutorBundle. executorBundleProvider and the numbered executorBundleProvider2
     * to executorBundleProvider4 are separate Provider fields, so the bundle read here need not
     * match any of theirs.
     */
    public ExecutorBundle executorBundle;
    public Provider executorBundleProvider;
    public Provider executorBundleProvider2;
    public Provider executorBundleProvider3;
    public Provider executorBundleProvider4;
    public Provider executorConfigProvider;
    public Provider executorFactoryConfig;
    /**
     * Holds an ExecutorGroup directly. executorGroup(component) returns it as stored.
     */
    public ExecutorGroup executorGroup;
    public Provider executorLoggerProvider;
    /**
     * The static executorOptions() with no arguments returns null. Only executorOptions(component)
     * reads a field, so dropping the argument silently changes the result to null.
     */
    public Provider executorOptions;
    public Provider executorServiceProvider;
    public Provider experimentExtras;
    /**
     * The instance method experimentFlags() returns null typed ExperimentFlags, and
     * getExperimentFlags() returns null typed Object. Neither reads this Provider, so values
     * placed here reach callers only through direct field access.
     */
    public Provider experimentFlags;
    public Provider experimentFlags2Provider;
    public Provider experimentFlagsProvider2;
    public Provider experimentFlagsProvider3;
    public Provider experimentOverrides;
    public Provider experimentStoreProvider;
    public Provider exportItemPairProvider;
    public Provider exportListenerProvider;
    public Provider exporterHolderProvider;
    public Provider exporterProvider;
    public Provider extraAccountInfoProvider;
    public Provider extraActionHandlerProvider;
    public Provider extraItemSourceProvider;
    public Provider extraResolverProvider;
    public Provider extraSource;
    public Provider extraSyncTaskProvider;
    public Provider extraWatchListenerProvider;
    public Provider fB;
    public Provider fG;
    public Provider fH;
    public Provider fJ;
    public Provider fM;
    public Provider fQ;
    public Provider fR;
    public Provider fS;
    public Provider fT;
    public Provider factoryProvider;
    public Provider fallbackClientInfoProvider;
    public Provider fallbackQueueSourceProvider;
    public Provider fallbackResolverProvider;
    public Provider featureCheckerProvider;
    public Provider featureConfigReaderProvider;
    public Provider featureFlagsImplProvider;
    public Provider featureFlagsProvider;
    public Provider featurePolicyProvider;
    public Provider featureSetProvider;
    public Provider feedSourceProvider;
    public Provider feedbackHandlerProvider;
    public Provider feedbackUtilsProvider;
    public Provider fetchConfigProvider;
    public Provider fetchFlagsProvider;
    public Provider fetchPipelineProvider;
    public Provider fetchSourceProvider;
    public Provider fetchTargetProvider;
    public Provider fetcherBinding;
    public Provider fetcherSourceProvider;
    public Provider fifteenthSyncTaskProvider;
    public Provider fileBackendProvider;
    public Provider fileGroupStoreProvider;
    public Provider fileManagerContextProvider;
    public Provider fileProvider;
    public Provider filterConfigProvider;
    public Provider filterRulesProvider;
    public Provider filterStateProvider;
    public Provider firstEntityTypeProvider;
    public Provider fl;
    public Provider flagCacheProvider;
    public Provider flagIndexProvider;
    public Provider flagOverrideProvider;
    public Provider flagRegistryProvider;
    public Provider flagRepositoryProvider;
    public Provider flagSourceProvider;
    public Provider flagStore;
    public Provider flagStoreBinding;
    public Provider flagStoreProvider;
    public Provider flagsProvider;
    public Provider fn;
    public Provider focusResolverProvider;
    public Provider foregroundNotificationFactory;
    public Provider foregroundNotifierProvider;
    public Provider foregroundStarterProvider;
    public Provider foregroundStateProvider;
    public Provider foregroundStopperProvider;
    public Provider formatResolverProvider;
    public Provider fourteenthSyncTaskProvider;
    public Provider fourthEntityTypeProvider;
    public Provider fq;
    public Provider fr;
    public Provider fragmentRegistryProvider;
    public Provider frameAccountHelperProvider;
    public Provider frameClientInfoProvider;
    public Provider frameClockProvider;
    public Provider frameExtras;
    public Provider frameHookInput;
    public Provider frameOptions;
    public Provider frameSchedulerHookProvider;
    public Provider frameSession;
    public Provider frameSettings;
    public Provider fullscreenPolicyProvider;
    public Provider futureProvider;
    public Provider fw;
    public Provider gA;
    public Provider gB;
    public Provider gC;
    public Provider gD;
    public Provider gE;
    public Provider gF;
    public Provider gH;
    public Provider gI;
    public Provider gJ;
    public Provider gK;
    public Provider gN;
    public Provider gO;
    public Provider gR;
    public Provider gT;
    public Provider gV;
    public Provider gX;
    public Provider gY;
    public Provider gZ;
    public Provider gatewayProvider;
    public Provider gatewaySettingsProvider;
    public Provider gatewayStateProvider;
    public Provider gb;
    public Provider gd;
    public Provider geometryResolverProvider;
    public Provider gestureHandlerProvider;
    public Provider getAudioRouter;
    /**
     * A field despite the get prefix, holding a ConnectivityManager. The static
     * getConnectivityManager(component) returns the component's value, whereas the instance method
     * getConnectivityManager() returns null typed Object and connectivityManager() returns null
     * typed ConnectivityManager.
     */
    public ConnectivityManager getConnectivityManager;
    public Provider getDeviceId;
    public Provider getDiscoveryQueue;
    /**
     * Holds an Android DisplayManager directly. getDisplayManager(component) returns it with no
     * system-service lookup of its own, so the result is null when nothing has been stored.
     */
    public DisplayManager getDisplayManager;
    /**
     * An EventFlow object, not a Provider. The Provider fields eventFlowProvider and
     * eventFlowProvider2 are separate, and getEventFlow(component) returns only this one.
     */
    public EventFlow getEventFlow;
    /**
     * An EventSet held directly. getEventSet(component) returns it, while primaryEventSet and
     * secondaryEventSet are Provider fields read through their own accessors.
     */
    public EventSet getEventSet;
    public Provider getFactoryOptions;
    /**
     * A concrete FileGroupStore. getFileGroupStore(component) returns it as stored, independent of
     * fileGroupStoreProvider and secondaryFileGroupStoreProvider.
     */
    public FileGroupStore getFileGroupStore;
    public Provider getFirstLayoutSource;
    public Provider getFlagStore;
    /**
     * Holds a JobConfig directly. getJobConfig(component) returns it, and jobConfigProvider is a
     * separate Provider with its own accessor.
     */
    public JobConfig getJobConfig;
    public Provider getKeyStoreOptions;
    /**
     * An Android PowerManager held directly. getPowerManager(component) returns it, while the
     * instance method powerManager() returns null regardless of this field.
     */
    public PowerManager getPowerManager;
    /**
     * The first of three EventStream fields: primary here, secondary and tertiary below. Each has
     * its own accessor, so they never alias one another unless the same object is stored in more
     * than one.
     */
    public EventStream getPrimaryEventStream;
    public Provider getQueueOptions;
    public Provider getScreenState;
    public Provider getSecondLayoutSource;
    public Provider getSecondListener;
    /**
     * Secondary EventStream, read by getSecondaryEventStream(component).
     */
    public EventStream getSecondaryEventStream;
    public Provider getSessionClock;
    public Provider getSessionKey;
    /**
     * A raw Map, so keys and values come out as Object. getSyncHandlers(component) returns the map
     * itself, so changes made through the returned reference show up here.
     */
    public Map getSyncHandlers;
    /**
     * Tertiary EventStream, read by getTertiaryEventStream(component).
     */
    public EventStream getTertiaryEventStream;
    public Provider getTransportConfig;
    public Provider gh;
    public Provider gi;
    public Provider gj;
    public Provider gl;
    public Provider gm;
    public Provider gn;
    public Provider gnpAccountListenerProvider;
    public Provider gnpAccountManagerProvider;
    public Provider gnpAccountStoreProvider;
    public Provider gnpAccountUtilProvider;
    public Provider gnpBadgeHookProvider;
    public Provider gnpChannelHookProvider;
    public Provider gnpChimeHandlerProvider;
    public Provider gnpCleanupJobFactoryProvider;
    public Provider gnpClickListenerProvider;
    public Provider gnpConfigProvider;
    public Provider gnpDatabaseProvider;
    public Provider gnpDismissListenerProvider;
    public Provider gnpEventSetProvider;
    public Provider gnpExecutorProvider;
    public Provider gnpFetchJobFactoryProvider;
    public Provider gnpGroupHookProvider;
    public Provider gnpInterceptorConfigProvider;
    public Provider gnpInterceptorListProvider;
    public Provider gnpJobFactoryProvider;
    public Provider gnpLightweightExecutorProvider;
    public Provider gnpLoggerProvider;
    public Provider gnpPayloadHandlerProvider;
    public Provider gnpPeriodicTasks;
    public Provider gnpPermissionHookProvider;
    public Provider gnpPreferenceStorageProvider;
    public Provider gnpPromoListenerProvider;
    public Provider gnpPushListenerProvider;
    public Provider gnpRenderListenerProvider;
    public Provider gnpRendererProvider;
    public Provider gnpReplyListenerProvider;
    public Provider gnpRequestFactoryProvider;
    public Provider gnpScheduleStoreProvider;
    public Provider gnpSchedulerListenerProvider;
    public Provider gnpSchedulingConfig;
    public Provider gnpSecondaryStorageProvider;
    public Provider gnpSettingsProvider;
    public Provider gnpSoundHookProvider;
    public Provider gnpStorageProvider;
    public Provider gnpSyncJobFactoryProvider;
    public Provider gnpSyncListenerProvider;
    public Provider gnpThreadHandlerProvider;
    public Provider gnpThreadListenerProvider;
    public Provider gnpThreadPoolProvider;
    public Provider gnpThreadStoreProvider;
    public Provider gnpTimeoutHookProvider;
    public Provider gnpTracerProvider;
    public Provider gnpTrayAccountUtilProvider;
    public Provider gnpTrayEventSetProvider;
    public Provider gnpTrayListenerProvider;
    public Provider gnpUpdateHandlerProvider;
    public Provider gnpWorkerClassProvider;
    public Provider gnpWorkerFactoryProvider;
    public Provider go;
    public Provider googleViewabilityProvider;
    public Provider gq;
    public Provider gr;
    public Provider groupLoaderProvider;
    public Provider groupSetProvider;
    public Provider gt;
    public Provider gu;
    public Provider guideConfigProvider;
    public Provider guideDataProvider;
    public Provider guideSource;
    public Provider guideSourceProvider;
    public Provider guideStoreProvider;
    public Provider gv;
    public Provider gw;
    public Provider gz;
    public Provider ha;
    public Provider handlerFlagsProvider;
    public Provider handlerJobFactoryProvider;
    public Provider hb;
    public Provider hc;
    public Provider he;
    public Provider helperProvider;
    public Provider hf;
    public Provider hg;
    public Provider hh;
    public Provider historyArchiveProvider;
    public Provider historyLoaderProvider;
    public Provider historyProvider;
    public Provider historySource;
    public Provider historyStoreProvider;
    public Provider holderDependencyProvider;
    public Provider holderProvider;
    public Provider hookSourceProvider;
    public Provider hostAppVerifierProvider;
    public Provider hostResolverProvider;
    public Provider httpAuthProvider;
    public Provider httpStackProvider;
    public Provider idSource;
    public Provider identityDeviceStoreProvider;
    public Provider identityExtraProvider;
    public Provider identityKeyProvider;
    public Provider identityLazyProvider;
    public Provider identityManagerProvider;
    public Provider identityOptions;
    public Provider identityStateProvider;
    public Provider identityStoreProvider;
    public Provider idleTaskSchedulerProvider;
    public Provider imageCacheProvider;
    public Provider imageDecoderProvider;
    public Provider imageDownloadQueueProvider;
    public Provider imageFetcherProvider;
    public Provider imageSourceProvider;
    public Provider imageTaskProvider;
    public Provider indexJobItemProvider;
    public Provider indexSourceProvider;
    public Provider inflaterSource;
    public Provider inflationConfigProvider;
    public Provider inflationListenerProvider;
    public Provider inflationStateProvider;
    public Provider initializationFutureProvider;
    public Provider innerTubeContextProvider;
    public Provider innerTubeProvider;
    public Provider installedApplicationsSource;
    public Provider installedApplicationsUtilProvider;
    public Provider intentHandlers;
    public Provider intentProvider;
    public Provider intentSource;
    public Provider interactionTrackerProvider;
    public Provider interceptorProvider;
    public Provider internalIdProvider;
    public Provider ioExecutorProvider;
    /**
     * Despite the is prefix this is a Provider, not a boolean.
     * isPlaybackControllerEnabled(component) returns the holder, and a caller must call get() to
     * obtain a value, unlike isRoutingEnabled on the next line.
     */
    public Provider isPlaybackControllerEnabled;
    /**
     * A plain boolean that Java initializes to false. isRoutingEnabled(component) reads it
     * directly, so the result is false until something assigns true.
     */
    public boolean isRoutingEnabled;
    public Provider itemBinderProvider;
    public Provider itemListProvider;
    public Provider itemListSource;
    public Provider itemPairSourceProvider;
    public Provider itemRendererPluginsProvider;
    public Provider itemSource;
    public Provider itemSourceProvider;
    public Provider jobConfigProvider;
    public Provider jobExtras;
    public Provider jobFactoryProvider;
    public Provider jobGatewayProvider;
    public Provider jobInputProvider;
    public Provider jobLimitsProvider;
    public Provider jobOptions;
    public Provider jobPolicyProvider;
    public Provider jobQueueProvider;
    public Provider jobScheduler;
    public Provider jobSchedulerConfig;
    public Provider jobSchedulerExtras;
    public Provider jobSchedulerOptions;
    public Provider jobStoreProvider;
    public Provider jobTimingProvider;
    public Provider jobTrigger;
    public Provider keepAliveProvider;
    public Provider keyInputProvider;
    public Provider keysProvider;
    public Provider launchConfigProvider;
    public Provider launchEnabled;
    public Provider launchExtension;
    public Provider launchFlagProvider;
    public Provider launchIntent;
    public Provider launchMonitorProvider;
    public Provider launchOptionProvider;
    public Provider launchPrimaryOption;
    public Provider launchResourceProvider;
    public Provider launchSecondaryOption;
    public Provider launchTrackerProvider;
    public Provider layoutResolverProvider;
    public Provider lazyBindingProvider;
    public Provider lazyInitTargetProvider;
    public Provider lazySessionHolderProvider;
    public Provider lensAccountHelperProvider;
    public Provider lensAssetProvider;
    public Provider lensClientInfoProvider;
    public Provider lensExecutorProvider;
    public Provider lensExtensionProvider;
    public Provider lensResourceProvider;
    public Provider libraryCacheProvider;
    public Provider libraryDbProvider;
    public Provider libraryIndexProvider;
    public Provider libraryIndexerProvider;
    public Provider libraryStateProvider;
    public Provider lifecycleHolderProvider;
    public Provider lifecycleObserverProvider;
    public Provider lifecycleSourceProvider;
    public Provider lightweightExecutorProvider;
    public Provider likeUndoHandlerProvider;
    public Provider linkClientInfoProvider;
    public Provider linkFactoryConfig;
    public Provider linkHandlerProvider;
    public Provider linkNotifierProvider;
    public Provider linkRouterProvider;
    public Provider listBinderProvider;
    public Provider listConfigProvider;
    public Provider listenerInputProvider;
    public Provider listenerListProvider;
    public Provider listenerProvider;
    public Provider listenerProvider2;
    public Provider listenerRegistryProvider;
    public Provider listenerSetProvider;
    public Provider listenerSourceProvider;
    public Provider listeningExecutorProvider;
    public Provider loadControllerSourceProvider;
    public Provider loaderBinding;
    public Provider loaderBindingProvider;
    public Provider loaderCacheProvider;
    public Provider loaderIndexProvider;
    public Provider loaderListenerProvider;
    public Provider loaderOptions;
    public Provider loaderProvider;
    public Provider loaderProvider2;
    public Provider loaderRefProvider;
    public Provider loaderSourceProvider;
    public Provider loaderStateProvider;
    public Provider localClientInfoProvider;
    public Provider localDataStoreProvider;
    public Provider localStateProvider;
    public Provider lockProvider;
    public Provider logBufferProvider;
    public Provider logSinkProvider;
    public Provider loggerBackendProvider;
    public Provider loggingClientInfoProvider;
    public Provider loggingConfigHolderProvider;
    public Provider loggingExecutorProvider;
    public Provider loggingFlagsProvider;
    public Provider loggingProtoStoreProvider;
    public Provider loggingSinkProvider;
    public Provider longProvider;
    public Provider lookupProvider;
    public Provider lookupRequesterProvider;
    public Provider looperProvider;
    public Provider loungeClientProvider;
    public Provider loungeHandlers;
    public Provider loungeListeners;
    public Provider loungeTokenSourceProvider;
    public Provider macroCommandSinkProvider;
    public Provider macroConfig;
    public Provider macroOptions;
    public Provider mainDispatcherProvider;
    public Provider mainExecutorProvider;
    public Provider mainProcessServiceProvider;
    public Provider mainResourceProvider;
    public Provider mapperProvider;
    public Provider mdxConfigProvider;
    public Provider mdxInputProvider;
    public Provider mdxServiceProvider;
    public Provider mdxSessionOptions;
    public Provider mdxSessionProvider;
    public Provider mdxSettingsProvider;
    public Provider mediaBrowserProvider;
    public Provider mediaCacheProvider;
    public Provider mediaCatalogProvider;
    /**
     * One of four ClientInfo fields, alongside routeClientInfo and sessionClientInfo, held
     * directly. Their accessors return separate objects, and a change to one does not affect the
     * others.
     */
    public ClientInfo mediaClientInfo;
    public Provider mediaConfigProvider;
    public Provider mediaExtras;
    public Provider mediaOptions;
    public Provider mediaRouteServiceProvider;
    public Provider mediaSessionHelperProvider;
    public Provider mediaSessionHostProvider;
    public Provider mediaSettingsHandlerProvider;
    /**
     * Holds a MediaSource directly. mediaSource(component) returns the object as stored.
     */
    public MediaSource mediaSource;
    public Provider mediaStatsConfigProvider;
    public Provider mediaStatsSourceProvider;
    public Provider mediaTimeProvider;
    public Provider memoryCacheProvider;
    public Provider menuHandlerProvider;
    public Provider messageSenderProvider;
    public Provider metadataTaskProvider;
    public Provider metricsProvider;
    public Provider metricsSinkProvider;
    public Provider midrollPositionProvider;
    /**
     * migrateJobItem(component) calls get() on this field and casts to JobItem on each call, so a
     * null field throws NullPointerException there.
     */
    public Provider migrateJobItem;
    public Provider moatViewabilityProvider;
    public Provider moduleConfigProvider;
    public Provider moduleItemPairProvider;
    public Provider modulePlaybackControllerProvider;
    public Provider moduleRegistry;
    public Provider moduleStateProvider;
    public Provider monitorProvider;
    public Provider musicConfigProvider;
    public Provider musicStateProvider;
    public Provider navigationHelperProvider;
    public Provider navigationStateProvider;
    public Provider networkActionRouterProvider;
    public Provider networkClientBinding;
    public Provider networkClientExtra;
    public Provider networkClientOptions;
    public Provider networkClientOptionsProvider;
    public Provider networkClientProvider;
    public Provider networkConfigProvider;
    public Provider networkExecutorProvider;
    public Provider networkInterceptors;
    public Provider networkInterceptorsProvider;
    public Provider networkListenersProvider;
    public Provider networkOptionsProvider;
    public Provider networkPolicyProvider;
    public Provider networkResolverProvider;
    public Provider networkSourceProvider;
    public Provider networkStateProvider;
    public Provider newOptionBinding;
    public Provider newOptionalFlagStore;
    public Provider newPlayerConfig;
    public Provider ninthSyncTaskProvider;
    public Provider notificationAccountHelperProvider;
    public Provider notificationBindingProvider;
    public Provider notificationBridgeProvider;
    public Provider notificationCenterProvider;
    public Provider notificationChannelProvider;
    public Provider notificationChannelsProvider;
    public Provider notificationClientInfoProvider;
    public Provider notificationDeviceStoreProvider;
    public Provider notificationExtrasProvider;
    public Provider notificationManagerProvider;
    public Provider notificationOptions;
    public Provider notificationSourceProvider;
    public Provider notificationStylerProvider;
    public Provider notifierSourceProvider;
    /**
     * notifyJobItem(component) unwraps this Provider with get() and casts to JobItem each time.
     */
    public Provider notifyJobItem;
    public Provider observerListProvider;
    public Provider observerSetProvider;
    public Provider offlineExpiryPolicyProvider;
    public Provider offlineIndexProvider;
    public Provider offlineOptions;
    public Provider offlinePolicyProvider;
    public Provider offlineRefreshTriggerProvider;
    public Provider offlineSettingsEditorProvider;
    public Provider offlineSettingsProvider;
    public Provider offlineSource;
    public Provider offlineValueSupplierProvider;
    public Provider optionContextBinding;
    public Provider optionFlagsProvider;
    public Provider optionResourceProvider;
    /**
     * A concrete OptionSource. optionSource(component) returns it, while optionsProvider and
     * optionResourceProvider are separate Providers.
     */
    public OptionSource optionSource;
    public Provider optionsProvider;
    public Provider orphanCacheSyncletConfigProvider;
    public Provider outputSelectorProvider;
    public Provider overlayProvider;
    public Provider ownerSource;
    public Provider packageInfoProvider;
    public Provider packageServices;
    public Provider pairingOptions;
    public Provider pairingRequesterProvider;
    public Provider pairingStoreProvider;
    public Provider pendingSource;
    public Provider pendingTaskSourceProvider;
    public Provider performanceTrackerProvider;
    public Provider permissionChecksProvider;
    public Provider permissionProvider;
    public Provider permissionStateProvider;
    public Provider pingSchedulerProvider;
    public Provider pingerProvider;
    public Provider pinnedItemSourceProvider;
    public Provider pipelineValueMapProvider;
    public Provider playbackAccountHelperProvider;
    public Provider playbackBridgeProvider;
    public Provider playbackCacheProvider;
    public Provider playbackClientInfo;
    public Provider playbackConfigProvider;
    public Provider playbackControllerProvider;
    public Provider playbackCoordinatorConfig;
    /**
     * Holds a PlaybackDelegate directly. playbackDelegate(component) returns it with no Provider
     * step.
     */
    public PlaybackDelegate playbackDelegate;
    public Provider playbackEnabledProvider;
    public Provider playbackEntryProvider;
    public Provider playbackExperimentFlagsProvider;
    public Provider playbackFeatureFlagsProvider;
    /**
     * An InstanceProvider that playbackInputProvider(component) returns with its type unchanged.
     */
    public InstanceProvider playbackInputProvider;
    public Provider playbackListenerProvider;
    public Provider playbackMirrorProvider;
    public Provider playbackModeProvider;
    public Provider playbackModelProvider;
    public Provider playbackOptions;
    public Provider playbackQueueProvider;
    public Provider playbackRendererProvider;
    /**
     * A concrete PlaybackSettings. playbackSettingsProvider is a separate Provider field, so the
     * two accessors may return unrelated settings.
     */
    public PlaybackSettings playbackSettings;
    public Provider playbackSettingsProvider;
    public Provider playbackSourceProvider;
    public Provider playbackStateProvider;
    public Provider playbackStatsProvider;
    public Provider playbackTrackerProvider;
    public Provider playerAnalytics;
    public Provider playerCallbacks;
    public Provider playerCallbacksProvider;
    /**
     * The static playerConfig(component) returns the component's Provider of this name. The
     * instance method playerConfig() returns null typed PlayerConfig, and the static
     * getPlayerConfig() returns null typed Object, so only the component form yields a binding.
     */
    public Provider playerConfig;
    public Provider playerContextProvider;
    public Provider playerEngineProvider;
    public Provider playerEnvironmentProvider;
    public Provider playerErrorHandler;
    public Provider playerExperimentFlagsProvider;
    public Provider playerExtrasHolderProvider;
    public Provider playerHeightProvider;
    public Provider playerListenersProvider;
    public Provider playerOptions;
    public Provider playerOverlaysProvider;
    public Provider playerProvider;
    public Provider playerRendererProvider;
    public Provider playerSourceProvider;
    public Provider playerStateHolderProvider;
    public Provider playerStateListener;
    public Provider playerStateProvider;
    public Provider playerStateSource;
    public Provider playerTrackerProvider;
    public Provider playerTransportProvider;
    public Provider playerWidthProvider;
    public Provider playlistBinding;
    public Provider playlistEditorProvider;
    public Provider playlistHolderProvider;
    public Provider playlistLoaderProvider;
    public Provider playlistServiceProvider;
    public Provider playlistSourceProvider;
    public Provider playlistStateProvider;
    public Provider pluginSet;
    public Provider policyClientInfoProvider;
    public Provider policyPreferencesProvider;
    public Provider policyProvider;
    public Provider poolConfigProvider;
    public Provider poolLoggerProvider;
    public Provider poolMonitorProvider;
    public Provider poolSettingsProvider;
    public Provider poolSizeProvider;
    public Provider poolTagProvider;
    public Provider positionXProvider;
    public Provider positionYProvider;
    public Provider powerStateProvider;
    public Provider preferenceCacheProvider;
    public Provider preferenceListenersProvider;
    public Provider preferenceMigrationProvider;
    public Provider preferenceObserverProvider;
    public Provider preferenceSyncerProvider;
    public Provider preferencesAccountStoreProvider;
    public Provider preferencesProvider;
    public Provider preferencesSourceProvider;
    /**
     * prefetchJobItem(component) returns this Provider as is. Any get() and JobItem cast are left
     * to the caller.
     */
    public Provider prefetchJobItem;
    public Provider prefetchQueueProvider;
    public Provider prefetchSettingsProvider;
    public Provider prefsProvider;
    public Provider preparerProvider;
    public Provider prewarmCacheProvider;
    public Provider prewarmConfig;
    public Provider prewarmConfigProvider;
    public Provider prewarmMapProvider;
    public Provider prewarmStoreProvider;
    public Provider prewarmThreadFactoryProvider;
    public Provider primaryAccountInfoProvider;
    public Provider primaryCacheProvider;
    public Provider primaryDataStoreProvider;
    public Provider primaryEventSet;
    public Provider primaryEventSetProvider;
    public Provider primaryFeatureSwitchProvider;
    /**
     * A String that is null until assigned. primaryIdentifier(component) returns it unchanged, so
     * callers that compare or concatenate must allow for null.
     */
    public String primaryIdentifier;
    public Provider primaryItemPairProvider;
    /**
     * An InstanceProvider that primaryJobInputProvider(component) returns with its type unchanged.
     * It has a counterpart in secondaryJobInputProvider.
     */
    public InstanceProvider primaryJobInputProvider;
    public Provider primaryQueueProvider;
    public Provider primaryQueueSourceProvider;
    public Provider primaryRouteProvider;
    public Provider primaryRouterOptionProvider;
    public Provider primarySessionListenerProvider;
    public Provider primarySettingsProvider;
    public Provider primaryStoreProvider;
    public Provider primaryWatchListenerProvider;
    public Provider profileCacheProvider;
    public Provider profileSourceProvider;
    public Provider protoItemPairProvider;
    public Provider protoMapProvider;
    public Provider protoStoreRegistryProvider;
    public Provider proxyActivityBinderProvider;
    public Provider proxyCache;
    public Provider proxyCacheProvider;
    public Provider proxyClientInfoProvider;
    public Provider proxyConfigParamsProvider;
    public Provider proxyConfigProvider;
    public Provider proxyCoordinatorProvider;
    public Provider proxyEndpoint;
    public Provider proxyEventSinkProvider;
    public Provider proxyExtrasProvider;
    public Provider proxyFlags;
    public Provider proxyHandlerProvider;
    public Provider proxyHelperProvider;
    public Provider proxyListenerProvider;
    public Provider proxyLogProvider;
    public Provider proxyMetrics;
    public Provider proxyOptionProvider;
    public Provider proxyOptions;
    public Provider proxyPeerProvider;
    public Provider proxyRegistryProvider;
    public Provider proxyScheduler;
    public Provider proxySessionProvider;
    /**
     * Holds ProxySettings directly. proxySettings(component) returns it as stored.
     */
    public ProxySettings proxySettings;
    public Provider proxyStateProvider;
    public Provider proxyStatusProvider;
    public Provider proxyTargetProvider;
    public Provider proxyTransport;
    /**
     * purgeJobItem(component) returns this holder unwrapped. No JobItem cast happens at read time.
     */
    public Provider purgeJobItem;
    public Provider qualityPolicyProvider;
    public Provider queryDeviceStoreProvider;
    public Provider queryResolverProvider;
    public Provider queueBridgeProvider;
    public Provider queueConfig;
    public Provider queueConfigProvider;
    public Provider queueContentProvider;
    public Provider queueDirectory;
    public Provider queueFlagsProvider;
    public Provider queueItemSourceProvider;
    public Provider queueLimitsProvider;
    public Provider queueListenerProvider;
    public Provider queueManagerProvider;
    public Provider queueMonitor;
    public Provider queueProvider;
    public Provider queueScheduler;
    public Provider queueSerializer;
    public Provider queueSettingsProvider;
    public Provider queueSource;
    public Provider queueSource2;
    public Provider queueStateProvider;
    public Provider queueStoreProvider;
    public Provider quotaDataStoreProvider;
    public Provider quotaFlagsProvider;
    public Provider randomOptions;
    public Provider randomProvider;
    public Provider randomUtilityProvider;
    public Provider rawDataSourceProvider;
    public Provider readStoreProvider;
    public Provider readerProvider;
    public Provider reasonConverterProvider;
    public Provider receiverClientInfo;
    public Provider receiverConfigProvider;
    public Provider receiverProvider;
    public Provider receiverStateProvider;
    public Provider receiverThreadLimiterProvider;
    public Provider reconnectPolicyProvider;
    public Provider reelColorSourceProvider;
    public Provider reelColorUtilsProvider;
    public Provider reelSinkProvider;
    public Provider reelSourceProvider;
    public Provider refreshHandlerProvider;
    /**
     * refreshJobItem(component) returns this holder unwrapped, in contrast to reportJobItem and
     * restoreJobItem, which call get().
     */
    public Provider refreshJobItem;
    public Provider refreshLayoutProvider;
    public Provider refreshSource;
    public Provider refreshTaskProvider;
    /**
     * A String, null until assigned, returned as is by registrationName(component).
     */
    public String registrationName;
    /**
     * A String, null until assigned, returned as is by registrationType(component).
     */
    public String registrationType;
    public Provider registryDependencyProvider;
    public Provider registryProvider;
    public Provider relayHolderProvider;
    public Provider remoteClientInfoProvider;
    public Provider remoteClientProvider;
    public Provider remoteControlProvider;
    public Provider remoteDataStoreProvider;
    public Provider remoteFlagsProvider;
    public Provider remotePlaybackControllerProvider;
    public Provider remoteSessionStateProvider;
    public Provider remoteSourceProvider;
    public Provider remoteWorkClientProvider;
    public Provider renderStateProvider;
    public Provider renderTrackerProvider;
    public Provider rendererResolverProvider;
    public Provider repeatModeProvider;
    public Provider reportHandlerProvider;
    /**
     * reportJobItem(component) calls get() here and casts to JobItem on every call.
     */
    public Provider reportJobItem;
    public Provider reportWriterProvider;
    public Provider reporterProvider;
    public Provider repositoryProvider;
    public Provider requestClientInfoProvider;
    public Provider requestCommandHolderProvider;
    public Provider requestConfigProvider;
    public Provider requestContextProvider;
    public Provider requestDecorator;
    public Provider requestDependencyProvider;
    public Provider requestDispatcherProvider;
    public Provider requestExecutor;
    public Provider requestFactoryProvider;
    public Provider requestFilter;
    public Provider requestFilterProvider;
    public Provider requestFlagsProvider;
    public Provider requestHandlerProvider;
    public Provider requestHeadersProvider;
    public Provider requestInterceptorProvider;
    public Provider requestLimiterProvider;
    public Provider requestListenerProvider;
    public Provider requestLoggerProvider;
    public Provider requestMonitor;
    public Provider requestMonitorProvider;
    public Provider requestOptions;
    public Provider requestPipelineProvider;
    /**
     * A concrete RequestQueue. requestQueueProvider(component) reads a different member and
     * returns it typed BaseProvider, so the two accessors give different kinds of object.
     */
    public RequestQueue requestQueue;
    public Provider requestRegistryProvider;
    public Provider requestRetryProvider;
    public Provider requestSenderProvider;
    public Provider requestSignerProvider;
    public Provider requestSource;
    public Provider requestSourceProvider;
    public Provider requestTrackerProvider;
    public Provider requestVisitorProvider;
    public Provider resolverConfigProvider;
    public Provider resolverProvider;
    public Provider resolverSource;
    public Provider resourceHelperProvider;
    public Provider resourceLoaderDelegateProvider;
    public Provider resourceLoaderProvider;
    public Provider resourceProvider;
    public Provider resourceVectorProvider;
    public Provider responseCacheProvider;
    public Provider responseSource;
    /**
     * restoreJobItem(component) calls get() here and casts to JobItem on every call.
     */
    public Provider restoreJobItem;
    public Provider retryAccountHelperProvider;
    public Provider retryBackoffProvider;
    public Provider retryExtras;
    public Provider retryInput;
    public Provider retryLimiterProvider;
    /**
     * Holds RetryLimits directly, returned by retryLimits(component). It is separate from
     * retryOptions and the retry Provider fields.
     */
    public RetryLimits retryLimits;
    public Provider retryListener;
    /**
     * Holds RetryOptions directly, returned by retryOptions(component).
     */
    public RetryOptions retryOptions;
    public Provider retryPolicyProvider;
    public Provider retrySettingsProvider;
    public Provider retryStatsProvider;
    public Provider retryTagProvider;
    public Provider revokeManagerProvider;
    public Provider routeCacheProvider;
    public Provider routeCatalogProvider;
    /**
     * A ClientInfo held directly and read by routeClientInfo(component). It is separate from
     * mediaClientInfo and sessionClientInfo.
     */
    public ClientInfo routeClientInfo;
    public Provider routeConfigProvider;
    public Provider routeControllerProvider;
    public Provider routeDevicesProvider;
    public Provider routeExtras;
    public Provider routeFilterProvider;
    public Provider routeHistoryProvider;
    public Provider routeIndexProvider;
    /**
     * An InstanceProvider that routeInputProvider(component) returns with its type unchanged.
     * routeInputs, just below, is an unrelated Provider.
     */
    public InstanceProvider routeInputProvider;
    public Provider routeInputs;
    public Provider routeListenerProvider;
    public Provider routeLogProvider;
    public Provider routeLogger;
    public Provider routeMetricsProvider;
    public Provider routeObserverProvider;
    public Provider routeOptions;
    public Provider routePresetsProvider;
    public Provider routeRegistry;
    public Provider routeReporterProvider;
    public Provider routeSelectorProvider;
    public Provider routeSession;
    public Provider routeSessionsProvider;
    public Provider routeSettings;
    public Provider routeSource;
    public Provider routeStateProvider;
    public Provider routeStatusProvider;
    public Provider routeTargetsProvider;
    public Provider routeUiProvider;
    public Provider routerExperimentFlagsProvider;
    public Provider routerOptions;
    public Provider ruleSourceProvider;
    public Provider ruleStoreProvider;
    public Provider rwtProvider;
    public Provider scheduleConfigProvider;
    public Provider scheduleSource;
    public Provider scheduler3Provider;
    public Provider schedulerConfigProvider;
    public Provider schedulerListenerProvider;
    public Provider schedulerOptions;
    public Provider schedulerSource;
    public Provider schedulerStateProvider;
    public Provider schedulerThreadFactoryProvider;
    public Provider schedulingExecutorProvider;
    public Provider scopeSource;
    public Provider screenAccountHelperProvider;
    public Provider screenAccountStoreProvider;
    public Provider screenCacheProvider;
    public Provider screenCallbacksProvider;
    public Provider screenClientInfoProvider;
    public Provider screenCounterProvider;
    public Provider screenExperimentFlagsProvider;
    /**
     * An InstanceProvider read by screenGateProvider(component) with its type unchanged.
     */
    public InstanceProvider screenGateProvider;
    public Provider screenInputProvider;
    public Provider screenLinkQueueProvider;
    public Provider screenLinkTrackerProvider;
    public Provider screenListProvider;
    public Provider screenLoaderSource;
    public Provider screenLookupServiceProvider;
    public Provider screenMapperProvider;
    public Provider screenMappingServiceProvider;
    public Provider screenMonitorListener;
    public Provider screenMonitorOptions;
    /**
     * Named as a source but typed InstanceProvider. screenNetworkSource(component) returns that
     * type, and screenNetworkSupportProvider is a separate Provider.
     */
    public InstanceProvider screenNetworkSource;
    public Provider screenNetworkSupportProvider;
    public Provider screenPolicyProvider;
    public Provider screenQueueProvider;
    public Provider screenRegistrationRequesterProvider;
    public Provider screenRegistrationServiceProvider;
    public Provider screenRegistryProvider;
    public Provider screenStateProvider;
    public Provider screenStatusServiceProvider;
    public Provider screenStoreProvider;
    public Provider screenTrackerProvider;
    public Provider scrimDataSourceProvider;
    public Provider scrimListenerRegistryProvider;
    public Provider searchControllerOptions;
    public Provider searchDependencyProvider;
    public Provider searchEntryProvider;
    public Provider searchFlagProvider;
    public Provider searchFlagsProvider;
    public Provider searchHistoryOptions;
    public Provider searchLogger;
    public Provider searchMetricsProvider;
    public Provider searchOptionsSource;
    public Provider searchPipelineExtra;
    public Provider searchPipelineOption;
    public Provider searchSource;
    public Provider searchSourceProvider;
    public Provider searchStoreSource;
    public Provider searchSuggestionsProvider;
    public Provider searchSuggestionsSourceProvider;
    public Provider searchSyncSource;
    public Provider searchSyncTarget;
    public Provider secondEntityTypeProvider;
    public Provider secondSyncTaskProvider;
    public Provider secondaryAccountInfoProvider;
    public Provider secondaryAudioRouterProvider;
    public Provider secondaryCacheProvider;
    public Provider secondaryConfigReaderProvider;
    public Provider secondaryDeviceStoreProvider;
    public Provider secondaryEventSet;
    public Provider secondaryExecutorProvider;
    public Provider secondaryExperimentFlags2Provider;
    public Provider secondaryExporterProvider;
    public Provider secondaryFeatureSwitchProvider;
    public Provider secondaryFileGroupStoreProvider;
    /**
     * A String, null until assigned, and the counterpart of primaryIdentifier.
     * secondaryIdentifier(component) returns it unchanged.
     */
    public String secondaryIdentifier;
    /**
     * An InstanceProvider read by secondaryJobInputProvider(component). It is kept apart from
     * primaryJobInputProvider.
     */
    public InstanceProvider secondaryJobInputProvider;
    public Provider secondaryPrefsProvider;
    public Provider secondaryProtoStoreProvider;
    public Provider secondaryQueueProvider;
    public Provider secondaryQueueSourceProvider;
    public Provider secondaryRequestInterceptorProvider;
    public Provider secondaryRequestQueueProvider;
    public Provider secondaryRouteProvider;
    public Provider secondaryRouterOptionProvider;
    public Provider secondarySessionListenerProvider;
    public Provider secondaryStoreProvider;
    public Provider secondaryTransportConfigProvider;
    public Provider secondaryWatchListenerProvider;
    public Provider secureRandomProvider;
    public Provider secureTransportFlags;
    public Provider secureTransportSettings;
    public Provider selectionSyncerProvider;
    public Provider senderHolderProvider;
    public Provider sequentialExecutorProvider;
    public Provider serverFlagsProvider;
    public Provider serviceAccountStateProvider;
    public Provider serviceBinderProvider;
    public Provider serviceCallbackProvider;
    public Provider serviceConfigProvider;
    public Provider serviceConnectionTrackerProvider;
    public Provider serviceControllerProvider;
    public Provider serviceEndpointProvider;
    public Provider serviceFlagsProvider;
    /**
     * An InstanceProvider read by serviceInputProvider(component) with its type unchanged.
     */
    public InstanceProvider serviceInputProvider;
    public Provider serviceListenerProvider;
    public Provider serviceManagerProvider;
    public Provider serviceProvider;
    public Provider serviceStateProvider;
    public Provider serviceStateTrackerProvider;
    public Provider serviceTaskHandlerProvider;
    public Provider sessionAccountHelperProvider;
    public Provider sessionAccountOptions;
    public Provider sessionAnalyticsProvider;
    public Provider sessionAttributes;
    public Provider sessionBindingProvider;
    public Provider sessionCacheProvider;
    /**
     * A ClientInfo held directly, separate from sessionClientInfoProvider, which is a Provider
     * read through its own accessor.
     */
    public ClientInfo sessionClientInfo;
    public Provider sessionClientInfoProvider;
    public Provider sessionClientProvider;
    public Provider sessionClockProvider;
    public Provider sessionConfigProvider;
    public Provider sessionEnvironmentProvider;
    public Provider sessionExperimentFlagsProvider;
    public Provider sessionFlagsProvider;
    public Provider sessionFutureProvider;
    public Provider sessionHandlerProvider;
    public Provider sessionHandlers;
    public Provider sessionHeadersProvider;
    public Provider sessionHistory;
    /**
     * An InstanceProvider read by sessionInputProvider(component) with its type unchanged.
     */
    public InstanceProvider sessionInputProvider;
    public Provider sessionListenerProvider;
    public Provider sessionListenersProvider;
    public Provider sessionLoggerProvider;
    public Provider sessionManagerAccountHelperProvider;
    public Provider sessionMonitorProvider;
    /**
     * A String, null until assigned. sessionName(component) returns it unchanged.
     */
    public String sessionName;
    public Provider sessionNotifierProvider;
    /**
     * The static sessionOptions(component) returns this Provider, while the instance method
     * sessionOptions() returns null typed Object. The argument therefore decides whether a caller
     * gets the binding.
     */
    public Provider sessionOptions;
    public Provider sessionProvider;
    public Provider sessionQueueProvider;
    public Provider sessionReporterProvider;
    public Provider sessionRepositoryProvider;
    public Provider sessionRulesProvider;
    public Provider sessionSettingsProvider;
    /**
     * Same split as sessionOptions: sessionSource(component) reads this field, while the instance
     * method sessionSource() returns null.
     */
    public Provider sessionSource;
    public Provider sessionStarterProvider;
    public Provider sessionStateProvider;
    public Provider sessionStopperProvider;
    public Provider sessionStoreProvider;
    public Provider sessionThreadLimiterProvider;
    /**
     * Holds a SessionTracker directly, returned by sessionTracker(component).
     */
    public SessionTracker sessionTracker;
    public Provider sessionWatcherProvider;
    /**
     * A raw Set whose elements come out as Object. setSource(component) returns the set itself,
     * not a copy.
     */
    public Set setSource;
    public Provider settingsAccountHelperProvider;
    public Provider settingsExtension;
    public Provider settingsFallbackSource;
    public Provider settingsHandlerProvider;
    public Provider settingsHelperProvider;
    public Provider settingsPrimarySource;
    public Provider settingsProvider;
    public Provider settingsSinkProvider;
    public Provider settingsSnapshotProvider;
    public Provider settingsSource;
    public Provider settingsSourceProvider;
    public Provider settingsStoreProvider;
    public Provider settingsValidatorProvider;
    public Provider settingsValueProvider;
    public Provider shareConfigProvider;
    public Provider shareControllerProvider;
    public Provider shareDependencyProvider;
    public Provider sharedConfigReaderProvider;
    public Provider sharedExecutorProvider;
    public Provider sharedProtoStoreProvider;
    public Provider signInFlagsProvider;
    public Provider signInProvider;
    public Provider signInStateProvider;
    public Provider signalWatcherProvider;
    public Provider sinkConfig;
    public Provider sinkFormat;
    public Provider sinkPolicy;
    public Provider sinkProvider;
    public Provider sizeResolverProvider;
    public Provider slotResolverProvider;
    public Provider sourceProvider;
    public Provider startupNumberProvider;
    public Provider startupOptions;
    public Provider startupSourceProvider;
    public Provider startupStateProvider;
    public Provider startupTargetProvider;
    public Provider stateHolderProvider;
    public Provider stateListenerProvider;
    public Provider stateRegistryProvider;
    public Provider stateStoreProvider;
    public Provider statsCacheProvider;
    public Provider statsEndpointProvider;
    public Provider statusCheckerProvider;
    public Provider statusProvider;
    public Provider statusTrackerProvider;
    public Provider storageBackendProvider;
    public Provider storageConfig;
    public Provider storageFactoryProvider;
    public Provider storageHelperProvider;
    public Provider storageLoaderProvider;
    public Provider storageLocationProvider;
    public Provider storageOption;
    public Provider storageProvider;
    public Provider storageServiceProvider;
    public Provider storageSetProvider;
    public Provider storageStatsProvider;
    public Provider storeBackendProvider;
    public Provider storeConfigProvider;
    public Provider storeDefinitionsProvider;
    public Provider storeDependencyProvider;
    public Provider storeFlagsProvider;
    public Provider storeMigrationsProvider;
    public Provider storeNameProvider;
    public Provider storeObserversProvider;
    public Provider storeOptions;
    public Provider storeProtoSourceProvider;
    public Provider storeSerializersProvider;
    public Provider storyboardTaskProvider;
    public Provider streamCacheProvider;
    public Provider streamSelectorProvider;
    public Provider streamSourceProvider;
    public Provider stringProvider;
    public Provider stubProvider;
    public Provider supervisedSessionProvider;
    public Provider surfaceSourceProvider;
    public Provider switcherExperimentFlagsProvider;
    public Provider syncConfigProvider;
    public Provider syncControllerSourceProvider;
    public Provider syncCoordinatorProvider;
    public Provider syncJobItemProvider;
    public Provider syncJobProvider;
    public Provider syncListenerProvider;
    public Provider syncListenersProvider;
    public Provider syncNetworkProvider;
    public Provider syncObserverProvider;
    public Provider syncObserverProvider2;
    public Provider syncOptionsProvider;
    public Provider syncParameters;
    public Provider syncParamsProvider;
    public Provider syncPolicyProvider;
    public Provider syncPrefsProvider;
    public Provider syncReceiverProvider;
    public Provider syncRegistryProvider;
    public Provider syncResourceProvider;
    public Provider syncRunnerProvider;
    public Provider syncSchedulerProvider;
    public Provider syncServiceProvider;
    public Provider syncSettingsProvider;
    public Provider syncSourceProvider;
    public Provider syncStateProvider;
    public Provider syncStatusProvider;
    public Provider syncTargetProvider;
    public Provider syncTaskListProvider;
    public Provider syncTaskSource;
    public Provider syncTaskStoreProvider;
    public Provider syncToken;
    public Provider syncTriggers;
    public Provider syncTriggers2;
    public Provider syncWorkerProvider;
    public Provider syncerProvider;
    public Provider syncerSourceProvider;
    public Provider systemTrayOptions;
    public Provider systemWatcherProvider;
    public Provider taskBackoffProvider;
    public Provider taskBinding;
    public Provider taskContextProvider;
    public Provider taskDispatcherProvider;
    public Provider taskHandlerProvider;
    public Provider taskLoaderProvider;
    public Provider taskMonitorProvider;
    public Provider taskOptions;
    public Provider taskQueueProvider;
    public Provider taskRegistryProvider;
    public Provider taskRunnerProvider;
    public Provider taskRunnerSourceProvider;
    public Provider taskRunnerTargetProvider;
    public Provider taskSchedulerProvider;
    public Provider taskSetProvider;
    public Provider taskSettingsProvider;
    public Provider taskSourceProvider;
    public Provider taskSpecProvider;
    public Provider taskTargetProvider;
    public Provider telemetryUploaderProvider;
    public Provider tenthSyncTaskProvider;
    public Provider thirdEntityTypeProvider;
    public Provider thirdSyncTaskProvider;
    public Provider thirteenthSyncTaskProvider;
    public Provider threadConfig;
    public Provider threadFactoryProvider;
    public Provider threadLimiterBProvider;
    public Provider threadLimiterConfigProvider;
    public Provider threadLimiterProvider;
    public Provider threadPolicyProvider;
    public Provider threadPoolExecutorProvider;
    public Provider threadPoolProvider;
    public Provider threadPriorityPolicyProvider;
    public Provider threadsProvider;
    public Provider throttleClockProvider;
    public Provider throttleConfigProvider;
    public Provider throttlePolicyProvider;
    public Provider throttleSourceProvider;
    public Provider throttledTaskProvider;
    public Provider thumbnailClientInfoProvider;
    public Provider thumbnailLoaderProvider;
    public Provider tickSourceProvider;
    public Provider timeBaseProvider;
    public Provider timeWindowProvider;
    public Provider timelineHelperProvider;
    public Provider timeoutConfigProvider;
    public Provider timerSourceProvider;
    public Provider toastHandlerProvider;
    public Provider toggleUndoHandlerProvider;
    public Provider tokenProvider;
    public Provider tokenRepositoryProvider;
    public Provider tokenStoreProvider;
    public Provider tokensProvider;
    public Provider traceLoggerProvider;
    public Provider traceOptionsProvider;
    public Provider trackInfoSourceProvider;
    public Provider trackingConfigProvider;
    public Provider trackingListenerProvider;
    public Provider trackingLoggerProvider;
    public Provider trackingOptionsProvider;
    public Provider trackingPolicyProvider;
    public Provider trackingSourceProvider;
    public Provider trackingStateProvider;
    public Provider trackingStoreProvider;
    public Provider trackingValueMapProvider;
    public Provider transferCallbackProvider;
    public Provider transferListenerProvider;
    public Provider transferManagerProvider;
    public Provider transferNotifierProvider;
    public Provider transferQueueProvider;
    public Provider transferSchedulerProvider;
    public Provider transferStoreProvider;
    public Provider transportCacheProvider;
    public Provider transportClientProvider;
    public Provider transportConfigProvider;
    public Provider transportExecutorProvider;
    public Provider transportInterceptorsProvider;
    public Provider transportOptions;
    public Provider transportProvider;
    public Provider transportSettingsProvider;
    public Provider uiExecutorProvider;
    public Provider uiNotifierProvider;
    public Provider updateCheckerProvider;
    public Provider updateSourceProvider;
    public Provider uploadConfigProvider;
    public Provider uploadEventSetProvider;
    public Provider uploadJobItemProvider;
    public Provider uploadJournalProvider;
    public Provider uploadListener;
    public Provider uploadNotifierProvider;
    public Provider uploadPipelineProvider;
    public Provider uploadQueueProvider;
    public Provider uploadRequestsProvider;
    public Provider uploadSchedulerProvider;
    public Provider uploadServiceProvider;
    public Provider uploadSource;
    public Provider uploadStatusProvider;
    public Provider uploadTokenProvider;
    public Provider uploadWorkerProvider;
    public Provider urlHandlerProvider;
    public Provider urlSourceProvider;
    /**
     * An InstanceProvider read by usageInputProvider(component) with its type unchanged.
     */
    public InstanceProvider usageInputProvider;
    public Provider usageMonitorProvider;
    public Provider usageSourceProvider;
    public Provider usageTrackerProvider;
    public Provider userAgentBuilderProvider;
    public Provider userAgentProvider;
    public Provider userAgentSourceProvider;
    public Provider userInfoCache;
    public Provider userInfoListener;
    public Provider userInfoMapProvider;
    public Provider userInfoProvider;
    public Provider userInfoSource;
    public Provider userInfoSourceProvider;
    public Provider userInfoStore;
    public Provider userProvider;
    public Provider userSessionSource;
    public Provider userShareHandlerProvider;
    public Provider utilityProvider;
    public Provider valueMapProvider;
    /**
     * A concrete ValueSupplier. valueSupplierProvider and offlineValueSupplierProvider are
     * separate Providers with their own accessors.
     */
    public ValueSupplier valueSupplier;
    public Provider valueSupplierProvider;
    public Provider variantOptionsProvider;
    public Provider variantProvider;
    public Provider verifyTaskProvider;
    public Provider versionExperimentFlags2Provider;
    public Provider versionSourceProvider;
    public Provider videoAnalyticsProvider;
    public Provider videoBridgeProvider;
    public Provider videoDataMapperProvider;
    public Provider videoDownloadQueueProvider;
    /**
     * Holds VideoOptions directly, returned by videoOptions(component).
     */
    public VideoOptions videoOptions;
    public Provider videoQualityProvider;
    public Provider videoStatsProvider;
    public Provider videoTaskProvider;
    public Provider videosEndpointProvider;
    public Provider viewCacheProvider;
    public Provider viewDelegateProvider;
    public Provider viewLifecycleProvider;
    public Provider viewModelHolderProvider;
    public Provider viewModelProvider;
    public Provider viewNavigationHandlerProvider;
    public Provider viewStateHolderProvider;
    public Provider viewStateStoreProvider;
    public Provider viewabilityProvider;
    public Provider visibilityStateProvider;
    public Provider visitorDataProvider;
    public Provider visitorInfo;
    /**
     * Typed SessionOptions even though its name starts with visitor. visitorOptions(component)
     * returns it as that type, separate from the sessionOptions Provider.
     */
    public SessionOptions visitorOptions;
    public Provider visitorSessionProvider;
    public Provider visitorSessionProvider2;
    public Provider vmapConverterProvider;
    public Provider volumeBridgeProvider;
    public Provider volumeControllerProvider;
    public Provider vssAdMediaTimeProvider;
    public Provider vssAdStateProvider;
    public Provider watchFragmentDataModelProvider;
    public Provider watchNextHandlerProvider;
    public Provider watchQueueProvider;
    /**
     * watchSource(component) returns this Provider, while the instance method watchSource()
     * returns null typed Object.
     */
    public Provider watchSource;
    public Provider watchTrackerProvider;
    public Provider widgetInfoProvider;
    public Provider windowStateProvider;
    public Provider wipeoutSyncletConfigProvider;
    public Provider wipeoutSyncletProvider;
    public Provider workConfigProvider;
    public Provider workConfigurationProvider;
    public Provider workDefaultsProvider;
    public Provider workDispatcherProvider;
    public Provider workFactoryProvider;
    public Provider workListenerProvider;
    public Provider workLoggerProvider;
    public Provider workObserverProvider;
    public Provider workOptionsProvider;
    public Provider workQueueProvider;
    public Provider workRegistryProvider;
    public Provider workSchedulerProvider;
    public Provider workServiceProvider;
    public Provider workTrackerProvider;
    public Provider workerDefaults;
    public Provider workerFlagRepository;
    public Provider workerSettingsProvider;
    public Provider workerSource;
    public Provider wrappedPrefsProvider;
    public Provider wrapperProvider;
    public Provider ytErrorCodeProvider;

    /**
     * Static, so it never reads this instance, only the component argument. Like most accessors
     * here, it returns the stored Provider without calling get(): the binding is built only when
     * the caller asks, and a reassignment of the field after this call is not seen through the
     * reference the caller already holds. A null component throws NullPointerException at the
     * field read.
     */
    public static Provider accountCacheProvider(AppComponent component) {
        return component.accountCacheProvider;
    }

    public static Provider accountCallbackProvider(AppComponent component) {
        return component.accountCallbackProvider;
    }

    public static Provider accountContextOptions(AppComponent component) {
        return component.accountContextOptions;
    }

    public static Provider accountContextSource(AppComponent component) {
        return component.accountContextSource;
    }

    public static Provider accountDataSourceHolderProvider(AppComponent component) {
        return component.accountDataSourceHolderProvider;
    }

    public static Provider accountDataSourceProvider(AppComponent component) {
        return component.accountDataSourceProvider;
    }

    public static Provider accountExperimentFlagsProvider(AppComponent component) {
        return component.accountExperimentFlagsProvider;
    }

    public static Provider accountFeatureFlagsProvider(AppComponent component) {
        return component.accountFeatureFlagsProvider;
    }

    public static Provider accountHelperProvider(AppComponent component) {
        return component.accountHelperProvider;
    }

    /**
     * Returns the second account helper binding. The four numbered helper accessors read four
     * separate fields, so a call to the wrong one gives another binding without error.
     */
    public static Provider accountHelperProvider2(AppComponent component) {
        return component.accountHelperProvider2;
    }

    /**
     * The third account helper binding, read from its own field.
     */
    public static Provider accountHelperProvider3(AppComponent component) {
        return component.accountHelperProvider3;
    }

    /**
     * The fourth account helper binding, read from its own field.
     */
    public static Provider accountHelperProvider4(AppComponent component) {
        return component.accountHelperProvider4;
    }

    public static Provider accountHookProvider(AppComponent component) {
        return component.accountHookProvider;
    }

    public static Provider accountIdProvider(AppComponent component) {
        return component.accountIdProvider;
    }

    public static Provider accountInfoProvider(AppComponent component) {
        return component.accountInfoProvider;
    }

    /**
     * Keeps the InstanceProvider return type, so callers get that type directly without a cast.
     */
    public static InstanceProvider accountInputProvider(AppComponent component) {
        return component.accountInputProvider;
    }

    public static Provider accountKeeperProvider(AppComponent component) {
        return component.accountKeeperProvider;
    }

    public static Provider accountKeysProvider(AppComponent component) {
        return component.accountKeysProvider;
    }

    public static Provider accountListProvider(AppComponent component) {
        return component.accountListProvider;
    }

    /**
     * Returns BaseProvider, not Provider, and reads the component's accountManagerProvider member
     * of that type. Callers therefore see BaseProvider as the static type.
     */
    public static BaseProvider accountManagerProvider(AppComponent component) {
        return component.accountManagerProvider;
    }

    public static Provider accountMonitorProvider(AppComponent component) {
        return component.accountMonitorProvider;
    }

    public static Provider accountOptions(AppComponent component) {
        return component.accountOptions;
    }

    public static Provider accountPreferencesProvider(AppComponent component) {
        return component.accountPreferencesProvider;
    }

    public static Provider accountProvider(AppComponent component) {
        return component.accountProvider;
    }

    public static Provider accountRegistryProvider(AppComponent component) {
        return component.accountRegistryProvider;
    }

    public static Provider accountSelectorProvider(AppComponent component) {
        return component.accountSelectorProvider;
    }

    public static Provider accountServiceBinding(AppComponent component) {
        return component.accountServiceBinding;
    }

    public static Provider accountSessionProvider(AppComponent component) {
        return component.accountSessionProvider;
    }

    public static Provider accountSettingsOptions(AppComponent component) {
        return component.accountSettingsOptions;
    }

    public static Provider accountSourceProvider(AppComponent component) {
        return component.accountSourceProvider;
    }

    public static Provider accountStateProvider(AppComponent component) {
        return component.accountStateProvider;
    }

    public static Provider accountStoreHolderProvider(AppComponent component) {
        return component.accountStoreHolderProvider;
    }

    public static Provider accountStoreOptions(AppComponent component) {
        return component.accountStoreOptions;
    }

    public static Provider accountWatcherBinding(AppComponent component) {
        return component.accountWatcherBinding;
    }

    public static Provider accountWatcherProvider(AppComponent component) {
        return component.accountWatcherProvider;
    }

    /**
     * Returns the component's accountsProvider as a BaseProvider, without evaluating it.
     */
    public static BaseProvider accountsProvider(AppComponent component) {
        return component.accountsProvider;
    }

    public static Provider actionBuilderProvider(AppComponent component) {
        return component.actionBuilderProvider;
    }

    /**
     * Returns the InstanceProvider field with its type preserved.
     */
    public static InstanceProvider actionContextProvider(AppComponent component) {
        return component.actionContextProvider;
    }

    public static Provider actionHandler(AppComponent component) {
        return component.actionHandler;
    }

    public static Provider actionRouterProvider(AppComponent component) {
        return component.actionRouterProvider;
    }

    public static Provider activeSource(AppComponent component) {
        return component.activeSource;
    }

    /**
     * Reads activeSource2, a field distinct from activeSource, so the two accessors may return
     * different holders.
     */
    public static Provider activeSource2(AppComponent component) {
        return component.activeSource2;
    }

    public static Provider activityBinderProvider(AppComponent component) {
        return component.activityBinderProvider;
    }

    public static Provider activityOptions(AppComponent component) {
        return component.activityOptions;
    }

    public static Provider activityStateProvider(AppComponent component) {
        return component.activityStateProvider;
    }

    public static Provider activityTrackerProvider(AppComponent component) {
        return component.activityTrackerProvider;
    }

    public static Provider adBreakSet(AppComponent component) {
        return component.adBreakSet;
    }

    public static Provider adContextProvider(AppComponent component) {
        return component.adContextProvider;
    }

    public static Provider adCpnProvider(AppComponent component) {
        return component.adCpnProvider;
    }

    public static Provider adCueSet(AppComponent component) {
        return component.adCueSet;
    }

    public static Provider adEventObserverProvider(AppComponent component) {
        return component.adEventObserverProvider;
    }

    public static Provider adEventSet(AppComponent component) {
        return component.adEventSet;
    }

    public static Provider adFetcherSet(AppComponent component) {
        return component.adFetcherSet;
    }

    public static Provider adInfoResolverProvider(AppComponent component) {
        return component.adInfoResolverProvider;
    }

    public static Provider adLayoutSet(AppComponent component) {
        return component.adLayoutSet;
    }

    public static Provider adListenerSet(AppComponent component) {
        return component.adListenerSet;
    }

    public static Provider adMediaTimeProvider(AppComponent component) {
        return component.adMediaTimeProvider;
    }

    public static Provider adParserSet(AppComponent component) {
        return component.adParserSet;
    }

    public static Provider adPlaybackListenerProvider(AppComponent component) {
        return component.adPlaybackListenerProvider;
    }

    public static Provider adPlaybackSourceProvider(AppComponent component) {
        return component.adPlaybackSourceProvider;
    }

    public static Provider adPlaybackStateProvider(AppComponent component) {
        return component.adPlaybackStateProvider;
    }

    public static Provider adRendererSet(AppComponent component) {
        return component.adRendererSet;
    }

    public static Provider adSignalsProvider(AppComponent component) {
        return component.adSignalsProvider;
    }

    public static Provider adSlotSet(AppComponent component) {
        return component.adSlotSet;
    }

    public static Provider adSlotTrackerProvider(AppComponent component) {
        return component.adSlotTrackerProvider;
    }

    public static Provider adTagResolverProvider(AppComponent component) {
        return component.adTagResolverProvider;
    }

    public static Provider adTriggerSet(AppComponent component) {
        return component.adTriggerSet;
    }

    public static Provider adapterProvider(AppComponent component) {
        return component.adapterProvider;
    }

    public static Provider adapterSource(AppComponent component) {
        return component.adapterSource;
    }

    public static Provider agentNameProvider(AppComponent component) {
        return component.agentNameProvider;
    }

    public static Provider analyticsLoggerProvider(AppComponent component) {
        return component.analyticsLoggerProvider;
    }

    public static Provider analyticsParametersProvider(AppComponent component) {
        return component.analyticsParametersProvider;
    }

    public static Provider analyticsTrackerProvider(AppComponent component) {
        return component.analyticsTrackerProvider;
    }

    public static Provider apiClientProvider(AppComponent component) {
        return component.apiClientProvider;
    }

    /**
     * Second API client binding. The numbered apiClientProvider accessors each read their own
     * field.
     */
    public static Provider apiClientProvider2(AppComponent component) {
        return component.apiClientProvider2;
    }

    /**
     * Third API client binding, separate from apiClientProvider and apiClientProvider2.
     */
    public static Provider apiClientProvider3(AppComponent component) {
        return component.apiClientProvider3;
    }

    public static Provider apiClientSource(AppComponent component) {
        return component.apiClientSource;
    }

    public static Provider apiProvider(AppComponent component) {
        return component.apiProvider;
    }

    public static Provider apiSource(AppComponent component) {
        return component.apiSource;
    }

    /**
     * Reads apiSource2, one of three numbered apiSource fields that are independent of each other.
     */
    public static Provider apiSource2(AppComponent component) {
        return component.apiSource2;
    }

    /**
     * Reads apiSource3, independent of apiSource and apiSource2.
     */
    public static Provider apiSource3(AppComponent component) {
        return component.apiSource3;
    }

    public static Provider appForegroundStateProvider(AppComponent component) {
        return component.appForegroundStateProvider;
    }

    public static Provider appSettingsProvider(AppComponent component) {
        return component.appSettingsProvider;
    }

    public static Provider appStateProvider(AppComponent component) {
        return component.appStateProvider;
    }

    /**
     * The static, one-argument form of application. It returns the component's Provider, whereas
     * the no-argument instance method application() always returns null, so overload resolution
     * decides between a binding and null.
     */
    public static Provider application(AppComponent component) {
        return component.application;
    }

    public static Provider applicationProvider(AppComponent component) {
        return component.applicationProvider;
    }

    public static Provider applicationsUtilProvider(AppComponent component) {
        return component.applicationsUtilProvider;
    }

    public static Provider artifactSource(AppComponent component) {
        return component.artifactSource;
    }

    /**
     * Reads artifactSource2, separate from artifactSource.
     */
    public static Provider artifactSource2(AppComponent component) {
        return component.artifactSource2;
    }

    public static Provider artworkCacheProvider(AppComponent component) {
        return component.artworkCacheProvider;
    }

    public static Provider artworkExecutorBundleProvider(AppComponent component) {
        return component.artworkExecutorBundleProvider;
    }

    public static Provider artworkSourceProvider(AppComponent component) {
        return component.artworkSourceProvider;
    }

    public static Provider asyncRunnerProvider(AppComponent component) {
        return component.asyncRunnerProvider;
    }

    public static Provider attachmentSourceProvider(AppComponent component) {
        return component.attachmentSourceProvider;
    }

    public static Provider attributesProvider(AppComponent component) {
        return component.attributesProvider;
    }

    /**
     * Reads attributesProvider2, separate from attributesProvider.
     */
    public static Provider attributesProvider2(AppComponent component) {
        return component.attributesProvider2;
    }

    public static Provider audioLevelsProvider(AppComponent component) {
        return component.audioLevelsProvider;
    }

    public static Provider audioPolicyProvider(AppComponent component) {
        return component.audioPolicyProvider;
    }

    public static Provider autoplayPreferencesProvider(AppComponent component) {
        return component.autoplayPreferencesProvider;
    }

    public static Provider auxResourceProvider(AppComponent component) {
        return component.auxResourceProvider;
    }

    public static Provider auxiliaryEventLoggerProvider(AppComponent component) {
        return component.auxiliaryEventLoggerProvider;
    }

    public static Provider auxiliaryExecutorProvider(AppComponent component) {
        return component.auxiliaryExecutorProvider;
    }

    public static Provider auxiliaryShareHandlerProvider(AppComponent component) {
        return component.auxiliaryShareHandlerProvider;
    }

    public static Provider backgroundAnalyticsLoggerProvider(AppComponent component) {
        return component.backgroundAnalyticsLoggerProvider;
    }

    public static Provider backgroundJobOptions(AppComponent component) {
        return component.backgroundJobOptions;
    }

    public static Provider backgroundStoreProvider(AppComponent component) {
        return component.backgroundStoreProvider;
    }

    public static Provider backgroundTaskWatcherProvider(AppComponent component) {
        return component.backgroundTaskWatcherProvider;
    }

    public static Provider backupDataStoreProvider(AppComponent component) {
        return component.backupDataStoreProvider;
    }

    /**
     * Unlike most accessors, this one calls get() and casts to JobItem on every call. If the field
     * is null the call throws NullPointerException; if get() yields something that is not a
     * JobItem it throws ClassCastException. Whether successive calls return the same JobItem
     * depends on the stored Provider.
     */
    public static JobItem backupJobItem(AppComponent component) {
        return (JobItem) component.backupJobItem.get();
    }

    public static Provider baseImageProvider(AppComponent component) {
        return component.baseImageProvider;
    }

    public static Provider baseItemSourceProvider(AppComponent component) {
        return component.baseItemSourceProvider;
    }

    public static Provider binderProvider(AppComponent component) {
        return component.binderProvider;
    }

    public static Provider bindingProvider(AppComponent component) {
        return component.bindingProvider;
    }

    public static Provider bindingSource(AppComponent component) {
        return component.bindingSource;
    }

    public static Provider bindingSourceProvider(AppComponent component) {
        return component.bindingSourceProvider;
    }

    public static Provider blockingErrorProvider(AppComponent component) {
        return component.blockingErrorProvider;
    }

    public static Provider blockingExecutorProvider(AppComponent component) {
        return component.blockingExecutorProvider;
    }

    public static Provider boundExecutorProvider(AppComponent component) {
        return component.boundExecutorProvider;
    }

    public static Provider breakResolverProvider(AppComponent component) {
        return component.breakResolverProvider;
    }

    public static Provider broadcastProvider(AppComponent component) {
        return component.broadcastProvider;
    }

    public static Provider browseBindingProvider(AppComponent component) {
        return component.browseBindingProvider;
    }

    public static Provider buildInfoProvider(AppComponent component) {
        return component.buildInfoProvider;
    }

    public static Provider builderInputProvider(AppComponent component) {
        return component.builderInputProvider;
    }

    public static Provider builderOutputProvider(AppComponent component) {
        return component.builderOutputProvider;
    }

    public static Provider builderProvider(AppComponent component) {
        return component.builderProvider;
    }

    /**
     * Returns the stored CacheController object itself; no Provider indirection happens, so the
     * caller receives exactly what is in the field.
     */
    public static CacheController cacheController(AppComponent component) {
        return component.cacheController;
    }

    public static Provider cacheDirectoryProvider(AppComponent component) {
        return component.cacheDirectoryProvider;
    }

    public static Provider cacheManagerProvider(AppComponent component) {
        return component.cacheManagerProvider;
    }

    public static Provider cachePolicy(AppComponent component) {
        return component.cachePolicy;
    }

    public static Provider cacheSizeProvider(AppComponent component) {
        return component.cacheSizeProvider;
    }

    public static Provider cacheSource(AppComponent component) {
        return component.cacheSource;
    }

    public static Provider cacheStorageProvider(AppComponent component) {
        return component.cacheStorageProvider;
    }

    public static Provider cacheStoreProvider(AppComponent component) {
        return component.cacheStoreProvider;
    }

    public static Provider cachedAccountStateProvider(AppComponent component) {
        return component.cachedAccountStateProvider;
    }

    public static Provider cachedClientInfoProvider(AppComponent component) {
        return component.cachedClientInfoProvider;
    }

    public static Provider cachedDeviceStoreProvider(AppComponent component) {
        return component.cachedDeviceStoreProvider;
    }

    public static Provider captionBridgeProvider(AppComponent component) {
        return component.captionBridgeProvider;
    }

    public static Provider captionExtras(AppComponent component) {
        return component.captionExtras;
    }

    /**
     * Keeps the InstanceProvider type for the caption input binding.
     */
    public static InstanceProvider captionInputProvider(AppComponent component) {
        return component.captionInputProvider;
    }

    public static Provider captionOptions(AppComponent component) {
        return component.captionOptions;
    }

    public static Provider captionStyleProvider(AppComponent component) {
        return component.captionStyleProvider;
    }

    public static Provider castExperimentFlagsProvider(AppComponent component) {
        return component.castExperimentFlagsProvider;
    }

    public static Provider castLaunchPolicyProvider(AppComponent component) {
        return component.castLaunchPolicyProvider;
    }

    public static Provider castOptions(AppComponent component) {
        return component.castOptions;
    }

    public static Provider castOptionsUpdaterProvider(AppComponent component) {
        return component.castOptionsUpdaterProvider;
    }

    public static Provider castRouteProvider(AppComponent component) {
        return component.castRouteProvider;
    }

    public static Provider castSessionProvider(AppComponent component) {
        return component.castSessionProvider;
    }

    public static Provider castSessionStoreProvider(AppComponent component) {
        return component.castSessionStoreProvider;
    }

    public static Provider certificateStoreProvider(AppComponent component) {
        return component.certificateStoreProvider;
    }

    public static Provider changeListenerProvider(AppComponent component) {
        return component.changeListenerProvider;
    }

    public static Provider channelBinderSourceProvider(AppComponent component) {
        return component.channelBinderSourceProvider;
    }

    public static Provider channelCacheProvider(AppComponent component) {
        return component.channelCacheProvider;
    }

    public static Provider channelConfig(AppComponent component) {
        return component.channelConfig;
    }

    public static Provider channelCredentialsProvider(AppComponent component) {
        return component.channelCredentialsProvider;
    }

    public static Provider channelEndpoint(AppComponent component) {
        return component.channelEndpoint;
    }

    public static Provider channelExecutorProvider(AppComponent component) {
        return component.channelExecutorProvider;
    }

    public static Provider channelIdProvider(AppComponent component) {
        return component.channelIdProvider;
    }

    public static Provider channelOptions(AppComponent component) {
        return component.channelOptions;
    }

    public static Provider channelPoolConfigProvider(AppComponent component) {
        return component.channelPoolConfigProvider;
    }

    /**
     * Returns the pool-size holder, not a number, so any arithmetic with the size has to wait
     * until the caller calls get().
     */
    public static Provider channelPoolSize(AppComponent component) {
        return component.channelPoolSize;
    }

    public static Provider channelRepositoryProvider(AppComponent component) {
        return component.channelRepositoryProvider;
    }

    public static Provider channelStateProvider(AppComponent component) {
        return component.channelStateProvider;
    }

    public static Provider channelStoreProvider(AppComponent component) {
        return component.channelStoreProvider;
    }

    public static Provider channelTracer(AppComponent component) {
        return component.channelTracer;
    }

    /**
     * Returns the cleanup job binding unevaluated, unlike the JobItem accessors that call get().
     * The caller must do its own get() and cast to reach a JobItem.
     */
    public static Provider cleanupJobItem(AppComponent component) {
        return component.cleanupJobItem;
    }

    public static Provider cleanupPolicyProvider(AppComponent component) {
        return component.cleanupPolicyProvider;
    }

    public static Provider cleanupSchedulerProvider(AppComponent component) {
        return component.cleanupSchedulerProvider;
    }

    public static Provider clientContextProvider(AppComponent component) {
        return component.clientContextProvider;
    }

    public static Provider clientDetailsProvider(AppComponent component) {
        return component.clientDetailsProvider;
    }

    public static Provider clientIdProvider(AppComponent component) {
        return component.clientIdProvider;
    }

    public static Provider clientIdentityProvider(AppComponent component) {
        return component.clientIdentityProvider;
    }

    public static Provider clientInfoBuilderProvider(AppComponent component) {
        return component.clientInfoBuilderProvider;
    }

    public static Provider clientInfoConfig(AppComponent component) {
        return component.clientInfoConfig;
    }

    public static Provider clientInfoOptions(AppComponent component) {
        return component.clientInfoOptions;
    }

    /**
     * Returns the concrete ClientInfoSource. For the Provider variant a caller must use
     * clientInfoSourceProvider instead.
     */
    public static ClientInfoSource clientInfoSource(AppComponent component) {
        return component.clientInfoSource;
    }

    public static Provider clientInfoSourceProvider(AppComponent component) {
        return component.clientInfoSourceProvider;
    }

    public static Provider clientNameProvider(AppComponent component) {
        return component.clientNameProvider;
    }

    public static Provider clientOptionsProvider(AppComponent component) {
        return component.clientOptionsProvider;
    }

    /**
     * Returns Collections.emptyMap() regardless of state: size() is 0, get(anyKey) returns null,
     * and put throws UnsupportedOperationException. A caller that wants to add defaults must copy
     * the result into its own map first.
     */
    public static Map clientProtoDefaults() {
        return java.util.Collections.emptyMap();
    }

    public static Provider clientRegistrationRequesterProvider(AppComponent component) {
        return component.clientRegistrationRequesterProvider;
    }

    /**
     * Returns the component's clientSettingsProvider typed BaseProvider, without evaluating it.
     */
    public static BaseProvider clientSettingsProvider(AppComponent component) {
        return component.clientSettingsProvider;
    }

    public static Provider clientStatsProvider(AppComponent component) {
        return component.clientStatsProvider;
    }

    public static Provider clientStoreProvider(AppComponent component) {
        return component.clientStoreProvider;
    }

    /**
     * Reads clientStoreProvider2, separate from clientStoreProvider.
     */
    public static Provider clientStoreProvider2(AppComponent component) {
        return component.clientStoreProvider2;
    }

    /**
     * Takes no component and returns null, so nothing can be dereferenced from the result without
     * a null check.
     */
    public static Object clientVersion() {
        return null;
    }

    public static Provider clientVersionProvider(AppComponent component) {
        return component.clientVersionProvider;
    }

    public static Provider clientsProvider(AppComponent component) {
        return component.clientsProvider;
    }

    public static Provider clockHolderProvider(AppComponent component) {
        return component.clockHolderProvider;
    }

    public static Provider clockListeners(AppComponent component) {
        return component.clockListeners;
    }

    public static Provider clockProvider(AppComponent component) {
        return component.clockProvider;
    }

    public static Provider clockSettings(AppComponent component) {
        return component.clockSettings;
    }

    public static Provider clockSource(AppComponent component) {
        return component.clockSource;
    }

    public static Provider commandEffectsProvider(AppComponent component) {
        return component.commandEffectsProvider;
    }

    public static Provider commandExecutorProvider(AppComponent component) {
        return component.commandExecutorProvider;
    }

    public static Provider commandHandlerProvider(AppComponent component) {
        return component.commandHandlerProvider;
    }

    public static Provider commandLoggerProvider(AppComponent component) {
        return component.commandLoggerProvider;
    }

    public static Provider commandOptions(AppComponent component) {
        return component.commandOptions;
    }

    public static Provider commandSinkProvider(AppComponent component) {
        return component.commandSinkProvider;
    }

    public static Provider commandSource(AppComponent component) {
        return component.commandSource;
    }

    /**
     * Returns the component's commentModelProvider as a BaseProvider, unevaluated.
     */
    public static BaseProvider commentModelProvider(AppComponent component) {
        return component.commentModelProvider;
    }

    /**
     * Calls get() and casts to JobItem on every call, like backupJobItem. A null field or a value
     * that is not a JobItem throws here rather than at the caller's later use.
     */
    public static JobItem compactJobItem(AppComponent component) {
        return (JobItem) component.compactJobItem.get();
    }

    public static Provider componentClassProvider(AppComponent component) {
        return component.componentClassProvider;
    }

    public static Provider configContextProvider(AppComponent component) {
        return component.configContextProvider;
    }

    public static Provider configDefaults(AppComponent component) {
        return component.configDefaults;
    }

    public static Provider configHandlerProvider(AppComponent component) {
        return component.configHandlerProvider;
    }

    public static Provider configHolderProvider(AppComponent component) {
        return component.configHolderProvider;
    }

    public static Provider configOptionProvider(AppComponent component) {
        return component.configOptionProvider;
    }

    public static Provider configParamsProvider(AppComponent component) {
        return component.configParamsProvider;
    }

    public static Provider configProviderSource(AppComponent component) {
        return component.configProviderSource;
    }

    public static Provider configQueryProvider(AppComponent component) {
        return component.configQueryProvider;
    }

    public static Provider configSource(AppComponent component) {
        return component.configSource;
    }

    public static Provider configWatcherProvider(AppComponent component) {
        return component.configWatcherProvider;
    }

    public static Provider configurationSource(AppComponent component) {
        return component.configurationSource;
    }

    public static Provider connectionListenerProvider(AppComponent component) {
        return component.connectionListenerProvider;
    }

    public static Provider connectionMonitorProvider(AppComponent component) {
        return component.connectionMonitorProvider;
    }

    public static Provider connectionObserverProvider(AppComponent component) {
        return component.connectionObserverProvider;
    }

    public static Provider connectionPolicyProvider(AppComponent component) {
        return component.connectionPolicyProvider;
    }

    public static Provider connectivityCheckerProvider(AppComponent component) {
        return component.connectivityCheckerProvider;
    }

    public static Provider connectivityListener(AppComponent component) {
        return component.connectivityListener;
    }

    public static Provider connectivityMonitorProvider(AppComponent component) {
        return component.connectivityMonitorProvider;
    }

    public static Provider connectivityProvider(AppComponent component) {
        return component.connectivityProvider;
    }

    public static Provider connectivitySource(AppComponent component) {
        return component.connectivitySource;
    }

    public static Provider connectivityWatcherProvider(AppComponent component) {
        return component.connectivityWatcherProvider;
    }

    public static Provider connectorStateProvider(AppComponent component) {
        return component.connectorStateProvider;
    }

    public static Provider contentAccountHelperProvider(AppComponent component) {
        return component.contentAccountHelperProvider;
    }

    public static Provider contentCacheProvider(AppComponent component) {
        return component.contentCacheProvider;
    }

    public static Provider contentFilterOption(AppComponent component) {
        return component.contentFilterOption;
    }

    public static Provider contentFilterSink(AppComponent component) {
        return component.contentFilterSink;
    }

    public static Provider contentFilterSource(AppComponent component) {
        return component.contentFilterSource;
    }

    /**
     * Returns the content index binding with its InstanceProvider type.
     */
    public static InstanceProvider contentIndexProvider(AppComponent component) {
        return component.contentIndexProvider;
    }

    /**
     * Returns the content input binding with its InstanceProvider type.
     */
    public static InstanceProvider contentInputProvider(AppComponent component) {
        return component.contentInputProvider;
    }

    /**
     * Returns the raw Set itself rather than a copy. Adding or removing elements through the
     * result changes what later calls see, and callers must cast each element from Object.
     */
    public static Set contentPlugins(AppComponent component) {
        return component.contentPlugins;
    }

    /**
     * Returns the content policy binding with its InstanceProvider type.
     */
    public static InstanceProvider contentPolicyProvider(AppComponent component) {
        return component.contentPolicyProvider;
    }

    public static Provider contentQueueProvider(AppComponent component) {
        return component.contentQueueProvider;
    }

    public static Provider contentRendererProvider(AppComponent component) {
        return component.contentRendererProvider;
    }

    /**
     * Returns the concrete ContextAccountHelper. contextAccountHelperProvider, the next accessor,
     * gives a Provider instead.
     */
    public static ContextAccountHelper contextAccountHelper(AppComponent component) {
        return component.contextAccountHelper;
    }

    public static Provider contextAccountHelperProvider(AppComponent component) {
        return component.contextAccountHelperProvider;
    }

    public static Provider contextConfigParamsProvider(AppComponent component) {
        return component.contextConfigParamsProvider;
    }

    public static Provider contextModuleHelperProvider(AppComponent component) {
        return component.contextModuleHelperProvider;
    }

    public static Provider contextSourceProvider(AppComponent component) {
        return component.contextSourceProvider;
    }

    public static Provider contextStateProvider(AppComponent component) {
        return component.contextStateProvider;
    }

    public static Provider controllerListenerProvider(AppComponent component) {
        return component.controllerListenerProvider;
    }

    public static Provider controllerStateProvider(AppComponent component) {
        return component.controllerStateProvider;
    }

    public static Provider coordinatorAccountHelperProvider(AppComponent component) {
        return component.coordinatorAccountHelperProvider;
    }

    public static Provider coordinatorClientInfoProvider(AppComponent component) {
        return component.coordinatorClientInfoProvider;
    }

    /**
     * Returns null and takes no component, so callers iterating or looking up handlers must check
     * for null first.
     */
    public static Object coordinatorHandlers() {
        return null;
    }

    public static Provider coordinatorListenerProvider(AppComponent component) {
        return component.coordinatorListenerProvider;
    }

    public static Provider coordinatorListenersProvider(AppComponent component) {
        return component.coordinatorListenersProvider;
    }

    public static Provider coordinatorOptions(AppComponent component) {
        return component.coordinatorOptions;
    }

    public static Provider coordinatorPreferencesProvider(AppComponent component) {
        return component.coordinatorPreferencesProvider;
    }

    public static Provider coordinatorStateProvider(AppComponent component) {
        return component.coordinatorStateProvider;
    }

    public static Provider coreFlagsProvider(AppComponent component) {
        return component.coreFlagsProvider;
    }

    /**
     * Returns the component's countHolderProvider typed BaseProvider, unevaluated.
     */
    public static BaseProvider countHolderProvider(AppComponent component) {
        return component.countHolderProvider;
    }

    public static Provider cpnProvider(AppComponent component) {
        return component.cpnProvider;
    }

    public static Provider crashHandlerProvider(AppComponent component) {
        return component.crashHandlerProvider;
    }

    public static Provider createClientInfoAdapter(AppComponent component) {
        return component.createClientInfoAdapter;
    }

    public static Provider createPlaybackSet(AppComponent component) {
        return component.createPlaybackSet;
    }

    public static Provider createScreenAdapter(AppComponent component) {
        return component.createScreenAdapter;
    }

    public static Provider createSessionCacheSource(AppComponent component) {
        return component.createSessionCacheSource;
    }

    public static Provider creationExtras(AppComponent component) {
        return component.creationExtras;
    }

    public static Provider creationInput(AppComponent component) {
        return component.creationInput;
    }

    public static Provider creationOptions(AppComponent component) {
        return component.creationOptions;
    }

    public static Provider cronetEngineProvider(AppComponent component) {
        return component.cronetEngineProvider;
    }

    /**
     * Returns the component's dataLoaderProvider typed BaseProvider, unevaluated.
     */
    public static BaseProvider dataLoaderProvider(AppComponent component) {
        return component.dataLoaderProvider;
    }

    public static Provider dataStoreBinding(AppComponent component) {
        return component.dataStoreBinding;
    }

    public static Provider dataStoreProvider(AppComponent component) {
        return component.dataStoreProvider;
    }

    /**
     * Reads dataStoreProvider2, a field separate from dataStoreProvider.
     */
    public static Provider dataStoreProvider2(AppComponent component) {
        return component.dataStoreProvider2;
    }

    public static Provider dataTrackerProvider(AppComponent component) {
        return component.dataTrackerProvider;
    }

    /**
     * Returns null and takes no argument; there are no default account settings to read.
     */
    public static Object defaultAccountSettings() {
        return null;
    }

    /**
     * Returns null with no argument, so no cast configuration is ever produced by this call.
     */
    public static Object defaultCastConfig() {
        return null;
    }

    /**
     * Returns the ExperimentFlags object directly from the component. It is the only accessor here
     * that reads defaultExperimentFlags; the instance methods named for experiment flags return
     * null.
     */
    public static ExperimentFlags defaultExperimentFlags(AppComponent component) {
        return component.defaultExperimentFlags;
    }

    public static Provider defaultItem(AppComponent component) {
        return component.defaultItem;
    }

    public static Provider defaultOptions(AppComponent component) {
        return component.defaultOptions;
    }

    public static Provider defaultPlaylistSource(AppComponent component) {
        return component.defaultPlaylistSource;
    }

    /**
     * Returns null with no argument.
     */
    public static Object defaultSource() {
        return null;
    }

    /**
     * Returns null with no argument; a caller must treat null as no startup option.
     */
    public static Object defaultStartupOption() {
        return null;
    }

    /**
     * Declared as TaskSpec but returns null. This matches the instance methods primaryTaskSpec()
     * and secondaryTaskSpec(), which also return null.
     */
    public static TaskSpec defaultTaskSpec() {
        return null;
    }

    public static Provider deferredServiceProvider(AppComponent component) {
        return component.deferredServiceProvider;
    }

    public static Provider deviceCacheProvider(AppComponent component) {
        return component.deviceCacheProvider;
    }

    public static Provider deviceClockProvider(AppComponent component) {
        return component.deviceClockProvider;
    }

    public static Provider deviceDescriptor(AppComponent component) {
        return component.deviceDescriptor;
    }

    public static Provider deviceDetailsProvider(AppComponent component) {
        return component.deviceDetailsProvider;
    }

    public static Provider deviceInfoProvider(AppComponent component) {
        return component.deviceInfoProvider;
    }

    public static Provider deviceInfoSourceProvider(AppComponent component) {
        return component.deviceInfoSourceProvider;
    }

    public static Provider deviceListenerProvider(AppComponent component) {
        return component.deviceListenerProvider;
    }

    public static Provider deviceListeners(AppComponent component) {
        return component.deviceListeners;
    }

    public static Provider deviceLoggerProvider(AppComponent component) {
        return component.deviceLoggerProvider;
    }

    public static Provider deviceNameProvider(AppComponent component) {
        return component.deviceNameProvider;
    }

    public static Provider deviceRegistryProvider(AppComponent component) {
        return component.deviceRegistryProvider;
    }

    public static Provider deviceSettingsProvider(AppComponent component) {
        return component.deviceSettingsProvider;
    }

    public static Provider deviceStoreProvider(AppComponent component) {
        return component.deviceStoreProvider;
    }

    public static Provider dialClientProvider(AppComponent component) {
        return component.dialClientProvider;
    }

    public static Provider dialogThemeProvider(AppComponent component) {
        return component.dialogThemeProvider;
    }

    /**
     * Returns the Executor directly, so callers can submit tasks on it at once; a null field
     * yields null here, not an exception.
     */
    public static Executor discoveryExecutor(AppComponent component) {
        return component.discoveryExecutor;
    }

    public static Provider discoveryOptions(AppComponent component) {
        return component.discoveryOptions;
    }

    public static Provider discoveryRequesterProvider(AppComponent component) {
        return component.discoveryRequesterProvider;
    }

    public static Provider dispatcher2Provider(AppComponent component) {
        return component.dispatcher2Provider;
    }

    public static Provider displayInfoProvider(AppComponent component) {
        return component.displayInfoProvider;
    }

    public static Provider displayProvider(AppComponent component) {
        return component.displayProvider;
    }

    public static Provider downloadCacheProvider(AppComponent component) {
        return component.downloadCacheProvider;
    }

    public static Provider downloadClientContext(AppComponent component) {
        return component.downloadClientContext;
    }

    public static Provider downloadConfigProvider(AppComponent component) {
        return component.downloadConfigProvider;
    }

    public static Provider downloadDatabaseProvider(AppComponent component) {
        return component.downloadDatabaseProvider;
    }

    public static Provider downloadEnvironmentProvider(AppComponent component) {
        return component.downloadEnvironmentProvider;
    }

    public static Provider downloadErrorProvider(AppComponent component) {
        return component.downloadErrorProvider;
    }

    public static Provider downloadEventProvider(AppComponent component) {
        return component.downloadEventProvider;
    }

    public static Provider downloadEventsProvider(AppComponent component) {
        return component.downloadEventsProvider;
    }

    public static Provider downloadHistoryProvider(AppComponent component) {
        return component.downloadHistoryProvider;
    }

    public static Provider downloadIndexProvider(AppComponent component) {
        return component.downloadIndexProvider;
    }

    /**
     * Returns the download job binding unevaluated; no JobItem cast happens here.
     */
    public static Provider downloadJobItem(AppComponent component) {
        return component.downloadJobItem;
    }

    public static Provider downloadListenerProvider(AppComponent component) {
        return component.downloadListenerProvider;
    }

    public static Provider downloadNetworkProvider(AppComponent component) {
        return component.downloadNetworkProvider;
    }

    public static Provider downloadNotifierProvider(AppComponent component) {
        return component.downloadNotifierProvider;
    }

    public static Provider downloadOptions(AppComponent component) {
        return component.downloadOptions;
    }

    public static Provider downloadPolicyProvider(AppComponent component) {
        return component.downloadPolicyProvider;
    }

    public static Provider downloadQueueProvider(AppComponent component) {
        return component.downloadQueueProvider;
    }

    public static Provider downloadSchedulerProvider(AppComponent component) {
        return component.downloadSchedulerProvider;
    }

    public static Provider downloadSourceProvider(AppComponent component) {
        return component.downloadSourceProvider;
    }

    public static Provider downloadStateProvider(AppComponent component) {
        return component.downloadStateProvider;
    }

    public static Provider downloadStorageProvider(AppComponent component) {
        return component.downloadStorageProvider;
    }

    public static Provider downloadTaskProvider(AppComponent component) {
        return component.downloadTaskProvider;
    }

    public static Provider downloadTrackerProvider(AppComponent component) {
        return component.downloadTrackerProvider;
    }

    public static Provider downloadWatcherProvider(AppComponent component) {
        return component.downloadWatcherProvider;
    }

    public static Provider editOptionsProvider(AppComponent component) {
        return component.editOptionsProvider;
    }

    /**
     * Returns the component's effectComponentsProvider typed BaseProvider, unevaluated.
     */
    public static BaseProvider effectComponentsProvider(AppComponent component) {
        return component.effectComponentsProvider;
    }

    public static Provider effectProvider(AppComponent component) {
        return component.effectProvider;
    }

    /**
     * Reads effectProvider2, separate from effectProvider.
     */
    public static Provider effectProvider2(AppComponent component) {
        return component.effectProvider2;
    }

    public static Provider effectSourceProvider(AppComponent component) {
        return component.effectSourceProvider;
    }

    public static Provider embedFlagRepositoryProvider(AppComponent component) {
        return component.embedFlagRepositoryProvider;
    }

    public static Provider embeddedClientInfoProvider(AppComponent component) {
        return component.embeddedClientInfoProvider;
    }

    public static Provider enabledFlagProvider(AppComponent component) {
        return component.enabledFlagProvider;
    }

    public static Provider encryptionKeyProvider(AppComponent component) {
        return component.encryptionKeyProvider;
    }

    public static Provider endpointNameProvider(AppComponent component) {
        return component.endpointNameProvider;
    }

    /**
     * Empty body: it neither reads nor changes the component, so no readiness follows from calling
     * it, and even a null argument does not throw.
     */
    public static void ensureCastSessionReady(AppComponent component) {
    }

    /**
     * Empty body, like ensureCastSessionReady: calling it has no effect on the component and never
     * throws.
     */
    public static void ensureSessionReady(AppComponent component) {
    }

    /**
     * Returns the component's environmentProvider typed BaseProvider. It differs from
     * environmentResolverProvider and environmentSettingsProvider, which are plain Provider
     * fields.
     */
    public static BaseProvider environmentProvider(AppComponent component) {
        return component.environmentProvider;
    }

    public static Provider environmentResolverProvider(AppComponent component) {
        return component.environmentResolverProvider;
    }

    public static Provider environmentSettingsProvider(AppComponent component) {
        return component.environmentSettingsProvider;
    }

    public static Provider errorCodeProvider(AppComponent component) {
        return component.errorCodeProvider;
    }

    public static Provider errorMessageProvider(AppComponent component) {
        return component.errorMessageProvider;
    }

    /**
     * Returns the component's errorSinkProvider typed BaseProvider, unevaluated.
     */
    public static BaseProvider errorSinkProvider(AppComponent component) {
        return component.errorSinkProvider;
    }

    public static Provider eventBinding(AppComponent component) {
        return component.eventBinding;
    }

    public static Provider eventFlowProvider(AppComponent component) {
        return component.eventFlowProvider;
    }

    /**
     * Reads eventFlowProvider2, separate from eventFlowProvider and from the concrete getEventFlow
     * field.
     */
    public static Provider eventFlowProvider2(AppComponent component) {
        return component.eventFlowProvider2;
    }

    public static Provider eventLogProvider(AppComponent component) {
        return component.eventLogProvider;
    }

    public static Provider eventLogger2Provider(AppComponent component) {
        return component.eventLogger2Provider;
    }

    public static Provider eventLoggerOptions(AppComponent component) {
        return component.eventLoggerOptions;
    }

    public static Provider eventReporterProvider(AppComponent component) {
        return component.eventReporterProvider;
    }

    public static Provider eventReporterTarget(AppComponent component) {
        return component.eventReporterTarget;
    }

    public static Provider eventSinkProvider(AppComponent component) {
        return component.eventSinkProvider;
    }

    /**
     * Reads the eventSource2 field, which is distinct from eventSource2Provider despite the shared
     * stem; the two accessors can return different holders.
     */
    public static Provider eventSource2(AppComponent component) {
        return component.eventSource2;
    }

    /**
     * Reads eventSource2Provider, not eventSource2. Only the name suffix picks between the two
     * fields.
     */
    public static Provider eventSource2Provider(AppComponent component) {
        return component.eventSource2Provider;
    }

    public static Provider eventSource3(AppComponent component) {
        return component.eventSource3;
    }

    public static Provider eventSource4(AppComponent component) {
        return component.eventSource4;
    }

    public static Provider eventSourceProvider(AppComponent component) {
        return component.eventSourceProvider;
    }

    public static Provider eventTrackerProvider(AppComponent component) {
        return component.eventTrackerProvider;
    }

    public static Provider executorAccountStoreProvider(AppComponent component) {
        return component.executorAccountStoreProvider;
    }

    /**
     * Returns the concrete ExecutorBundle. The numbered executorBundleProvider accessors below
     * return Providers from other fields.
     */
    public static ExecutorBundle executorBundle(AppComponent component) {
        return component.executorBundle;
    }

    /**
     * The first of four executor bundle Providers, each read from its own field and independent of
     * the concrete executorBundle.
     */
    public static Provider executorBundleProvider(AppComponent component) {
        return component.executorBundleProvider;
    }

    /**
     * Second executor bundle Provider, from its own field.
     */
    public static Provider executorBundleProvider2(AppComponent component) {
        return component.executorBundleProvider2;
    }

    /**
     * Third executor bundle Provider, from its own field.
     */
    public static Provider executorBundleProvider3(AppComponent component) {
        return component.executorBundleProvider3;
    }

    /**
     * Fourth executor bundle Provider, from its own field.
     */
    public static Provider executorBundleProvider4(AppComponent component) {
        return component.executorBundleProvider4;
    }

    public static Provider executorConfigProvider(AppComponent component) {
        return component.executorConfigProvider;
    }

    public static Provider executorFactoryConfig(AppComponent component) {
        return component.executorFactoryConfig;
    }

    /**
     * Returns the ExecutorGroup object held by the component, with no Provider step.
     */
    public static ExecutorGroup executorGroup(AppComponent component) {
        return component.executorGroup;
    }

    public static Provider executorLoggerProvider(AppComponent component) {
        return component.executorLoggerProvider;
    }

    /**
     * The no-argument overload returns null. Only executorOptions(component), declared next, reads
     * the component's field, so the two calls differ only by the argument yet give null versus a
     * binding.
     */
    public static Object executorOptions() {
        return null;
    }

    /**
     * The component form of executorOptions, returning the stored Provider unevaluated.
     */
    public static Provider executorOptions(AppComponent component) {
        return component.executorOptions;
    }

    public static Provider executorServiceProvider(AppComponent component) {
        return component.executorServiceProvider;
    }

    public static Provider experimentExtras(AppComponent component) {
        return component.experimentExtras;
    }

    public static Provider experimentFlags2Provider(AppComponent component) {
        return component.experimentFlags2Provider;
    }

    public static Provider experimentFlagsProvider2(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static Provider experimentFlagsProvider3(AppComponent component) {
        return component.experimentFlagsProvider3;
    }

    public static Provider experimentOverrides(AppComponent component) {
        return component.experimentOverrides;
    }

    public static Provider experimentStoreProvider(AppComponent component) {
        return component.experimentStoreProvider;
    }

    public static Provider extraItemSourceProvider(AppComponent component) {
        return component.extraItemSourceProvider;
    }

    public static Provider extraResolverProvider(AppComponent component) {
        return component.extraResolverProvider;
    }

    public static Provider extraSource(AppComponent component) {
        return component.extraSource;
    }

    public static Provider factoryProvider(AppComponent component) {
        return component.factoryProvider;
    }

    public static Provider fallbackClientInfoProvider(AppComponent component) {
        return component.fallbackClientInfoProvider;
    }

    public static Provider fallbackQueueSourceProvider(AppComponent component) {
        return component.fallbackQueueSourceProvider;
    }

    public static Provider fallbackResolverProvider(AppComponent component) {
        return component.fallbackResolverProvider;
    }

    public static Provider featureFlagsImplProvider(AppComponent component) {
        return component.featureFlagsImplProvider;
    }

    public static Provider featureFlagsProvider(AppComponent component) {
        return component.featureFlagsProvider;
    }

    public static Provider featurePolicyProvider(AppComponent component) {
        return component.featurePolicyProvider;
    }

    public static Provider feedSourceProvider(AppComponent component) {
        return component.feedSourceProvider;
    }

    public static Provider feedbackUtilsProvider(AppComponent component) {
        return component.feedbackUtilsProvider;
    }

    public static Provider fetchConfigProvider(AppComponent component) {
        return component.fetchConfigProvider;
    }

    public static Provider fetchFlagsProvider(AppComponent component) {
        return component.fetchFlagsProvider;
    }

    public static Provider fetchPipelineProvider(AppComponent component) {
        return component.fetchPipelineProvider;
    }

    public static Provider fetcherBinding(AppComponent component) {
        return component.fetcherBinding;
    }

    public static Provider fetcherSourceProvider(AppComponent component) {
        return component.fetcherSourceProvider;
    }

    public static Provider fileBackendProvider(AppComponent component) {
        return component.fileBackendProvider;
    }

    public static Provider fileProvider(AppComponent component) {
        return component.fileProvider;
    }

    public static Provider flagCacheProvider(AppComponent component) {
        return component.flagCacheProvider;
    }

    public static Provider flagIndexProvider(AppComponent component) {
        return component.flagIndexProvider;
    }

    public static Provider flagOverrideProvider(AppComponent component) {
        return component.flagOverrideProvider;
    }

    public static Provider flagRegistryProvider(AppComponent component) {
        return component.flagRegistryProvider;
    }

    public static Provider flagRepositoryProvider(AppComponent component) {
        return component.flagRepositoryProvider;
    }

    public static Provider flagSourceProvider(AppComponent component) {
        return component.flagSourceProvider;
    }

    public static Provider flagStoreBinding(AppComponent component) {
        return component.flagStoreBinding;
    }

    public static Provider flagStoreProvider(AppComponent component) {
        return component.flagStoreProvider;
    }

    public static Provider flagsProvider(AppComponent component) {
        return component.flagsProvider;
    }

    public static Provider focusResolverProvider(AppComponent component) {
        return component.focusResolverProvider;
    }

    public static Provider foregroundNotificationFactory(AppComponent component) {
        return component.foregroundNotificationFactory;
    }

    public static Provider foregroundNotifierProvider(AppComponent component) {
        return component.foregroundNotifierProvider;
    }

    public static Provider foregroundStarterProvider(AppComponent component) {
        return component.foregroundStarterProvider;
    }

    public static Provider foregroundStateProvider(AppComponent component) {
        return component.foregroundStateProvider;
    }

    public static Provider foregroundStopperProvider(AppComponent component) {
        return component.foregroundStopperProvider;
    }

    public static Provider formatResolverProvider(AppComponent component) {
        return component.formatResolverProvider;
    }

    public static Provider fragmentRegistryProvider(AppComponent component) {
        return component.fragmentRegistryProvider;
    }

    public static Provider frameAccountHelperProvider(AppComponent component) {
        return component.frameAccountHelperProvider;
    }

    public static Provider frameClientInfoProvider(AppComponent component) {
        return component.frameClientInfoProvider;
    }

    public static Provider frameClockProvider(AppComponent component) {
        return component.frameClockProvider;
    }

    public static Provider frameExtras(AppComponent component) {
        return component.frameExtras;
    }

    public static Provider frameHookInput(AppComponent component) {
        return component.frameHookInput;
    }

    public static Provider frameOptions(AppComponent component) {
        return component.frameOptions;
    }

    public static Provider frameSchedulerHookProvider(AppComponent component) {
        return component.frameSchedulerHookProvider;
    }

    public static Provider frameSession(AppComponent component) {
        return component.frameSession;
    }

    public static Provider frameSettings(AppComponent component) {
        return component.frameSettings;
    }

    public static Provider fullscreenPolicyProvider(AppComponent component) {
        return component.fullscreenPolicyProvider;
    }

    public static Provider gatewayProvider(AppComponent component) {
        return component.gatewayProvider;
    }

    public static Provider gatewaySettingsProvider(AppComponent component) {
        return component.gatewaySettingsProvider;
    }

    public static Provider gatewayStateProvider(AppComponent component) {
        return component.gatewayStateProvider;
    }

    public static Provider geometryResolverProvider(AppComponent component) {
        return component.geometryResolverProvider;
    }

    public static Provider gestureHandlerProvider(AppComponent component) {
        return component.gestureHandlerProvider;
    }

    /**
     * Returns a Provider, whereas the instance method audioRouter() returns null typed
     * AudioRouter. Only this static form reaches a stored binding.
     */
    public static Provider getAudioRouter(AppComponent component) {
        return component.getAudioRouter;
    }

    /**
     * Returns the component's ConnectivityManager field. The instance getConnectivityManager()
     * returns null typed Object, so on a component the static form with an argument is the one
     * that reads state.
     */
    public static ConnectivityManager getConnectivityManager(AppComponent component) {
        return component.getConnectivityManager;
    }

    /**
     * Returns null with no argument. getDefaultLabel2 does the same, so neither gives a label.
     */
    public static Object getDefaultLabel() {
        return null;
    }

    /**
     * Returns null with no argument, like getDefaultLabel.
     */
    public static Object getDefaultLabel2() {
        return null;
    }

    public static Provider getDeviceId(AppComponent component) {
        return component.getDeviceId;
    }

    public static Provider getDiscoveryQueue(AppComponent component) {
        return component.getDiscoveryQueue;
    }

    /**
     * Returns the DisplayManager held in the field; no system-service lookup happens here.
     */
    public static DisplayManager getDisplayManager(AppComponent component) {
        return component.getDisplayManager;
    }

    /**
     * Returns the concrete EventFlow, not one of the eventFlowProvider holders.
     */
    public static EventFlow getEventFlow(AppComponent component) {
        return component.getEventFlow;
    }

    /**
     * Returns the concrete EventSet held by the component.
     */
    public static EventSet getEventSet(AppComponent component) {
        return component.getEventSet;
    }

    /**
     * Returns null with no argument. For an executor a caller has to use one of the component
     * accessors such as discoveryExecutor(component).
     */
    public static Object getExecutor() {
        return null;
    }

    public static Provider getFactoryOptions(AppComponent component) {
        return component.getFactoryOptions;
    }

    /**
     * Returns the concrete FileGroupStore from the component.
     */
    public static FileGroupStore getFileGroupStore(AppComponent component) {
        return component.getFileGroupStore;
    }

    public static Provider getFirstLayoutSource(AppComponent component) {
        return component.getFirstLayoutSource;
    }

    /**
     * Returns the getFlagStore Provider, a field separate from flagStore, flagStoreBinding and
     * flagStoreProvider.
     */
    public static Provider getFlagStore(AppComponent component) {
        return component.getFlagStore;
    }

    /**
     * Returns the JobConfig object itself, not jobConfigProvider.
     */
    public static JobConfig getJobConfig(AppComponent component) {
        return component.getJobConfig;
    }

    public static Provider getKeyStoreOptions(AppComponent component) {
        return component.getKeyStoreOptions;
    }

    /**
     * Returns null with no argument. playerConfig(component) is the form that reads the player
     * config binding.
     */
    public static Object getPlayerConfig() {
        return null;
    }

    /**
     * Returns the PowerManager from the field; the instance method powerManager() returns null
     * instead.
     */
    public static PowerManager getPowerManager(AppComponent component) {
        return component.getPowerManager;
    }

    /**
     * Returns the primary EventStream held by the component.
     */
    public static EventStream getPrimaryEventStream(AppComponent component) {
        return component.getPrimaryEventStream;
    }

    public static Provider getQueueOptions(AppComponent component) {
        return component.getQueueOptions;
    }

    public static Provider getScreenState(AppComponent component) {
        return component.getScreenState;
    }

    public static Provider getSecondLayoutSource(AppComponent component) {
        return component.getSecondLayoutSource;
    }

    public static Provider getSecondListener(AppComponent component) {
        return component.getSecondListener;
    }

    /**
     * Returns the secondary EventStream, a different field from the primary and tertiary ones.
     */
    public static EventStream getSecondaryEventStream(AppComponent component) {
        return component.getSecondaryEventStream;
    }

    public static Provider getSessionClock(AppComponent component) {
        return component.getSessionClock;
    }

    public static Provider getSessionKey(AppComponent component) {
        return component.getSessionKey;
    }

    /**
     * Declared as String but returns null, so calling length() or equals() on the result throws
     * NullPointerException.
     */
    public static String getStorageName() {
        return null;
    }

    /**
     * Returns the raw Map itself, so changes made through the returned reference alter the
     * component's map.
     */
    public static Map getSyncHandlers(AppComponent component) {
        return component.getSyncHandlers;
    }

    /**
     * Returns the tertiary EventStream held by the component.
     */
    public static EventStream getTertiaryEventStream(AppComponent component) {
        return component.getTertiaryEventStream;
    }

    public static Provider getTransportConfig(AppComponent component) {
        return component.getTransportConfig;
    }

    public static Provider gnpPeriodicTasks(AppComponent component) {
        return component.gnpPeriodicTasks;
    }

    /**
     * Empty body: no hooks are registered and the component is not touched.
     */
    public static void gnpRegistrationHooks(AppComponent component) {
    }

    /**
     * Empty body, like gnpRegistrationHooks: the component is left unchanged.
     */
    public static void gnpRenderHooks(AppComponent component) {
    }

    public static Provider gnpSchedulingConfig(AppComponent component) {
        return component.gnpSchedulingConfig;
    }

    public static Provider googleViewabilityProvider(AppComponent component) {
        return component.googleViewabilityProvider;
    }

    public static Provider guideConfigProvider(AppComponent component) {
        return component.guideConfigProvider;
    }

    public static Provider guideDataProvider(AppComponent component) {
        return component.guideDataProvider;
    }

    public static Provider guideSource(AppComponent component) {
        return component.guideSource;
    }

    public static Provider handlerFlagsProvider(AppComponent component) {
        return component.handlerFlagsProvider;
    }

    /**
     * Returns the component's headerProvider typed BaseProvider, unevaluated.
     */
    public static BaseProvider headerProvider(AppComponent component) {
        return component.headerProvider;
    }

    public static Provider historyArchiveProvider(AppComponent component) {
        return component.historyArchiveProvider;
    }

    public static Provider historyLoaderProvider(AppComponent component) {
        return component.historyLoaderProvider;
    }

    public static Provider historyProvider(AppComponent component) {
        return component.historyProvider;
    }

    public static Provider historySource(AppComponent component) {
        return component.historySource;
    }

    public static Provider holderProvider(AppComponent component) {
        return component.holderProvider;
    }

    public static Provider hookSourceProvider(AppComponent component) {
        return component.hookSourceProvider;
    }

    public static Provider hostAppVerifierProvider(AppComponent component) {
        return component.hostAppVerifierProvider;
    }

    public static Provider hostResolverProvider(AppComponent component) {
        return component.hostResolverProvider;
    }

    public static Provider httpAuthProvider(AppComponent component) {
        return component.httpAuthProvider;
    }

    public static Provider idSource(AppComponent component) {
        return component.idSource;
    }

    public static Provider identityDeviceStoreProvider(AppComponent component) {
        return component.identityDeviceStoreProvider;
    }

    public static Provider identityKeyProvider(AppComponent component) {
        return component.identityKeyProvider;
    }

    public static Provider identityOptions(AppComponent component) {
        return component.identityOptions;
    }

    /**
     * Returns the component's identityProvider typed BaseProvider. The identity Provider fields
     * beside it are separate members.
     */
    public static BaseProvider identityProvider(AppComponent component) {
        return component.identityProvider;
    }

    public static Provider identityStateProvider(AppComponent component) {
        return component.identityStateProvider;
    }

    public static Provider identityStoreProvider(AppComponent component) {
        return component.identityStoreProvider;
    }

    public static Provider idleTaskSchedulerProvider(AppComponent component) {
        return component.idleTaskSchedulerProvider;
    }

    public static Provider imageCacheProvider(AppComponent component) {
        return component.imageCacheProvider;
    }

    public static Provider imageDecoderProvider(AppComponent component) {
        return component.imageDecoderProvider;
    }

    public static Provider imageFetcherProvider(AppComponent component) {
        return component.imageFetcherProvider;
    }

    public static Provider imageSourceProvider(AppComponent component) {
        return component.imageSourceProvider;
    }

    public static Provider indexJobItemProvider(AppComponent component) {
        return component.indexJobItemProvider;
    }

    public static Provider inflaterSource(AppComponent component) {
        return component.inflaterSource;
    }

    public static Provider inflationConfigProvider(AppComponent component) {
        return component.inflationConfigProvider;
    }

    public static Provider inflationListenerProvider(AppComponent component) {
        return component.inflationListenerProvider;
    }

    public static Provider inflationStateProvider(AppComponent component) {
        return component.inflationStateProvider;
    }

    /**
     * Empty body: the AnalyticsClient passed in is neither stored nor called, and no component is
     * involved.
     */
    public static void initAnalyticsClient(AnalyticsClient value) {
    }

    /**
     * Empty body: the SelectionSyncer argument is ignored.
     */
    public static void initSelectionSyncer(SelectionSyncer value) {
    }

    /**
     * Empty body: the SyncRunner argument is ignored, so runner state is unchanged after the call.
     */
    public static void initSyncRunner(SyncRunner value) {
    }

    /**
     * Empty body: the DataSyncer argument is ignored.
     */
    public static void initSyncer(DataSyncer value) {
    }

    public static Provider initializationFutureProvider(AppComponent component) {
        return component.initializationFutureProvider;
    }

    /**
     * Ignores both arguments: nothing is stored on the component, so a later read of the component
     * shows no trace of the Binder passed here.
     */
    public static void injectBinder(AppComponent component, Binder value1) {
    }

    /**
     * Ignores both arguments; the CastRoute is not stored on the component.
     */
    public static void injectCastRoute(AppComponent component, CastRoute value1) {
    }

    /**
     * Ignores both arguments; the CommandHolder is not stored on the component.
     */
    public static void injectCommandHolder(AppComponent component, CommandHolder value1) {
    }

    /**
     * Ignores both arguments; the DeviceListener is not stored on the component.
     */
    public static void injectDeviceListener(AppComponent component, DeviceListener value1) {
    }

    /**
     * Ignores both arguments; no interceptor is stored on the component.
     */
    public static void injectGnpInterceptor(AppComponent component, GnpInterceptor value1) {
    }

    /**
     * Ignores both arguments; the LayoutState is not stored on the component.
     */
    public static void injectLayoutState(AppComponent component, LayoutState value1) {
    }

    /**
     * Ignores both arguments; the Mapper is not stored on the component.
     */
    public static void injectMapper(AppComponent component, Mapper value1) {
    }

    /**
     * Ignores both arguments; the Notifier is not stored on the component.
     */
    public static void injectNotifier(AppComponent component, Notifier value1) {
    }

    /**
     * Ignores both arguments; the OfflineStateHolder is not stored on the component.
     */
    public static void injectOfflineStateHolder(AppComponent component, OfflineStateHolder value1) {
    }

    /**
     * Ignores both arguments; the Reporter is not stored on the component.
     */
    public static void injectReporter(AppComponent component, Reporter value1) {
    }

    /**
     * Ignores both arguments; the Resolver is not stored on the component.
     */
    public static void injectResolver(AppComponent component, Resolver value1) {
    }

    /**
     * Ignores both arguments; the UsageTracker is not stored on the component.
     */
    public static void injectUsageTracker(AppComponent component, UsageTracker value1) {
    }

    /**
     * Ignores both arguments; the Validator is not stored on the component.
     */
    public static void injectValidator(AppComponent component, Validator value1) {
    }

    public static Provider innerTubeContextProvider(AppComponent component) {
        return component.innerTubeContextProvider;
    }

    public static Provider innerTubeProvider(AppComponent component) {
        return component.innerTubeProvider;
    }

    public static Provider installedApplicationsSource(AppComponent component) {
        return component.installedApplicationsSource;
    }

    public static Provider installedApplicationsUtilProvider(AppComponent component) {
        return component.installedApplicationsUtilProvider;
    }

    public static Provider intentHandlers(AppComponent component) {
        return component.intentHandlers;
    }

    public static Provider intentProvider(AppComponent component) {
        return component.intentProvider;
    }

    public static Provider intentSource(AppComponent component) {
        return component.intentSource;
    }

    public static Provider interactionTrackerProvider(AppComponent component) {
        return component.interactionTrackerProvider;
    }

    public static Provider interceptorProvider(AppComponent component) {
        return component.interceptorProvider;
    }

    public static Provider internalIdProvider(AppComponent component) {
        return component.internalIdProvider;
    }

    public static Provider ioExecutorProvider(AppComponent component) {
        return component.ioExecutorProvider;
    }

    /**
     * Returns a Provider, not a boolean, so an if on the result does not compile; the caller must
     * call get() and interpret the value itself.
     */
    public static Provider isPlaybackControllerEnabled(AppComponent component) {
        return component.isPlaybackControllerEnabled;
    }

    /**
     * Returns the boolean field directly, which stays false until something on the component sets
     * it.
     */
    public static boolean isRoutingEnabled(AppComponent component) {
        return component.isRoutingEnabled;
    }

    public static Provider itemBinderProvider(AppComponent component) {
        return component.itemBinderProvider;
    }

    public static Provider itemListProvider(AppComponent component) {
        return component.itemListProvider;
    }

    public static Provider itemListSource(AppComponent component) {
        return component.itemListSource;
    }

    /**
     * Returns the component's itemPairProvider typed BaseProvider. It is separate from the
     * itemPairSourceProvider and moduleItemPairProvider fields.
     */
    public static BaseProvider itemPairProvider(AppComponent component) {
        return component.itemPairProvider;
    }

    public static Provider itemRendererPluginsProvider(AppComponent component) {
        return component.itemRendererPluginsProvider;
    }

    public static Provider itemSource(AppComponent component) {
        return component.itemSource;
    }

    public static Provider itemSourceProvider(AppComponent component) {
        return component.itemSourceProvider;
    }

    public static Provider jobConfigProvider(AppComponent component) {
        return component.jobConfigProvider;
    }

    public static Provider jobExtras(AppComponent component) {
        return component.jobExtras;
    }

    public static Provider jobGatewayProvider(AppComponent component) {
        return component.jobGatewayProvider;
    }

    public static Provider jobLimitsProvider(AppComponent component) {
        return component.jobLimitsProvider;
    }

    public static Provider jobOptions(AppComponent component) {
        return component.jobOptions;
    }

    public static Provider jobPolicyProvider(AppComponent component) {
        return component.jobPolicyProvider;
    }

    public static Provider jobQueueProvider(AppComponent component) {
        return component.jobQueueProvider;
    }

    public static Provider jobSchedulerConfig(AppComponent component) {
        return component.jobSchedulerConfig;
    }

    public static Provider jobSchedulerExtras(AppComponent component) {
        return component.jobSchedulerExtras;
    }

    public static Provider jobSchedulerOptions(AppComponent component) {
        return component.jobSchedulerOptions;
    }

    public static Provider jobTimingProvider(AppComponent component) {
        return component.jobTimingProvider;
    }

    public static Provider jobTrigger(AppComponent component) {
        return component.jobTrigger;
    }

    public static Provider keepAliveProvider(AppComponent component) {
        return component.keepAliveProvider;
    }

    public static Provider launchConfigProvider(AppComponent component) {
        return component.launchConfigProvider;
    }

    public static Provider launchEnabled(AppComponent component) {
        return component.launchEnabled;
    }

    public static Provider launchExtension(AppComponent component) {
        return component.launchExtension;
    }

    public static Provider launchFlagProvider(AppComponent component) {
        return component.launchFlagProvider;
    }

    public static Provider launchIntent(AppComponent component) {
        return component.launchIntent;
    }

    public static Provider launchMonitorProvider(AppComponent component) {
        return component.launchMonitorProvider;
    }

    public static Provider launchOptionProvider(AppComponent component) {
        return component.launchOptionProvider;
    }

    public static Provider launchPrimaryOption(AppComponent component) {
        return component.launchPrimaryOption;
    }

    public static Provider launchResourceProvider(AppComponent component) {
        return component.launchResourceProvider;
    }

    public static Provider launchSecondaryOption(AppComponent component) {
        return component.launchSecondaryOption;
    }

    public static Provider launchTrackerProvider(AppComponent component) {
        return component.launchTrackerProvider;
    }

    public static Provider layoutResolverProvider(AppComponent component) {
        return component.layoutResolverProvider;
    }

    /**
     * Returns the component's layoutUtilsProvider typed BaseProvider, unevaluated.
     */
    public static BaseProvider layoutUtilsProvider(AppComponent component) {
        return component.layoutUtilsProvider;
    }

    public static Provider lazySessionHolderProvider(AppComponent component) {
        return component.lazySessionHolderProvider;
    }

    public static Provider lensAccountHelperProvider(AppComponent component) {
        return component.lensAccountHelperProvider;
    }

    public static Provider lensAssetProvider(AppComponent component) {
        return component.lensAssetProvider;
    }

    public static Provider lensClientInfoProvider(AppComponent component) {
        return component.lensClientInfoProvider;
    }

    public static Provider lensExecutorProvider(AppComponent component) {
        return component.lensExecutorProvider;
    }

    public static Provider lensExtensionProvider(AppComponent component) {
        return component.lensExtensionProvider;
    }

    /**
     * Returns the component's lensFeatureFlagsProvider typed BaseProvider, unlike the other lens
     * accessors, which return Provider.
     */
    public static BaseProvider lensFeatureFlagsProvider(AppComponent component) {
        return component.lensFeatureFlagsProvider;
    }

    public static Provider lensResourceProvider(AppComponent component) {
        return component.lensResourceProvider;
    }

    public static Provider libraryCacheProvider(AppComponent component) {
        return component.libraryCacheProvider;
    }

    public static Provider libraryDbProvider(AppComponent component) {
        return component.libraryDbProvider;
    }

    public static Provider libraryIndexProvider(AppComponent component) {
        return component.libraryIndexProvider;
    }

    public static Provider libraryIndexerProvider(AppComponent component) {
        return component.libraryIndexerProvider;
    }

    public static Provider libraryStateProvider(AppComponent component) {
        return component.libraryStateProvider;
    }

    public static Provider lifecycleHolderProvider(AppComponent component) {
        return component.lifecycleHolderProvider;
    }

    public static Provider lightweightExecutorProvider(AppComponent component) {
        return component.lightweightExecutorProvider;
    }

    public static Provider linkClientInfoProvider(AppComponent component) {
        return component.linkClientInfoProvider;
    }

    public static Provider linkFactoryConfig(AppComponent component) {
        return component.linkFactoryConfig;
    }

    public static Provider linkHandlerProvider(AppComponent component) {
        return component.linkHandlerProvider;
    }

    public static Provider linkNotifierProvider(AppComponent component) {
        return component.linkNotifierProvider;
    }

    public static Provider linkRouterProvider(AppComponent component) {
        return component.linkRouterProvider;
    }

    public static Provider listBinderProvider(AppComponent component) {
        return component.listBinderProvider;
    }

    public static Provider listConfigProvider(AppComponent component) {
        return component.listConfigProvider;
    }

    public static Provider listenerInputProvider(AppComponent component) {
        return component.listenerInputProvider;
    }

    public static Provider listenerListProvider(AppComponent component) {
        return component.listenerListProvider;
    }

    public static Provider listenerProvider(AppComponent component) {
        return component.listenerProvider;
    }

    /**
     * Reads listenerProvider2, separate from listenerProvider.
     */
    public static Provider listenerProvider2(AppComponent component) {
        return component.listenerProvider2;
    }

    public static Provider listenerSetProvider(AppComponent component) {
        return component.listenerSetProvider;
    }

    public static Provider listenerSourceProvider(AppComponent component) {
        return component.listenerSourceProvider;
    }

    public static Provider loaderBinding(AppComponent component) {
        return component.loaderBinding;
    }

    public static Provider loaderBindingProvider(AppComponent component) {
        return component.loaderBindingProvider;
    }

    public static Provider loaderCacheProvider(AppComponent component) {
        return component.loaderCacheProvider;
    }

    public static Provider loaderIndexProvider(AppComponent component) {
        return component.loaderIndexProvider;
    }

    public static Provider loaderListenerProvider(AppComponent component) {
        return component.loaderListenerProvider;
    }

    public static Provider loaderOptions(AppComponent component) {
        return component.loaderOptions;
    }

    public static Provider loaderProvider(AppComponent component) {
        return component.loaderProvider;
    }

    /**
     * Reads loaderProvider2, separate from loaderProvider.
     */
    public static Provider loaderProvider2(AppComponent component) {
        return component.loaderProvider2;
    }

    public static Provider loaderSourceProvider(AppComponent component) {
        return component.loaderSourceProvider;
    }

    public static Provider loaderStateProvider(AppComponent component) {
        return component.loaderStateProvider;
    }

    /**
     * Returns the component's loadingFrameProvider typed BaseProvider, unevaluated.
     */
    public static BaseProvider loadingFrameProvider(AppComponent component) {
        return component.loadingFrameProvider;
    }

    public static Provider localClientInfoProvider(AppComponent component) {
        return component.localClientInfoProvider;
    }

    public static Provider localDataStoreProvider(AppComponent component) {
        return component.localDataStoreProvider;
    }

    public static Provider localStateProvider(AppComponent component) {
        return component.localStateProvider;
    }

    public static Provider logBufferProvider(AppComponent component) {
        return component.logBufferProvider;
    }

    public static Provider loggerBackendProvider(AppComponent component) {
        return component.loggerBackendProvider;
    }

    public static Provider loggingClientInfoProvider(AppComponent component) {
        return component.loggingClientInfoProvider;
    }

    public static Provider loggingConfigHolderProvider(AppComponent component) {
        return component.loggingConfigHolderProvider;
    }

    public static Provider loggingExecutorProvider(AppComponent component) {
        return component.loggingExecutorProvider;
    }

    public static Provider loggingFlagsProvider(AppComponent component) {
        return component.loggingFlagsProvider;
    }

    public static Provider loggingProtoStoreProvider(AppComponent component) {
        return component.loggingProtoStoreProvider;
    }

    public static Provider loggingSinkProvider(AppComponent component) {
        return component.loggingSinkProvider;
    }

    public static Provider longProvider(AppComponent component) {
        return component.longProvider;
    }

    public static Provider lookupProvider(AppComponent component) {
        return component.lookupProvider;
    }

    public static Provider lookupRequesterProvider(AppComponent component) {
        return component.lookupRequesterProvider;
    }

    public static Provider loungeClientProvider(AppComponent component) {
        return component.loungeClientProvider;
    }

    public static Provider loungeHandlers(AppComponent component) {
        return component.loungeHandlers;
    }

    public static Provider loungeListeners(AppComponent component) {
        return component.loungeListeners;
    }

    public static Provider loungeTokenSourceProvider(AppComponent component) {
        return component.loungeTokenSourceProvider;
    }

    public static Provider macroCommandSinkProvider(AppComponent component) {
        return component.macroCommandSinkProvider;
    }

    public static Provider macroConfig(AppComponent component) {
        return component.macroConfig;
    }

    public static Provider macroOptions(AppComponent component) {
        return component.macroOptions;
    }

    public static Provider mainDispatcherProvider(AppComponent component) {
        return component.mainDispatcherProvider;
    }

    public static Provider mainExecutorProvider(AppComponent component) {
        return component.mainExecutorProvider;
    }

    public static Provider mainResourceProvider(AppComponent component) {
        return component.mainResourceProvider;
    }

    public static Provider mapperProvider(AppComponent component) {
        return component.mapperProvider;
    }

    /**
     * Returns the component's mathUtilsProvider typed BaseProvider, unevaluated.
     */
    public static BaseProvider mathUtilsProvider(AppComponent component) {
        return component.mathUtilsProvider;
    }

    public static Provider mdxConfigProvider(AppComponent component) {
        return component.mdxConfigProvider;
    }

    public static Provider mdxInputProvider(AppComponent component) {
        return component.mdxInputProvider;
    }

    /**
     * Returns null with no argument; mdxServiceProvider(component) is the form that reads a
     * binding.
     */
    public static Object mdxServiceDefaults() {
        return null;
    }

    public static Provider mdxServiceProvider(AppComponent component) {
        return component.mdxServiceProvider;
    }

    public static Provider mdxSessionOptions(AppComponent component) {
        return component.mdxSessionOptions;
    }

    public static Provider mdxSessionProvider(AppComponent component) {
        return component.mdxSessionProvider;
    }

    public static Provider mdxSettingsProvider(AppComponent component) {
        return component.mdxSettingsProvider;
    }

    public static Provider mediaBrowserProvider(AppComponent component) {
        return component.mediaBrowserProvider;
    }

    public static Provider mediaCacheProvider(AppComponent component) {
        return component.mediaCacheProvider;
    }

    public static Provider mediaCatalogProvider(AppComponent component) {
        return component.mediaCatalogProvider;
    }

    /**
     * Returns the media ClientInfo object directly from the component.
     */
    public static ClientInfo mediaClientInfo(AppComponent component) {
        return component.mediaClientInfo;
    }

    public static Provider mediaConfigProvider(AppComponent component) {
        return component.mediaConfigProvider;
    }

    public static Provider mediaExtras(AppComponent component) {
        return component.mediaExtras;
    }

    public static Provider mediaOptions(AppComponent component) {
        return component.mediaOptions;
    }

    public static Provider mediaSessionHostProvider(AppComponent component) {
        return component.mediaSessionHostProvider;
    }

    /**
     * Returns the MediaSource object directly from the component.
     */
    public static MediaSource mediaSource(AppComponent component) {
        return component.mediaSource;
    }

    public static Provider mediaTimeProvider(AppComponent component) {
        return component.mediaTimeProvider;
    }

    public static Provider memoryCacheProvider(AppComponent component) {
        return component.memoryCacheProvider;
    }

    public static Provider messageSenderProvider(AppComponent component) {
        return component.messageSenderProvider;
    }

    public static Provider metricsProvider(AppComponent component) {
        return component.metricsProvider;
    }

    public static Provider metricsSinkProvider(AppComponent component) {
        return component.metricsSinkProvider;
    }

    public static Provider midrollPositionProvider(AppComponent component) {
        return component.midrollPositionProvider;
    }

    /**
     * Calls get() and casts to JobItem on each call, so failures from a null field or a wrong type
     * surface here.
     */
    public static JobItem migrateJobItem(AppComponent component) {
        return (JobItem) component.migrateJobItem.get();
    }

    public static Provider moatViewabilityProvider(AppComponent component) {
        return component.moatViewabilityProvider;
    }

    public static Provider moduleConfigProvider(AppComponent component) {
        return component.moduleConfigProvider;
    }

    public static Provider moduleItemPairProvider(AppComponent component) {
        return component.moduleItemPairProvider;
    }

    public static Provider modulePlaybackControllerProvider(AppComponent component) {
        return component.modulePlaybackControllerProvider;
    }

    public static Provider moduleRegistry(AppComponent component) {
        return component.moduleRegistry;
    }

    public static Provider moduleStateProvider(AppComponent component) {
        return component.moduleStateProvider;
    }

    public static Provider musicConfigProvider(AppComponent component) {
        return component.musicConfigProvider;
    }

    public static Provider musicStateProvider(AppComponent component) {
        return component.musicStateProvider;
    }

    public static Provider navigationHelperProvider(AppComponent component) {
        return component.navigationHelperProvider;
    }

    public static Provider navigationStateProvider(AppComponent component) {
        return component.navigationStateProvider;
    }

    public static Provider networkActionRouterProvider(AppComponent component) {
        return component.networkActionRouterProvider;
    }

    public static Provider networkClientBinding(AppComponent component) {
        return component.networkClientBinding;
    }

    public static Provider networkClientExtra(AppComponent component) {
        return component.networkClientExtra;
    }

    public static Provider networkClientOptions(AppComponent component) {
        return component.networkClientOptions;
    }

    public static Provider networkClientOptionsProvider(AppComponent component) {
        return component.networkClientOptionsProvider;
    }

    public static Provider networkClientProvider(AppComponent component) {
        return component.networkClientProvider;
    }

    public static Provider networkExecutorProvider(AppComponent component) {
        return component.networkExecutorProvider;
    }

    public static Provider networkInterceptors(AppComponent component) {
        return component.networkInterceptors;
    }

    public static Provider networkOptionsProvider(AppComponent component) {
        return component.networkOptionsProvider;
    }

    public static Provider networkResolverProvider(AppComponent component) {
        return component.networkResolverProvider;
    }

    public static Provider networkSourceProvider(AppComponent component) {
        return component.networkSourceProvider;
    }

    public static Provider newOptionBinding(AppComponent component) {
        return component.newOptionBinding;
    }

    public static Provider newOptionalFlagStore(AppComponent component) {
        return component.newOptionalFlagStore;
    }

    public static Provider newPlayerConfig(AppComponent component) {
        return component.newPlayerConfig;
    }

    public static Provider notificationAccountHelperProvider(AppComponent component) {
        return component.notificationAccountHelperProvider;
    }

    public static Provider notificationBindingProvider(AppComponent component) {
        return component.notificationBindingProvider;
    }

    public static Provider notificationBridgeProvider(AppComponent component) {
        return component.notificationBridgeProvider;
    }

    public static Provider notificationDeviceStoreProvider(AppComponent component) {
        return component.notificationDeviceStoreProvider;
    }

    public static Provider notificationManagerProvider(AppComponent component) {
        return component.notificationManagerProvider;
    }

    public static Provider notificationOptions(AppComponent component) {
        return component.notificationOptions;
    }

    public static Provider notificationSourceProvider(AppComponent component) {
        return component.notificationSourceProvider;
    }

    /**
     * Calls get() and casts to JobItem on each call, like the other five unwrapping JobItem
     * accessors.
     */
    public static JobItem notifyJobItem(AppComponent component) {
        return (JobItem) component.notifyJobItem.get();
    }

    public static Provider observerSetProvider(AppComponent component) {
        return component.observerSetProvider;
    }

    public static Provider offlineOptions(AppComponent component) {
        return component.offlineOptions;
    }

    public static Provider offlinePolicyProvider(AppComponent component) {
        return component.offlinePolicyProvider;
    }

    public static Provider offlineSource(AppComponent component) {
        return component.offlineSource;
    }

    public static Provider offlineValueSupplierProvider(AppComponent component) {
        return component.offlineValueSupplierProvider;
    }

    public static Provider optionContextBinding(AppComponent component) {
        return component.optionContextBinding;
    }

    public static Provider optionFlagsProvider(AppComponent component) {
        return component.optionFlagsProvider;
    }

    public static Provider optionResourceProvider(AppComponent component) {
        return component.optionResourceProvider;
    }

    /**
     * Returns the concrete OptionSource held by the component.
     */
    public static OptionSource optionSource(AppComponent component) {
        return component.optionSource;
    }

    public static Provider optionsProvider(AppComponent component) {
        return component.optionsProvider;
    }

    public static Provider outputSelectorProvider(AppComponent component) {
        return component.outputSelectorProvider;
    }

    public static Provider overlayProvider(AppComponent component) {
        return component.overlayProvider;
    }

    public static Provider ownerSource(AppComponent component) {
        return component.ownerSource;
    }

    public static Provider packageInfoProvider(AppComponent component) {
        return component.packageInfoProvider;
    }

    public static Provider packageServices(AppComponent component) {
        return component.packageServices;
    }

    public static Provider pairingOptions(AppComponent component) {
        return component.pairingOptions;
    }

    public static Provider pairingRequesterProvider(AppComponent component) {
        return component.pairingRequesterProvider;
    }

    public static Provider pairingStoreProvider(AppComponent component) {
        return component.pairingStoreProvider;
    }

    public static Provider pendingSource(AppComponent component) {
        return component.pendingSource;
    }

    public static Provider pendingTaskSourceProvider(AppComponent component) {
        return component.pendingTaskSourceProvider;
    }

    public static Provider permissionProvider(AppComponent component) {
        return component.permissionProvider;
    }

    public static Provider pingSchedulerProvider(AppComponent component) {
        return component.pingSchedulerProvider;
    }

    public static Provider pingerProvider(AppComponent component) {
        return component.pingerProvider;
    }

    public static Provider pinnedItemSourceProvider(AppComponent component) {
        return component.pinnedItemSourceProvider;
    }

    public static Provider pipelineValueMapProvider(AppComponent component) {
        return component.pipelineValueMapProvider;
    }

    public static Provider playbackAccountHelperProvider(AppComponent component) {
        return component.playbackAccountHelperProvider;
    }

    public static Provider playbackBridgeProvider(AppComponent component) {
        return component.playbackBridgeProvider;
    }

    public static Provider playbackCacheProvider(AppComponent component) {
        return component.playbackCacheProvider;
    }

    public static Provider playbackClientInfo(AppComponent component) {
        return component.playbackClientInfo;
    }

    public static Provider playbackConfigProvider(AppComponent component) {
        return component.playbackConfigProvider;
    }

    public static Provider playbackControllerProvider(AppComponent component) {
        return component.playbackControllerProvider;
    }

    public static Provider playbackCoordinatorConfig(AppComponent component) {
        return component.playbackCoordinatorConfig;
    }

    /**
     * Returns the PlaybackDelegate held by the component, with no Provider step.
     */
    public static PlaybackDelegate playbackDelegate(AppComponent component) {
        return component.playbackDelegate;
    }

    public static Provider playbackEnabledProvider(AppComponent component) {
        return component.playbackEnabledProvider;
    }

    public static Provider playbackExperimentFlagsProvider(AppComponent component) {
        return component.playbackExperimentFlagsProvider;
    }

    public static Provider playbackFeatureFlagsProvider(AppComponent component) {
        return component.playbackFeatureFlagsProvider;
    }

    /**
     * Returns the playback input binding with its InstanceProvider type.
     */
    public static InstanceProvider playbackInputProvider(AppComponent component) {
        return component.playbackInputProvider;
    }

    public static Provider playbackListenerProvider(AppComponent component) {
        return component.playbackListenerProvider;
    }

    public static Provider playbackMirrorProvider(AppComponent component) {
        return component.playbackMirrorProvider;
    }

    public static Provider playbackModeProvider(AppComponent component) {
        return component.playbackModeProvider;
    }

    public static Provider playbackModelProvider(AppComponent component) {
        return component.playbackModelProvider;
    }

    public static Provider playbackOptions(AppComponent component) {
        return component.playbackOptions;
    }

    public static Provider playbackQueueProvider(AppComponent component) {
        return component.playbackQueueProvider;
    }

    public static Provider playbackRendererProvider(AppComponent component) {
        return component.playbackRendererProvider;
    }

    /**
     * Returns the concrete PlaybackSettings. playbackSettingsProvider(component) returns the
     * separate Provider field.
     */
    public static PlaybackSettings playbackSettings(AppComponent component) {
        return component.playbackSettings;
    }

    public static Provider playbackSettingsProvider(AppComponent component) {
        return component.playbackSettingsProvider;
    }

    public static Provider playbackSourceProvider(AppComponent component) {
        return component.playbackSourceProvider;
    }

    public static Provider playbackStateProvider(AppComponent component) {
        return component.playbackStateProvider;
    }

    public static Provider playbackStatsProvider(AppComponent component) {
        return component.playbackStatsProvider;
    }

    public static Provider playbackTrackerProvider(AppComponent component) {
        return component.playbackTrackerProvider;
    }

    public static Provider playerAnalytics(AppComponent component) {
        return component.playerAnalytics;
    }

    public static Provider playerCallbacks(AppComponent component) {
        return component.playerCallbacks;
    }

    public static Provider playerCallbacksProvider(AppComponent component) {
        return component.playerCallbacksProvider;
    }

    /**
     * Returns the component's Provider of this name. The no-argument instance playerConfig()
     * returns null typed PlayerConfig, so the call form decides the result.
     */
    public static Provider playerConfig(AppComponent component) {
        return component.playerConfig;
    }

    public static Provider playerContextProvider(AppComponent component) {
        return component.playerContextProvider;
    }

    public static Provider playerEngineProvider(AppComponent component) {
        return component.playerEngineProvider;
    }

    public static Provider playerEnvironmentProvider(AppComponent component) {
        return component.playerEnvironmentProvider;
    }

    public static Provider playerErrorHandler(AppComponent component) {
        return component.playerErrorHandler;
    }

    public static Provider playerExperimentFlagsProvider(AppComponent component) {
        return component.playerExperimentFlagsProvider;
    }

    public static Provider playerExtrasHolderProvider(AppComponent component) {
        return component.playerExtrasHolderProvider;
    }

    public static Provider playerHeightProvider(AppComponent component) {
        return component.playerHeightProvider;
    }

    public static Provider playerOptions(AppComponent component) {
        return component.playerOptions;
    }

    public static Provider playerProvider(AppComponent component) {
        return component.playerProvider;
    }

    public static Provider playerRendererProvider(AppComponent component) {
        return component.playerRendererProvider;
    }

    /**
     * Returns the component's playerSettingsProvider typed BaseProvider, unevaluated.
     */
    public static BaseProvider playerSettingsProvider(AppComponent component) {
        return component.playerSettingsProvider;
    }

    public static Provider playerSourceProvider(AppComponent component) {
        return component.playerSourceProvider;
    }

    public static Provider playerStateHolderProvider(AppComponent component) {
        return component.playerStateHolderProvider;
    }

    public static Provider playerStateListener(AppComponent component) {
        return component.playerStateListener;
    }

    public static Provider playerStateProvider(AppComponent component) {
        return component.playerStateProvider;
    }

    public static Provider playerStateSource(AppComponent component) {
        return component.playerStateSource;
    }

    public static Provider playerTransportProvider(AppComponent component) {
        return component.playerTransportProvider;
    }

    public static Provider playerWidthProvider(AppComponent component) {
        return component.playerWidthProvider;
    }

    public static Provider playlistBinding(AppComponent component) {
        return component.playlistBinding;
    }

    public static Provider playlistEditorProvider(AppComponent component) {
        return component.playlistEditorProvider;
    }

    public static Provider playlistHolderProvider(AppComponent component) {
        return component.playlistHolderProvider;
    }

    public static Provider playlistLoaderProvider(AppComponent component) {
        return component.playlistLoaderProvider;
    }

    public static Provider playlistSourceProvider(AppComponent component) {
        return component.playlistSourceProvider;
    }

    public static Provider playlistStateProvider(AppComponent component) {
        return component.playlistStateProvider;
    }

    public static Provider pluginSet(AppComponent component) {
        return component.pluginSet;
    }

    public static Provider policyPreferencesProvider(AppComponent component) {
        return component.policyPreferencesProvider;
    }

    public static Provider policyProvider(AppComponent component) {
        return component.policyProvider;
    }

    public static Provider poolConfigProvider(AppComponent component) {
        return component.poolConfigProvider;
    }

    public static Provider poolSizeProvider(AppComponent component) {
        return component.poolSizeProvider;
    }

    public static Provider positionXProvider(AppComponent component) {
        return component.positionXProvider;
    }

    public static Provider positionYProvider(AppComponent component) {
        return component.positionYProvider;
    }

    public static Provider powerStateProvider(AppComponent component) {
        return component.powerStateProvider;
    }

    public static Provider preferencesAccountStoreProvider(AppComponent component) {
        return component.preferencesAccountStoreProvider;
    }

    public static Provider preferencesProvider(AppComponent component) {
        return component.preferencesProvider;
    }

    public static Provider preferencesSourceProvider(AppComponent component) {
        return component.preferencesSourceProvider;
    }

    /**
     * Returns the prefetch job binding unevaluated; no JobItem cast happens here.
     */
    public static Provider prefetchJobItem(AppComponent component) {
        return component.prefetchJobItem;
    }

    public static Provider prefetchQueueProvider(AppComponent component) {
        return component.prefetchQueueProvider;
    }

    public static Provider preparerProvider(AppComponent component) {
        return component.preparerProvider;
    }

    public static Provider prewarmCacheProvider(AppComponent component) {
        return component.prewarmCacheProvider;
    }

    public static Provider prewarmConfig(AppComponent component) {
        return component.prewarmConfig;
    }

    public static Provider prewarmConfigProvider(AppComponent component) {
        return component.prewarmConfigProvider;
    }

    public static Provider prewarmMapProvider(AppComponent component) {
        return component.prewarmMapProvider;
    }

    public static Provider prewarmStoreProvider(AppComponent component) {
        return component.prewarmStoreProvider;
    }

    public static Provider primaryDataStoreProvider(AppComponent component) {
        return component.primaryDataStoreProvider;
    }

    public static Provider primaryEventSet(AppComponent component) {
        return component.primaryEventSet;
    }

    public static Provider primaryFeatureSwitchProvider(AppComponent component) {
        return component.primaryFeatureSwitchProvider;
    }

    /**
     * Returns the String as stored, which is null until assigned.
     */
    public static String primaryIdentifier(AppComponent component) {
        return component.primaryIdentifier;
    }

    /**
     * Returns the primary job input binding with its InstanceProvider type.
     */
    public static InstanceProvider primaryJobInputProvider(AppComponent component) {
        return component.primaryJobInputProvider;
    }

    public static Provider primaryQueueProvider(AppComponent component) {
        return component.primaryQueueProvider;
    }

    public static Provider primaryQueueSourceProvider(AppComponent component) {
        return component.primaryQueueSourceProvider;
    }

    public static Provider primaryRouteProvider(AppComponent component) {
        return component.primaryRouteProvider;
    }

    public static Provider primaryRouterOptionProvider(AppComponent component) {
        return component.primaryRouterOptionProvider;
    }

    public static Provider primarySettingsProvider(AppComponent component) {
        return component.primarySettingsProvider;
    }

    public static Provider primaryStoreProvider(AppComponent component) {
        return component.primaryStoreProvider;
    }

    /**
     * The return type is asut, a type named as it stands, read from the component's
     * processLifecycleProvider member and returned unchanged.
     */
    public static asut processLifecycleProvider(AppComponent component) {
        return component.processLifecycleProvider;
    }

    public static Provider profileCacheProvider(AppComponent component) {
        return component.profileCacheProvider;
    }

    /**
     * Returns Collections.emptyMap(), so size() is 0 and every lookup yields null; writes through
     * it throw UnsupportedOperationException.
     */
    public static Map protoDefaults() {
        return java.util.Collections.emptyMap();
    }

    /**
     * Returns the component's protoStoreProvider typed BaseProvider. A public Provider field of
     * the same name is declared at the end of this class.
     */
    public static BaseProvider protoStoreProvider(AppComponent component) {
        return component.protoStoreProvider;
    }

    public static Provider proxyActivityBinderProvider(AppComponent component) {
        return component.proxyActivityBinderProvider;
    }

    public static Provider proxyCache(AppComponent component) {
        return component.proxyCache;
    }

    public static Provider proxyCacheProvider(AppComponent component) {
        return component.proxyCacheProvider;
    }

    public static Provider proxyClientInfoProvider(AppComponent component) {
        return component.proxyClientInfoProvider;
    }

    public static Provider proxyConfigParamsProvider(AppComponent component) {
        return component.proxyConfigParamsProvider;
    }

    public static Provider proxyConfigProvider(AppComponent component) {
        return component.proxyConfigProvider;
    }

    public static Provider proxyCoordinatorProvider(AppComponent component) {
        return component.proxyCoordinatorProvider;
    }

    public static Provider proxyEndpoint(AppComponent component) {
        return component.proxyEndpoint;
    }

    public static Provider proxyEventSinkProvider(AppComponent component) {
        return component.proxyEventSinkProvider;
    }

    public static Provider proxyExtrasProvider(AppComponent component) {
        return component.proxyExtrasProvider;
    }

    public static Provider proxyFlags(AppComponent component) {
        return component.proxyFlags;
    }

    public static Provider proxyHandlerProvider(AppComponent component) {
        return component.proxyHandlerProvider;
    }

    /**
     * Returns an immutable empty map of handlers, so iterating over it runs zero times, and adding
     * a handler through the result throws UnsupportedOperationException.
     */
    public static Map proxyHandlers() {
        return java.util.Collections.emptyMap();
    }

    public static Provider proxyHelperProvider(AppComponent component) {
        return component.proxyHelperProvider;
    }

    public static Provider proxyListenerProvider(AppComponent component) {
        return component.proxyListenerProvider;
    }

    public static Provider proxyLogProvider(AppComponent component) {
        return component.proxyLogProvider;
    }

    public static Provider proxyMetrics(AppComponent component) {
        return component.proxyMetrics;
    }

    public static Provider proxyOptionProvider(AppComponent component) {
        return component.proxyOptionProvider;
    }

    public static Provider proxyOptions(AppComponent component) {
        return component.proxyOptions;
    }

    public static Provider proxyPeerProvider(AppComponent component) {
        return component.proxyPeerProvider;
    }

    public static Provider proxyRegistryProvider(AppComponent component) {
        return component.proxyRegistryProvider;
    }

    public static Provider proxyScheduler(AppComponent component) {
        return component.proxyScheduler;
    }

    public static Provider proxySessionProvider(AppComponent component) {
        return component.proxySessionProvider;
    }

    /**
     * Returns the ProxySettings object held by the component.
     */
    public static ProxySettings proxySettings(AppComponent component) {
        return component.proxySettings;
    }

    public static Provider proxyStateProvider(AppComponent component) {
        return component.proxyStateProvider;
    }

    public static Provider proxyStatusProvider(AppComponent component) {
        return component.proxyStatusProvider;
    }

    public static Provider proxyTargetProvider(AppComponent component) {
        return component.proxyTargetProvider;
    }

    public static Provider proxyTransport(AppComponent component) {
        return component.proxyTransport;
    }

    /**
     * Returns the purge job binding unevaluated; no JobItem cast happens here.
     */
    public static Provider purgeJobItem(AppComponent component) {
        return component.purgeJobItem;
    }

    public static Provider qualityPolicyProvider(AppComponent component) {
        return component.qualityPolicyProvider;
    }

    public static Provider queryResolverProvider(AppComponent component) {
        return component.queryResolverProvider;
    }

    public static Provider queueBridgeProvider(AppComponent component) {
        return component.queueBridgeProvider;
    }

    public static Provider queueConfig(AppComponent component) {
        return component.queueConfig;
    }

    public static Provider queueContentProvider(AppComponent component) {
        return component.queueContentProvider;
    }

    public static Provider queueDirectory(AppComponent component) {
        return component.queueDirectory;
    }

    public static Provider queueFlagsProvider(AppComponent component) {
        return component.queueFlagsProvider;
    }

    public static Provider queueItemSourceProvider(AppComponent component) {
        return component.queueItemSourceProvider;
    }

    public static Provider queueLimitsProvider(AppComponent component) {
        return component.queueLimitsProvider;
    }

    public static Provider queueListenerProvider(AppComponent component) {
        return component.queueListenerProvider;
    }

    public static Provider queueManagerProvider(AppComponent component) {
        return component.queueManagerProvider;
    }

    public static Provider queueMonitor(AppComponent component) {
        return component.queueMonitor;
    }

    public static Provider queueScheduler(AppComponent component) {
        return component.queueScheduler;
    }

    public static Provider queueSerializer(AppComponent component) {
        return component.queueSerializer;
    }

    public static Provider queueSettingsProvider(AppComponent component) {
        return component.queueSettingsProvider;
    }

    public static Provider queueSource(AppComponent component) {
        return component.queueSource;
    }

    /**
     * Reads queueSource2, separate from queueSource.
     */
    public static Provider queueSource2(AppComponent component) {
        return component.queueSource2;
    }

    public static Provider queueStateProvider(AppComponent component) {
        return component.queueStateProvider;
    }

    public static Provider queueStoreProvider(AppComponent component) {
        return component.queueStoreProvider;
    }

    public static Provider randomOptions(AppComponent component) {
        return component.randomOptions;
    }

    public static Provider randomProvider(AppComponent component) {
        return component.randomProvider;
    }

    public static Provider reasonConverterProvider(AppComponent component) {
        return component.reasonConverterProvider;
    }

    public static Provider receiverClientInfo(AppComponent component) {
        return component.receiverClientInfo;
    }

    public static Provider receiverConfigProvider(AppComponent component) {
        return component.receiverConfigProvider;
    }

    public static Provider receiverProvider(AppComponent component) {
        return component.receiverProvider;
    }

    public static Provider receiverStateProvider(AppComponent component) {
        return component.receiverStateProvider;
    }

    public static Provider receiverThreadLimiterProvider(AppComponent component) {
        return component.receiverThreadLimiterProvider;
    }

    public static Provider reconnectPolicyProvider(AppComponent component) {
        return component.reconnectPolicyProvider;
    }

    /**
     * Returns the refresh job binding unevaluated; no JobItem cast happens here.
     */
    public static Provider refreshJobItem(AppComponent component) {
        return component.refreshJobItem;
    }

    public static Provider refreshLayoutProvider(AppComponent component) {
        return component.refreshLayoutProvider;
    }

    public static Provider refreshSource(AppComponent component) {
        return component.refreshSource;
    }

    /**
     * Empty body: the SyncObserver is not registered anywhere, so it receives nothing because of
     * this call.
     */
    public static void registerSecondarySyncObserver(SyncObserver value) {
    }

    /**
     * Empty body, like registerSecondarySyncObserver: the observer is ignored.
     */
    public static void registerSyncObserver(SyncObserver value) {
    }

    /**
     * Empty body: the component is not read or changed.
     */
    public static void registrationHook(AppComponent component) {
    }

    /**
     * Returns the registration name String, null until assigned.
     */
    public static String registrationName(AppComponent component) {
        return component.registrationName;
    }

    /**
     * Returns the registration type String, null until assigned.
     */
    public static String registrationType(AppComponent component) {
        return component.registrationType;
    }

    public static Provider relayHolderProvider(AppComponent component) {
        return component.relayHolderProvider;
    }

    public static Provider remoteClientInfoProvider(AppComponent component) {
        return component.remoteClientInfoProvider;
    }

    public static Provider remoteClientProvider(AppComponent component) {
        return component.remoteClientProvider;
    }

    public static Provider remoteControlProvider(AppComponent component) {
        return component.remoteControlProvider;
    }

    public static Provider remoteDataStoreProvider(AppComponent component) {
        return component.remoteDataStoreProvider;
    }

    public static Provider remoteFlagsProvider(AppComponent component) {
        return component.remoteFlagsProvider;
    }

    public static Provider remotePlaybackControllerProvider(AppComponent component) {
        return component.remotePlaybackControllerProvider;
    }

    public static Provider remoteSessionStateProvider(AppComponent component) {
        return component.remoteSessionStateProvider;
    }

    public static Provider remoteSourceProvider(AppComponent component) {
        return component.remoteSourceProvider;
    }

    public static Provider renderTrackerProvider(AppComponent component) {
        return component.renderTrackerProvider;
    }

    public static Provider rendererResolverProvider(AppComponent component) {
        return component.rendererResolverProvider;
    }

    public static Provider repeatModeProvider(AppComponent component) {
        return component.repeatModeProvider;
    }

    /**
     * Calls get() and casts to JobItem on each call; a null field throws NullPointerException
     * here.
     */
    public static JobItem reportJobItem(AppComponent component) {
        return (JobItem) component.reportJobItem.get();
    }

    public static Provider reportWriterProvider(AppComponent component) {
        return component.reportWriterProvider;
    }

    public static Provider repositoryProvider(AppComponent component) {
        return component.repositoryProvider;
    }

    public static Provider requestCommandHolderProvider(AppComponent component) {
        return component.requestCommandHolderProvider;
    }

    public static Provider requestConfigProvider(AppComponent component) {
        return component.requestConfigProvider;
    }

    public static Provider requestContextProvider(AppComponent component) {
        return component.requestContextProvider;
    }

    public static Provider requestDecorator(AppComponent component) {
        return component.requestDecorator;
    }

    public static Provider requestExecutor(AppComponent component) {
        return component.requestExecutor;
    }

    public static Provider requestFactoryProvider(AppComponent component) {
        return component.requestFactoryProvider;
    }

    public static Provider requestFilter(AppComponent component) {
        return component.requestFilter;
    }

    public static Provider requestFilterProvider(AppComponent component) {
        return component.requestFilterProvider;
    }

    public static Provider requestFlagsProvider(AppComponent component) {
        return component.requestFlagsProvider;
    }

    public static Provider requestHandlerProvider(AppComponent component) {
        return component.requestHandlerProvider;
    }

    public static Provider requestLimiterProvider(AppComponent component) {
        return component.requestLimiterProvider;
    }

    public static Provider requestListenerProvider(AppComponent component) {
        return component.requestListenerProvider;
    }

    public static Provider requestLoggerProvider(AppComponent component) {
        return component.requestLoggerProvider;
    }

    public static Provider requestMonitor(AppComponent component) {
        return component.requestMonitor;
    }

    public static Provider requestMonitorProvider(AppComponent component) {
        return component.requestMonitorProvider;
    }

    public static Provider requestOptions(AppComponent component) {
        return component.requestOptions;
    }

    public static Provider requestPipelineProvider(AppComponent component) {
        return component.requestPipelineProvider;
    }

    /**
     * Returns the concrete RequestQueue. requestQueueProvider(component), declared next, returns a
     * BaseProvider member instead.
     */
    public static RequestQueue requestQueue(AppComponent component) {
        return component.requestQueue;
    }

    /**
     * Returns the component's requestQueueProvider typed BaseProvider, not the RequestQueue object
     * held in requestQueue.
     */
    public static BaseProvider requestQueueProvider(AppComponent component) {
        return component.requestQueueProvider;
    }

    public static Provider requestSource(AppComponent component) {
        return component.requestSource;
    }

    public static Provider requestSourceProvider(AppComponent component) {
        return component.requestSourceProvider;
    }

    public static Provider requestTrackerProvider(AppComponent component) {
        return component.requestTrackerProvider;
    }

    public static Provider resolverConfigProvider(AppComponent component) {
        return component.resolverConfigProvider;
    }

    public static Provider resolverProvider(AppComponent component) {
        return component.resolverProvider;
    }

    public static Provider resolverSource(AppComponent component) {
        return component.resolverSource;
    }

    public static Provider resourceHelperProvider(AppComponent component) {
        return component.resourceHelperProvider;
    }

    public static Provider resourceLoaderDelegateProvider(AppComponent component) {
        return component.resourceLoaderDelegateProvider;
    }

    public static Provider resourceProvider(AppComponent component) {
        return component.resourceProvider;
    }

    public static Provider resourceVectorProvider(AppComponent component) {
        return component.resourceVectorProvider;
    }

    public static Provider responseCacheProvider(AppComponent component) {
        return component.responseCacheProvider;
    }

    public static Provider responseSource(AppComponent component) {
        return component.responseSource;
    }

    /**
     * Calls get() and casts to JobItem on each call. It is the last of the six accessors that
     * unwrap their Provider.
     */
    public static JobItem restoreJobItem(AppComponent component) {
        return (JobItem) component.restoreJobItem.get();
    }

    public static Provider retryAccountHelperProvider(AppComponent component) {
        return component.retryAccountHelperProvider;
    }

    public static Provider retryBackoffProvider(AppComponent component) {
        return component.retryBackoffProvider;
    }

    public static Provider retryExtras(AppComponent component) {
        return component.retryExtras;
    }

    public static Provider retryInput(AppComponent component) {
        return component.retryInput;
    }

    /**
     * Returns the RetryLimits object held by the component.
     */
    public static RetryLimits retryLimits(AppComponent component) {
        return component.retryLimits;
    }

    public static Provider retryListener(AppComponent component) {
        return component.retryListener;
    }

    /**
     * Returns the RetryOptions object held by the component.
     */
    public static RetryOptions retryOptions(AppComponent component) {
        return component.retryOptions;
    }

    public static Provider retryPolicyProvider(AppComponent component) {
        return component.retryPolicyProvider;
    }

    public static Provider retrySettingsProvider(AppComponent component) {
        return component.retrySettingsProvider;
    }

    public static Provider retryStatsProvider(AppComponent component) {
        return component.retryStatsProvider;
    }

    public static Provider retryTagProvider(AppComponent component) {
        return component.retryTagProvider;
    }

    public static Provider revokeManagerProvider(AppComponent component) {
        return component.revokeManagerProvider;
    }

    public static Provider routeCacheProvider(AppComponent component) {
        return component.routeCacheProvider;
    }

    public static Provider routeCatalogProvider(AppComponent component) {
        return component.routeCatalogProvider;
    }

    /**
     * Returns the route ClientInfo object held by the component.
     */
    public static ClientInfo routeClientInfo(AppComponent component) {
        return component.routeClientInfo;
    }

    public static Provider routeConfigProvider(AppComponent component) {
        return component.routeConfigProvider;
    }

    public static Provider routeControllerProvider(AppComponent component) {
        return component.routeControllerProvider;
    }

    public static Provider routeDevicesProvider(AppComponent component) {
        return component.routeDevicesProvider;
    }

    public static Provider routeExtras(AppComponent component) {
        return component.routeExtras;
    }

    public static Provider routeFilterProvider(AppComponent component) {
        return component.routeFilterProvider;
    }

    public static Provider routeHistoryProvider(AppComponent component) {
        return component.routeHistoryProvider;
    }

    public static Provider routeIndexProvider(AppComponent component) {
        return component.routeIndexProvider;
    }

    /**
     * Returns the route input binding with its InstanceProvider type. routeInputs(component) reads
     * a different field.
     */
    public static InstanceProvider routeInputProvider(AppComponent component) {
        return component.routeInputProvider;
    }

    public static Provider routeInputs(AppComponent component) {
        return component.routeInputs;
    }

    public static Provider routeListenerProvider(AppComponent component) {
        return component.routeListenerProvider;
    }

    public static Provider routeLogProvider(AppComponent component) {
        return component.routeLogProvider;
    }

    public static Provider routeLogger(AppComponent component) {
        return component.routeLogger;
    }

    public static Provider routeMetricsProvider(AppComponent component) {
        return component.routeMetricsProvider;
    }

    public static Provider routeObserverProvider(AppComponent component) {
        return component.routeObserverProvider;
    }

    public static Provider routeOptions(AppComponent component) {
        return component.routeOptions;
    }

    public static Provider routePresetsProvider(AppComponent component) {
        return component.routePresetsProvider;
    }

    public static Provider routeRegistry(AppComponent component) {
        return component.routeRegistry;
    }

    public static Provider routeReporterProvider(AppComponent component) {
        return component.routeReporterProvider;
    }

    public static Provider routeSelectorProvider(AppComponent component) {
        return component.routeSelectorProvider;
    }

    public static Provider routeSession(AppComponent component) {
        return component.routeSession;
    }

    public static Provider routeSessionsProvider(AppComponent component) {
        return component.routeSessionsProvider;
    }

    public static Provider routeSettings(AppComponent component) {
        return component.routeSettings;
    }

    public static Provider routeSource(AppComponent component) {
        return component.routeSource;
    }

    public static Provider routeStateProvider(AppComponent component) {
        return component.routeStateProvider;
    }

    public static Provider routeStatusProvider(AppComponent component) {
        return component.routeStatusProvider;
    }

    public static Provider routeTargetsProvider(AppComponent component) {
        return component.routeTargetsProvider;
    }

    public static Provider routeUiProvider(AppComponent component) {
        return component.routeUiProvider;
    }

    public static Provider routerExperimentFlagsProvider(AppComponent component) {
        return component.routerExperimentFlagsProvider;
    }

    public static Provider routerOptions(AppComponent component) {
        return component.routerOptions;
    }

    public static Provider ruleSourceProvider(AppComponent component) {
        return component.ruleSourceProvider;
    }

    public static Provider ruleStoreProvider(AppComponent component) {
        return component.ruleStoreProvider;
    }

    public static Provider rwtProvider(AppComponent component) {
        return component.rwtProvider;
    }

    public static Provider scheduleConfigProvider(AppComponent component) {
        return component.scheduleConfigProvider;
    }

    public static Provider scheduleSource(AppComponent component) {
        return component.scheduleSource;
    }

    public static Provider scheduler3Provider(AppComponent component) {
        return component.scheduler3Provider;
    }

    public static Provider schedulerConfigProvider(AppComponent component) {
        return component.schedulerConfigProvider;
    }

    public static Provider schedulerListenerProvider(AppComponent component) {
        return component.schedulerListenerProvider;
    }

    public static Provider schedulerOptions(AppComponent component) {
        return component.schedulerOptions;
    }

    public static Provider schedulerStateProvider(AppComponent component) {
        return component.schedulerStateProvider;
    }

    public static Provider schedulingExecutorProvider(AppComponent component) {
        return component.schedulingExecutorProvider;
    }

    public static Provider scopeSource(AppComponent component) {
        return component.scopeSource;
    }

    public static Provider screenAccountHelperProvider(AppComponent component) {
        return component.screenAccountHelperProvider;
    }

    public static Provider screenAccountStoreProvider(AppComponent component) {
        return component.screenAccountStoreProvider;
    }

    public static Provider screenCacheProvider(AppComponent component) {
        return component.screenCacheProvider;
    }

    public static Provider screenCallbacksProvider(AppComponent component) {
        return component.screenCallbacksProvider;
    }

    public static Provider screenClientInfoProvider(AppComponent component) {
        return component.screenClientInfoProvider;
    }

    public static Provider screenCounterProvider(AppComponent component) {
        return component.screenCounterProvider;
    }

    public static Provider screenExperimentFlagsProvider(AppComponent component) {
        return component.screenExperimentFlagsProvider;
    }

    /**
     * Returns the screen gate binding with its InstanceProvider type.
     */
    public static InstanceProvider screenGateProvider(AppComponent component) {
        return component.screenGateProvider;
    }

    public static Provider screenInputProvider(AppComponent component) {
        return component.screenInputProvider;
    }

    public static Provider screenLinkQueueProvider(AppComponent component) {
        return component.screenLinkQueueProvider;
    }

    public static Provider screenLinkTrackerProvider(AppComponent component) {
        return component.screenLinkTrackerProvider;
    }

    public static Provider screenListProvider(AppComponent component) {
        return component.screenListProvider;
    }

    public static Provider screenLoaderSource(AppComponent component) {
        return component.screenLoaderSource;
    }

    public static Provider screenLookupServiceProvider(AppComponent component) {
        return component.screenLookupServiceProvider;
    }

    /**
     * Returns null with no argument.
     */
    public static Object screenManagerDefaults() {
        return null;
    }

    public static Provider screenMapperProvider(AppComponent component) {
        return component.screenMapperProvider;
    }

    public static Provider screenMappingServiceProvider(AppComponent component) {
        return component.screenMappingServiceProvider;
    }

    public static Provider screenMonitorListener(AppComponent component) {
        return component.screenMonitorListener;
    }

    public static Provider screenMonitorOptions(AppComponent component) {
        return component.screenMonitorOptions;
    }

    /**
     * Returns an InstanceProvider despite the source name, with its type unchanged.
     */
    public static InstanceProvider screenNetworkSource(AppComponent component) {
        return component.screenNetworkSource;
    }

    public static Provider screenNetworkSupportProvider(AppComponent component) {
        return component.screenNetworkSupportProvider;
    }

    public static Provider screenPolicyProvider(AppComponent component) {
        return component.screenPolicyProvider;
    }

    public static Provider screenQueueProvider(AppComponent component) {
        return component.screenQueueProvider;
    }

    public static Provider screenRegistrationRequesterProvider(AppComponent component) {
        return component.screenRegistrationRequesterProvider;
    }

    public static Provider screenRegistrationServiceProvider(AppComponent component) {
        return component.screenRegistrationServiceProvider;
    }

    public static Provider screenStateProvider(AppComponent component) {
        return component.screenStateProvider;
    }

    public static Provider screenStatusServiceProvider(AppComponent component) {
        return component.screenStatusServiceProvider;
    }

    public static Provider screenStoreProvider(AppComponent component) {
        return component.screenStoreProvider;
    }

    public static Provider screenTrackerProvider(AppComponent component) {
        return component.screenTrackerProvider;
    }

    public static Provider searchControllerOptions(AppComponent component) {
        return component.searchControllerOptions;
    }

    public static Provider searchDependencyProvider(AppComponent component) {
        return component.searchDependencyProvider;
    }

    public static Provider searchEntryProvider(AppComponent component) {
        return component.searchEntryProvider;
    }

    public static Provider searchFlagProvider(AppComponent component) {
        return component.searchFlagProvider;
    }

    public static Provider searchFlagsProvider(AppComponent component) {
        return component.searchFlagsProvider;
    }

    public static Provider searchHistoryOptions(AppComponent component) {
        return component.searchHistoryOptions;
    }

    public static Provider searchLogger(AppComponent component) {
        return component.searchLogger;
    }

    public static Provider searchMetricsProvider(AppComponent component) {
        return component.searchMetricsProvider;
    }

    public static Provider searchOptionsSource(AppComponent component) {
        return component.searchOptionsSource;
    }

    public static Provider searchPipelineExtra(AppComponent component) {
        return component.searchPipelineExtra;
    }

    public static Provider searchPipelineOption(AppComponent component) {
        return component.searchPipelineOption;
    }

    public static Provider searchSource(AppComponent component) {
        return component.searchSource;
    }

    public static Provider searchSourceProvider(AppComponent component) {
        return component.searchSourceProvider;
    }

    public static Provider searchStoreSource(AppComponent component) {
        return component.searchStoreSource;
    }

    public static Provider searchSuggestionsProvider(AppComponent component) {
        return component.searchSuggestionsProvider;
    }

    public static Provider searchSuggestionsSourceProvider(AppComponent component) {
        return component.searchSuggestionsSourceProvider;
    }

    public static Provider searchSyncSource(AppComponent component) {
        return component.searchSyncSource;
    }

    public static Provider searchSyncTarget(AppComponent component) {
        return component.searchSyncTarget;
    }

    public static Provider secondaryAudioRouterProvider(AppComponent component) {
        return component.secondaryAudioRouterProvider;
    }

    public static Provider secondaryConfigReaderProvider(AppComponent component) {
        return component.secondaryConfigReaderProvider;
    }

    public static Provider secondaryDeviceStoreProvider(AppComponent component) {
        return component.secondaryDeviceStoreProvider;
    }

    public static Provider secondaryEventSet(AppComponent component) {
        return component.secondaryEventSet;
    }

    public static Provider secondaryExecutorProvider(AppComponent component) {
        return component.secondaryExecutorProvider;
    }

    public static Provider secondaryExperimentFlags2Provider(AppComponent component) {
        return component.secondaryExperimentFlags2Provider;
    }

    public static Provider secondaryFeatureSwitchProvider(AppComponent component) {
        return component.secondaryFeatureSwitchProvider;
    }

    /**
     * Returns the secondary identifier String, null until assigned.
     */
    public static String secondaryIdentifier(AppComponent component) {
        return component.secondaryIdentifier;
    }

    /**
     * Returns the secondary job input binding with its InstanceProvider type.
     */
    public static InstanceProvider secondaryJobInputProvider(AppComponent component) {
        return component.secondaryJobInputProvider;
    }

    public static Provider secondaryQueueProvider(AppComponent component) {
        return component.secondaryQueueProvider;
    }

    public static Provider secondaryQueueSourceProvider(AppComponent component) {
        return component.secondaryQueueSourceProvider;
    }

    public static Provider secondaryRouteProvider(AppComponent component) {
        return component.secondaryRouteProvider;
    }

    public static Provider secondaryRouterOptionProvider(AppComponent component) {
        return component.secondaryRouterOptionProvider;
    }

    /**
     * Returns the component's secondarySettingsProvider typed BaseProvider, unlike
     * primarySettingsProvider(component), which returns a Provider.
     */
    public static BaseProvider secondarySettingsProvider(AppComponent component) {
        return component.secondarySettingsProvider;
    }

    public static Provider secondaryStoreProvider(AppComponent component) {
        return component.secondaryStoreProvider;
    }

    public static Provider secureRandomProvider(AppComponent component) {
        return component.secureRandomProvider;
    }

    public static Provider secureTransportFlags(AppComponent component) {
        return component.secureTransportFlags;
    }

    public static Provider secureTransportSettings(AppComponent component) {
        return component.secureTransportSettings;
    }

    public static Provider selectionSyncerProvider(AppComponent component) {
        return component.selectionSyncerProvider;
    }

    public static Provider serverFlagsProvider(AppComponent component) {
        return component.serverFlagsProvider;
    }

    public static Provider serviceAccountStateProvider(AppComponent component) {
        return component.serviceAccountStateProvider;
    }

    public static Provider serviceCallbackProvider(AppComponent component) {
        return component.serviceCallbackProvider;
    }

    /**
     * Returns null with no argument; serviceConfigProvider(component) is the form that reads a
     * binding.
     */
    public static Object serviceConfig() {
        return null;
    }

    public static Provider serviceConfigProvider(AppComponent component) {
        return component.serviceConfigProvider;
    }

    public static Provider serviceFlagsProvider(AppComponent component) {
        return component.serviceFlagsProvider;
    }

    /**
     * Returns the service input binding with its InstanceProvider type.
     */
    public static InstanceProvider serviceInputProvider(AppComponent component) {
        return component.serviceInputProvider;
    }

    public static Provider serviceListenerProvider(AppComponent component) {
        return component.serviceListenerProvider;
    }

    public static Provider serviceManagerProvider(AppComponent component) {
        return component.serviceManagerProvider;
    }

    public static Provider serviceProvider(AppComponent component) {
        return component.serviceProvider;
    }

    public static Provider serviceStateProvider(AppComponent component) {
        return component.serviceStateProvider;
    }

    public static Provider sessionAccountHelperProvider(AppComponent component) {
        return component.sessionAccountHelperProvider;
    }

    public static Provider sessionAccountOptions(AppComponent component) {
        return component.sessionAccountOptions;
    }

    public static Provider sessionAttributes(AppComponent component) {
        return component.sessionAttributes;
    }

    public static Provider sessionBindingProvider(AppComponent component) {
        return component.sessionBindingProvider;
    }

    public static Provider sessionCacheProvider(AppComponent component) {
        return component.sessionCacheProvider;
    }

    /**
     * Returns the session ClientInfo object, not the sessionClientInfoProvider holder.
     */
    public static ClientInfo sessionClientInfo(AppComponent component) {
        return component.sessionClientInfo;
    }

    public static Provider sessionClientInfoProvider(AppComponent component) {
        return component.sessionClientInfoProvider;
    }

    public static Provider sessionClientProvider(AppComponent component) {
        return component.sessionClientProvider;
    }

    public static Provider sessionClockProvider(AppComponent component) {
        return component.sessionClockProvider;
    }

    public static Provider sessionConfigProvider(AppComponent component) {
        return component.sessionConfigProvider;
    }

    public static Provider sessionEnvironmentProvider(AppComponent component) {
        return component.sessionEnvironmentProvider;
    }

    public static Provider sessionExperimentFlagsProvider(AppComponent component) {
        return component.sessionExperimentFlagsProvider;
    }

    public static Provider sessionFutureProvider(AppComponent component) {
        return component.sessionFutureProvider;
    }

    public static Provider sessionHandlerProvider(AppComponent component) {
        return component.sessionHandlerProvider;
    }

    public static Provider sessionHandlers(AppComponent component) {
        return component.sessionHandlers;
    }

    public static Provider sessionHeadersProvider(AppComponent component) {
        return component.sessionHeadersProvider;
    }

    public static Provider sessionHistory(AppComponent component) {
        return component.sessionHistory;
    }

    /**
     * Returns the session input binding with its InstanceProvider type.
     */
    public static InstanceProvider sessionInputProvider(AppComponent component) {
        return component.sessionInputProvider;
    }

    public static Provider sessionListenerProvider(AppComponent component) {
        return component.sessionListenerProvider;
    }

    public static Provider sessionListenersProvider(AppComponent component) {
        return component.sessionListenersProvider;
    }

    public static Provider sessionLoggerProvider(AppComponent component) {
        return component.sessionLoggerProvider;
    }

    public static Provider sessionManagerAccountHelperProvider(AppComponent component) {
        return component.sessionManagerAccountHelperProvider;
    }

    public static Provider sessionMonitorProvider(AppComponent component) {
        return component.sessionMonitorProvider;
    }

    /**
     * Returns the session name String, null until assigned.
     */
    public static String sessionName(AppComponent component) {
        return component.sessionName;
    }

    public static Provider sessionNotifierProvider(AppComponent component) {
        return component.sessionNotifierProvider;
    }

    /**
     * The component form returns the Provider. The instance method sessionOptions() returns null,
     * so the argument decides whether a binding comes back.
     */
    public static Provider sessionOptions(AppComponent component) {
        return component.sessionOptions;
    }

    public static Provider sessionProvider(AppComponent component) {
        return component.sessionProvider;
    }

    public static Provider sessionQueueProvider(AppComponent component) {
        return component.sessionQueueProvider;
    }

    public static Provider sessionReporterProvider(AppComponent component) {
        return component.sessionReporterProvider;
    }

    public static Provider sessionRepositoryProvider(AppComponent component) {
        return component.sessionRepositoryProvider;
    }

    /**
     * The component form returns the Provider, while the instance method sessionSource() returns
     * null.
     */
    public static Provider sessionSource(AppComponent component) {
        return component.sessionSource;
    }

    public static Provider sessionStarterProvider(AppComponent component) {
        return component.sessionStarterProvider;
    }

    public static Provider sessionStateProvider(AppComponent component) {
        return component.sessionStateProvider;
    }

    public static Provider sessionStopperProvider(AppComponent component) {
        return component.sessionStopperProvider;
    }

    public static Provider sessionStoreProvider(AppComponent component) {
        return component.sessionStoreProvider;
    }

    public static Provider sessionThreadLimiterProvider(AppComponent component) {
        return component.sessionThreadLimiterProvider;
    }

    /**
     * Returns the SessionTracker object held by the component.
     */
    public static SessionTracker sessionTracker(AppComponent component) {
        return component.sessionTracker;
    }

    public static Provider sessionWatcherProvider(AppComponent component) {
        return component.sessionWatcherProvider;
    }

    /**
     * Empty body: the SessionHook is not stored on the component, so nothing later observes it.
     */
    public static void setSessionHook(AppComponent component, SessionHook value1) {
    }

    /**
     * Returns the raw Set itself; changes made through the result alter the component's set, and
     * elements must be cast from Object.
     */
    public static Set setSource(AppComponent component) {
        return component.setSource;
    }

    public static Provider settingsAccountHelperProvider(AppComponent component) {
        return component.settingsAccountHelperProvider;
    }

    public static Provider settingsExtension(AppComponent component) {
        return component.settingsExtension;
    }

    public static Provider settingsFallbackSource(AppComponent component) {
        return component.settingsFallbackSource;
    }

    public static Provider settingsHelperProvider(AppComponent component) {
        return component.settingsHelperProvider;
    }

    public static Provider settingsPrimarySource(AppComponent component) {
        return component.settingsPrimarySource;
    }

    public static Provider settingsProvider(AppComponent component) {
        return component.settingsProvider;
    }

    public static Provider settingsSnapshotProvider(AppComponent component) {
        return component.settingsSnapshotProvider;
    }

    public static Provider settingsSource(AppComponent component) {
        return component.settingsSource;
    }

    public static Provider settingsStoreProvider(AppComponent component) {
        return component.settingsStoreProvider;
    }

    public static Provider settingsValidatorProvider(AppComponent component) {
        return component.settingsValidatorProvider;
    }

    public static Provider settingsValueProvider(AppComponent component) {
        return component.settingsValueProvider;
    }

    public static Provider sharedConfigReaderProvider(AppComponent component) {
        return component.sharedConfigReaderProvider;
    }

    public static Provider sharedProtoStoreProvider(AppComponent component) {
        return component.sharedProtoStoreProvider;
    }

    public static Provider signInProvider(AppComponent component) {
        return component.signInProvider;
    }

    public static Provider signInStateProvider(AppComponent component) {
        return component.signInStateProvider;
    }

    public static Provider signalWatcherProvider(AppComponent component) {
        return component.signalWatcherProvider;
    }

    public static Provider sizeResolverProvider(AppComponent component) {
        return component.sizeResolverProvider;
    }

    public static Provider slotResolverProvider(AppComponent component) {
        return component.slotResolverProvider;
    }

    public static Provider startupNumberProvider(AppComponent component) {
        return component.startupNumberProvider;
    }

    public static Provider startupOptions(AppComponent component) {
        return component.startupOptions;
    }

    public static Provider startupSourceProvider(AppComponent component) {
        return component.startupSourceProvider;
    }

    public static Provider startupStateProvider(AppComponent component) {
        return component.startupStateProvider;
    }

    public static Provider startupTargetProvider(AppComponent component) {
        return component.startupTargetProvider;
    }

    public static Provider stateHolderProvider(AppComponent component) {
        return component.stateHolderProvider;
    }

    public static Provider stateListenerProvider(AppComponent component) {
        return component.stateListenerProvider;
    }

    public static Provider stateRegistryProvider(AppComponent component) {
        return component.stateRegistryProvider;
    }

    public static Provider stateStoreProvider(AppComponent component) {
        return component.stateStoreProvider;
    }

    public static Provider statsCacheProvider(AppComponent component) {
        return component.statsCacheProvider;
    }

    public static Provider statsEndpointProvider(AppComponent component) {
        return component.statsEndpointProvider;
    }

    public static Provider statusCheckerProvider(AppComponent component) {
        return component.statusCheckerProvider;
    }

    public static Provider statusProvider(AppComponent component) {
        return component.statusProvider;
    }

    public static Provider storageBackendProvider(AppComponent component) {
        return component.storageBackendProvider;
    }

    public static Provider storageConfig(AppComponent component) {
        return component.storageConfig;
    }

    public static Provider storageHelperProvider(AppComponent component) {
        return component.storageHelperProvider;
    }

    public static Provider storageLoaderProvider(AppComponent component) {
        return component.storageLoaderProvider;
    }

    public static Provider storageOption(AppComponent component) {
        return component.storageOption;
    }

    public static Provider storageServiceProvider(AppComponent component) {
        return component.storageServiceProvider;
    }

    public static Provider storageStatsProvider(AppComponent component) {
        return component.storageStatsProvider;
    }

    public static Provider storeOptions(AppComponent component) {
        return component.storeOptions;
    }

    public static Provider storeProtoSourceProvider(AppComponent component) {
        return component.storeProtoSourceProvider;
    }

    /**
     * Returns the component's storeProvider typed BaseProvider. storeBackendProvider and the other
     * store fields are separate Providers.
     */
    public static BaseProvider storeProvider(AppComponent component) {
        return component.storeProvider;
    }

    public static Provider streamCacheProvider(AppComponent component) {
        return component.streamCacheProvider;
    }

    public static Provider streamSourceProvider(AppComponent component) {
        return component.streamSourceProvider;
    }

    public static Provider stringProvider(AppComponent component) {
        return component.stringProvider;
    }

    public static Provider stubProvider(AppComponent component) {
        return component.stubProvider;
    }

    public static Provider supervisedSessionProvider(AppComponent component) {
        return component.supervisedSessionProvider;
    }

    public static Provider surfaceSourceProvider(AppComponent component) {
        return component.surfaceSourceProvider;
    }

    public static Provider switcherExperimentFlagsProvider(AppComponent component) {
        return component.switcherExperimentFlagsProvider;
    }

    public static Provider syncConfigProvider(AppComponent component) {
        return component.syncConfigProvider;
    }

    public static Provider syncJobItemProvider(AppComponent component) {
        return component.syncJobItemProvider;
    }

    public static Provider syncListenerProvider(AppComponent component) {
        return component.syncListenerProvider;
    }

    public static Provider syncObserverProvider(AppComponent component) {
        return component.syncObserverProvider;
    }

    /**
     * Reads syncObserverProvider2, separate from syncObserverProvider.
     */
    public static Provider syncObserverProvider2(AppComponent component) {
        return component.syncObserverProvider2;
    }

    public static Provider syncOptionsProvider(AppComponent component) {
        return component.syncOptionsProvider;
    }

    public static Provider syncParameters(AppComponent component) {
        return component.syncParameters;
    }

    public static Provider syncParamsProvider(AppComponent component) {
        return component.syncParamsProvider;
    }

    public static Provider syncPolicyProvider(AppComponent component) {
        return component.syncPolicyProvider;
    }

    public static Provider syncRegistryProvider(AppComponent component) {
        return component.syncRegistryProvider;
    }

    public static Provider syncResourceProvider(AppComponent component) {
        return component.syncResourceProvider;
    }

    public static Provider syncRunnerProvider(AppComponent component) {
        return component.syncRunnerProvider;
    }

    public static Provider syncSourceProvider(AppComponent component) {
        return component.syncSourceProvider;
    }

    public static Provider syncStatusProvider(AppComponent component) {
        return component.syncStatusProvider;
    }

    public static Provider syncTargetProvider(AppComponent component) {
        return component.syncTargetProvider;
    }

    public static Provider syncTaskSource(AppComponent component) {
        return component.syncTaskSource;
    }

    public static Provider syncToken(AppComponent component) {
        return component.syncToken;
    }

    public static Provider syncTriggers(AppComponent component) {
        return component.syncTriggers;
    }

    /**
     * Reads syncTriggers2, separate from syncTriggers.
     */
    public static Provider syncTriggers2(AppComponent component) {
        return component.syncTriggers2;
    }

    public static Provider systemTrayOptions(AppComponent component) {
        return component.systemTrayOptions;
    }

    public static Provider systemWatcherProvider(AppComponent component) {
        return component.systemWatcherProvider;
    }

    public static Provider taskBackoffProvider(AppComponent component) {
        return component.taskBackoffProvider;
    }

    public static Provider taskBinding(AppComponent component) {
        return component.taskBinding;
    }

    public static Provider taskContextProvider(AppComponent component) {
        return component.taskContextProvider;
    }

    public static Provider taskDispatcherProvider(AppComponent component) {
        return component.taskDispatcherProvider;
    }

    public static Provider taskMonitorProvider(AppComponent component) {
        return component.taskMonitorProvider;
    }

    public static Provider taskOptions(AppComponent component) {
        return component.taskOptions;
    }

    public static Provider taskQueueProvider(AppComponent component) {
        return component.taskQueueProvider;
    }

    public static Provider taskRunnerProvider(AppComponent component) {
        return component.taskRunnerProvider;
    }

    public static Provider taskSchedulerProvider(AppComponent component) {
        return component.taskSchedulerProvider;
    }

    public static Provider taskSetProvider(AppComponent component) {
        return component.taskSetProvider;
    }

    public static Provider taskSettingsProvider(AppComponent component) {
        return component.taskSettingsProvider;
    }

    public static Provider taskSourceProvider(AppComponent component) {
        return component.taskSourceProvider;
    }

    public static Provider taskSpecProvider(AppComponent component) {
        return component.taskSpecProvider;
    }

    public static Provider telemetryUploaderProvider(AppComponent component) {
        return component.telemetryUploaderProvider;
    }

    public static Provider threadConfig(AppComponent component) {
        return component.threadConfig;
    }

    public static Provider threadLimiterBProvider(AppComponent component) {
        return component.threadLimiterBProvider;
    }

    public static Provider threadLimiterProvider(AppComponent component) {
        return component.threadLimiterProvider;
    }

    public static Provider threadPolicyProvider(AppComponent component) {
        return component.threadPolicyProvider;
    }

    public static Provider threadPoolProvider(AppComponent component) {
        return component.threadPoolProvider;
    }

    public static Provider throttleSourceProvider(AppComponent component) {
        return component.throttleSourceProvider;
    }

    public static Provider throttledTaskProvider(AppComponent component) {
        return component.throttledTaskProvider;
    }

    public static Provider thumbnailClientInfoProvider(AppComponent component) {
        return component.thumbnailClientInfoProvider;
    }

    public static Provider tickSourceProvider(AppComponent component) {
        return component.tickSourceProvider;
    }

    public static Provider timeBaseProvider(AppComponent component) {
        return component.timeBaseProvider;
    }

    public static Provider timelineHelperProvider(AppComponent component) {
        return component.timelineHelperProvider;
    }

    public static Provider timeoutConfigProvider(AppComponent component) {
        return component.timeoutConfigProvider;
    }

    public static Provider timerSourceProvider(AppComponent component) {
        return component.timerSourceProvider;
    }

    public static Provider tokenProvider(AppComponent component) {
        return component.tokenProvider;
    }

    public static Provider tokenRepositoryProvider(AppComponent component) {
        return component.tokenRepositoryProvider;
    }

    public static Provider tokenStoreProvider(AppComponent component) {
        return component.tokenStoreProvider;
    }

    public static Provider tokensProvider(AppComponent component) {
        return component.tokensProvider;
    }

    public static Provider traceLoggerProvider(AppComponent component) {
        return component.traceLoggerProvider;
    }

    public static Provider traceOptionsProvider(AppComponent component) {
        return component.traceOptionsProvider;
    }

    /**
     * Returns the component's trackerProvider typed BaseProvider. A public Provider field of the
     * same name is declared at the end of this class.
     */
    public static BaseProvider trackerProvider(AppComponent component) {
        return component.trackerProvider;
    }

    public static Provider trackingConfigProvider(AppComponent component) {
        return component.trackingConfigProvider;
    }

    public static Provider trackingListenerProvider(AppComponent component) {
        return component.trackingListenerProvider;
    }

    public static Provider trackingLoggerProvider(AppComponent component) {
        return component.trackingLoggerProvider;
    }

    public static Provider trackingOptionsProvider(AppComponent component) {
        return component.trackingOptionsProvider;
    }

    public static Provider trackingPolicyProvider(AppComponent component) {
        return component.trackingPolicyProvider;
    }

    public static Provider trackingSourceProvider(AppComponent component) {
        return component.trackingSourceProvider;
    }

    public static Provider trackingStateProvider(AppComponent component) {
        return component.trackingStateProvider;
    }

    public static Provider trackingStoreProvider(AppComponent component) {
        return component.trackingStoreProvider;
    }

    public static Provider trackingValueMapProvider(AppComponent component) {
        return component.trackingValueMapProvider;
    }

    public static Provider transferCallbackProvider(AppComponent component) {
        return component.transferCallbackProvider;
    }

    public static Provider transferListenerProvider(AppComponent component) {
        return component.transferListenerProvider;
    }

    public static Provider transferManagerProvider(AppComponent component) {
        return component.transferManagerProvider;
    }

    public static Provider transferNotifierProvider(AppComponent component) {
        return component.transferNotifierProvider;
    }

    public static Provider transferQueueProvider(AppComponent component) {
        return component.transferQueueProvider;
    }

    public static Provider transferSchedulerProvider(AppComponent component) {
        return component.transferSchedulerProvider;
    }

    public static Provider transferStoreProvider(AppComponent component) {
        return component.transferStoreProvider;
    }

    public static Provider transportCacheProvider(AppComponent component) {
        return component.transportCacheProvider;
    }

    public static Provider transportClientProvider(AppComponent component) {
        return component.transportClientProvider;
    }

    public static Provider transportConfigProvider(AppComponent component) {
        return component.transportConfigProvider;
    }

    public static Provider transportExecutorProvider(AppComponent component) {
        return component.transportExecutorProvider;
    }

    public static Provider transportInterceptorsProvider(AppComponent component) {
        return component.transportInterceptorsProvider;
    }

    public static Provider transportOptions(AppComponent component) {
        return component.transportOptions;
    }

    public static Provider transportSettingsProvider(AppComponent component) {
        return component.transportSettingsProvider;
    }

    public static Provider uiExecutorProvider(AppComponent component) {
        return component.uiExecutorProvider;
    }

    public static Provider uiNotifierProvider(AppComponent component) {
        return component.uiNotifierProvider;
    }

    public static Provider updateCheckerProvider(AppComponent component) {
        return component.updateCheckerProvider;
    }

    public static Provider updateSourceProvider(AppComponent component) {
        return component.updateSourceProvider;
    }

    public static Provider uploadJobItemProvider(AppComponent component) {
        return component.uploadJobItemProvider;
    }

    public static Provider uploadListener(AppComponent component) {
        return component.uploadListener;
    }

    public static Provider uploadNotifierProvider(AppComponent component) {
        return component.uploadNotifierProvider;
    }

    public static Provider uploadPipelineProvider(AppComponent component) {
        return component.uploadPipelineProvider;
    }

    public static Provider uploadQueueProvider(AppComponent component) {
        return component.uploadQueueProvider;
    }

    public static Provider uploadRequestsProvider(AppComponent component) {
        return component.uploadRequestsProvider;
    }

    public static Provider uploadSource(AppComponent component) {
        return component.uploadSource;
    }

    public static Provider uploadStatusProvider(AppComponent component) {
        return component.uploadStatusProvider;
    }

    public static Provider uploadTokenProvider(AppComponent component) {
        return component.uploadTokenProvider;
    }

    public static Provider urlHandlerProvider(AppComponent component) {
        return component.urlHandlerProvider;
    }

    public static Provider urlSourceProvider(AppComponent component) {
        return component.urlSourceProvider;
    }

    /**
     * Returns the usage input binding with its InstanceProvider type.
     */
    public static InstanceProvider usageInputProvider(AppComponent component) {
        return component.usageInputProvider;
    }

    public static Provider usageMonitorProvider(AppComponent component) {
        return component.usageMonitorProvider;
    }

    public static Provider usageTrackerProvider(AppComponent component) {
        return component.usageTrackerProvider;
    }

    public static Provider userAgentProvider(AppComponent component) {
        return component.userAgentProvider;
    }

    public static Provider userAgentSourceProvider(AppComponent component) {
        return component.userAgentSourceProvider;
    }

    public static Provider userInfoCache(AppComponent component) {
        return component.userInfoCache;
    }

    public static Provider userInfoListener(AppComponent component) {
        return component.userInfoListener;
    }

    public static Provider userInfoMapProvider(AppComponent component) {
        return component.userInfoMapProvider;
    }

    public static Provider userInfoProvider(AppComponent component) {
        return component.userInfoProvider;
    }

    public static Provider userInfoSource(AppComponent component) {
        return component.userInfoSource;
    }

    public static Provider userInfoSourceProvider(AppComponent component) {
        return component.userInfoSourceProvider;
    }

    public static Provider userInfoStore(AppComponent component) {
        return component.userInfoStore;
    }

    public static Provider userProvider(AppComponent component) {
        return component.userProvider;
    }

    public static Provider userSessionSource(AppComponent component) {
        return component.userSessionSource;
    }

    public static Provider userShareHandlerProvider(AppComponent component) {
        return component.userShareHandlerProvider;
    }

    public static Provider valueMapProvider(AppComponent component) {
        return component.valueMapProvider;
    }

    /**
     * Returns the concrete ValueSupplier, not the valueSupplierProvider holder.
     */
    public static ValueSupplier valueSupplier(AppComponent component) {
        return component.valueSupplier;
    }

    /**
     * Returns the ValueSupplier Provider, a field separate from both valueSupplier and
     * offlineValueSupplierProvider.
     */
    public static Provider valueSupplierProvider(AppComponent component) {
        return component.valueSupplierProvider;
    }

    public static Provider versionExperimentFlags2Provider(AppComponent component) {
        return component.versionExperimentFlags2Provider;
    }

    public static Provider videoAnalyticsProvider(AppComponent component) {
        return component.videoAnalyticsProvider;
    }

    public static Provider videoBridgeProvider(AppComponent component) {
        return component.videoBridgeProvider;
    }

    public static Provider videoDataMapperProvider(AppComponent component) {
        return component.videoDataMapperProvider;
    }

    /**
     * Returns the VideoOptions object held by the component.
     */
    public static VideoOptions videoOptions(AppComponent component) {
        return component.videoOptions;
    }

    public static Provider videoQualityProvider(AppComponent component) {
        return component.videoQualityProvider;
    }

    public static Provider videoStatsProvider(AppComponent component) {
        return component.videoStatsProvider;
    }

    public static Provider videosEndpointProvider(AppComponent component) {
        return component.videosEndpointProvider;
    }

    public static Provider viewDelegateProvider(AppComponent component) {
        return component.viewDelegateProvider;
    }

    public static Provider viewModelHolderProvider(AppComponent component) {
        return component.viewModelHolderProvider;
    }

    public static Provider viewModelProvider(AppComponent component) {
        return component.viewModelProvider;
    }

    /**
     * Returns the component's viewRegistryProvider typed BaseProvider, unevaluated.
     */
    public static BaseProvider viewRegistryProvider(AppComponent component) {
        return component.viewRegistryProvider;
    }

    public static Provider viewStateHolderProvider(AppComponent component) {
        return component.viewStateHolderProvider;
    }

    public static Provider viewStateStoreProvider(AppComponent component) {
        return component.viewStateStoreProvider;
    }

    public static Provider viewabilityProvider(AppComponent component) {
        return component.viewabilityProvider;
    }

    public static Provider visibilityStateProvider(AppComponent component) {
        return component.visibilityStateProvider;
    }

    public static Provider visitorDataProvider(AppComponent component) {
        return component.visitorDataProvider;
    }

    public static Provider visitorInfo(AppComponent component) {
        return component.visitorInfo;
    }

    /**
     * Returns SessionOptions typed directly, not a Provider, unlike the other visitor accessors.
     */
    public static SessionOptions visitorOptions(AppComponent component) {
        return component.visitorOptions;
    }

    public static Provider visitorSessionProvider(AppComponent component) {
        return component.visitorSessionProvider;
    }

    /**
     * Reads visitorSessionProvider2, separate from visitorSessionProvider.
     */
    public static Provider visitorSessionProvider2(AppComponent component) {
        return component.visitorSessionProvider2;
    }

    public static Provider vmapConverterProvider(AppComponent component) {
        return component.vmapConverterProvider;
    }

    public static Provider volumeBridgeProvider(AppComponent component) {
        return component.volumeBridgeProvider;
    }

    public static Provider volumeControllerProvider(AppComponent component) {
        return component.volumeControllerProvider;
    }

    public static Provider vssAdMediaTimeProvider(AppComponent component) {
        return component.vssAdMediaTimeProvider;
    }

    public static Provider vssAdStateProvider(AppComponent component) {
        return component.vssAdStateProvider;
    }

    public static Provider watchFragmentDataModelProvider(AppComponent component) {
        return component.watchFragmentDataModelProvider;
    }

    /**
     * The component form returns the Provider; the instance method watchSource() returns null
     * typed Object.
     */
    public static Provider watchSource(AppComponent component) {
        return component.watchSource;
    }

    public static Provider watchTrackerProvider(AppComponent component) {
        return component.watchTrackerProvider;
    }

    public static Provider workerDefaults(AppComponent component) {
        return component.workerDefaults;
    }

    /**
     * Returns an immutable empty map, so a lookup for any worker key yields null and nothing can
     * be registered through it.
     */
    public static Map workerFactories() {
        return java.util.Collections.emptyMap();
    }

    public static Provider workerFlagRepository(AppComponent component) {
        return component.workerFlagRepository;
    }

    public static Provider workerSettingsProvider(AppComponent component) {
        return component.workerSettingsProvider;
    }

    public static Provider workerSource(AppComponent component) {
        return component.workerSource;
    }

    public static Provider wrapperProvider(AppComponent component) {
        return component.wrapperProvider;
    }

    /**
     * Returns null typed Iterable, so a for-each over the result throws NullPointerException
     * before the first element.
     */
    public static Iterable xh() {
        return null;
    }

    /**
     * Returns null typed Iterable; callers must check for null before iterating.
     */
    public static Iterable xr() {
        return null;
    }

    public static Provider ytErrorCodeProvider(AppComponent component) {
        return component.ytErrorCodeProvider;
    }

    /**
     * Returns null typed Object.
     */
    public static Object zv() {
        return null;
    }

    /**
     * Returns null. The names AV and Av differ only in letter case, which Java treats as two
     * methods.
     */
    public Object AV() {
        return null;
    }

    /**
     * Returns null, like AV.
     */
    public Object Av() {
        return null;
    }

    /**
     * Declared as AccountStoreKeyedUpdater but returns null. The method is public and not final,
     * so a subclass may override it; as written here, callers get null.
     */
    public AccountStoreKeyedUpdater accountStoreKeyedUpdater() {
        return null;
    }

    /**
     * The no-argument instance form returns null, whatever the application field or the component
     * holds. application(component) is the static form that reads a binding.
     */
    public Object application() {
        return null;
    }

    /**
     * Returns null typed AudioRouter; getAudioRouter(component) and
     * secondaryAudioRouterProvider(component) return Providers from the component.
     */
    public AudioRouter audioRouter() {
        return null;
    }

    public Object aw() {
        return null;
    }

    /**
     * Returns null; the return type abny is named as it stands.
     */
    public abny ay() {
        return null;
    }

    /**
     * Returns null; the return type aguw is named as it stands.
     */
    public aguw bE() {
        return null;
    }

    /**
     * Returns null typed Object, so no background context is available from this call.
     */
    public Object backgroundContext() {
        return null;
    }

    public Object bn() {
        return null;
    }

    public Object bo() {
        return null;
    }

    public Object br() {
        return null;
    }

    public Object bt() {
        return null;
    }

    /**
     * Empty body.
     */
    public void bv() {
    }

    public Object cA() {
        return null;
    }

    public Object cW() {
        return null;
    }

    public Object cY() {
        return null;
    }

    /**
     * Returns null, unrelated to the cacheConfigProvider field.
     */
    public Object cacheConfig() {
        return null;
    }

    /**
     * Returns null typed Object, while scheduledTask() returns null typed ScheduledTask.
     */
    public Object cachedScheduledTask() {
        return null;
    }

    public Object clientExtras() {
        return null;
    }

    /**
     * Returns null typed FeatureConfigReader, as elementsFeatureReader() does; the
     * featureConfigReaderProvider field is a separate Provider.
     */
    public FeatureConfigReader clientFeatureReader() {
        return null;
    }

    /**
     * Returns null typed ConfigParser, so parsing through the result throws NullPointerException.
     */
    public ConfigParser configParser() {
        return null;
    }

    /**
     * Returns null typed ConnectivityManager, whereas the static getConnectivityManager(component)
     * returns the component's field. Callers wanting the stored manager must use that static form.
     */
    public ConnectivityManager connectivityManager() {
        return null;
    }

    public Object containerConfig() {
        return null;
    }

    public Object cp() {
        return null;
    }

    public Object cq() {
        return null;
    }

    /**
     * The create-prefixed methods from here down all return null typed Object; none builds an
     * object despite the name.
     */
    public Object createAccountState() {
        return null;
    }

    public Object createConfigProvider() {
        return null;
    }

    public Object createCounterSink() {
        return null;
    }

    public Object createCounterSource() {
        return null;
    }

    public Object createDispatchConfig() {
        return null;
    }

    /**
     * Declared as EntityStore but returns null; the entityStoreProvider field is separate.
     */
    public EntityStore createEntityStore() {
        return null;
    }

    public Object createEventConfig() {
        return null;
    }

    public Object createFallbackActionHandler() {
        return null;
    }

    /**
     * Returns null. The numbered sync-task create methods each return null, while the sync-task
     * Provider fields, such as secondSyncTaskProvider, are separate.
     */
    public Object createFifthSyncTask() {
        return null;
    }

    /**
     * Returns null, so no flag value is produced here.
     */
    public Object createFlagValue() {
        return null;
    }

    public Object createFourthSyncTask() {
        return null;
    }

    public Object createHandlerConfig() {
        return null;
    }

    public Object createHandlerMap() {
        return null;
    }

    public Object createNotificationHandlers() {
        return null;
    }

    /**
     * Returns null, as do createSecondaryActionHandler and createFallbackActionHandler.
     */
    public Object createPrimaryActionHandler() {
        return null;
    }

    public Object createPrimarySyncTask() {
        return null;
    }

    public Object createProtoConfig() {
        return null;
    }

    public Object createRegistrationConfig() {
        return null;
    }

    public Object createReportConfig() {
        return null;
    }

    public Object createSecondaryActionHandler() {
        return null;
    }

    /**
     * Returns null; the static serviceConfig() and this method both give null.
     */
    public Object createServiceConfig() {
        return null;
    }

    public Object createSessionConfig() {
        return null;
    }

    public Object createSeventhSyncTask() {
        return null;
    }

    public Object createSixthSyncTask() {
        return null;
    }

    public Object createTimeoutConfig() {
        return null;
    }

    public Object createTwelfthSyncTask() {
        return null;
    }

    public Object createUrlConfig() {
        return null;
    }

    /**
     * Returns null typed Object.
     */
    public Object createWorkClientInfo() {
        return null;
    }

    public Object cs() {
        return null;
    }

    public Object cu() {
        return null;
    }

    public Object cv() {
        return null;
    }

    public Object cz() {
        return null;
    }

    /**
     * Returns null typed Iterable; a for-each over it throws NullPointerException.
     */
    public Iterable dD() {
        return null;
    }

    public Iterable dE() {
        return null;
    }

    public Iterable dF() {
        return null;
    }

    public Iterable dG() {
        return null;
    }

    public Iterable dI() {
        return null;
    }

    public Iterable dJ() {
        return null;
    }

    public Object dP() {
        return null;
    }

    /**
     * Returns null typed Iterable, like the other Iterable methods nearby.
     */
    public Iterable dV() {
        return null;
    }

    public Iterable dW() {
        return null;
    }

    /**
     * Returns null, separate from the primaryWatchListenerProvider and
     * secondaryWatchListenerProvider fields.
     */
    public Object defaultWatchListener() {
        return null;
    }

    /**
     * Declared as DeviceCapabilities but returns null.
     */
    public DeviceCapabilities deviceCapabilities() {
        return null;
    }

    /**
     * Returns null, unrelated to the dispatcher2Provider and mainDispatcherProvider fields.
     */
    public Object dispatcher() {
        return null;
    }

    public Object e() {
        return null;
    }

    /**
     * Returns null typed FeatureConfigReader, like clientFeatureReader().
     */
    public FeatureConfigReader elementsFeatureReader() {
        return null;
    }

    /**
     * Empty body: the instance is not read or changed, so callers get no readiness from it.
     */
    public void ensureReady() {
    }

    /**
     * Empty body, like ensureReady.
     */
    public void ensureWorkReady() {
    }

    /**
     * Returns null typed ExperimentFlags, not the experimentFlags field nor
     * defaultExperimentFlags.
     */
    public ExperimentFlags experimentFlags() {
        return null;
    }

    public Object extraObserver() {
        return null;
    }

    public Object firstTaskEntry() {
        return null;
    }

    /**
     * Returns null typed Object.
     */
    public Object getAnalyticsLogger() {
        return null;
    }

    public Object getBindingContext() {
        return null;
    }

    /**
     * Returns null typed Object. It overloads by argument count with the static
     * getConnectivityManager(component), which returns the stored ConnectivityManager.
     */
    public Object getConnectivityManager() {
        return null;
    }

    /**
     * Returns null typed Object, separate from the experiment flag fields.
     */
    public Object getExperimentFlags() {
        return null;
    }

    /**
     * Returns null; the four layout-part getters all return null.
     */
    public Object getFirstLayoutPart() {
        return null;
    }

    public Object getFourthLayoutPart() {
        return null;
    }

    /**
     * Returns null, as do getHandlers2() and getHandlers3().
     */
    public Object getHandlers() {
        return null;
    }

    public Object getHandlers2() {
        return null;
    }

    public Object getHandlers3() {
        return null;
    }

    public Object getItemPair() {
        return null;
    }

    public Object getJobFactory() {
        return null;
    }

    /**
     * Returns null, separate from loungeTokenSourceProvider.
     */
    public Object getLoungeTokenStore() {
        return null;
    }

    /**
     * Returns null, separate from playerContextProvider.
     */
    public Object getPlayerContext() {
        return null;
    }

    public Object getSecondLayoutPart() {
        return null;
    }

    /**
     * Returns null typed Object.
     */
    public Object getSetFromPool() {
        return null;
    }

    public Object getThirdLayoutPart() {
        return null;
    }

    /**
     * Returns null typed Object.
     */
    public Object getWifiManager() {
        return null;
    }

    /**
     * Returns null, as does getWindowStates2(); windowStateProvider is a separate field.
     */
    public Object getWindowStates() {
        return null;
    }

    public Object getWindowStates2() {
        return null;
    }

    /**
     * Declared as IdentityStore but returns null; identityStoreProvider is a separate Provider.
     */
    public IdentityStore identityStore() {
        return null;
    }

    /**
     * Declared as LifecycleScope but returns null.
     */
    public LifecycleScope lifecycleScope() {
        return null;
    }

    /**
     * Returns null typed Collection, so size() or iteration on the result throws
     * NullPointerException.
     */
    public java.util.Collection observerSources() {
        return null;
    }

    /**
     * Returns null typed Object.
     */
    public Object offlineBundle() {
        return null;
    }

    /**
     * Returns null, separate from the orphanCacheSyncletConfigProvider field.
     */
    public Object orphanCacheSynclet() {
        return null;
    }

    /**
     * Returns null typed PackageManager, so no package lookup can go through the result.
     */
    public PackageManager packageManager() {
        return null;
    }

    public Object platformSource() {
        return null;
    }

    /**
     * Returns null typed PlayerConfig. playerConfig(component) returns the Provider field instead.
     */
    public PlayerConfig playerConfig() {
        return null;
    }

    /**
     * Returns null typed PowerManager; getPowerManager(component) returns the stored manager.
     */
    public PowerManager powerManager() {
        return null;
    }

    /**
     * Empty body: no executors are created or configured by calling it.
     */
    public void prepareExecutors() {
    }

    /**
     * Empty body: no player config is prepared.
     */
    public void preparePlayerConfig() {
    }

    /**
     * Declared as ResourceProvider but returns null, as secondaryScheduler() does.
     */
    public ResourceProvider primaryScheduler() {
        return null;
    }

    /**
     * Returns null typed TaskListener, matching secondaryTaskListener().
     */
    public TaskListener primaryTaskListener() {
        return null;
    }

    /**
     * Returns null typed TaskObserver, matching secondaryTaskObserver().
     */
    public TaskObserver primaryTaskObserver() {
        return null;
    }

    /**
     * Returns null typed TaskSpec, as do secondaryTaskSpec() and the static defaultTaskSpec().
     */
    public TaskSpec primaryTaskSpec() {
        return null;
    }

    /**
     * Empty body: the AccountSyncer passed in is ignored.
     */
    public void registerSyncer(AccountSyncer value0) {
    }

    /**
     * Declared as RequestContextFactory but returns null.
     */
    public RequestContextFactory requestContextFactory() {
        return null;
    }

    public Object scheduleOptions() {
        return null;
    }

    /**
     * Declared as ListeningScheduledExecutor but returns null, so scheduling through the result
     * throws NullPointerException.
     */
    public ListeningScheduledExecutor scheduledExecutor() {
        return null;
    }

    /**
     * Returns null typed ScheduledTask.
     */
    public ScheduledTask scheduledTask() {
        return null;
    }

    public Object secondTaskEntry() {
        return null;
    }

    /**
     * Returns null typed ResourceProvider, like primaryScheduler().
     */
    public ResourceProvider secondaryScheduler() {
        return null;
    }

    /**
     * Returns null typed TaskListener.
     */
    public TaskListener secondaryTaskListener() {
        return null;
    }

    /**
     * Returns null typed TaskObserver.
     */
    public TaskObserver secondaryTaskObserver() {
        return null;
    }

    /**
     * Returns null typed TaskSpec.
     */
    public TaskSpec secondaryTaskSpec() {
        return null;
    }

    /**
     * Declared with a fully qualified ServiceBinder return type, but returns null.
     */
    public com.google.android.apps.youtube.embeddedplayer.service.jar.client.ServiceBinder serviceBinder() {
        return null;
    }

    /**
     * Returns null typed Map, unlike the static emptyMap methods: iterating or calling size() on
     * this result throws NullPointerException, where the empty maps give zero.
     */
    public Map serviceBindings() {
        return null;
    }

    public Object serviceExtras() {
        return null;
    }

    /**
     * Returns null typed Map; callers must check for null before lookups.
     */
    public Map serviceOverrides() {
        return null;
    }

    public Object sessionInterceptors() {
        return null;
    }

    /**
     * The no-argument instance form returns null; sessionOptions(component) returns the Provider
     * field.
     */
    public Object sessionOptions() {
        return null;
    }

    /**
     * The no-argument instance form returns null; sessionSource(component) returns the Provider
     * field.
     */
    public Object sessionSource() {
        return null;
    }

    /**
     * Declared as StorageModule but returns null.
     */
    public StorageModule storageModule() {
        return null;
    }

    public Object storageOptions() {
        return null;
    }

    public Object syncOptions() {
        return null;
    }

    /**
     * Returns null typed Map; a get() on the result throws NullPointerException.
     */
    public Map syncletMap() {
        return null;
    }

    public Object taskExecutor() {
        return null;
    }

    /**
     * Declared as TaskModule but returns null.
     */
    public TaskModule taskModule() {
        return null;
    }

    public Object taskSet() {
        return null;
    }

    public Object threadPoolConfig() {
        return null;
    }

    public Object urlSource() {
        return null;
    }

    /**
     * The no-argument instance form returns null; watchSource(component) returns the Provider
     * field.
     */
    public Object watchSource() {
        return null;
    }

    /**
     * Declared as TaskExecutor but returns null, so submitting work through the result throws
     * NullPointerException.
     */
    public TaskExecutor workTaskExecutor() {
        return null;
    }

    public Object workerContext() {
        return null;
    }

    /**
     * Returns null typed DeviceStore.
     */
    public DeviceStore xX() {
        return null;
    }

    /**
     * Empty body; the aaiv argument is ignored.
     */
    public void xl(aaiv value0) {
    }

    /**
     * Returns null; the return type rkn is named as it stands.
     */
    public rkn yP() {
        return null;
    }

    public Object yV() {
        return null;
    }

    /**
     * Returns null typed as the imported container class; the only use of that import is this
     * return type.
     */
    public YoutubeProdContainer youtubeProdContainer() {
        return null;
    }

    /**
     * Empty body.
     */
    public void yt() {
    }

    /**
     * Returns null typed Object.
     */
    public Object zr() {
        return null;
    }

    /**
     * A public Provider field declared after the methods. The static protoStoreProvider(component)
     * returns the component's member of this name typed BaseProvider.
     */
    public Provider protoStoreProvider;

    /**
     * A public Provider field declared after the methods. The static trackerProvider(component)
     * returns the component's member of this name typed BaseProvider.
     */
    public Provider trackerProvider;
}
