package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.extensions.clips.ClipController;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

/**
 * Switching provider that builds one binding chosen by bindingId, pulling its dependencies from
 * three scopes: app (appModule), activity (activityModule) and fragment (fragmentModule). Nothing
 * is cached here; every call to a() runs the matching construction again.
 */
final class ComponentFactory2 implements auwi {
    /**
     * App-wide scope. It also exposes serviceRegistry, whose providers several cases reach
     * through.
     */
    private final AppComponent appModule;
    /**
     * Activity scope. Most of the Context and Activity values in this class come from its
     * activityProvider.
     */
    private final ServiceComponent activityModule;
    /**
     * Fragment scope. Its contextHolder is read as a field rather than called as a provider.
     */
    private final FragmentModule fragmentModule;
    /**
     * Selects which object a() builds. Ids 0 to 299 go to the factory methods grouped by hundreds;
     * ids 300 to 338 are handled inline.
     */
    private final int bindingId;

    /**
     * Returns a newly built object for bindingId. Dependencies read through a() are resolved now.
     * Fields passed as providers without calling a() are handed over unresolved, so their own
     * construction happens only when the receiver asks for them.
     */
    @Override
    public final Object a() {
        // Ids below 300 are built by the factory methods declared elsewhere in this class.
        switch (bindingId / 100) {
            case 0: return create();
            case 1: return createInstance();
            case 2: return createInstance2();
        }

        switch (bindingId) {
            case 300: {
                Context context = (Context) this.activityModule.activityProvider.a();
                // The int argument is passed through unchanged to DelegatingContext.
                return new DelegatingContext(context, 1);
            }

            case 301: {
                Context context = (Context) this.activityModule.activityProvider.a();
                LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) this.activityModule.deviceInfoProvider.a();
                ContentAdapter contentAdapter = (ContentAdapter) this.activityModule.adapterProvider.a();
                IntentConfig intentConfig = (IntentConfig) this.activityModule.intentProvider.a();
                ScrimDataSource scrimDataSource = (ScrimDataSource) this.activityModule.scrimProvider.a();
                ConfigSet configSet = (ConfigSet) this.activityModule.configSetProvider.a();
                return new ChapterCreationIntentBuilder(context, lensFeatureFlags, contentAdapter, intentConfig, scrimDataSource, configSet);
            }

            case 302: {
                Context context = (Context) this.activityModule.activityProvider.a();
                RemoteClient remoteClient = (RemoteClient) this.appModule.remoteProvider.a();
                ClipsState clipsState = (ClipsState) this.activityModule.clipsStateProvider.a();
                ConfigSet configSet = (ConfigSet) this.fragmentModule.configSetProvider.a();
                SessionTracker sessionTracker = (SessionTracker) this.activityModule.sessionProvider.a();
                AudioRouter audioRouter = (AudioRouter) this.activityModule.pairingProvider.a();
                ActivityBinder activityBinder = (ActivityBinder) this.activityModule.downloadLimiterProvider.a();
                PlaybackEndpointResolver playbackEndpointResolver = (PlaybackEndpointResolver) this.activityModule.playbackProvider.a();
                ListBinder listBinder = (ListBinder) this.activityModule.listProvider.a();
                ConfigSet autonavSet = (ConfigSet) this.activityModule.autonavSetProvider.a();
                // configSet comes from the fragment scope and autonavSet from the activity scope.
                // Both have type ConfigSet, so swapping them compiles but gives the builder the
                // wrong set.
                return new ReadStatsIntentBuilder(context, remoteClient, clipsState, configSet, sessionTracker, audioRouter, activityBinder, playbackEndpointResolver, listBinder, autonavSet);
            }

            case 303: {
                Context context = (Context) this.activityModule.activityProvider.a();
                LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) this.activityModule.deviceInfoProvider.a();
                // clipQueue comes from the fragment scope, while every other dependency here comes
                // from the activity scope.
                ClipQueue clipQueue = (ClipQueue) this.fragmentModule.clipQueueProvider.a();
                ActivityBinder activityBinder = (ActivityBinder) this.activityModule.downloadLimiterProvider.a();
                return new ClipsPlayerIntentBuilder(context, lensFeatureFlags, clipQueue, activityBinder);
            }

            case 304: {
                Context context = (Context) this.activityModule.activityProvider.a();
                ClipsState clipsState = (ClipsState) this.activityModule.clipsStateProvider.a();
                ScrimDataSource scrimDataSource = (ScrimDataSource) this.activityModule.scrimProvider.a();
                return new SingleUploaderIntentBuilder(context, clipsState, scrimDataSource);
            }

            case 305: {
                Context context = (Context) this.activityModule.activityProvider.a();
                RemoteClient remoteClient = (RemoteClient) this.appModule.remoteProvider.a();
                ClipsState clipsState = (ClipsState) this.activityModule.clipsStateProvider.a();
                ConfigSet configSet = (ConfigSet) this.fragmentModule.configSetProvider.a();
                SessionTracker sessionTracker = (SessionTracker) this.activityModule.sessionProvider.a();
                PlaybackEndpointResolver playbackEndpointResolver = (PlaybackEndpointResolver) this.activityModule.playbackProvider.a();
                ListBinder listBinder = (ListBinder) this.activityModule.listProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) this.appModule.featureFlagsProvider.a();
                return new ClipsViewIntentBuilder(context, remoteClient, clipsState, configSet, sessionTracker, playbackEndpointResolver, listBinder, featureFlags);
            }

            case 306: {
                Context context = (Context) this.activityModule.activityProvider.a();
                InterestTracker interestTracker = (InterestTracker) this.activityModule.interestProvider.a();
                // analyticsProvider is passed unresolved while the other dependencies are resolved
                // here. Analytics construction is therefore left to the publisher config.
                auwi analyticsProvider = this.activityModule.analyticsProvider;
                DisplayController displayController = (DisplayController) this.activityModule.displayControllerProvider.a();
                return new DelegatingPublisherConfig(context, interestTracker, analyticsProvider, displayController);
            }

            case 307: {
                Activity activity = (Activity) this.activityModule.activityProvider.a();
                // The Activity comes from the activity scope, but the Context is read directly
                // from the fragment's holder field rather than through a provider call. If
                // contextHolder is not that holder type, the cast throws ClassCastException.
                Context context = (Context) ((asut) this.fragmentModule.contextHolder).a;
                LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) this.activityModule.deviceInfoProvider.a();
                StorageManager storageManager = (StorageManager) this.appModule.serviceRegistry.storageManagerProvider.a();
                Dispatcher dispatcher = (Dispatcher) this.appModule.headerProvider.a();
                CountHolder countHolder = (CountHolder) this.appModule.countHolderProvider.a();
                ClipsState clipsState = (ClipsState) this.fragmentModule.clipsStateProvider.a();
                DataLoader dataLoader = this.fragmentModule.dataLoader();
                LifecycleStore lifecycleStore = (LifecycleStore) this.fragmentModule.lifecycleStoreProvider.a();
                DataLoader dataLoader2 = (DataLoader) this.fragmentModule.stateHolderProvider.a();
                // dataLoader comes from a fragmentModule method and dataLoader2 from the
                // state-holder provider. Both are DataLoader, so their argument positions are
                // interchangeable to the compiler but not in meaning.
                return new ClipsCreationIntentBuilder(activity, context, lensFeatureFlags, storageManager, dispatcher, countHolder, clipsState, dataLoader, lifecycleStore, dataLoader2);
            }

            case 308: {
                // Uses the fragment-held Context, whereas cases 300 to 306 use the activity-scope
                // object.
                Context context = (Context) ((asut) this.fragmentModule.contextHolder).a;
                ClipsState clipsState = (ClipsState) this.activityModule.clipsStateProvider.a();
                LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) this.activityModule.deviceInfoProvider.a();
                ScrimDataSource scrimDataSource = (ScrimDataSource) this.activityModule.scrimProvider.a();
                ClientInfo clientInfo = (ClientInfo) this.activityModule.deviceRegistryProvider.a();
                return new ClipsEntryPointsBuilder(context, clipsState, lensFeatureFlags, scrimDataSource, clientInfo);
            }

            case 309: {
                Context context = (Context) ((asut) this.fragmentModule.contextHolder).a;
                LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) this.activityModule.deviceInfoProvider.a();
                PlayerSource playerSource = (PlayerSource) this.activityModule.jobProvider.a();
                LensSettings lensSettings = (LensSettings) this.appModule.lensSettingsProvider.a();
                // Built from the fragment-held Context, not the activity one.
                return new ClipsPublisherHost(context, lensFeatureFlags, playerSource);
            }

            case 310: {
                Context context = (Context) this.activityModule.activityProvider.a();
                UploadManager uploadManager = (UploadManager) this.activityModule.uploadProvider.a();
                FeedController feedController = (FeedController) this.activityModule.feedProvider.a();
                ActivityBinder activityBinder = (ActivityBinder) this.activityModule.downloadLimiterProvider.a();
                EventBus eventBus = (EventBus) this.activityModule.eventBusProvider.a();
                // PublisherSettings comes from a static factory, so every call gets its own
                // settings object instead of one shared through a provider.
                PublisherSettings publisherSettings = ServiceRegistry.createPublisherSettings();
                LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) this.activityModule.deviceInfoProvider.a();
                return new ClipsPublisherService(context, uploadManager, feedController, activityBinder, eventBus, publisherSettings, lensFeatureFlags);
            }

            case 311: {
                Context context = (Context) ((asut) this.fragmentModule.contextHolder).a;
                LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) this.activityModule.deviceInfoProvider.a();
                ClipsState clipsState = (ClipsState) this.fragmentModule.clipsStateProvider.a();
                SessionTracker sessionTracker = (SessionTracker) this.activityModule.sessionProvider.a();
                ActivityHandle activityHandle = (ActivityHandle) this.fragmentModule.loaderOwnerProvider.a();
                DataLoader dataLoader = this.fragmentModule.dataLoader();
                FragmentModule fragmentModule = this.fragmentModule;
                // The typed null arguments only choose a constructor overload. Changing a cast's
                // array type, or dropping one, binds to a different constructor or fails to
                // compile. The local fragmentModule is the same object as the field, so all five
                // holders come from one fragment scope.
                CryptoResult cryptoResult = new CryptoResult(fragmentModule.contextHolder, fragmentModule.appComponent.countHolderProvider, fragmentModule.appComponent.dataSourceProvider, fragmentModule.appComponent.serviceRegistry.startupProvider, fragmentModule.appComponent.headerProvider, (char[]) null, (byte[]) null, (byte[]) null);
                // The presenter mixes dependencies from fragment scope (clipsState,
                // activityHandle, dataLoader) and activity scope (lensFeatureFlags,
                // sessionTracker).
                return new DefaultCloudImportPresenter(context, lensFeatureFlags, clipsState, sessionTracker, activityHandle, dataLoader, cryptoResult);
            }

            case 312: {
                Context context = (Context) ((asut) this.fragmentModule.contextHolder).a;
                EventLogger eventLogger = (EventLogger) this.appModule.eventLoggerProvider.a();
                auwi dataSourceProvider = this.appModule.dataSourceProvider;
                MathUtils mathUtils = (MathUtils) this.appModule.mathUtilsProvider.a();
                Dispatcher dispatcher = (Dispatcher) this.appModule.headerProvider.a();
                return new CastIntentBuilder(context, eventLogger, dataSourceProvider, dispatcher);
            }

            case 313: {
                auwi attributionProvider = this.activityModule.attributionProvider;
                auwi auxiliaryProvider = this.activityModule.auxiliaryProvider;
                auwi configProvider = this.activityModule.configProvider;
                auwi headerProvider = this.appModule.headerProvider;
                auwi appContextProvider = this.activityModule.appContextProvider;
                auwi clientStateProvider = this.appModule.clientStateProvider;
                // Differs from case 321 only in the dependency set and the (byte[]) null marker
                // that selects this constructor. Every dependency is passed as an unresolved
                // provider.
                return new ScrimDataSource(attributionProvider, auxiliaryProvider, configProvider, headerProvider, appContextProvider, clientStateProvider, (byte[]) null);
            }

            case 314: {
                auwi activityProvider = this.activityModule.activityProvider;
                auwi settingsProvider = this.appModule.settingsProvider;
                auwi headerProvider = this.appModule.headerProvider;
                auwi eventLoggerProvider = this.appModule.eventLoggerProvider;
                auwi playerProvider = this.appModule.serviceRegistry.playerProvider;
                auwi cacheProvider = this.appModule.serviceRegistry.cacheProvider;
                auwi databaseProvider = this.appModule.serviceRegistry.databaseProvider;
                auwi storeProvider = this.appModule.storeProvider;
                auwi executorProvider = this.appModule.executorProvider;
                auwi liveCreationHandler = this.appModule.liveCreationHandler;
                auwi jobSchedulerProvider = this.appModule.jobSchedulerProvider;
                auwi notifierProvider = this.appModule.notifierProvider;
                auwi loaderProvider = this.fragmentModule.loaderProvider;
                // All thirteen dependencies are passed as providers. Building this object resolves
                // none of them, so construction order among them does not matter here.
                return new BroadcasterMetadataUpdater(activityProvider, settingsProvider, headerProvider, eventLoggerProvider, playerProvider, cacheProvider, databaseProvider, storeProvider, executorProvider, liveCreationHandler, jobSchedulerProvider, notifierProvider, loaderProvider);
            }

            case 315: {
                Context context = (Context) this.activityModule.activityProvider.a();
                ActivityNavigator2 activityNavigator2 = (ActivityNavigator2) this.activityModule.backgroundProvider.a();
                AccountStore accountStore = (AccountStore) this.activityModule.accountStoreProvider.a();
                ActivityBinder activityBinder = (ActivityBinder) this.activityModule.downloadLimiterProvider.a();
                return new LivestreamingIntentBuilderFactory(context, activityNavigator2, accountStore, activityBinder);
            }

            case 316: {
                auwi intentProvider = this.activityModule.intentProvider;
                // Cases 316, 317, 320 and 332 all build BooleanSetting. Each picks a different
                // constructor through its typed null arguments, so they are distinct bindings and
                // must not be merged.
                return new BooleanSetting(intentProvider, (char[]) null, (char[]) null);
            }

            case 317: {
                auwi intentProvider = this.activityModule.intentProvider;
                return new BooleanSetting(intentProvider);
            }

            case 318: {
                auwi intentProvider = this.activityModule.intentProvider;
                return new OfflineLicenseFlag(intentProvider);
            }

            case 319: {
                auwi intentProvider = this.activityModule.intentProvider;
                return new OfflineFlag(intentProvider);
            }

            case 320: {
                auwi intentProvider = this.activityModule.intentProvider;
                return new BooleanSetting(intentProvider, (short[]) null);
            }

            case 321: {
                auwi activityProvider = this.activityModule.activityProvider;
                auwi intentProvider = this.activityModule.intentProvider;
                auwi headerProvider = this.appModule.headerProvider;
                auwi gptProvider = this.activityModule.gptProvider;
                auwi editUploadProvider = this.activityModule.editUploadProvider;
                auwi bindingProvider = this.activityModule.bindingProvider;
                // The (char[]) null selects a different ScrimDataSource constructor from case
                // 313's (byte[]) null.
                return new ScrimDataSource(activityProvider, intentProvider, headerProvider, gptProvider, editUploadProvider, bindingProvider, (char[]) null);
            }

            case 322: {
                auwi intentProvider = this.activityModule.intentProvider;
                auwi headerProvider = this.appModule.headerProvider;
                auwi verificationProvider = this.activityModule.verificationProvider;
                auwi bindingProvider = this.activityModule.bindingProvider;
                return new HostAppVerifier(intentProvider, headerProvider, verificationProvider, bindingProvider, (byte[]) null, (short[]) null);
            }

            case 323: {
                auwi intentProvider = this.activityModule.intentProvider;
                auwi headerProvider = this.appModule.headerProvider;
                auwi requestQueueProvider = this.appModule.requestQueueProvider;
                auwi mediaRouteProvider = this.activityModule.mediaRouteProvider;
                auwi environmentProvider = this.appModule.environmentProvider;
                auwi postsProvider = this.activityModule.postsProvider;
                auwi editUploadProvider = this.activityModule.editUploadProvider;
                auwi activityViewProvider = this.activityModule.activityViewProvider;
                auwi dialProvider = this.appModule.serviceRegistry.dialProvider;
                auwi dataPolicyProvider = this.appModule.serviceRegistry.dataPolicyProvider;
                auwi commandRouterProvider = this.appModule.commandRouterProvider;
                // The trailing (byte[]) null selects the twelve-argument overload. In this
                // overload editUploadProvider sits between postsProvider and activityViewProvider.
                return new NavigationEndpointResolver(intentProvider, headerProvider, requestQueueProvider, mediaRouteProvider, environmentProvider, postsProvider, editUploadProvider, activityViewProvider, dialProvider, dataPolicyProvider, commandRouterProvider, (byte[]) null);
            }

            case 324: {
                auwi activityProvider = this.activityModule.activityProvider;
                auwi intentProvider = this.activityModule.intentProvider;
                auwi streamSetProvider = this.activityModule.streamSetProvider;
                auwi headerProvider = this.appModule.headerProvider;
                auwi requestQueueProvider = this.appModule.requestQueueProvider;
                auwi overlayProvider = this.fragmentModule.overlayProvider;
                auwi projectionProvider = this.appModule.projectionProvider;
                auwi countHolderProvider = this.appModule.countHolderProvider;
                // The trailing (byte[]) and (char[]) nulls select this StreamsResultLoader
                // constructor. Case 329 uses a different one.
                return new StreamsResultLoader(activityProvider, intentProvider, streamSetProvider, headerProvider, requestQueueProvider, overlayProvider, projectionProvider, countHolderProvider, (byte[]) null, (char[]) null);
            }

            case 325: {
                // Has no dependencies, so each call returns a new, empty-constructed registry.
                return new ResolverRegistry();
            }

            case 326: {
                auwi intentProvider = this.activityModule.intentProvider;
                auwi headerProvider = this.appModule.headerProvider;
                auwi requestQueueProvider = this.appModule.requestQueueProvider;
                auwi countHolderProvider = this.appModule.countHolderProvider;
                auwi settingsProvider = this.appModule.settingsProvider;
                auwi mediaRouteProvider = this.activityModule.mediaRouteProvider;
                auwi licenseProvider = this.activityModule.licenseProvider;
                auwi dialProvider = this.appModule.serviceRegistry.dialProvider;
                auwi featureFilterProvider = this.appModule.serviceRegistry.featureFilterProvider;
                auwi popupProvider = this.fragmentModule.popupProvider;
                auwi featureGateProvider = this.appModule.serviceRegistry.featureGateProvider;
                auwi commandRouterProvider = this.appModule.commandRouterProvider;
                auwi queryProvider = this.appModule.queryProvider;
                auwi backendProvider = this.appModule.backendProvider;
                auwi accountsProvider = this.appModule.accountsProvider;
                auwi identityProvider = this.appModule.identityProvider;
                // Sixteen providers, all of the same provider type, end with a single null. Any
                // reordering compiles silently, so positions must follow the constructor's
                // parameters.
                return new LicenseCallbackSupplier(intentProvider, headerProvider, requestQueueProvider, countHolderProvider, settingsProvider, mediaRouteProvider, licenseProvider, dialProvider, featureFilterProvider, popupProvider, featureGateProvider, commandRouterProvider, queryProvider, backendProvider, accountsProvider, identityProvider, null);
            }

            case 327: {
                auwi installProvider = this.appModule.installProvider;
                auwi featureFilterProvider = this.appModule.serviceRegistry.featureFilterProvider;
                auwi identityProvider = this.appModule.identityProvider;
                // The three typed nulls select this DataLoader constructor. Case 333 uses a
                // different one with two typed nulls.
                return new DataLoader(installProvider, featureFilterProvider, identityProvider, (byte[]) null, (char[]) null, (byte[]) null);
            }

            case 328: {
                auwi intentProvider = this.activityModule.intentProvider;
                auwi headerProvider = this.appModule.headerProvider;
                auwi requestQueueProvider = this.appModule.requestQueueProvider;
                auwi mediaRouteProvider = this.activityModule.mediaRouteProvider;
                auwi environmentProvider = this.appModule.environmentProvider;
                auwi postsProvider = this.activityModule.postsProvider;
                auwi editUploadProvider = this.activityModule.editUploadProvider;
                auwi activityViewProvider = this.activityModule.activityViewProvider;
                auwi dialProvider = this.appModule.serviceRegistry.dialProvider;
                auwi dataPolicyProvider = this.appModule.serviceRegistry.dataPolicyProvider;
                auwi commandRouterProvider = this.appModule.commandRouterProvider;
                // Provider arguments here all have the same provider type. A misplaced argument
                // still compiles, so keep each position matched to the constructor's parameter
                // order. This overload takes editUploadProvider last, unlike case 323.
                return new NavigationEndpointResolver(intentProvider, headerProvider, requestQueueProvider, mediaRouteProvider, environmentProvider, postsProvider, activityViewProvider, dialProvider, dataPolicyProvider, commandRouterProvider, editUploadProvider);
            }

            case 329: {
                auwi intentProvider = this.activityModule.intentProvider;
                auwi headerProvider = this.appModule.headerProvider;
                auwi requestQueueProvider = this.appModule.requestQueueProvider;
                auwi deviceInfoProvider = this.activityModule.deviceInfoProvider;
                auwi configFetcherProvider = this.appModule.serviceRegistry.configFetcherProvider;
                auwi countHolderProvider = this.appModule.countHolderProvider;
                auwi projectionProvider = this.appModule.projectionProvider;
                auwi educationProvider = this.activityModule.educationProvider;
                // The (short[]) null selects the overload with eight providers.
                return new StreamsResultLoader(intentProvider, headerProvider, requestQueueProvider, deviceInfoProvider, configFetcherProvider, countHolderProvider, projectionProvider, educationProvider, (short[]) null);
            }

            case 330: {
                auwi intentProvider = this.activityModule.intentProvider;
                auwi interestProvider = this.activityModule.interestProvider;
                // The (byte[]) and (byte[]) nulls pick this CropFeatureFlags constructor. Case 331
                // uses a single (short[]) null.
                return new CropFeatureFlags(intentProvider, interestProvider, (byte[]) null, (byte[]) null);
            }

            case 331: {
                auwi intentProvider = this.activityModule.intentProvider;
                auwi bandwidthProvider = this.appModule.bandwidthProvider;
                return new CropFeatureFlags(intentProvider, bandwidthProvider, (short[]) null);
            }

            case 332: {
                auwi intentProvider = this.activityModule.intentProvider;
                return new BooleanSetting(intentProvider, (byte[]) null, (char[]) null);
            }

            case 333: {
                auwi intentProvider = this.activityModule.intentProvider;
                auwi headerProvider = this.appModule.headerProvider;
                auwi requestQueueProvider = this.appModule.requestQueueProvider;
                // The two typed nulls select this DataLoader overload.
                return new DataLoader(intentProvider, headerProvider, requestQueueProvider, (byte[]) null, (short[]) null);
            }

            case 334: {
                auwi intentProvider = this.activityModule.intentProvider;
                auwi headerProvider = this.appModule.headerProvider;
                auwi requestQueueProvider = this.appModule.requestQueueProvider;
                auwi mediaRouteProvider = this.activityModule.mediaRouteProvider;
                auwi environmentProvider = this.appModule.environmentProvider;
                auwi postsProvider = this.activityModule.postsProvider;
                auwi editUploadProvider = this.activityModule.editUploadProvider;
                auwi activityViewProvider = this.activityModule.activityViewProvider;
                auwi dialProvider = this.appModule.serviceRegistry.dialProvider;
                auwi dataPolicyProvider = this.appModule.serviceRegistry.dataPolicyProvider;
                auwi commandRouterProvider = this.appModule.commandRouterProvider;
                auwi queueProvider = this.fragmentModule.queueProvider;
                // Shares the first eleven providers with cases 323, 328, 336 and 338. The
                // fragment-scope queueProvider is added, and the four trailing nulls select this
                // constructor.
                return new AppEndpointResolver(intentProvider, headerProvider, requestQueueProvider, mediaRouteProvider, environmentProvider, postsProvider, editUploadProvider, activityViewProvider, dialProvider, dataPolicyProvider, commandRouterProvider, queueProvider, null, null, null, null);
            }

            case 335: {
                // The ClipController is resolved from the activity scope at build time, not
                // deferred.
                return BooleanProvider.of((ClipController) this.activityModule.clipProvider.a());
            }

            case 336: {
                auwi intentProvider = this.activityModule.intentProvider;
                auwi headerProvider = this.appModule.headerProvider;
                auwi requestQueueProvider = this.appModule.requestQueueProvider;
                auwi mediaRouteProvider = this.activityModule.mediaRouteProvider;
                auwi environmentProvider = this.appModule.environmentProvider;
                auwi postsProvider = this.activityModule.postsProvider;
                auwi editUploadProvider = this.activityModule.editUploadProvider;
                auwi activityViewProvider = this.activityModule.activityViewProvider;
                auwi dialProvider = this.appModule.serviceRegistry.dialProvider;
                auwi dataPolicyProvider = this.appModule.serviceRegistry.dataPolicyProvider;
                auwi commandRouterProvider = this.appModule.commandRouterProvider;
                auwi resolverProvider = this.fragmentModule.resolverProvider;
                auwi deviceInfoProvider = this.activityModule.deviceInfoProvider;
                auwi windowProvider = this.activityModule.windowProvider;
                auwi accessibilityProvider = this.appModule.accessibilityProvider;
                // Same base providers as case 334. The fragment-scope resolverProvider and two
                // activity-scope providers are added, and one trailing null selects the
                // constructor.
                return new PlaybackEndpointResolver(intentProvider, headerProvider, requestQueueProvider, mediaRouteProvider, environmentProvider, postsProvider, editUploadProvider, activityViewProvider, dialProvider, dataPolicyProvider, commandRouterProvider, resolverProvider, deviceInfoProvider, windowProvider, accessibilityProvider, null);
            }

            case 337: {
                // Built the same way as case 335, from the same activity-scope clip provider.
                return BooleanProvider.of((ClipController) this.activityModule.clipProvider.a());
            }

            case 338: {
                auwi intentProvider = this.activityModule.intentProvider;
                auwi headerProvider = this.appModule.headerProvider;
                auwi requestQueueProvider = this.appModule.requestQueueProvider;
                auwi mediaRouteProvider = this.activityModule.mediaRouteProvider;
                auwi environmentProvider = this.appModule.environmentProvider;
                auwi postsProvider = this.activityModule.postsProvider;
                auwi editUploadProvider = this.activityModule.editUploadProvider;
                auwi activityViewProvider = this.activityModule.activityViewProvider;
                auwi dialProvider = this.appModule.serviceRegistry.dialProvider;
                auwi dataPolicyProvider = this.appModule.serviceRegistry.dataPolicyProvider;
                auwi commandRouterProvider = this.appModule.commandRouterProvider;
                auwi navigationProvider = this.fragmentModule.navigationProvider;
                auwi mapProvider = this.fragmentModule.mapProvider;
                auwi activityStateProvider = this.activityModule.activityStateProvider;
                // Same base providers as case 334. Two fragment-scope providers and
                // activityStateProvider are added, with one trailing null.
                return new MapEndpointResolver(intentProvider, headerProvider, requestQueueProvider, mediaRouteProvider, environmentProvider, postsProvider, editUploadProvider, activityViewProvider, dialProvider, dataPolicyProvider, commandRouterProvider, navigationProvider, mapProvider, activityStateProvider, null);
            }

            // Any id with no case, including unused slots in the 300s, fails here at call time
            // rather than at construction. The int is boxed into the AssertionError message, so
            // the failing id shows in the stack trace.
            default: throw new AssertionError(bindingId);
        }
    }

    /**
     * No range check is done on bindingId. An id that no branch handles is only detected when a()
     * is first called.
     */
    public ComponentFactory2(AppComponent appModule, ServiceComponent activityModule, FragmentModule fragmentModule, int bindingId) {
        this.appModule = appModule;
        this.activityModule = activityModule;
        this.fragmentModule = fragmentModule;
        this.bindingId = bindingId;
    }
}
