/*
 * Builds the objects of a dependency graph: each ComponentFactory2 instance is tied to one integer
 * id at construction, and each call to a() produces the one object that id selects. a() routes by
 * hundreds, sending ids 0 to 99 to createBinding, 100 to 199 to createInstance and 200 to 299 to
 * createInstance2, and it handles 300 to 338 itself. Every case draws its inputs from three graph
 * objects held in fields, an AppComponent, a ServiceComponent and a FragmentModule, either
 * resolving a provider on the spot or passing the provider object itself to the new instance.
 * Nothing is cached here, so each a() call runs its case again, and an id with no case ends in an
 * AssertionError carrying that id.
 */
package unnamed;
import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.extensions.clips.ClipController;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import java.util.concurrent.Executor;
import android.graphics.Typeface;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import com.google.android.apps.youtube.app.ui.presenter.dismissal.DismissalFollowUpDialogFragmentController;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;
import android.os.Handler;
import com.google.android.apps.youtube.app.mdx.WatchOnTvMenuItem;
import com.google.android.apps.youtube.app.ui.presenter.ads.webview.AdsWebViewCacheController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewConnection;
/**
 * One instance serves exactly one id, because bindingId is final; a different binding needs
 * another ComponentFactory2 built with the same three graph objects and a new id.
 */
final class ComponentFactory2 implements BaseProvider {
    /**
     * Holds the same reference as appComponent, since the constructor assigns its first argument
     * to both; createBinding, createInstance2 and the 300-range cases in a() read the app graph
     * under this name.
     */
    private final AppComponent appModule;
    /**
     * Same reference as serviceComponent; the 300-range cases read provider fields on it directly,
     * such as activityProvider and scrimProvider, and call a() on them, while createBinding and
     * createInstance2 go through ServiceComponent's static accessor methods with this object as
     * argument.
     */
    private final ServiceComponent activityModule;
    /**
     * Read under this one name by all four id ranges; cases 307, 308, 309, 311 and 312 also take a
     * context from its contextHolder field, and case 311 reaches through it to its own
     * appComponent reference.
     */
    private final FragmentModule fragmentModule;
    /**
     * Fixed at construction and not checked there; an id with no matching case is caught only when
     * a() runs and a switch default throws AssertionError(bindingId). Example: 257 reaches case
     * 257 of createInstance2, while 339 reaches the second switch in a() and throws.
     */
    private final int bindingId;
    // createInstance reads the app and activity scopes under these names.
    private final AppComponent appComponent;
    /**
     * Same ServiceComponent as activityModule, assigned from the constructor's second argument;
     * createInstance uses this name for every activity-side provider it reads.
     */
    private final ServiceComponent serviceComponent;

    /**
     * Dispatches on bindingId / 100 with Java integer division, which truncates toward zero: 0 to
     * 99 give 0, 100 to 199 give 1, 200 to 299 give 2. The first switch has no default, so any
     * other quotient leaves it without a match and control falls to the exact-id switch below.
     */
    @Override
    public final Object a() {
        // Ids below 300 are built by the factory methods declared elsewhere in this class.
        switch (bindingId / 100) {
            // Quotient 0 covers ids 0 to 99 and, through truncation, negative ids down to -99; for
            // example -50 / 100 is 0, so -50 lands in createBinding and fails in its default
            // branch.
            case 0: return createBinding();
            // Quotient 1 covers ids 100 to 199; createInstance reads the app and activity graphs
            // through appComponent and serviceComponent, which hold the same objects as appModule
            // and activityModule.
            case 1: return createInstance();
            // Quotient 2 covers ids 200 to 299; createInstance2 has a case for every id in that
            // range, and each helper returns or throws, so none of these ids ever reaches the
            // second switch.
            case 2: return createInstance2();
        }

        // Matched on the full id for every quotient other than 0, 1 and 2. Only 300 to 338 have
        // cases, so 339 to 399, every id of 400 or more, and every id of -100 or less reach the
        // default and throw.
        switch (bindingId) {
            // Wraps the activity provider's value in DelegatingContext with a trailing 1; the
            // (Context) cast throws ClassCastException if that provider yields something else,
            // while a null passes the cast and reaches the constructor unchanged.
            case 300: {
                Context context = (Context) this.activityModule.activityProvider.a();
                return new DelegatingContext(context, 1);
            }

            // Resolves six activity-graph values immediately, in argument order, and passes the
            // results on. LensFeatureFlags comes from deviceInfoProvider here and throughout this
            // range, whereas createInstance2 reads LensFeatureFlags from the activity
            // featureFlagsProvider.
            case 301: {
                Context context = (Context) this.activityModule.activityProvider.a();
                LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) this.activityModule.deviceInfoProvider.a();
                ContentAdapter contentAdapter = (ContentAdapter) this.activityModule.adapterProvider.a();
                IntentConfig intentConfig = (IntentConfig) this.activityModule.intentProvider.a();
                ScrimDataSource scrimDataSource = (ScrimDataSource) this.activityModule.scrimProvider.a();
                // This ConfigSet is the activity graph's, while case 302 takes its first ConfigSet
                // from the fragment module; both have the same static type, so nothing but the
                // source field tells them apart.
                ConfigSet configSet = (ConfigSet) this.activityModule.configSetProvider.a();
                return new ChapterCreationIntentBuilder(context, lensFeatureFlags, contentAdapter, intentConfig, scrimDataSource, configSet);
            }

            // Mixes three graphs: remoteProvider from the app graph, the first ConfigSet from the
            // fragment module and everything else from the activity graph. Two ConfigSet values
            // are passed, configSet then autonavSet, and swapping them would still compile because
            // they share a type, so argument position is the only guard.
            case 302: {
                Context context = (Context) this.activityModule.activityProvider.a();
                RemoteClient remoteClient = (RemoteClient) this.appModule.remoteProvider.a();
                ClipsState clipsState = (ClipsState) this.activityModule.clipsStateProvider.a();
                ConfigSet configSet = (ConfigSet) this.fragmentModule.configSetProvider.a();
                SessionTracker sessionTracker = (SessionTracker) this.activityModule.sessionProvider.a();
                AudioRouter audioRouter = (AudioRouter) this.activityModule.pairingProvider.a();
                // The ActivityBinder comes from downloadLimiterProvider, the same source cases
                // 303, 310 and 315 use for their ActivityBinder argument.
                ActivityBinder activityBinder = (ActivityBinder) this.activityModule.downloadLimiterProvider.a();
                PlaybackEndpointResolver playbackEndpointResolver = (PlaybackEndpointResolver) this.activityModule.playbackProvider.a();
                ListBinder listBinder = (ListBinder) this.activityModule.listProvider.a();
                ConfigSet autonavSet = (ConfigSet) this.activityModule.autonavSetProvider.a();
                return new ReadStatsIntentBuilder(context, remoteClient, clipsState, configSet, sessionTracker, audioRouter, activityBinder, playbackEndpointResolver, listBinder, autonavSet);
            }

            // The only case in this range that takes a ClipQueue, from the fragment module's
            // clipQueueProvider; the other three inputs are activity-graph values resolved in
            // listed order.
            case 303: {
                Context context = (Context) this.activityModule.activityProvider.a();
                LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) this.activityModule.deviceInfoProvider.a();
                ClipQueue clipQueue = (ClipQueue) this.fragmentModule.clipQueueProvider.a();
                ActivityBinder activityBinder = (ActivityBinder) this.activityModule.downloadLimiterProvider.a();
                return new ClipsPlayerIntentBuilder(context, lensFeatureFlags, clipQueue, activityBinder);
            }

            // Context, ClipsState and ScrimDataSource all come from activityModule, so this case
            // touches neither the app graph nor the fragment module.
            case 304: {
                Context context = (Context) this.activityModule.activityProvider.a();
                ClipsState clipsState = (ClipsState) this.activityModule.clipsStateProvider.a();
                ScrimDataSource scrimDataSource = (ScrimDataSource) this.activityModule.scrimProvider.a();
                return new SingleUploaderIntentBuilder(context, clipsState, scrimDataSource);
            }

            // Repeats case 302's sources without the AudioRouter, ActivityBinder and autonav
            // ConfigSet, and adds FeatureFlags from appModule.featureFlagsProvider, the only read
            // of that app provider in this file.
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

            // analyticsProvider is passed as the provider object rather than resolved, so this
            // case makes no a() call on it; the other three inputs are resolved before the
            // constructor runs.
            case 306: {
                Context context = (Context) this.activityModule.activityProvider.a();
                InterestTracker interestTracker = (InterestTracker) this.activityModule.interestProvider.a();
                BaseProvider analyticsProvider = this.activityModule.analyticsProvider;
                DisplayController displayController = (DisplayController) this.activityModule.displayControllerProvider.a();
                return new DelegatingPublisherConfig(context, interestTracker, analyticsProvider, displayController);
            }

            // Passes two context-like values: the Activity from the activity graph's
            // activityProvider and a Context read straight from the fragment module's
            // contextHolder field with no provider call. The (Activity) cast is stricter than the
            // (Context) casts elsewhere in this range, so a plain Context from that provider would
            // fail here.
            case 307: {
                Activity activity = (Activity) this.activityModule.activityProvider.a();
                Context context = (Context) ((asut) this.fragmentModule.contextHolder).a;
                LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) this.activityModule.deviceInfoProvider.a();
                // StorageManager is reached two levels deep, through appModule.serviceRegistry,
                // rather than from a provider held directly on appModule.
                StorageManager storageManager = (StorageManager) this.appModule.serviceRegistry.storageManagerProvider.a();
                Dispatcher dispatcher = (Dispatcher) this.appModule.headerProvider.a();
                CountHolder countHolder = (CountHolder) this.appModule.countHolderProvider.a();
                ClipsState clipsState = (ClipsState) this.fragmentModule.clipsStateProvider.a();
                // One DataLoader comes from the fragment module's dataLoader() method and a second
                // from its stateHolderProvider; both have the same static type, so only their
                // positions in the constructor call keep them apart.
                DataLoader dataLoader = this.fragmentModule.dataLoader();
                LifecycleStore lifecycleStore = (LifecycleStore) this.fragmentModule.lifecycleStoreProvider.a();
                DataLoader dataLoader2 = (DataLoader) this.fragmentModule.stateHolderProvider.a();
                return new ClipsCreationIntentBuilder(activity, context, lensFeatureFlags, storageManager, dispatcher, countHolder, clipsState, dataLoader, lifecycleStore, dataLoader2);
            }

            // Builds ClipsEntryPointsBuilder from the fragment module's contextHolder value and
            // four activity-graph values; ClientInfo here comes from deviceRegistryProvider.
            case 308: {
                Context context = (Context) ((asut) this.fragmentModule.contextHolder).a;
                ClipsState clipsState = (ClipsState) this.activityModule.clipsStateProvider.a();
                LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) this.activityModule.deviceInfoProvider.a();
                ScrimDataSource scrimDataSource = (ScrimDataSource) this.activityModule.scrimProvider.a();
                ClientInfo clientInfo = (ClientInfo) this.activityModule.deviceRegistryProvider.a();
                return new ClipsEntryPointsBuilder(context, clipsState, lensFeatureFlags, scrimDataSource, clientInfo);
            }

            // Builds ClipsPublisherHost from the fragment module's contextHolder value,
            // LensFeatureFlags and the PlayerSource that the activity jobProvider yields.
            case 309: {
                Context context = (Context) ((asut) this.fragmentModule.contextHolder).a;
                LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) this.activityModule.deviceInfoProvider.a();
                PlayerSource playerSource = (PlayerSource) this.activityModule.jobProvider.a();
                LensSettings lensSettings = (LensSettings) this.appModule.lensSettingsProvider.a();
                return new ClipsPublisherHost(context, lensFeatureFlags, playerSource);
            }

            // The one argument in this range that comes from a static factory: PublisherSettings
            // is made by ServiceRegistry.createPublisherSettings() rather than read from any of
            // the three graph objects, and it is made between the event bus and LensFeatureFlags
            // lookups.
            case 310: {
                Context context = (Context) this.activityModule.activityProvider.a();
                UploadManager uploadManager = (UploadManager) this.activityModule.uploadProvider.a();
                FeedController feedController = (FeedController) this.activityModule.feedProvider.a();
                ActivityBinder activityBinder = (ActivityBinder) this.activityModule.downloadLimiterProvider.a();
                EventBus eventBus = (EventBus) this.activityModule.eventBusProvider.a();
                PublisherSettings publisherSettings = ServiceRegistry.createPublisherSettings();
                LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) this.activityModule.deviceInfoProvider.a();
                return new ClipsPublisherService(context, uploadManager, feedController, activityBinder, eventBus, publisherSettings, lensFeatureFlags);
            }

            // Builds a CryptoResult inline as the last argument; the other six inputs are resolved
            // first, in listed order, from the fragment and activity graphs.
            case 311: {
                Context context = (Context) ((asut) this.fragmentModule.contextHolder).a;
                LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) this.activityModule.deviceInfoProvider.a();
                ClipsState clipsState = (ClipsState) this.fragmentModule.clipsStateProvider.a();
                SessionTracker sessionTracker = (SessionTracker) this.activityModule.sessionProvider.a();
                ActivityHandle activityHandle = (ActivityHandle) this.fragmentModule.loaderOwnerProvider.a();
                DataLoader dataLoader = this.fragmentModule.dataLoader();
                // Local alias only shortens the CryptoResult call below; it refers to the same
                // object as this.fragmentModule.
                FragmentModule fragmentModule = this.fragmentModule;
                // The four providers are read through fragmentModule.appComponent, the fragment
                // module's own AppComponent reference, not this.appModule, and are passed
                // unresolved; the three trailing typed nulls, char then byte then byte array,
                // select the CryptoResult constructor overload.
                CryptoResult cryptoResult = new CryptoResult(fragmentModule.contextHolder, fragmentModule.appComponent.countHolderProvider, fragmentModule.appComponent.dataSourceProvider, fragmentModule.appComponent.serviceRegistry.startupProvider, fragmentModule.appComponent.headerProvider, (char[]) null, (byte[]) null, (byte[]) null);
                return new DefaultCloudImportPresenter(context, lensFeatureFlags, clipsState, sessionTracker, activityHandle, dataLoader, cryptoResult);
            }

            // Builds CastIntentBuilder; dataSourceProvider goes in as a provider object while
            // EventLogger and the Dispatcher, which comes from headerProvider, are resolved now.
            case 312: {
                Context context = (Context) ((asut) this.fragmentModule.contextHolder).a;
                EventLogger eventLogger = (EventLogger) this.appModule.eventLoggerProvider.a();
                BaseProvider dataSourceProvider = this.appModule.dataSourceProvider;
                MathUtils mathUtils = (MathUtils) this.appModule.mathUtilsProvider.a();
                Dispatcher dispatcher = (Dispatcher) this.appModule.headerProvider.a();
                return new CastIntentBuilder(context, eventLogger, dataSourceProvider, dispatcher);
            }

            // Passes six providers unresolved, attribution, auxiliary, config and appContext from
            // the activity graph and header and clientState from the app graph. The trailing
            // (byte[]) null carries no data; its static type selects this ScrimDataSource overload
            // over the (char[]) one case 321 uses.
            case 313: {
                BaseProvider attributionProvider = this.activityModule.attributionProvider;
                BaseProvider auxiliaryProvider = this.activityModule.auxiliaryProvider;
                BaseProvider configProvider = this.activityModule.configProvider;
                BaseProvider headerProvider = this.appModule.headerProvider;
                BaseProvider appContextProvider = this.activityModule.appContextProvider;
                BaseProvider clientStateProvider = this.appModule.clientStateProvider;
                return new ScrimDataSource(attributionProvider, auxiliaryProvider, configProvider, headerProvider, appContextProvider, clientStateProvider, (byte[]) null);
            }

            // Hands thirteen providers to BroadcasterMetadataUpdater without resolving any:
            // activityProvider from the activity graph, eleven from appModule or its
            // serviceRegistry, and loaderProvider from the fragment module.
            case 314: {
                BaseProvider activityProvider = this.activityModule.activityProvider;
                BaseProvider settingsProvider = this.appModule.settingsProvider;
                BaseProvider headerProvider = this.appModule.headerProvider;
                BaseProvider eventLoggerProvider = this.appModule.eventLoggerProvider;
                BaseProvider playerProvider = this.appModule.serviceRegistry.playerProvider;
                BaseProvider cacheProvider = this.appModule.serviceRegistry.cacheProvider;
                BaseProvider databaseProvider = this.appModule.serviceRegistry.databaseProvider;
                BaseProvider storeProvider = this.appModule.storeProvider;
                BaseProvider executorProvider = this.appModule.executorProvider;
                BaseProvider liveCreationHandler = this.appModule.liveCreationHandler;
                BaseProvider jobSchedulerProvider = this.appModule.jobSchedulerProvider;
                BaseProvider notifierProvider = this.appModule.notifierProvider;
                BaseProvider loaderProvider = this.fragmentModule.loaderProvider;
                return new BroadcasterMetadataUpdater(activityProvider, settingsProvider, headerProvider, eventLoggerProvider, playerProvider, cacheProvider, databaseProvider, storeProvider, executorProvider, liveCreationHandler, jobSchedulerProvider, notifierProvider, loaderProvider);
            }

            // Resolves four activity-graph values; ActivityNavigator2 comes from
            // backgroundProvider and the ActivityBinder from downloadLimiterProvider, as in cases
            // 303 and 310.
            case 315: {
                Context context = (Context) this.activityModule.activityProvider.a();
                ActivityNavigator2 activityNavigator2 = (ActivityNavigator2) this.activityModule.backgroundProvider.a();
                AccountStore accountStore = (AccountStore) this.activityModule.accountStoreProvider.a();
                ActivityBinder activityBinder = (ActivityBinder) this.activityModule.downloadLimiterProvider.a();
                return new LivestreamingIntentBuilderFactory(context, activityNavigator2, accountStore, activityBinder);
            }

            // Ids 316, 317, 320 and 332 all build BooleanSetting from intentProvider alone; they
            // differ only in the typed nulls that follow, which select four different constructors
            // by Java overload resolution: (char[], char[]) here, none in 317, (short[]) in 320
            // and (byte[], char[]) in 332.
            case 316: {
                BaseProvider intentProvider = this.activityModule.intentProvider;
                return new BooleanSetting(intentProvider, (char[]) null, (char[]) null);
            }

            // With no marker arguments this binds the one-argument BooleanSetting constructor; the
            // provider is passed, not resolved.
            case 317: {
                BaseProvider intentProvider = this.activityModule.intentProvider;
                return new BooleanSetting(intentProvider);
            }

            // OfflineLicenseFlag receives only the unresolved intentProvider, the same single
            // input as the BooleanSetting cases around it.
            case 318: {
                BaseProvider intentProvider = this.activityModule.intentProvider;
                return new OfflineLicenseFlag(intentProvider);
            }

            // OfflineFlag likewise receives only the unresolved intentProvider, so building it
            // calls no provider.
            case 319: {
                BaseProvider intentProvider = this.activityModule.intentProvider;
                return new OfflineFlag(intentProvider);
            }

            // The (short[]) null picks the BooleanSetting overload with one short-array parameter;
            // the value itself is null and carries no data.
            case 320: {
                BaseProvider intentProvider = this.activityModule.intentProvider;
                return new BooleanSetting(intentProvider, (short[]) null);
            }

            // Second ScrimDataSource binding: activity, intent, gpt, editUpload and binding
            // providers from the activity graph plus headerProvider from the app graph, ending
            // with (char[]) null to pick the overload distinct from case 313's (byte[]) one.
            case 321: {
                BaseProvider activityProvider = this.activityModule.activityProvider;
                BaseProvider intentProvider = this.activityModule.intentProvider;
                BaseProvider headerProvider = this.appModule.headerProvider;
                BaseProvider gptProvider = this.activityModule.gptProvider;
                BaseProvider editUploadProvider = this.activityModule.editUploadProvider;
                BaseProvider bindingProvider = this.activityModule.bindingProvider;
                return new ScrimDataSource(activityProvider, intentProvider, headerProvider, gptProvider, editUploadProvider, bindingProvider, (char[]) null);
            }

            // HostAppVerifier receives four unresolved providers; the two trailing nulls, (byte[])
            // then (short[]), select its overload, so their order matters as much as their types.
            case 322: {
                BaseProvider intentProvider = this.activityModule.intentProvider;
                BaseProvider headerProvider = this.appModule.headerProvider;
                BaseProvider verificationProvider = this.activityModule.verificationProvider;
                BaseProvider bindingProvider = this.activityModule.bindingProvider;
                return new HostAppVerifier(intentProvider, headerProvider, verificationProvider, bindingProvider, (byte[]) null, (short[]) null);
            }

            // Eleven providers, all unresolved, in the order intent, header, requestQueue,
            // mediaRoute, environment, posts, editUpload, activityView, dial, dataPolicy,
            // commandRouter, then a (byte[]) null. Cases 334, 336 and 338 repeat this same
            // eleven-provider prefix before their own extra providers.
            case 323: {
                BaseProvider intentProvider = this.activityModule.intentProvider;
                BaseProvider headerProvider = this.appModule.headerProvider;
                BaseProvider requestQueueProvider = this.appModule.requestQueueProvider;
                BaseProvider mediaRouteProvider = this.activityModule.mediaRouteProvider;
                BaseProvider environmentProvider = this.appModule.environmentProvider;
                BaseProvider postsProvider = this.activityModule.postsProvider;
                BaseProvider editUploadProvider = this.activityModule.editUploadProvider;
                BaseProvider activityViewProvider = this.activityModule.activityViewProvider;
                BaseProvider dialProvider = this.appModule.serviceRegistry.dialProvider;
                BaseProvider dataPolicyProvider = this.appModule.serviceRegistry.dataPolicyProvider;
                BaseProvider commandRouterProvider = this.appModule.commandRouterProvider;
                return new NavigationEndpointResolver(intentProvider, headerProvider, requestQueueProvider, mediaRouteProvider, environmentProvider, postsProvider, editUploadProvider, activityViewProvider, dialProvider, dataPolicyProvider, commandRouterProvider, (byte[]) null);
            }

            // StreamsResultLoader overload ending in (byte[], char[]); overlayProvider is the
            // fragment module's and the rest come from the activity and app graphs, none resolved
            // here.
            case 324: {
                BaseProvider activityProvider = this.activityModule.activityProvider;
                BaseProvider intentProvider = this.activityModule.intentProvider;
                BaseProvider streamSetProvider = this.activityModule.streamSetProvider;
                BaseProvider headerProvider = this.appModule.headerProvider;
                BaseProvider requestQueueProvider = this.appModule.requestQueueProvider;
                BaseProvider overlayProvider = this.fragmentModule.overlayProvider;
                BaseProvider projectionProvider = this.appModule.projectionProvider;
                BaseProvider countHolderProvider = this.appModule.countHolderProvider;
                return new StreamsResultLoader(activityProvider, intentProvider, streamSetProvider, headerProvider, requestQueueProvider, overlayProvider, projectionProvider, countHolderProvider, (byte[]) null, (char[]) null);
            }

            // ResolverRegistry takes no graph inputs; because it is built with new, each a() call
            // on this id returns a separate instance.
            case 325: {
                return new ResolverRegistry();
            }

            // Sixteen providers plus a final untyped null. An untyped null fits any reference
            // parameter, so adding a second seventeen-parameter LicenseCallbackSupplier
            // constructor could make this call ambiguous.
            case 326: {
                BaseProvider intentProvider = this.activityModule.intentProvider;
                BaseProvider headerProvider = this.appModule.headerProvider;
                BaseProvider requestQueueProvider = this.appModule.requestQueueProvider;
                BaseProvider countHolderProvider = this.appModule.countHolderProvider;
                BaseProvider settingsProvider = this.appModule.settingsProvider;
                BaseProvider mediaRouteProvider = this.activityModule.mediaRouteProvider;
                BaseProvider licenseProvider = this.activityModule.licenseProvider;
                BaseProvider dialProvider = this.appModule.serviceRegistry.dialProvider;
                BaseProvider featureFilterProvider = this.appModule.serviceRegistry.featureFilterProvider;
                // popupProvider is the one fragment-module source among the sixteen; the rest come
                // from the activity graph, the app graph and the app serviceRegistry.
                BaseProvider popupProvider = this.fragmentModule.popupProvider;
                BaseProvider featureGateProvider = this.appModule.serviceRegistry.featureGateProvider;
                BaseProvider commandRouterProvider = this.appModule.commandRouterProvider;
                BaseProvider queryProvider = this.appModule.queryProvider;
                BaseProvider backendProvider = this.appModule.backendProvider;
                BaseProvider accountsProvider = this.appModule.accountsProvider;
                BaseProvider identityProvider = this.appModule.identityProvider;
                return new LicenseCallbackSupplier(intentProvider, headerProvider, requestQueueProvider, countHolderProvider, settingsProvider, mediaRouteProvider, licenseProvider, dialProvider, featureFilterProvider, popupProvider, featureGateProvider, commandRouterProvider, queryProvider, backendProvider, accountsProvider, identityProvider, null);
            }

            // DataLoader overload taking three app-side providers and (byte[], char[], byte[])
            // markers; DataLoader is also built in cases 18, 29 and 333, each through a different
            // overload chosen by its own marker list.
            case 327: {
                BaseProvider installProvider = this.appModule.installProvider;
                BaseProvider featureFilterProvider = this.appModule.serviceRegistry.featureFilterProvider;
                BaseProvider identityProvider = this.appModule.identityProvider;
                return new DataLoader(installProvider, featureFilterProvider, identityProvider, (byte[]) null, (char[]) null, (byte[]) null);
            }

            // Same eleven providers as case 323 but a different NavigationEndpointResolver
            // overload with no trailing marker, in which editUploadProvider comes last, after
            // commandRouterProvider. Every parameter is a BaseProvider, so a provider in the wrong
            // slot still compiles; this order must follow that constructor.
            case 328: {
                BaseProvider intentProvider = this.activityModule.intentProvider;
                BaseProvider headerProvider = this.appModule.headerProvider;
                BaseProvider requestQueueProvider = this.appModule.requestQueueProvider;
                BaseProvider mediaRouteProvider = this.activityModule.mediaRouteProvider;
                BaseProvider environmentProvider = this.appModule.environmentProvider;
                BaseProvider postsProvider = this.activityModule.postsProvider;
                BaseProvider editUploadProvider = this.activityModule.editUploadProvider;
                BaseProvider activityViewProvider = this.activityModule.activityViewProvider;
                BaseProvider dialProvider = this.appModule.serviceRegistry.dialProvider;
                BaseProvider dataPolicyProvider = this.appModule.serviceRegistry.dataPolicyProvider;
                BaseProvider commandRouterProvider = this.appModule.commandRouterProvider;
                return new NavigationEndpointResolver(intentProvider, headerProvider, requestQueueProvider, mediaRouteProvider, environmentProvider, postsProvider, activityViewProvider, dialProvider, dataPolicyProvider, commandRouterProvider, editUploadProvider);
            }

            // Second StreamsResultLoader overload, marked by one (short[]) null; unlike case 324
            // it takes deviceInfo, configFetcher and education providers and no activity,
            // streamSet or overlay providers.
            case 329: {
                BaseProvider intentProvider = this.activityModule.intentProvider;
                BaseProvider headerProvider = this.appModule.headerProvider;
                BaseProvider requestQueueProvider = this.appModule.requestQueueProvider;
                BaseProvider deviceInfoProvider = this.activityModule.deviceInfoProvider;
                BaseProvider configFetcherProvider = this.appModule.serviceRegistry.configFetcherProvider;
                BaseProvider countHolderProvider = this.appModule.countHolderProvider;
                BaseProvider projectionProvider = this.appModule.projectionProvider;
                BaseProvider educationProvider = this.activityModule.educationProvider;
                return new StreamsResultLoader(intentProvider, headerProvider, requestQueueProvider, deviceInfoProvider, configFetcherProvider, countHolderProvider, projectionProvider, educationProvider, (short[]) null);
            }

            // CropFeatureFlags from intent and interest providers, both from the activity graph,
            // with two (byte[]) markers; case 331 uses a different overload.
            case 330: {
                BaseProvider intentProvider = this.activityModule.intentProvider;
                BaseProvider interestProvider = this.activityModule.interestProvider;
                return new CropFeatureFlags(intentProvider, interestProvider, (byte[]) null, (byte[]) null);
            }

            // The second input here is the app graph's bandwidthProvider rather than the activity
            // interestProvider of case 330, and one (short[]) marker selects this overload.
            case 331: {
                BaseProvider intentProvider = this.activityModule.intentProvider;
                BaseProvider bandwidthProvider = this.appModule.bandwidthProvider;
                return new CropFeatureFlags(intentProvider, bandwidthProvider, (short[]) null);
            }

            // Fourth BooleanSetting binding, told apart from case 316 only by its first marker
            // type: (byte[], char[]) here against (char[], char[]) there.
            case 332: {
                BaseProvider intentProvider = this.activityModule.intentProvider;
                return new BooleanSetting(intentProvider, (byte[]) null, (char[]) null);
            }

            // Intent, header and requestQueue providers with the (byte[], short[]) pair select
            // this DataLoader overload, different from case 327's three-marker one.
            case 333: {
                BaseProvider intentProvider = this.activityModule.intentProvider;
                BaseProvider headerProvider = this.appModule.headerProvider;
                BaseProvider requestQueueProvider = this.appModule.requestQueueProvider;
                return new DataLoader(intentProvider, headerProvider, requestQueueProvider, (byte[]) null, (short[]) null);
            }

            // The eleven-provider prefix from case 323 plus the fragment module's queueProvider,
            // then four untyped nulls; those nulls bind by position only, so they must stay after
            // queueProvider.
            case 334: {
                BaseProvider intentProvider = this.activityModule.intentProvider;
                BaseProvider headerProvider = this.appModule.headerProvider;
                BaseProvider requestQueueProvider = this.appModule.requestQueueProvider;
                BaseProvider mediaRouteProvider = this.activityModule.mediaRouteProvider;
                BaseProvider environmentProvider = this.appModule.environmentProvider;
                BaseProvider postsProvider = this.activityModule.postsProvider;
                BaseProvider editUploadProvider = this.activityModule.editUploadProvider;
                BaseProvider activityViewProvider = this.activityModule.activityViewProvider;
                BaseProvider dialProvider = this.appModule.serviceRegistry.dialProvider;
                BaseProvider dataPolicyProvider = this.appModule.serviceRegistry.dataPolicyProvider;
                BaseProvider commandRouterProvider = this.appModule.commandRouterProvider;
                BaseProvider queueProvider = this.fragmentModule.queueProvider;
                return new AppEndpointResolver(intentProvider, headerProvider, requestQueueProvider, mediaRouteProvider, environmentProvider, postsProvider, editUploadProvider, activityViewProvider, dialProvider, dataPolicyProvider, commandRouterProvider, queueProvider, null, null, null, null);
            }

            // Resolves the activity graph's ClipController and passes it to BooleanProvider.of;
            // case 337 runs the identical expression, so the two ids get results built the same
            // way but from separate calls.
            case 335: {
                return BooleanProvider.of((ClipController) this.activityModule.clipProvider.a());
            }

            // Prefix from case 323, then the fragment resolverProvider, deviceInfo and window
            // providers from the activity graph and accessibilityProvider from the app graph,
            // followed by one untyped null.
            case 336: {
                BaseProvider intentProvider = this.activityModule.intentProvider;
                BaseProvider headerProvider = this.appModule.headerProvider;
                BaseProvider requestQueueProvider = this.appModule.requestQueueProvider;
                BaseProvider mediaRouteProvider = this.activityModule.mediaRouteProvider;
                BaseProvider environmentProvider = this.appModule.environmentProvider;
                BaseProvider postsProvider = this.activityModule.postsProvider;
                BaseProvider editUploadProvider = this.activityModule.editUploadProvider;
                BaseProvider activityViewProvider = this.activityModule.activityViewProvider;
                BaseProvider dialProvider = this.appModule.serviceRegistry.dialProvider;
                BaseProvider dataPolicyProvider = this.appModule.serviceRegistry.dataPolicyProvider;
                BaseProvider commandRouterProvider = this.appModule.commandRouterProvider;
                BaseProvider resolverProvider = this.fragmentModule.resolverProvider;
                BaseProvider deviceInfoProvider = this.activityModule.deviceInfoProvider;
                BaseProvider windowProvider = this.activityModule.windowProvider;
                BaseProvider accessibilityProvider = this.appModule.accessibilityProvider;
                return new PlaybackEndpointResolver(intentProvider, headerProvider, requestQueueProvider, mediaRouteProvider, environmentProvider, postsProvider, editUploadProvider, activityViewProvider, dialProvider, dataPolicyProvider, commandRouterProvider, resolverProvider, deviceInfoProvider, windowProvider, accessibilityProvider, null);
            }

            // Same expression as case 335; the two cases share no code, so a change meant for both
            // must be made in each.
            case 337: {
                return BooleanProvider.of((ClipController) this.activityModule.clipProvider.a());
            }

            // Prefix from case 323 plus navigationProvider and mapProvider from the fragment
            // module and activityStateProvider from the activity graph, then one untyped null.
            case 338: {
                BaseProvider intentProvider = this.activityModule.intentProvider;
                BaseProvider headerProvider = this.appModule.headerProvider;
                BaseProvider requestQueueProvider = this.appModule.requestQueueProvider;
                BaseProvider mediaRouteProvider = this.activityModule.mediaRouteProvider;
                BaseProvider environmentProvider = this.appModule.environmentProvider;
                BaseProvider postsProvider = this.activityModule.postsProvider;
                BaseProvider editUploadProvider = this.activityModule.editUploadProvider;
                BaseProvider activityViewProvider = this.activityModule.activityViewProvider;
                BaseProvider dialProvider = this.appModule.serviceRegistry.dialProvider;
                BaseProvider dataPolicyProvider = this.appModule.serviceRegistry.dataPolicyProvider;
                BaseProvider commandRouterProvider = this.appModule.commandRouterProvider;
                BaseProvider navigationProvider = this.fragmentModule.navigationProvider;
                BaseProvider mapProvider = this.fragmentModule.mapProvider;
                BaseProvider activityStateProvider = this.activityModule.activityStateProvider;
                return new MapEndpointResolver(intentProvider, headerProvider, requestQueueProvider, mediaRouteProvider, environmentProvider, postsProvider, editUploadProvider, activityViewProvider, dialProvider, dataPolicyProvider, commandRouterProvider, navigationProvider, mapProvider, activityStateProvider, null);
            }

            // AssertionError(int) turns the id into its message, so the failing id appears in the
            // stack trace; this branch is the only exit for quotients outside 0 to 2.
            default: throw new AssertionError(bindingId);
        }
    }

    /**
     * Stores references and validates nothing: a null graph object or an id with no case is
     * accepted here and only fails later, the null when a case first uses that graph object and
     * the id with AssertionError from a().
     */
    public ComponentFactory2(AppComponent appModule, ServiceComponent activityModule, FragmentModule fragmentModule, int bindingId) {
        this.appModule = appModule;
        this.activityModule = activityModule;
        // appModule and appComponent get the same argument, as do activityModule and
        // serviceComponent; keep each pair in step, since different methods read different names
        // and would otherwise build from different graphs.
        this.appComponent = appModule;
        this.serviceComponent = activityModule;
        this.fragmentModule = fragmentModule;
        this.bindingId = bindingId;
    }

  /**
   * Provider for a single binding. bindingId picks the one case in createBinding that this instance
   * builds. The three graph references are only read, never reassigned, so every call on an instance
   * draws from the same appModule, activityModule and fragmentModule.
   */
    // Creates the instance selected by bindingId.
    private final Object createBinding() {
        // Local copy shadows the field for the switch and the AssertionError. Cases 0 to 99 are
        // all present, so only ids reached through a negative bindingId, such as -50 whose
        // quotient is 0, hit the default.
        final int bindingId = this.bindingId;
        switch (bindingId) {
            // provideHeaderPanel gets two fragment-module providers, primary and secondary panel,
            // passed without being resolved.
            case 0:
                return PanelModule.provideHeaderPanel(FragmentModule.primaryPanelProvider(fragmentModule), FragmentModule.secondaryPanelProvider(fragmentModule));
            // Passes the header and overlay view providers unresolved but resolves the activity
            // provider now and casts it to Activity, so a non-Activity value fails with
            // ClassCastException before provideHeader runs.
            case 1:
                return ActivityScopedModule.provideHeader(FragmentModule.headerViewProvider(fragmentModule), FragmentModule.overlayViewProvider(fragmentModule), (Activity) ServiceComponent.activityProvider(activityModule).get());
            // SingleDependencyFactory with the fragment adapterProvider, trailing int 4 and a
            // (short[]) marker; case 70 builds the same class from the activity provider with 2
            // and a (char[]) marker, which is a different overload.
            case 2:
                return new SingleDependencyFactory(FragmentModule.adapterProvider(fragmentModule), 4, (short[]) null);
            // Resolved form of TripleDependencyFactory with trailing int 14 and no marker; cases
            // 22 (6) and 66 (10) use the same form, while cases 55, 61, 62 and 72 pass provider
            // objects plus a marker.
            case 3:
                return new TripleDependencyFactory((Context) FragmentModule.contextProvider(fragmentModule).get(), (ValueSupplier) FragmentModule.valueSupplierProvider(fragmentModule).get(), (PlayerSettings) FragmentModule.playerSettingsProvider(fragmentModule).get(), 14);
            // provideUpdatesPanel receives the fragment updatesProvider as a provider object, so
            // this case resolves nothing.
            case 4:
                return PanelModule.provideUpdatesPanel(FragmentModule.updatesProvider(fragmentModule));
            // Resolves the fragment context and then the activity ThemeResolver, in that order,
            // before provideThemedPanel is called.
            case 5:
                return PanelModule.provideThemedPanel((Context) FragmentModule.contextProvider(fragmentModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(activityModule).get());
            // The InteractionLogger comes from the fragment module here, whereas createInstance
            // takes its InteractionLogger from the app graph.
            case 6:
                return PanelModule.provideLoggingPanel((InteractionLogger) FragmentModule.interactionLoggerProvider(fragmentModule).get());
            // provideZonePanel receives layoutZoneProvider unresolved.
            case 7:
                return PanelModule.provideZonePanel(FragmentModule.layoutZoneProvider(fragmentModule));
            // Mixes a resolved activity-graph Context, two unresolved fragment providers for
            // arguments and bundle, and a resolved DeviceStore from the app graph's
            // localDeviceStoreProvider.
            case 8:
                return ActivityScopedModule.provideFragmentHost((Context) ServiceComponent.activityProvider(activityModule).get(), FragmentModule.fragmentArgumentsProvider(fragmentModule), FragmentModule.fragmentBundleProvider(fragmentModule), (DeviceStore) AppComponent.localDeviceStoreProvider(appModule).get());
            // Takes twenty-one arguments: most resolved now, but the lifecycle and handler
            // providers, the cast and autoplay state providers from the app registry, and three
            // Lazies.lazy wrappers go in without a get() call. Two AudioRouter arguments appear,
            // the fragment one early and the activity one near the end; they share a type, so only
            // position separates them.
            case 9:
                return new ContentActionController((Activity) ServiceComponent.activityProvider(activityModule).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), Lazies.lazy(AppComponent.eventLoggerProvider(appModule)), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (MiniplayerState) FragmentModule.miniplayerStateProvider(fragmentModule).get(), (ReactionLabelController) FragmentModule.reactionLabelControllerProvider(fragmentModule).get(), (SectionController) FragmentModule.sectionControllerProvider(fragmentModule).get(), (ListBinder) ServiceComponent.listBinderProvider(activityModule).get(), (ActivityBinder) ServiceComponent.activityBinderProvider(activityModule).get(), (CommandHolder) ServiceComponent.commandHolderProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), AppComponent.lifecycleProvider(appModule), ServiceRegistry.castStateProvider(AppComponent.registry(appModule)), (ModeController) ServiceComponent.modeControllerProvider(activityModule).get(), AppComponent.handlerProvider(appModule), (AudioRouter) FragmentModule.audioRouterProvider(fragmentModule).get(), ServiceRegistry.autoplayStateProvider(AppComponent.registry(appModule)), Lazies.lazy(FragmentModule.regionProvider(fragmentModule)), Lazies.lazy(FragmentModule.queryProvider(fragmentModule)), (AudioRouter) ServiceComponent.audioRouterProvider(activityModule).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(appModule).get());
            // Resolves seven values and calls AppComponent.newRequestOptions(appModule) for an
            // eighth, in the same order that case 12 uses.
            case 10:
                return ShareActionModule.provideShareAction((Activity) ServiceComponent.activityProvider(activityModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appModule).get(), (ImageConfig) AppComponent.imageConfigProvider(appModule).get(), AppComponent.newRequestOptions(appModule), (SnackbarHelper) AppComponent.snackbarHelperProvider(appModule).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (Executor) AppComponent.executorProvider(appModule).get());
            // Resolves the fragment MediaDescriptor and passes it to
            // OverflowMenuModule.provideMediaMenu.
            case 11:
                return OverflowMenuModule.provideMediaMenu((MediaDescriptor) FragmentModule.mediaDescriptorProvider(fragmentModule).get());
            // Argument list matches case 10's with ClipboardHelper and MenuStyle inserted after
            // CommandRouter.
            case 12:
                return OverflowMenuModule.provideOverflowMenu((Activity) ServiceComponent.activityProvider(activityModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appModule).get(), (ImageConfig) AppComponent.imageConfigProvider(appModule).get(), AppComponent.newRequestOptions(appModule), (SnackbarHelper) AppComponent.snackbarHelperProvider(appModule).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), (ClipboardHelper) AppComponent.clipboardHelperProvider(appModule).get(), (MenuStyle) AppComponent.menuStyleProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (Executor) AppComponent.executorProvider(appModule).get());
            // SectionController receives six providers, none resolved: four from the activity
            // graph, visibilityTracker from the app graph and filterProvider from the fragment
            // module.
            case 13:
                return new SectionController(ServiceComponent.activityProvider(activityModule), ServiceComponent.accountSourceProvider(activityModule), ServiceComponent.sectionEventsProvider(activityModule), AppComponent.visibilityTrackerProvider(appModule), FragmentModule.filterProvider(fragmentModule), ServiceComponent.stateHolderProvider(activityModule));
            // DefaultOptions takes nothing from the graphs; since it is built with new and nothing
            // is cached, each call on this id returns a new one.
            case 14:
                return new DefaultOptions();
            // AudioRouter overload with two providers and (byte[], byte[]) markers; case 31 builds
            // AudioRouter through an overload without markers.
            case 15:
                return new AudioRouter(ServiceComponent.accountSourceProvider(activityModule), AppComponent.visibilityTrackerProvider(appModule), (byte[]) null, (byte[]) null);
            // LoaderBridge gets the lifecycle and handler providers from the app graph and the
            // fragment extrasProvider, followed by two untyped nulls that bind by position.
            case 16:
                return new LoaderBridge(AppComponent.lifecycleProvider(appModule), AppComponent.handlerProvider(appModule), FragmentModule.extrasProvider(fragmentModule), null, null);
            // ItemCache has no dependencies and is built with new, so each call returns a separate
            // instance.
            case 17:
                return new ItemCache();
            // DataLoader overload with three providers and one (byte[]) marker; the DataLoader
            // bindings 29, 327 and 333 pass other providers and markers, so the marker list
            // decides the constructor.
            case 18:
                return new DataLoader(AppComponent.lifecycleProvider(appModule), ServiceComponent.modeControllerProvider(activityModule), ServiceComponent.accountSourceProvider(activityModule), (byte[]) null);
            // QuintDependencyFactory over five unresolved providers with int 3 and no marker;
            // cases 36, 46 and 52 use the provider form with markers, and 38 and 39 use resolved
            // values.
            case 19:
                return new QuintDependencyFactory(ServiceComponent.activityProvider(activityModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.accountSourceProvider(activityModule), ServiceComponent.stateHolderProvider(activityModule), AppComponent.experimentConfigProvider(appModule), 3);
            // HexDependencyFactory with six unresolved providers, int 2 and a (byte[]) marker;
            // cases 40 (int 0, no marker) and 53 (int 3, char marker) build the same class through
            // other overloads.
            case 20:
                return new HexDependencyFactory(FragmentModule.contextProvider(fragmentModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.accountSourceProvider(activityModule), ServiceComponent.tabStateProvider(activityModule), ServiceComponent.userSettingsProvider(activityModule), ServiceComponent.viewPoolProvider(activityModule), 2, (byte[]) null);
            // Resolved form with int 1; two StateHolder arguments come from stateHolderProvider
            // and auxiliaryStateProvider, in that order, and they share a type. Case 34 builds the
            // same class from unresolved providers with int 3.
            case 21:
                return new NineDependencyFactory((Context) FragmentModule.contextProvider(fragmentModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (ElementRenderer) ServiceComponent.elementRendererProvider(activityModule).get(), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(appModule).get(), (PlaybackPolicy) ServiceComponent.playbackPolicyProvider(activityModule).get(), (StateHolder) ServiceComponent.auxiliaryStateProvider(activityModule).get(), 1);
            // Resolved Context, EventLogger and AccountProvider2 with int 6; case 3 lists the
            // other resolved TripleDependencyFactory bindings.
            case 22:
                return new TripleDependencyFactory((Context) FragmentModule.contextProvider(fragmentModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), 6);
            // PairDependencyFactory from the activity and event-logger providers, int 5 and a
            // (byte[]) marker; cases 47, 63, 65, 68, 71, 77 and 78 use other provider pairs, ints
            // and marker types.
            case 23:
                return new PairDependencyFactory(ServiceComponent.activityProvider(activityModule), AppComponent.eventLoggerProvider(appModule), 5, (byte[]) null);
            // Each value is resolved into a local in listed order before DialogRendererFactory is
            // built with trailing int 1; Java evaluates these statements top to bottom, so moving
            // a line changes which provider is asked first.
            case 24: {
                Context context = (Context) FragmentModule.contextProvider(fragmentModule).get();
                ValueSupplier valueSupplier = (ValueSupplier) FragmentModule.valueSupplierProvider(fragmentModule).get();
                EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(appModule).get();
                AccountProvider2 accountSource = (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get();
                ViewPool viewPool = (ViewPool) FragmentModule.viewPoolProvider(fragmentModule).get();
                ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(appModule).get();
                LayoutCache layoutCache = (LayoutCache) ServiceComponent.layoutCacheProvider(activityModule).get();
                // Resolved here but not passed to the factory.
                ToolbarState toolbarState = (ToolbarState) FragmentModule.toolbarStateProvider(fragmentModule).get();
                ActivityHandle activityHandle = (ActivityHandle) FragmentModule.activityHandleProvider(fragmentModule).get();
                ClockSource clockSource = (ClockSource) AppComponent.clockSourceProvider(appModule).get();
                AudioRouter audioRouter = (AudioRouter) ServiceComponent.audioRouterProvider(activityModule).get();
                // This DataLoader is resolved from the fragment dataLoaderProvider rather than
                // built here as in cases 18 and 29.
                DataLoader dataLoader = (DataLoader) FragmentModule.dataLoaderProvider(fragmentModule).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(appModule).get();
                // Two DeviceStore values follow, the activity graph's and then the app graph's
                // shared one; they share a type, so keep this order in the constructor call.
                DeviceStore deviceStore = (DeviceStore) ServiceComponent.deviceStoreProvider(activityModule).get();
                DeviceStore sharedDeviceStore = (DeviceStore) AppComponent.sharedDeviceStoreProvider(appModule).get();
                return new DialogRendererFactory(context, valueSupplier, eventLogger, accountSource, viewPool, configReader, layoutCache, activityHandle, clockSource, audioRouter, dataLoader, experimentConfig, deviceStore, sharedDeviceStore, 1);
            }
            // provideContentPanel receives nineteen arguments, all resolved now except the
            // identity cache, which goes through Lazies.lazy. Four StateHolder arguments,
            // selection, session, menu and history, share one type, so their positions alone keep
            // them apart.
            case 25:
                return PanelModule.provideContentPanel((Context) FragmentModule.contextProvider(fragmentModule).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (ScrollTracker) FragmentModule.scrollTrackerProvider(fragmentModule).get(), (ThumbnailLoader) ServiceRegistry.thumbnailLoaderProvider(AppComponent.registry(appModule)).get(), (StatusMonitor) ServiceRegistry.statusMonitorProvider(AppComponent.registry(appModule)).get(), (StateHolder) ServiceComponent.selectionStateProvider(activityModule).get(), (StateHolder) ServiceComponent.sessionStateProvider(activityModule).get(), (StateHolder) ServiceComponent.menuStateProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (HostManager) ServiceComponent.hostManagerProvider(activityModule).get(), (PreferenceStore) AppComponent.preferenceStoreProvider(appModule).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(appModule).get(), (AccessibilityState) ServiceComponent.accessibilityStateProvider(activityModule).get(), Lazies.lazy(ServiceComponent.identityCacheProvider(activityModule)), (IdentityResolver) ServiceComponent.identityResolverProvider(activityModule).get(), (TaskQueue) ServiceComponent.taskQueueProvider(activityModule).get(), (StateHolder) ServiceComponent.historyStateProvider(activityModule).get(), (DeviceStore) ServiceComponent.deviceStoreProvider(activityModule).get());
            // provideAccountPanel from the resolved fragment context and activity account source.
            case 26:
                return PanelModule.provideAccountPanel((Context) FragmentModule.contextProvider(fragmentModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get());
            // InteractionModule.provideInteraction takes no graph inputs.
            case 27:
                return InteractionModule.provideInteraction();
            // ActivityHandle built from seven app-graph providers, none resolved, plus a (byte[])
            // marker that selects the overload.
            case 28:
                return new ActivityHandle(AppComponent.offlineStoreProvider(appModule), AppComponent.executorProvider(appModule), AppComponent.handlerProvider(appModule), AppComponent.commandRouterProvider(appModule), AppComponent.notificationGateProvider(appModule), AppComponent.metadataProvider(appModule), AppComponent.keyManagerProvider(appModule), (byte[]) null);
            // DataLoader overload with three providers and four untyped nulls: the visibility
            // tracker from the app graph, device store and activity from the activity graph.
            case 29:
                return new DataLoader(AppComponent.visibilityTrackerProvider(appModule), ServiceComponent.deviceStoreProvider(activityModule), ServiceComponent.activityProvider(activityModule), null, null, null, null);
            // ButtonPresenter from the activity and session-state providers and the fragment
            // uploadProgressProvider, all unresolved; case 228 builds ButtonPresenter from
            // resolved values instead.
            case 30:
                return new ButtonPresenter(ServiceComponent.activityProvider(activityModule), FragmentModule.uploadProgressProvider(fragmentModule), ServiceComponent.sessionStateProvider(activityModule));
            // AudioRouter from activity and uiFlags providers with no markers, a different
            // overload from case 15's.
            case 31:
                return new AudioRouter(ServiceComponent.activityProvider(activityModule), ServiceComponent.uiFlagsProvider(activityModule));
            // FeedController takes thirteen unresolved providers across all three graphs;
            // sectionController and viewPool come from the fragment module here, while most other
            // cases in this method take viewPool from the activity graph.
            case 32:
                return new FeedController(FragmentModule.contextProvider(fragmentModule), FragmentModule.interactionLoggerProvider(fragmentModule), ServiceComponent.elementRendererProvider(activityModule), AppComponent.commandRouterProvider(appModule), FragmentModule.accessoryProvider(fragmentModule), ServiceComponent.tabStateProvider(activityModule), ServiceComponent.uiFlagsProvider(activityModule), FragmentModule.sectionControllerProvider(fragmentModule), FragmentModule.viewPoolProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), ServiceComponent.feedOptionsProvider(activityModule), ServiceComponent.sessionStateProvider(activityModule), ServiceComponent.sharingOptionsProvider(activityModule));
            // ShareSheetController resolves five values now: fragment context, account source,
            // visibility tracker, event logger and the activity DeviceStore.
            case 33:
                return new ShareSheetController((Context) FragmentModule.contextProvider(fragmentModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (DeviceStore) ServiceComponent.deviceStoreProvider(activityModule).get());
            // Provider form of NineDependencyFactory: nine unresolved providers and int 3, unlike
            // the resolved form in case 21.
            case 34:
                return new NineDependencyFactory(ServiceComponent.activityProvider(activityModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.activityBinderProvider(activityModule), ServiceComponent.accountSourceProvider(activityModule), FragmentModule.titleProvider(fragmentModule), ServiceComponent.linkHandlerProvider(activityModule), ServiceComponent.searchStateProvider(activityModule), ServiceComponent.navigationStateProvider(activityModule), ServiceComponent.hapticsProvider(activityModule), 3);
            // StateHolder with no graph inputs, only the (char[], byte[], byte[]) markers that
            // choose its overload; case 42 builds StateHolder from the account source provider
            // with one (byte[]) marker.
            case 35:
                return new StateHolder((char[]) null, (byte[]) null, (byte[]) null);
            // Provider form with int 6 and a (short[]) marker, drawing context and options from
            // the fragment module.
            case 36:
                return new QuintDependencyFactory(FragmentModule.contextProvider(fragmentModule), ServiceComponent.uploadStateProvider(activityModule), ServiceComponent.renderOptionsProvider(activityModule), ServiceComponent.uiFlagsProvider(activityModule), FragmentModule.optionsProvider(fragmentModule), 6, (short[]) null);
            // Resolves the activity MediaHandle and passes it to Optional2.fromMediaHandle.
            case 37:
                return Optional2.fromMediaHandle((MediaHandle) ServiceComponent.mediaHandleProvider(activityModule).get());
            // Resolved five-value QuintDependencyFactory with int 0; case 39 uses the same class
            // with ThemeHelper added and DeviceStore dropped, and int 1.
            case 38:
                return new QuintDependencyFactory((Activity) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (ActivityBinder) ServiceComponent.activityBinderProvider(activityModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (DeviceStore) ServiceComponent.deviceStoreProvider(activityModule).get(), 0);
            // The activity provider's value is cast to Context here but to Activity in case 38, so
            // a Context that is not an Activity would pass here and fail there.
            case 39:
                return new QuintDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (ThemeHelper) ServiceComponent.themeHelperProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (ActivityBinder) ServiceComponent.activityBinderProvider(activityModule).get(), 1);
            // HexDependencyFactory with int 0 and no marker, a different overload from cases 20
            // and 53.
            case 40:
                return new HexDependencyFactory(ServiceComponent.activityProvider(activityModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.themeHelperProvider(activityModule), ServiceComponent.accountSourceProvider(activityModule), ServiceComponent.viewPoolProvider(activityModule), AppComponent.visibilityTrackerProvider(appModule), 0);
            // OctDependencyFactory from eight unresolved providers and int 1;
            // keyboardStateProvider is the one fragment-module source.
            case 41:
                return new OctDependencyFactory(ServiceComponent.activityProvider(activityModule), AppComponent.eventLoggerProvider(appModule), AppComponent.visibilityTrackerProvider(appModule), FragmentModule.keyboardStateProvider(fragmentModule), ServiceComponent.activityBinderProvider(activityModule), ServiceComponent.themeHelperProvider(activityModule), AppComponent.experimentConfigProvider(appModule), ServiceComponent.deviceStoreProvider(activityModule), 1);
            // StateHolder overload taking the account source provider unresolved and a (byte[])
            // marker.
            case 42:
                return new StateHolder(ServiceComponent.accountSourceProvider(activityModule), (byte[]) null);
            // QuadDependencyFactory with the activity provider and three fragment providers,
            // action bar, accessory and anchor, plus int 3 and a (byte[]) marker.
            case 43:
                return new QuadDependencyFactory(ServiceComponent.activityProvider(activityModule), FragmentModule.actionBarProvider(fragmentModule), FragmentModule.accessoryProvider(fragmentModule), FragmentModule.anchorProvider(fragmentModule), 3, (byte[]) null);
            // ChannelController gets three providers unresolved: activity and account source from
            // the activity graph, visibility tracker from the app graph.
            case 44:
                return new ChannelController(ServiceComponent.activityProvider(activityModule), ServiceComponent.accountSourceProvider(activityModule), AppComponent.visibilityTrackerProvider(appModule));
            // CommentController takes twelve providers unresolved; context, activity handle, data
            // loader and value supplier come from the fragment module.
            case 45:
                return new CommentController(FragmentModule.contextProvider(fragmentModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.accountSourceProvider(activityModule), ServiceComponent.viewPoolProvider(activityModule), FragmentModule.activityHandleProvider(fragmentModule), ServiceComponent.audioRouterProvider(activityModule), FragmentModule.dataLoaderProvider(fragmentModule), FragmentModule.valueSupplierProvider(fragmentModule), ServiceComponent.renderOptionsProvider(activityModule), AppComponent.experimentConfigProvider(appModule), AppComponent.sharedDeviceStoreProvider(appModule), ServiceComponent.deviceStoreProvider(activityModule));
            // Provider form with int 4 and a (byte[]) marker; subscriptionStateProvider is taken
            // from the app graph.
            case 46:
                return new QuintDependencyFactory(ServiceComponent.activityProvider(activityModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.accountSourceProvider(activityModule), AppComponent.subscriptionStateProvider(appModule), ServiceComponent.stateHolderProvider(activityModule), 4, (byte[]) null);
            // PairDependencyFactory from activity and queue-state providers with int 8 and an
            // (int[]) marker.
            case 47:
                return new PairDependencyFactory(ServiceComponent.activityProvider(activityModule), ServiceComponent.queueStateProvider(activityModule), 8, (int[]) null);
            // SeptDependencyFactory with seven unresolved providers, int 1 and a (byte[]) marker;
            // cases 67 and 75 use other provider sets, ints and markers.
            case 48:
                return new SeptDependencyFactory(ServiceComponent.activityProvider(activityModule), ServiceComponent.accountSourceProvider(activityModule), ServiceComponent.themeHelperProvider(activityModule), AppComponent.watchHistoryProvider(appModule), ServiceComponent.hapticsProvider(activityModule), AppComponent.watchContextProvider(appModule), ServiceComponent.windowStateProvider(activityModule), 1, (byte[]) null);
            // DownloadFactories.create receives the resolved fragment context and event logger.
            case 49:
                return DownloadFactories.create((Context) FragmentModule.contextProvider(fragmentModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get());
            // PlaylistPanelController and case 51's PlaylistPanelPresenter share five sources;
            // here the app registry supplies feed history and banner providers, there feed mode
            // and feed history, in different positions.
            case 50:
                return new PlaylistPanelController(ServiceComponent.activityProvider(activityModule), ServiceComponent.themeHelperProvider(activityModule), ServiceComponent.accountSourceProvider(activityModule), ServiceRegistry.feedHistoryProvider(AppComponent.registry(appModule)), ServiceRegistry.bannerProvider(AppComponent.registry(appModule)), ServiceComponent.windowStateProvider(activityModule));
            // Registry providers come through AppComponent.registry(appModule) and are passed
            // unresolved, feed mode before feed history.
            case 51:
                return new PlaylistPanelPresenter(ServiceComponent.activityProvider(activityModule), ServiceComponent.themeHelperProvider(activityModule), ServiceComponent.accountSourceProvider(activityModule), ServiceRegistry.feedModeProvider(AppComponent.registry(appModule)), ServiceRegistry.feedHistoryProvider(AppComponent.registry(appModule)), ServiceComponent.windowStateProvider(activityModule));
            // QuintDependencyFactory with video tracker and formatter providers from the app
            // graph, int 5 and a (char[]) marker.
            case 52:
                return new QuintDependencyFactory(ServiceComponent.activityProvider(activityModule), ServiceComponent.themeHelperProvider(activityModule), AppComponent.videoTrackerProvider(appModule), AppComponent.formatterProvider(appModule), ServiceComponent.windowStateProvider(activityModule), 5, (char[]) null);
            // HexDependencyFactory with zoomStateProvider from the fragment module, int 3 and a
            // (char[]) marker.
            case 53:
                return new HexDependencyFactory(ServiceComponent.activityProvider(activityModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.accountSourceProvider(activityModule), AppComponent.visibilityTrackerProvider(appModule), ServiceComponent.activityBinderProvider(activityModule), FragmentModule.zoomStateProvider(fragmentModule), 3, (char[]) null);
            // MathUtils built directly with no graph inputs; each call returns a new one.
            case 54:
                return new MathUtils();
            // Provider form of TripleDependencyFactory with int 11 and an (int[]) marker.
            case 55:
                return new TripleDependencyFactory(FragmentModule.contextProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), ServiceComponent.activityBinderProvider(activityModule), 11, (int[]) null);
            // PreferenceController gets fragment providers for preference key and defaults
            // alongside the fragment context and activity account source, all unresolved.
            case 56:
                return new PreferenceController(FragmentModule.contextProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), FragmentModule.preferenceKeyProvider(fragmentModule), FragmentModule.preferenceDefaultsProvider(fragmentModule));
            // PreferenceSwitch uses only fragment-module providers, context and preference intent.
            case 57:
                return new PreferenceSwitch(FragmentModule.contextProvider(fragmentModule), FragmentModule.preferenceIntentProvider(fragmentModule));
            // PreferenceDialog passes context, account source, event logger and the fragment
            // preferenceHandlerProvider unresolved.
            case 58:
                return new PreferenceDialog(FragmentModule.contextProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), AppComponent.eventLoggerProvider(appModule), FragmentModule.preferenceHandlerProvider(fragmentModule));
            // PreferenceLink takes the same first three providers as case 58, without the handler.
            case 59:
                return new PreferenceLink(FragmentModule.contextProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), AppComponent.eventLoggerProvider(appModule));
            // PreferencePage adds the activity binder provider and reuses preferenceKeyProvider
            // from case 56, plus preferenceGroupProvider.
            case 60:
                return new PreferencePage(FragmentModule.contextProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), ServiceComponent.activityBinderProvider(activityModule), FragmentModule.preferenceKeyProvider(fragmentModule), FragmentModule.preferenceGroupProvider(fragmentModule));
            // Same three providers as case 59, built as TripleDependencyFactory with int 12 and a
            // (boolean[]) marker.
            case 61:
                return new TripleDependencyFactory(FragmentModule.contextProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), AppComponent.eventLoggerProvider(appModule), 12, (boolean[]) null);
            // Identical providers to case 61; only int 13 and the (float[]) marker differ, and the
            // marker selects another overload.
            case 62:
                return new TripleDependencyFactory(FragmentModule.contextProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), AppComponent.eventLoggerProvider(appModule), 13, (float[]) null);
            // PairDependencyFactory from fragment context and event logger, int 15 and a
            // (byte[][]) marker.
            case 63:
                return new PairDependencyFactory(FragmentModule.contextProvider(fragmentModule), AppComponent.eventLoggerProvider(appModule), 15, (byte[][]) null);
            // QuadDependencyFactory with int 6 and a (short[]) marker from context, account
            // source, event logger and activity binder providers.
            case 64:
                return new QuadDependencyFactory(FragmentModule.contextProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.activityBinderProvider(activityModule), 6, (short[]) null);
            // PairDependencyFactory from fragment context and account source, int 16 and a
            // (char[][]) marker.
            case 65:
                return new PairDependencyFactory(FragmentModule.contextProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), 16, (char[][]) null);
            // Resolved TripleDependencyFactory with int 10; the activity value is cast to Context,
            // not Activity.
            case 66:
                return new TripleDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (ActivityBinder) ServiceComponent.activityBinderProvider(activityModule).get(), 10);
            // SeptDependencyFactory with int 2 and a (char[]) marker: page context and page key
            // from the activity graph, badge icon and banner notice from the app registry, page
            // metrics and key path from the app graph.
            case 67:
                return new SeptDependencyFactory(ServiceComponent.pageContextProvider(activityModule), ServiceComponent.pageKeyProvider(activityModule), FragmentModule.contextProvider(fragmentModule), ServiceRegistry.badgeIconProvider(AppComponent.registry(appModule)), ServiceRegistry.bannerNoticeProvider(AppComponent.registry(appModule)), AppComponent.pageMetricsProvider(appModule), AppComponent.keyPathProvider(appModule), 2, (char[]) null);
            // PairDependencyFactory from activity and account source providers, int 7 and a
            // (short[]) marker.
            case 68:
                return new PairDependencyFactory(ServiceComponent.activityProvider(activityModule), ServiceComponent.accountSourceProvider(activityModule), 7, (short[]) null);
            // MenuItemFactory gets ten unresolved providers and int 0; two DeviceStore providers
            // close the list, the app graph's shared one before the activity one.
            case 69:
                return new MenuItemFactory(ServiceComponent.activityProvider(activityModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.accountSourceProvider(activityModule), AppComponent.visibilityTrackerProvider(appModule), ServiceComponent.listBinderProvider(activityModule), ServiceComponent.userContextProvider(activityModule), ServiceComponent.stateHolderProvider(activityModule), AppComponent.experimentConfigProvider(appModule), AppComponent.sharedDeviceStoreProvider(appModule), ServiceComponent.deviceStoreProvider(activityModule), 0);
            // SingleDependencyFactory from the activity provider, int 2 and a (char[]) marker;
            // case 2 uses the (short[]) overload.
            case 70:
                return new SingleDependencyFactory(ServiceComponent.activityProvider(activityModule), 2, (char[]) null);
            // PairDependencyFactory from activity and command router providers, int 6 and a
            // (char[]) marker.
            case 71:
                return new PairDependencyFactory(ServiceComponent.activityProvider(activityModule), AppComponent.commandRouterProvider(appModule), 6, (char[]) null);
            // Provider form of TripleDependencyFactory with int 5 and a (short[]) marker.
            case 72:
                return new TripleDependencyFactory(FragmentModule.contextProvider(fragmentModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.activityBinderProvider(activityModule), 5, (short[]) null);
            // ShelfRendererFactory with sixteen providers, int 1 and an untyped null; case 74
            // passes the same sixteen providers with int 0 and no null, which binds a different
            // overload.
            case 73:
                return new ShelfRendererFactory(ServiceComponent.hostManagerProvider(activityModule), AppComponent.eventLoggerProvider(appModule), AppComponent.visibilityTrackerProvider(appModule), ServiceComponent.accountSourceProvider(activityModule), ServiceRegistry.statusMonitorProvider(AppComponent.registry(appModule)), ServiceRegistry.thumbnailLoaderProvider(AppComponent.registry(appModule)), FragmentModule.activityHandleProvider(fragmentModule), ServiceComponent.stateHolderProvider(activityModule), ServiceComponent.trackingEventsProvider(activityModule), AppComponent.headerStateProvider(appModule), ServiceComponent.audioRouterProvider(activityModule), AppComponent.videoZoomProvider(appModule), ServiceComponent.queueStateProvider(activityModule), AppComponent.experimentConfigProvider(appModule), AppComponent.gestureStateProvider(appModule), AppComponent.sharedDeviceStoreProvider(appModule), 1, null);
            // Same provider list as case 73; only the trailing int 0 and the missing null differ.
            case 74:
                return new ShelfRendererFactory(ServiceComponent.hostManagerProvider(activityModule), AppComponent.eventLoggerProvider(appModule), AppComponent.visibilityTrackerProvider(appModule), ServiceComponent.accountSourceProvider(activityModule), ServiceRegistry.statusMonitorProvider(AppComponent.registry(appModule)), ServiceRegistry.thumbnailLoaderProvider(AppComponent.registry(appModule)), FragmentModule.activityHandleProvider(fragmentModule), ServiceComponent.stateHolderProvider(activityModule), ServiceComponent.trackingEventsProvider(activityModule), AppComponent.headerStateProvider(appModule), ServiceComponent.audioRouterProvider(activityModule), AppComponent.videoZoomProvider(appModule), ServiceComponent.queueStateProvider(activityModule), AppComponent.experimentConfigProvider(appModule), AppComponent.gestureStateProvider(appModule), AppComponent.sharedDeviceStoreProvider(appModule), 0);
            // SeptDependencyFactory with int 0 and no marker from seven providers, including the
            // fragment activityHandleProvider.
            case 75:
                return new SeptDependencyFactory(ServiceComponent.activityProvider(activityModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.accountSourceProvider(activityModule), ServiceComponent.viewPoolProvider(activityModule), FragmentModule.activityHandleProvider(fragmentModule), ServiceComponent.stateHolderProvider(activityModule), ServiceComponent.deviceStoreProvider(activityModule), 0);
            // OctDependencyFactory with case 75's providers plus experimentConfigProvider before
            // the device store, int 2 and an untyped null.
            case 76:
                return new OctDependencyFactory(ServiceComponent.activityProvider(activityModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.accountSourceProvider(activityModule), ServiceComponent.viewPoolProvider(activityModule), FragmentModule.activityHandleProvider(fragmentModule), ServiceComponent.stateHolderProvider(activityModule), AppComponent.experimentConfigProvider(appModule), ServiceComponent.deviceStoreProvider(activityModule), 2, null);
            // Same providers as case 68, but int 10 and a (float[]) marker select another
            // overload.
            case 77:
                return new PairDependencyFactory(ServiceComponent.activityProvider(activityModule), ServiceComponent.accountSourceProvider(activityModule), 10, (float[]) null);
            // Same provider pair as case 65, with int 9 and a (boolean[]) marker instead of 16 and
            // (char[][]).
            case 78:
                return new PairDependencyFactory(FragmentModule.contextProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), 9, (boolean[]) null);
            // QuadDependencyFactory with config reader and executor providers from the app graph,
            // int 4 and a (char[]) marker.
            case 79:
                return new QuadDependencyFactory(FragmentModule.contextProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), AppComponent.configReaderProvider(appModule), AppComponent.executorProvider(appModule), 4, (char[]) null);
            // VideoCardRenderer resolves twenty arguments now and calls
            // ServiceComponent.newListBinder(activityModule) for one more. Three ListBinder values
            // appear, the registry's inline one, the newly made one and the activity
            // listBinderProvider one, in that order, and only position keeps them apart.
            case 80:
                return new VideoCardRenderer((Context) ServiceComponent.activityProvider(activityModule).get(), (ValueSupplier) FragmentModule.valueSupplierProvider(fragmentModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackControllerProvider(activityModule).get(), (CardStyle) ServiceComponent.cardStyleProvider(activityModule).get(), (AutoplayCoordinator) ServiceComponent.autoplayCoordinatorProvider(activityModule).get(), (OverlayState) ServiceComponent.overlayStateProvider(activityModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), (ListBinder) ServiceComponent.listBinderProvider(activityModule).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(appModule).get(), (DeviceStore) ServiceComponent.deviceStoreProvider(activityModule).get(), (DeviceStore) AppComponent.sharedDeviceStoreProvider(appModule).get());
            // Resolved OctDependencyFactory with int 0, taking eight renderer inputs that cases 80
            // to 99 also pass.
            case 81:
                return new OctDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), 0);
            // Takes case 80's arguments minus the activity listBinderProvider value, so it has one
            // ListBinder fewer; the rest keep the same order.
            case 82:
                return new CompactVideoRenderer((Context) ServiceComponent.activityProvider(activityModule).get(), (ValueSupplier) FragmentModule.valueSupplierProvider(fragmentModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackControllerProvider(activityModule).get(), (CardStyle) ServiceComponent.cardStyleProvider(activityModule).get(), (AutoplayCoordinator) ServiceComponent.autoplayCoordinatorProvider(activityModule).get(), (OverlayState) ServiceComponent.overlayStateProvider(activityModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(appModule).get(), (DeviceStore) ServiceComponent.deviceStoreProvider(activityModule).get(), (DeviceStore) AppComponent.sharedDeviceStoreProvider(appModule).get());
            // DozenDependencyFactory with int 1, where CommandRouter comes before the inline
            // ListBinder; cases 84, 85, 89 and 91 onward put the inline ListBinder first. The two
            // types differ, so each order must follow the overload its int and marker select.
            case 83:
                return new DozenDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 1);
            // DozenDependencyFactory with int 0 and no marker; the inline ListBinder precedes
            // CommandRouter, unlike case 83.
            case 84:
                return new DozenDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 0);
            // Same argument order as case 84 with int 2 and a (byte[]) marker.
            case 85:
                return new DozenDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 2, (byte[]) null);
            // InlineRendererFactory with fifteen inputs, all resolved except the newListBinder
            // call, and int 0; PlaybackStream follows the inline playback controller.
            case 86:
                return new InlineRendererFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackControllerProvider(activityModule).get(), (PlaybackStream) ServiceComponent.playbackStreamProvider(activityModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(appModule).get(), 0);
            // Same fifteen inputs as case 86, resolved into locals first, with int 2 and an
            // untyped null selecting a different overload.
            case 87: {
                Context context = (Context) ServiceComponent.activityProvider(activityModule).get();
                EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(appModule).get();
                AccountProvider2 accountSource = (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get();
                VisibilityTracker visibilityTracker = (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get();
                ViewPool viewPool = (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get();
                ThumbnailCache thumbnailCache = (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get();
                DurationFormatter durationFormatter = (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get();
                BadgeRenderer badgeRenderer = (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get();
                ListBinder inlineListBinder = (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get();
                CommandRouter commandRouter = (CommandRouter) AppComponent.commandRouterProvider(appModule).get();
                // Resolved here but not passed to the factory.
                CaptionSettings captionSettings = (CaptionSettings) AppComponent.captionSettingsProvider(appModule).get();
                InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackControllerProvider(activityModule).get();
                PlaybackStream playbackStream = (PlaybackStream) ServiceComponent.playbackStreamProvider(activityModule).get();
                // A fresh call to ServiceComponent.newListBinder, distinct from the registry's
                // inline ListBinder above; both are ListBinder, so their positions in the
                // constructor call must not be swapped.
                ListBinder listBinder = ServiceComponent.newListBinder(activityModule);
                StateHolder stateHolder = (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(appModule).get();
                return new InlineRendererFactory(context, eventLogger, accountSource, visibilityTracker, viewPool, thumbnailCache, durationFormatter, badgeRenderer, inlineListBinder, commandRouter, controller, playbackStream, listBinder, stateHolder, experimentConfig, 2, null);
            }
            // DialogRendererFactory with int 0 and no marker, taking case 86's inputs minus
            // ExperimentConfig; cases 93 and 94 pass the same inputs to other overloads, while
            // case 24 uses a different argument set.
            case 88:
                return new DialogRendererFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackControllerProvider(activityModule).get(), (PlaybackStream) ServiceComponent.playbackStreamProvider(activityModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 0);
            // DozenDependencyFactory with int 3 and a (char[]) marker.
            case 89:
                return new DozenDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 3, (char[]) null);
            // provideGridRenderer takes the twelve shared renderer inputs plus ExperimentConfig
            // and ClockSource; case 92's provideListRenderer takes exactly the same arguments.
            case 90:
                return RendererModule.provideGridRenderer((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(appModule).get(), (ClockSource) AppComponent.clockSourceProvider(appModule).get());
            // DozenDependencyFactory with int 4 and a (short[]) marker.
            case 91:
                return new DozenDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 4, (short[]) null);
            // Same arguments as case 90, passed to provideListRenderer instead.
            case 92:
                return RendererModule.provideListRenderer((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(appModule).get(), (ClockSource) AppComponent.clockSourceProvider(appModule).get());
            // DialogRendererFactory with int 4 and a (byte[]) marker, otherwise as case 88.
            case 93:
                return new DialogRendererFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackControllerProvider(activityModule).get(), (PlaybackStream) ServiceComponent.playbackStreamProvider(activityModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 4, (byte[]) null);
            // DialogRendererFactory with int 5 and a (char[]) marker, otherwise as case 88.
            case 94:
                return new DialogRendererFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackControllerProvider(activityModule).get(), (PlaybackStream) ServiceComponent.playbackStreamProvider(activityModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 5, (char[]) null);
            // DozenDependencyFactory with int 5 and an (int[]) marker.
            case 95:
                return new DozenDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 5, (int[]) null);
            // DozenDependencyFactory with int 6 and a (boolean[]) marker.
            case 96:
                return new DozenDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 6, (boolean[]) null);
            // int 8 with a (byte[][]) marker; cases 97 and 98 carry ints 8 and 7, out of numeric
            // order, so match bindings by id, not by the trailing int.
            case 97:
                return new DozenDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 8, (byte[][]) null);
            // DozenDependencyFactory with int 7 and a (float[]) marker.
            case 98:
                return new DozenDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 7, (float[]) null);
            // The only DozenDependencyFactory binding whose Context comes from the fragment
            // contextProvider rather than the activity provider; int 9 and a (char[][]) marker.
            case 99:
                return new DozenDependencyFactory((Context) FragmentModule.contextProvider(fragmentModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 9, (char[][]) null);
            // Reached only for ids -1 to -99, whose quotient by 100 truncates to 0.
            default:
                throw new AssertionError(bindingId);
        }
    }


    // Builds the instance bound to this provider's binding id.
    private final Object createInstance() {
        // a() calls this method only for quotient 1, and every id from 100 to 199 has a case, so
        // the default below fires only if that routing changes.
        int bindingId = this.bindingId;
        switch (bindingId) {
            // ItemPresenter from fourteen values resolved in listed order, with the fragment
            // context first, int 6 and a (char[]) marker.
            case 100:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(this.appComponent).get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(this.appComponent).get();
                    ClockSource clockSource = (ClockSource) AppComponent.clockSourceProvider(this.appComponent).get();
                    // This ScrollTracker comes from the app registry's provider, while
                    // serviceScrollTracker two lines down is returned by
                    // ServiceComponent.scrollTracker; they share a type, so keep their positions.
                    ScrollTracker scrollTracker = (ScrollTracker) ServiceRegistry.scrollTrackerProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.appComponent).get();
                    ScrollTracker serviceScrollTracker = ServiceComponent.scrollTracker(this.serviceComponent);
                    FlagSupplier flagSupplier = (FlagSupplier) ServiceComponent.flagSupplierProvider(this.serviceComponent).get();
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    PlayerConfig playerConfig = (PlayerConfig) AppComponent.playerConfigProvider(this.appComponent).get();
                    return new ItemPresenter(context, interactionLogger, commandRouter, imageManager, thumbnailManager, accountStore, networkMonitor, clockSource, scrollTracker, experimentConfig, serviceScrollTracker, flagSupplier, clientConfig, playerConfig, 6, (char[]) null);
                }
            // Differs from case 100 only in the Context source, the activity provider instead of
            // the fragment one, and in int 7 with a (short[]) marker.
            case 101:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(this.appComponent).get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(this.appComponent).get();
                    ClockSource clockSource = (ClockSource) AppComponent.clockSourceProvider(this.appComponent).get();
                    ScrollTracker scrollTracker = (ScrollTracker) ServiceRegistry.scrollTrackerProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.appComponent).get();
                    ScrollTracker serviceScrollTracker = ServiceComponent.scrollTracker(this.serviceComponent);
                    FlagSupplier flagSupplier = (FlagSupplier) ServiceComponent.flagSupplierProvider(this.serviceComponent).get();
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    PlayerConfig playerConfig = (PlayerConfig) AppComponent.playerConfigProvider(this.appComponent).get();
                    return new ItemPresenter(context, interactionLogger, commandRouter, imageManager, thumbnailManager, accountStore, networkMonitor, clockSource, scrollTracker, experimentConfig, serviceScrollTracker, flagSupplier, clientConfig, playerConfig, 7, (short[]) null);
                }
            // PlaylistItemPresenter takes the first nine of case 101's values, in the same order,
            // and int 0.
            case 102:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(this.appComponent).get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(this.appComponent).get();
                    ClockSource clockSource = (ClockSource) AppComponent.clockSourceProvider(this.appComponent).get();
                    ScrollTracker scrollTracker = (ScrollTracker) ServiceRegistry.scrollTrackerProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    return new PlaylistItemPresenter(context, interactionLogger, commandRouter, imageManager, thumbnailManager, accountStore, networkMonitor, clockSource, scrollTracker, 0);
                }
            // Passes five providers unresolved to ButtonPresenterFactory with int 7 and an (int[])
            // marker; the locals only name them to keep the call short.
            case 103:
                {
                    ServiceComponent serviceComponent = this.serviceComponent;
                    InstanceProvider provider1 = ServiceComponent.buttonStyleProvider(serviceComponent);
                    InstanceProvider provider2 = ServiceComponent.endpointHandlerProvider(serviceComponent);
                    InstanceProvider provider3 = ServiceComponent.commandRouterProvider(serviceComponent);
                    AppComponent appComponent = this.appComponent;
                    InstanceProvider provider4 = AppComponent.imageManagerProvider(appComponent);
                    InstanceProvider provider5 = AppComponent.interactionLoggerProvider(appComponent);
                    return new ButtonPresenterFactory(provider1, provider2, provider3, provider4, provider5, 7, (int[]) null);
                }
            // CommandPresenterFactory from the fragment context provider and activity command
            // router provider, both unresolved, with int 4.
            case 104:
                {
                    InstanceProvider provider1 = FragmentModule.contextProvider(this.fragmentModule);
                    InstanceProvider provider2 = ServiceComponent.commandRouterProvider(this.serviceComponent);
                    return new CommandPresenterFactory(provider1, provider2, 4);
                }
            // The argument comes from the ServiceComponent.sectionSource method rather than a
            // provider lookup.
            case 105:
                return PresenterModules.provideSectionList(ServiceComponent.sectionSource(this.serviceComponent));
            // Divider presenter from the activity value cast to Context; case 107 reads
            // applicationContextProvider instead.
            case 106:
                return RendererModules.provideDividerPresenter((Context) ServiceComponent.activityProvider(this.serviceComponent).get());
            case 107:
                return RendererModules.provideSpacerPresenter((Context) ServiceComponent.applicationContextProvider(this.serviceComponent).get());
            // Cases 108 to 115 each pass FragmentModule.presenterEnvironment(fragmentModule) to a
            // different factory method, calling it afresh for each id.
            case 108:
                return PresenterModules.provideShelfPresenter(FragmentModule.presenterEnvironment(this.fragmentModule));
            // Grid presenter built from the same presenter environment call as case 108.
            case 109:
                return PresenterModules.provideGridPresenter(FragmentModule.presenterEnvironment(this.fragmentModule));
            // Chip presenter from the presenter environment, through RendererModules rather than
            // PresenterModules.
            case 110:
                return RendererModules.provideChipPresenter(FragmentModule.presenterEnvironment(this.fragmentModule));
            case 111:
                return RendererModules.provideBannerPresenter(FragmentModule.presenterEnvironment(this.fragmentModule));
            case 112:
                return RendererModules.provideMessagePresenter(FragmentModule.presenterEnvironment(this.fragmentModule));
            case 113:
                return PresenterModules.provideCarouselPresenter(FragmentModule.presenterEnvironment(this.fragmentModule));
            case 114:
                return PresenterModules.provideListPresenter(FragmentModule.presenterEnvironment(this.fragmentModule));
            case 115:
                return PresenterModules.provideCompactPresenter(FragmentModule.presenterEnvironment(this.fragmentModule));
            // provideMenuPresenter resolves four values; ErrorReporter comes from the app graph.
            case 116:
                return DialogModules.provideMenuPresenter((Activity) ServiceComponent.activityProvider(this.serviceComponent).get(), (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get(), (ErrorReporter) AppComponent.errorReporterProvider(this.appComponent).get());
            // Builds the share controller and, before returning it, passes it to
            // FragmentModule.setShareController with the fragment module, so every call on this id
            // makes that call with the new controller.
            case 117:
                {
                    FragmentModule fragmentModule = this.fragmentModule;
                    Activity activity = (Activity) ServiceComponent.activityProvider(this.serviceComponent).get();
                    NavigationController navigationController = (NavigationController) AppComponent.navigationControllerProvider(this.appComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    DownloadManager downloadManager = (DownloadManager) AppComponent.downloadManagerProvider(this.appComponent).get();
                    ElementTracker elementTracker = (ElementTracker) AppComponent.elementTrackerProvider(this.appComponent).get();
                    // shareTargetProvider is passed unresolved, the one provider object among
                    // resolved values in this call.
                    InstanceProvider provider1 = FragmentModule.shareTargetProvider(this.fragmentModule);
                    OfflineStore offlineStore = (OfflineStore) AppComponent.offlineStoreProvider(this.appComponent).get();
                    PurchaseFlow purchaseFlow = (PurchaseFlow) AppComponent.purchaseFlowProvider(this.appComponent).get();
                    ShareHandler shareHandler = (ShareHandler) AppComponent.shareHandlerProvider(this.appComponent).get();
                    PermissionChecker permissionChecker = (PermissionChecker) AppComponent.permissionCheckerProvider(this.appComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) ServiceComponent.actionDispatcherProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    AccessibilityState accessibilityState = (AccessibilityState) ServiceComponent.accessibilityStateProvider(this.serviceComponent).get();
                    ShareConfig shareConfig = (ShareConfig) ServiceRegistry.shareConfigProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    // shareOptions comes from a ServiceComponent method and is evaluated last in
                    // the argument list.
                    ShareController shareController = ShareModules.provideShareController(activity, navigationController, interactionLogger, downloadManager, elementTracker, provider1, offlineStore, purchaseFlow, shareHandler, permissionChecker, actionDispatcher, imageManager, accessibilityState, ServiceComponent.shareOptions(this.serviceComponent));
                    // Runs only after provideShareController returns; if that call throws, this
                    // line is skipped and nothing reaches the fragment module.
                    FragmentModule.setShareController(fragmentModule, shareController);
                    return shareController;
                }
            // Share panel presenter from five resolved values in activity, logger, image, router,
            // accessibility order.
            case 118:
                return ShareModules.provideSharePanelPresenter((Context) ServiceComponent.activityProvider(this.serviceComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get(), (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get(), (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get(), (AccessibilityState) ServiceComponent.accessibilityStateProvider(this.serviceComponent).get());
            // Resolves a ScheduledExecutorService, a NetworkScheduler, the activity PrefetchQueue
            // and the app ThemeResolver, then appends FragmentModule.prefetchOptions.
            case 119:
                return PrefetchModules.providePrefetchPresenter((Context) ServiceComponent.activityProvider(this.serviceComponent).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.appComponent).get(), (NetworkScheduler) AppComponent.networkSchedulerProvider(this.appComponent).get(), (PrefetchQueue) ServiceComponent.prefetchQueueProvider(this.serviceComponent).get(), (ThemeResolver) AppComponent.themeResolverProvider(this.appComponent).get(), FragmentModule.prefetchOptions(this.fragmentModule));
            // AutonavTogglePresenter from the fragment context and the app graph's
            // YouTubeAutonavSettings; case 235 also resolves those settings.
            case 120:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    YouTubeAutonavSettings settings = (YouTubeAutonavSettings) AppComponent.autonavSettingsProvider(this.appComponent).get();
                    return new AutonavTogglePresenter(context, settings);
                }
            // The ImageManager here comes from the activity channelImageManagerProvider, not the
            // app imageManagerProvider used by most cases in this method.
            case 121:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    PlaylistEditor playlistEditor = (PlaylistEditor) ServiceComponent.playlistEditorProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) ServiceComponent.channelImageManagerProvider(this.serviceComponent).get();
                    MenuBuilder menuBuilder = (MenuBuilder) ServiceComponent.menuBuilderProvider(this.serviceComponent).get();
                    EndpointHandler endpointHandler = (EndpointHandler) ServiceComponent.endpointHandlerProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    ThemeResolver themeResolver = (ThemeResolver) AppComponent.themeResolverProvider(this.appComponent).get();
                    return new PlaylistButtonPresenter(context, playlistEditor, imageManager, menuBuilder, endpointHandler, interactionLogger, themeResolver);
                }
            // UploadService comes from the app registry; executor and preference store come from
            // the app graph.
            case 122:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    UploadService uploadService = (UploadService) ServiceRegistry.uploadServiceProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStoreProvider(this.appComponent).get();
                    Executor executor = (Executor) AppComponent.executorProvider(this.appComponent).get();
                    return new UploadPresenter(context, interactionLogger, uploadService, preferenceStore, executor);
                }
            // FilterChipPresenter resolves the filter bar controller and
            // filterScrollTrackerProvider value, the same pair cases 168 and 184 use.
            case 123:
                {
                    Activity activity = (Activity) ServiceComponent.activityProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    FilterBarController filterBarController = (FilterBarController) ServiceComponent.filterBarControllerProvider(this.serviceComponent).get();
                    ScrollTracker scrollTracker = (ScrollTracker) ServiceComponent.filterScrollTrackerProvider(this.serviceComponent).get();
                    return new FilterChipPresenter(activity, commandRouter, imageManager, filterBarController, scrollTracker);
                }
            // PostPresenter from five resolved values; case 267 builds PostPresenter through
            // another constructor from different inputs.
            case 124:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    EndpointHandler endpointHandler = (EndpointHandler) ServiceComponent.endpointHandlerProvider(this.serviceComponent).get();
                    ComponentRenderer componentRenderer = (ComponentRenderer) ServiceComponent.componentRendererProvider(this.serviceComponent).get();
                    return new PostPresenter(context, interactionLogger, commandRouter, endpointHandler, componentRenderer);
                }
            // SimpleViewPresenter with only a context and int 6; cases 181 and 183 add one more
            // input and use ints 7 and 5.
            case 125:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    return new SimpleViewPresenter(context, 6);
                }
            // PooledViewPresenter from the activity context and the activity ViewPool.
            case 126:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    ViewPool viewPool = (ViewPool) ServiceComponent.viewPoolProvider(this.serviceComponent).get();
                    return new PooledViewPresenter(context, viewPool);
                }
            // Values are resolved into locals, then four more inside the call; Java evaluates the
            // locals first and the inline arguments left to right after them, so inlineConfig,
            // endpoint handler, lifecycle controller, logger and client config are asked last.
            case 127:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.appComponent).get();
                    PlaybackClock playbackClock = (PlaybackClock) AppComponent.playbackClockProvider(this.appComponent).get();
                    InlinePolicy inlinePolicy = FragmentModule.inlinePolicy(this.fragmentModule);
                    InlineSettings inlineSettings = FragmentModule.inlineSettings(this.fragmentModule);
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.appComponent).get();
                    AutoplayGate autoplayGate = (AutoplayGate) ServiceComponent.autoplayGateProvider(this.serviceComponent).get();
                    ViewPool viewPool = FragmentModule.inlineViewPool(this.fragmentModule);
                    // Local alias used for inlineConfig and the endpoint handler; the next
                    // argument reads this.serviceComponent again, which is the same object.
                    ServiceComponent serviceComponent = this.serviceComponent;
                    return RendererModules.provideInlinePlayerPresenter(context, service, playbackClock, inlinePolicy, inlineSettings, experimentConfig, autoplayGate, viewPool, ServiceComponent.inlineConfig(serviceComponent), (EndpointHandler) ServiceComponent.endpointHandlerProvider(serviceComponent).get(), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleControllerProvider(this.serviceComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get(), (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get());
                }
            // FlagSupplier here comes from the fragment flagSupplierProvider, whereas cases 100
            // and 101 take theirs from the activity graph.
            case 128:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    FlagSupplier flagSupplier = (FlagSupplier) FragmentModule.flagSupplierProvider(this.fragmentModule).get();
                    return new BadgeRowPresenter(context, interactionLogger, layoutResolver, flagSupplier);
                }
            // MetadataPresenter; the deferred command provider goes through DeferredValues.of
            // instead of being resolved.
            case 129:
                return new MetadataPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get(), (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get(), (OverflowMenuHandler) ServiceComponent.overflowMenuHandlerProvider(this.serviceComponent).get(), (BadgeFactory) ServiceComponent.badgeFactoryProvider(this.serviceComponent).get(), DeferredValues.of(ServiceComponent.deferredCommandProvider(this.serviceComponent)), (FeatureToggle) AppComponent.featureToggleProvider(this.appComponent).get());
            // Badge presenter from the fragment context and the app FeatureToggle.
            case 130:
                return StyleModules.provideBadgePresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (FeatureToggle) AppComponent.featureToggleProvider(this.appComponent).get());
            // FeatureToggle here comes from ServiceRegistry.featureToggle, a method on the app
            // registry, not from a provider.
            case 131:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    AvatarManager avatarManager = (AvatarManager) ServiceComponent.avatarManagerProvider(this.serviceComponent).get();
                    FeatureToggle featureToggle = ServiceRegistry.featureToggle(AppComponent.serviceRegistry(this.appComponent));
                    return new AvatarPresenter(context, layoutResolver, avatarManager, featureToggle);
                }
            // LiveStatusPresenter takes its AvatarManager from the fragment module; case 131 takes
            // its AvatarManager from the activity graph.
            case 132:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    AvatarManager avatarManager = (AvatarManager) FragmentModule.avatarManagerProvider(this.fragmentModule).get();
                    TimeFormatter timeFormatter = (TimeFormatter) AppComponent.timeFormatterProvider(this.appComponent).get();
                    FlagSupplier flagSupplier = (FlagSupplier) ServiceComponent.secondaryFlagSupplierProvider(this.serviceComponent).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStoreProvider(this.appComponent).get();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(this.appComponent).get();
                    ElementTracker elementTracker = (ElementTracker) AppComponent.elementTrackerProvider(this.appComponent).get();
                    return new LiveStatusPresenter(context, avatarManager, timeFormatter, flagSupplier, preferenceStore, errorReporter, elementTracker);
                }
            // Typeface is resolved from the app registry's typefaceProvider; cases 133 to 135
            // share that source.
            case 133:
                return TextModules.provideTitlePresenter((Context) ServiceComponent.activityProvider(this.serviceComponent).get(), (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get(), (Typeface) ServiceRegistry.typefaceProvider(AppComponent.serviceRegistry(this.appComponent)).get());
            // Adds the logger and the activity textComponentRendererProvider value to case 133's
            // inputs.
            case 134:
                return TextModules.provideFormattedTextPresenter((Context) ServiceComponent.activityProvider(this.serviceComponent).get(), (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get(), (Typeface) ServiceRegistry.typefaceProvider(AppComponent.serviceRegistry(this.appComponent)).get(), (ComponentRenderer) ServiceComponent.textComponentRendererProvider(this.serviceComponent).get());
            // Same three inputs as case 133, passed to provideSubtitlePresenter.
            case 135:
                return TextModules.provideSubtitlePresenter((Context) ServiceComponent.activityProvider(this.serviceComponent).get(), (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get(), (Typeface) ServiceRegistry.typefaceProvider(AppComponent.serviceRegistry(this.appComponent)).get());
            // Three text styles from FragmentModule methods, passed in primary, secondary,
            // tertiary order.
            case 136:
                return TextModules.provideTextSectionPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), FragmentModule.primaryTextStyle(this.fragmentModule), FragmentModule.secondaryTextStyle(this.fragmentModule), FragmentModule.tertiaryTextStyle(this.fragmentModule));
            // ThumbnailPresenter from five resolved values; case 206 builds ThumbnailPresenter
            // through a three-argument constructor.
            case 137:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    return new ThumbnailPresenter(context, interactionLogger, commandRouter, thumbnailManager, imageManager);
                }
            // provideHeaderPresenter receives the context plus three activity-graph values
            // resolved inside the call.
            case 138:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    HeaderState headerState = (HeaderState) FragmentModule.headerStateProvider(this.fragmentModule).get();
                    return HeaderModules.provideHeaderPresenter(context, (ActionBarController) ServiceComponent.actionBarControllerProvider(this.serviceComponent).get(), (EndpointHandler) ServiceComponent.endpointHandlerProvider(this.serviceComponent).get(), (FlagSupplier) ServiceComponent.flagSupplierProvider(this.serviceComponent).get());
                }
            // CommunityPostPresenter from seventeen values in listed order; three FlagSupplier
            // values, post, secondary and registry, share a type, so their positions must match
            // the constructor.
            case 139:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    AvatarManager avatarManager = (AvatarManager) FragmentModule.avatarManagerProvider(this.fragmentModule).get();
                    FlagSupplier postFlags = (FlagSupplier) ServiceComponent.postFlagSupplierProvider(this.serviceComponent).get();
                    AdStateTracker adStateTracker = (AdStateTracker) ServiceComponent.adStateTrackerProvider(this.serviceComponent).get();
                    MediaSessionBridge mediaSessionBridge = (MediaSessionBridge) ServiceComponent.mediaSessionBridgeProvider(this.serviceComponent).get();
                    CaptionController captionController = (CaptionController) ServiceComponent.captionControllerProvider(this.serviceComponent).get();
                    FlagSupplier secondaryFlags = (FlagSupplier) ServiceComponent.secondaryFlagSupplierProvider(this.serviceComponent).get();
                    TooltipManager tooltipManager = (TooltipManager) ServiceComponent.tooltipManagerProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ThemeResolver themeResolver = (ThemeResolver) ServiceComponent.postThemeResolverProvider(this.serviceComponent).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStoreProvider(this.appComponent).get();
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.appComponent).get();
                    FlagSupplier registryFlags = (FlagSupplier) ServiceRegistry.registryFlagSupplierProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    RendererContext rendererContext = FragmentModule.rendererContext(this.fragmentModule);
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    CaptionSettings captionSettings = (CaptionSettings) ServiceComponent.captionSettingsProvider(this.serviceComponent).get();
                    return new CommunityPostPresenter(context, interactionLogger, avatarManager, postFlags, adStateTracker, mediaSessionBridge, captionController, secondaryFlags, tooltipManager, commandRouter, themeResolver, preferenceStore, backgroundScheduler, registryFlags, rendererContext, clientConfig, captionSettings);
                }
            // PostDividerPresenter from the activity context and int 0.
            case 140:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    return new PostDividerPresenter(context, 0);
                }
            // CommentThreadPresenter with twenty-two inputs; its IdGenerator comes from
            // IdGenerators.create() instead of a provider, and two SnackbarController and two
            // ActionDispatcher values rely on position to stay apart.
            case 141:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    AvatarManager avatarManager = (AvatarManager) FragmentModule.avatarManagerProvider(this.fragmentModule).get();
                    SnackbarController commentSnackbarController = (SnackbarController) ServiceComponent.commentSnackbarControllerProvider(this.serviceComponent).get();
                    OverflowMenuHandler overflowMenuHandler = (OverflowMenuHandler) ServiceComponent.overflowMenuHandlerProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    SnackbarController snackbarController = (SnackbarController) ServiceComponent.snackbarControllerProvider(this.serviceComponent).get();
                    MediaSessionBridge mediaSessionBridge = (MediaSessionBridge) ServiceComponent.mediaSessionBridgeProvider(this.serviceComponent).get();
                    ChannelRepository channelRepository = FragmentModule.channelRepository(this.fragmentModule);
                    SubscriptionRepository subscriptionRepository = FragmentModule.subscriptionRepository(this.fragmentModule);
                    NotificationRepository notificationRepository = FragmentModule.notificationRepository(this.fragmentModule);
                    PostRepository postRepository = (PostRepository) ServiceRegistry.postRepositoryProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    CommentRepository commentRepository = (CommentRepository) ServiceRegistry.commentRepositoryProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    ActionDispatcher commentActionDispatcher = (ActionDispatcher) ServiceRegistry.commentActionDispatcherProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    IdGenerator idGenerator = IdGenerators.create();
                    ActionDispatcher pollActionDispatcher = (ActionDispatcher) ServiceRegistry.pollActionDispatcherProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    ElementTracker elementTracker = (ElementTracker) AppComponent.elementTrackerProvider(this.appComponent).get();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(this.appComponent).get();
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    ComponentRenderer componentRenderer = (ComponentRenderer) ServiceComponent.componentRendererProvider(this.serviceComponent).get();
                    return new CommentThreadPresenter(context, interactionLogger, commandRouter, thumbnailManager, avatarManager, commentSnackbarController, overflowMenuHandler, imageManager, snackbarController, mediaSessionBridge, channelRepository, subscriptionRepository, notificationRepository, postRepository, commentRepository, commentActionDispatcher, idGenerator, pollActionDispatcher, elementTracker, errorReporter, clientConfig, componentRenderer);
                }
            // PollPresenter takes PollState from pollStateProvider; case 143 uses
            // sharedPollStateProvider, a different registry provider.
            case 142:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    AvatarManager avatarManager = (AvatarManager) FragmentModule.avatarManagerProvider(this.fragmentModule).get();
                    CommentRepository commentRepository = (CommentRepository) ServiceRegistry.commentRepositoryProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    IdGenerator idGenerator = IdGenerators.create();
                    PollState pollState = (PollState) ServiceRegistry.pollStateProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    return new PollPresenter(context, interactionLogger, commandRouter, avatarManager, commentRepository, idGenerator, pollState);
                }
            // SharedPostPresenter overlaps case 139's inputs but adds AdMetadataStore,
            // ExperimentConfig and the shared PollState and drops MediaSessionBridge.
            case 143:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    AvatarManager avatarManager = (AvatarManager) FragmentModule.avatarManagerProvider(this.fragmentModule).get();
                    FlagSupplier postFlags = (FlagSupplier) ServiceComponent.postFlagSupplierProvider(this.serviceComponent).get();
                    AdStateTracker adStateTracker = (AdStateTracker) ServiceComponent.adStateTrackerProvider(this.serviceComponent).get();
                    AdMetadataStore adMetadataStore = (AdMetadataStore) ServiceComponent.adMetadataStoreProvider(this.serviceComponent).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    PollState pollState = (PollState) ServiceRegistry.sharedPollStateProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    CaptionController captionController = (CaptionController) ServiceComponent.captionControllerProvider(this.serviceComponent).get();
                    FlagSupplier secondaryFlags = (FlagSupplier) ServiceComponent.secondaryFlagSupplierProvider(this.serviceComponent).get();
                    TooltipManager tooltipManager = (TooltipManager) ServiceComponent.tooltipManagerProvider(this.serviceComponent).get();
                    ThemeResolver themeResolver = (ThemeResolver) ServiceComponent.postThemeResolverProvider(this.serviceComponent).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStoreProvider(this.appComponent).get();
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.appComponent).get();
                    FlagSupplier registryFlags = (FlagSupplier) ServiceRegistry.registryFlagSupplierProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    RendererContext rendererContext = FragmentModule.rendererContext(this.fragmentModule);
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    CaptionSettings captionSettings = (CaptionSettings) ServiceComponent.captionSettingsProvider(this.serviceComponent).get();
                    return new SharedPostPresenter(context, interactionLogger, avatarManager, postFlags, adStateTracker, adMetadataStore, experimentConfig, commandRouter, pollState, captionController, secondaryFlags, tooltipManager, themeResolver, preferenceStore, backgroundScheduler, registryFlags, rendererContext, clientConfig, captionSettings);
                }
            // EmptyStatePresenter from the activity context, int 6 and a (char[]) marker.
            case 144:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    return new EmptyStatePresenter(context, 6, (char[]) null);
                }
            // PollOptionPresenter reads pollStateProvider as case 142 does, plus the poll action
            // dispatcher and the activity pollFeatureToggleProvider.
            case 145:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.appComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    AvatarManager avatarManager = (AvatarManager) FragmentModule.avatarManagerProvider(this.fragmentModule).get();
                    SnackbarController snackbarController = (SnackbarController) ServiceComponent.snackbarControllerProvider(this.serviceComponent).get();
                    PollState pollState = (PollState) ServiceRegistry.pollStateProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    ActionDispatcher pollActionDispatcher = (ActionDispatcher) ServiceRegistry.pollActionDispatcherProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStoreProvider(this.appComponent).get();
                    FeatureToggle featureToggle = (FeatureToggle) ServiceComponent.pollFeatureToggleProvider(this.serviceComponent).get();
                    return new PollOptionPresenter(context, experimentConfig, interactionLogger, avatarManager, snackbarController, pollState, pollActionDispatcher, preferenceStore, featureToggle);
                }
            // PostAttachmentPresenter from fragment context, logger and command router.
            case 146:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    return new PostAttachmentPresenter(context, interactionLogger, commandRouter);
                }
            // LinkedVideoPresenter receives eleven arguments; its LinkHandler is resolved from the
            // fragment linkHandlerProvider, while case 148 constructs a LinkHandler from
            // providers.
            case 147:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    FeedbackTracker feedbackTracker = (FeedbackTracker) ServiceComponent.feedbackTrackerProvider(this.serviceComponent).get();
                    OverflowMenuHandler overflowMenuHandler = (OverflowMenuHandler) ServiceComponent.overflowMenuHandlerProvider(this.serviceComponent).get();
                    ActionBarController actionBarController = (ActionBarController) ServiceComponent.actionBarControllerProvider(this.serviceComponent).get();
                    FlagSupplier flagSupplier = (FlagSupplier) ServiceComponent.flagSupplierProvider(this.serviceComponent).get();
                    LinkHandler linkHandler = (LinkHandler) FragmentModule.linkHandlerProvider(this.fragmentModule).get();
                    AccessibilityState accessibilityState = (AccessibilityState) ServiceComponent.accessibilityStateProvider(this.serviceComponent).get();
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    return new LinkedVideoPresenter(context, interactionLogger, imageManager, commandRouter, layoutResolver, overflowMenuHandler, actionBarController, flagSupplier, linkHandler, accessibilityState, clientConfig);
                }
            // LinkHandler from eight providers, none resolved; only the deferred command provider
            // is wrapped by ProviderCaching.cached before being passed, and a (char[]) marker ends
            // the list.
            case 148:
                {
                    ServiceComponent serviceComponent = this.serviceComponent;
                    InstanceProvider provider1 = ServiceComponent.commandRouterProvider(serviceComponent);
                    AppComponent appComponent = this.appComponent;
                    InstanceProvider provider2 = AppComponent.imageManagerProvider(appComponent);
                    InstanceProvider provider3 = AppComponent.errorReporterProvider(appComponent);
                    InstanceProvider provider4 = ServiceRegistry.linkPolicyProvider(AppComponent.serviceRegistry(appComponent));
                    InstanceProvider provider5 = ProviderCaching.cached(ServiceComponent.deferredCommandProvider(serviceComponent));
                    // Second alias to the same ServiceComponent as serviceComponent above; it
                    // reads the url handler and intent launcher providers.
                    ServiceComponent serviceComponent1 = this.serviceComponent;
                    InstanceProvider provider6 = ServiceComponent.urlHandlerProvider(serviceComponent1);
                    InstanceProvider provider7 = AppComponent.linkResolverProvider(this.appComponent);
                    InstanceProvider provider8 = ServiceComponent.intentLauncherProvider(serviceComponent1);
                    return new LinkHandler(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, (char[]) null);
                }
            // Screen host, lifecycle, host app verifier and view pool come from FragmentModule
            // methods, not providers; the remaining values are resolved after them.
            case 149:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    ScreenHost screenHost = FragmentModule.screenHost(this.fragmentModule);
                    FragmentModule fragmentModule = this.fragmentModule;
                    ScreenLifecycle screenLifecycle = FragmentModule.screenLifecycle(fragmentModule);
                    HostAppVerifier hostAppVerifier = FragmentModule.hostAppVerifier(fragmentModule);
                    ViewPool viewPool = FragmentModule.embeddedViewPool(this.fragmentModule);
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) FragmentModule.layoutResolverProvider(this.fragmentModule).get();
                    ActionBarController actionBarController = (ActionBarController) ServiceComponent.actionBarControllerProvider(this.serviceComponent).get();
                    FlagSupplier flagSupplier = (FlagSupplier) ServiceComponent.flagSupplierProvider(this.serviceComponent).get();
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    return new EmbeddedPlayerPresenter(context, screenHost, screenLifecycle, hostAppVerifier, viewPool, commandRouter, imageManager, layoutResolver, actionBarController, flagSupplier, clientConfig);
                }
            // ConnectionMonitor from two app providers and the fragment
            // connectionListenerProvider, with three untyped nulls that bind by position.
            case 150:
                {
                    AppComponent appComponent = this.appComponent;
                    InstanceProvider provider1 = AppComponent.connectionSourceProvider(appComponent);
                    InstanceProvider provider2 = AppComponent.networkInfoProvider(appComponent);
                    InstanceProvider provider3 = FragmentModule.connectionListenerProvider(this.fragmentModule);
                    return new ConnectionMonitor(provider1, provider2, provider3, null, null, null);
                }
            // provideVideoCardPresenter resolves nine values inline; FeatureToggle is the activity
            // serviceFeatureToggleProvider value.
            case 151:
                return RendererModules.provideVideoCardPresenter((Context) ServiceComponent.activityProvider(this.serviceComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get(), (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get(), (FlagSupplier) FragmentModule.flagSupplierProvider(this.fragmentModule).get(), (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get(), (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get(), (EndpointHandler) ServiceComponent.endpointHandlerProvider(this.serviceComponent).get(), (FeatureToggle) ServiceComponent.serviceFeatureToggleProvider(this.serviceComponent).get(), (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get());
            // ShelfHeaderPresenter takes FlagSupplier and LayoutResolver from the fragment module
            // and its other three inputs from the app and activity graphs.
            case 152:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    FlagSupplier flagSupplier = (FlagSupplier) FragmentModule.flagSupplierProvider(this.fragmentModule).get();
                    EndpointHandler endpointHandler = (EndpointHandler) ServiceComponent.endpointHandlerProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) FragmentModule.layoutResolverProvider(this.fragmentModule).get();
                    return new ShelfHeaderPresenter(context, interactionLogger, flagSupplier, endpointHandler, layoutResolver);
                }
            // ChannelHeaderPresenter from context, LayoutResolver, ViewPool and ExperimentConfig;
            // case 269 uses a nine-argument constructor.
            case 153:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    ViewPool viewPool = (ViewPool) ServiceComponent.viewPoolProvider(this.serviceComponent).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    return new ChannelHeaderPresenter(context, layoutResolver, viewPool, experimentConfig);
                }
            // GridVideoPresenter takes a ViewRecycler from the fragment module after six app and
            // activity values.
            case 154:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    ViewRecycler viewRecycler = (ViewRecycler) FragmentModule.viewRecyclerProvider(this.fragmentModule).get();
                    return new GridVideoPresenter(context, interactionLogger, layoutResolver, commandRouter, thumbnailManager, imageManager, viewRecycler);
                }
            // CompactChannelPresenter's FlagSupplier comes from the fragment module and its
            // FeatureToggle from the activity graph.
            case 155:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    FlagSupplier flagSupplier = (FlagSupplier) FragmentModule.flagSupplierProvider(this.fragmentModule).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    FeatureToggle featureToggle = (FeatureToggle) ServiceComponent.serviceFeatureToggleProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    return new CompactChannelPresenter(context, interactionLogger, imageManager, flagSupplier, thumbnailManager, featureToggle, layoutResolver);
                }
            // DownloadButtonPresenter uses the activity downloadElementLoggerProvider and
            // downloadBadgeStateProvider with the app DownloadManager.
            case 156:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    ViewPool viewPool = (ViewPool) ServiceComponent.viewPoolProvider(this.serviceComponent).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStoreProvider(this.appComponent).get();
                    ElementLogger elementLogger = (ElementLogger) ServiceComponent.downloadElementLoggerProvider(this.serviceComponent).get();
                    DownloadManager downloadManager = (DownloadManager) AppComponent.downloadManagerProvider(this.appComponent).get();
                    DownloadBadgeState downloadBadgeState = (DownloadBadgeState) ServiceComponent.downloadBadgeStateProvider(this.serviceComponent).get();
                    return new DownloadButtonPresenter(context, interactionLogger, layoutResolver, commandRouter, imageManager, viewPool, preferenceStore, elementLogger, downloadManager, downloadBadgeState);
                }
            // CompactPlaylistPresenter from six values; cases 186 and 187 pass the same six in the
            // same order.
            case 157:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    return new CompactPlaylistPresenter(context, interactionLogger, layoutResolver, commandRouter, thumbnailManager, imageManager);
                }
            // The eight arguments match case 191's provideCompactMoviePresenter call exactly.
            case 158:
                return RendererModules.provideCompactVideoPresenter((Context) ServiceComponent.activityProvider(this.serviceComponent).get(), (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get(), (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get(), (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get(), (ScreenHost) FragmentModule.screenHostProvider(this.fragmentModule).get(), (ThemeResolver) ServiceComponent.screenThemeResolverProvider(this.serviceComponent).get(), (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get());
            // CompactRadioPresenter takes case 157's six values plus ClientConfig.
            case 159:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    return new CompactRadioPresenter(context, interactionLogger, layoutResolver, commandRouter, thumbnailManager, imageManager, clientConfig);
                }
            // ThumbnailManager comes from the fragment module here, and two FeatureToggle values
            // are passed near the end, the activity one before the app one.
            case 160:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    PlaybackClock playbackClock = (PlaybackClock) AppComponent.playbackClockProvider(this.appComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) FragmentModule.thumbnailManagerProvider(this.fragmentModule).get();
                    ViewRecycler viewRecycler = (ViewRecycler) FragmentModule.viewRecyclerProvider(this.fragmentModule).get();
                    PlayerOverlay playerOverlay = (PlayerOverlay) ServiceComponent.playerOverlayProvider(this.serviceComponent).get();
                    InlinePlayerHost inlinePlayerHost = FragmentModule.inlinePlayerHost(this.fragmentModule);
                    FeedState feedState = (FeedState) FragmentModule.feedStateProvider(this.fragmentModule).get();
                    FeedRefresher feedRefresher = (FeedRefresher) FragmentModule.feedRefresherProvider(this.fragmentModule).get();
                    ThemeResolver themeResolver = (ThemeResolver) ServiceComponent.screenThemeResolverProvider(this.serviceComponent).get();
                    ScreenHost screenHost = (ScreenHost) FragmentModule.screenHostProvider(this.fragmentModule).get();
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    FeatureToggle serviceFeatureToggle = (FeatureToggle) ServiceComponent.serviceFeatureToggleProvider(this.serviceComponent).get();
                    FeatureToggle featureToggle = (FeatureToggle) AppComponent.featureToggleProvider(this.appComponent).get();
                    return new InlineVideoCardPresenter(context, interactionLogger, commandRouter, playbackClock, thumbnailManager, viewRecycler, playerOverlay, inlinePlayerHost, feedRefresher, themeResolver, screenHost, clientConfig, serviceFeatureToggle, featureToggle);
                }
            // MenuItemPresenter with PresenterRegistry from the app graph; cases 202 and 203 use
            // MenuItemPresenter constructors ending in ints 1 and 0.
            case 161:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    PresenterRegistry presenterRegistry = (PresenterRegistry) AppComponent.presenterRegistryProvider(this.appComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    return new MenuItemPresenter(context, commandRouter, interactionLogger, presenterRegistry, imageManager);
                }
            // MessageTextPresenter from the activity context and command router only.
            case 162:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    return new MessageTextPresenter(context, commandRouter);
                }
            // ToggleButtonPresenter with the activity toggleElementLoggerProvider; case 237 uses
            // another constructor.
            case 163:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ElementLogger elementLogger = (ElementLogger) ServiceComponent.toggleElementLoggerProvider(this.serviceComponent).get();
                    return new ToggleButtonPresenter(context, commandRouter, elementLogger);
                }
            // InlineShelfPresenter passes inlineAutoplayProvider unresolved among nine resolved
            // values; case 196 passes the same provider.
            case 164:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    EndpointHandler endpointHandler = (EndpointHandler) ServiceComponent.endpointHandlerProvider(this.serviceComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    FlagSupplier flagSupplier = (FlagSupplier) FragmentModule.inlineFlagSupplierProvider(this.fragmentModule).get();
                    VideoPreloader videoPreloader = (VideoPreloader) FragmentModule.videoPreloaderProvider(this.fragmentModule).get();
                    InstanceProvider provider1 = FragmentModule.inlineAutoplayProvider(this.fragmentModule);
                    InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleControllerProvider(this.serviceComponent).get();
                    ThemeResolver themeResolver = (ThemeResolver) ServiceComponent.screenThemeResolverProvider(this.serviceComponent).get();
                    ElementLogger elementLogger = (ElementLogger) ServiceComponent.inlineElementLoggerProvider(this.serviceComponent).get();
                    return new InlineShelfPresenter(context, interactionLogger, commandRouter, endpointHandler, thumbnailManager, flagSupplier, provider1, controller, themeResolver, elementLogger);
                }
            // The fragment inlineExtrasProvider's get() result is passed without a cast, and the
            // activity optionalExtensionProvider value is cast to java.util.Optional.
            case 165:
                return RendererModules.provideInlineVideoPresenter((Context) ServiceComponent.activityProvider(this.serviceComponent).get(), (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get(), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleControllerProvider(this.serviceComponent).get(), (InlineVisibilityTracker) FragmentModule.inlineVisibilityTrackerProvider(this.fragmentModule).get(), FragmentModule.inlineExtrasProvider(this.fragmentModule).get(), (PlayerConfig) AppComponent.playerConfigProvider(this.appComponent).get(), (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get(), (FeatureToggle) AppComponent.featureToggleProvider(this.appComponent).get(), (Optional) ServiceComponent.optionalExtensionProvider(this.serviceComponent).get());
            // InlineVisibilityTracker with no inputs, built with new; case 165 instead resolves
            // one from the fragment module's provider.
            case 166:
                return new InlineVisibilityTracker();
            // provideRichItemPresenterFactory receives seventeen providers, none resolved; the
            // local aliases refer to the same objects as the fields and are reused for the last
            // arguments.
            case 167:
                {
                    ServiceComponent serviceComponent = this.serviceComponent;
                    InstanceProvider provider1 = ServiceComponent.activityProvider(serviceComponent);
                    AppComponent appComponent = this.appComponent;
                    InstanceProvider provider2 = AppComponent.interactionLoggerProvider(appComponent);
                    InstanceProvider provider3 = AppComponent.imageManagerProvider(appComponent);
                    InstanceProvider provider4 = ServiceComponent.commandRouterProvider(serviceComponent);
                    InstanceProvider provider5 = ServiceComponent.thumbnailManagerProvider(serviceComponent);
                    InstanceProvider provider6 = ServiceComponent.richItemStyleProvider(serviceComponent);
                    InstanceProvider provider7 = ServiceComponent.inlineStateProvider(serviceComponent);
                    InstanceProvider provider8 = ServiceComponent.inlineMuteStateProvider(serviceComponent);
                    FragmentModule fragmentModule = this.fragmentModule;
                    return RendererModules.provideRichItemPresenterFactory(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, FragmentModule.richItemThumbnailProvider(fragmentModule), FragmentModule.richItemMetadataProvider(fragmentModule), FragmentModule.viewRecyclerProvider(fragmentModule), ServiceComponent.playerOverlayProvider(serviceComponent), FragmentModule.richItemMenuProvider(fragmentModule), FragmentModule.screenHostProvider(fragmentModule), AppComponent.clientConfigProvider(appComponent), ServiceComponent.serviceFeatureToggleProvider(serviceComponent), AppComponent.featureToggleProvider(appComponent));
                }
            // ChipCloudPresenter from three activity providers, unresolved.
            case 168:
                {
                    ServiceComponent serviceComponent = this.serviceComponent;
                    InstanceProvider provider1 = ServiceComponent.activityProvider(serviceComponent);
                    InstanceProvider provider2 = ServiceComponent.filterBarControllerProvider(serviceComponent);
                    InstanceProvider provider3 = ServiceComponent.filterScrollTrackerProvider(serviceComponent);
                    return new ChipCloudPresenter(provider1, provider2, provider3);
                }
            // BadgeFactory from activity and logger providers with (byte[], byte[]) markers; case
            // 129 resolves a BadgeFactory from the activity graph instead.
            case 169:
                {
                    InstanceProvider provider1 = ServiceComponent.activityProvider(this.serviceComponent);
                    InstanceProvider provider2 = AppComponent.interactionLoggerProvider(this.appComponent);
                    return new BadgeFactory(provider1, provider2, (byte[]) null, (byte[]) null);
                }
            // LibraryEntryPresenter uses the activity libraryFlagSupplierProvider and
            // libraryControllerProvider and the app ThemeResolver.
            case 170:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    FlagSupplier flagSupplier = (FlagSupplier) ServiceComponent.libraryFlagSupplierProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    OverflowMenuHandler overflowMenuHandler = (OverflowMenuHandler) ServiceComponent.overflowMenuHandlerProvider(this.serviceComponent).get();
                    LibraryController libraryController = (LibraryController) ServiceComponent.libraryControllerProvider(this.serviceComponent).get();
                    EndpointHandler endpointHandler = (EndpointHandler) ServiceComponent.endpointHandlerProvider(this.serviceComponent).get();
                    ThemeResolver themeResolver = (ThemeResolver) AppComponent.themeResolverProvider(this.appComponent).get();
                    return new LibraryEntryPresenter(context, commandRouter, flagSupplier, interactionLogger, overflowMenuHandler, libraryController, endpointHandler, themeResolver);
                }
            // Two TimeFormatter values are passed, dateFormatterProvider's then
            // timeFormatterProvider's; they share a type, so their order matters.
            case 171:
                return RendererModules.provideTimestampPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (AvatarManager) ServiceComponent.avatarManagerProvider(this.serviceComponent).get(), (LocaleSettings) AppComponent.localeSettingsProvider(this.appComponent).get(), (TimeFormatter) AppComponent.dateFormatterProvider(this.appComponent).get(), (TimeFormatter) AppComponent.timeFormatterProvider(this.appComponent).get());
            // StylePalette comes from FragmentModule.stylePalette, called afresh in each of cases
            // 172 to 175.
            case 172:
                return StyleModules.provideStyledLabelPresenter(FragmentModule.stylePalette(this.fragmentModule), (Context) FragmentModule.contextProvider(this.fragmentModule).get(), (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get());
            // StyledBlockPresenter with int 2 and a (byte[]) marker; case 174 uses 3 and a
            // (char[]) marker on the same palette.
            case 173:
                {
                    StylePalette stylePalette = FragmentModule.stylePalette(this.fragmentModule);
                    return new StyledBlockPresenter(stylePalette, 2, (byte[]) null);
                }
            case 174:
                {
                    StylePalette stylePalette = FragmentModule.stylePalette(this.fragmentModule);
                    return new StyledBlockPresenter(stylePalette, 3, (char[]) null);
                }
            case 175:
                return StyleModules.provideStyledIconPresenter(FragmentModule.stylePalette(this.fragmentModule));
            // HorizontalListPresenter and case 195's ExpandableListPresenter take the same three
            // values.
            case 176:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    return new HorizontalListPresenter(context, layoutResolver, commandRouter);
                }
            // DismissalPresenter with a DismissalHandler from a FragmentModule method; case 215
            // builds DismissalPresenter through a different constructor.
            case 177:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.appComponent).get();
                    DismissalHandler dismissalHandler = FragmentModule.dismissalHandler(this.fragmentModule);
                    DismissalFollowUpDialogFragmentController controller = (DismissalFollowUpDialogFragmentController) ServiceComponent.dismissalFollowUpControllerProvider(this.serviceComponent).get();
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    return new DismissalPresenter(context, layoutResolver, experimentConfig, dismissalHandler, controller, clientConfig);
                }
            // The logger and search endpoint providers are wrapped by DeferredValues.of, not
            // resolved, between two groups of resolved values.
            case 178:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    DeferredValue lazyInteractionLogger = DeferredValues.of(AppComponent.interactionLoggerProvider(this.appComponent));
                    DeferredValue lazySearchEndpoint = DeferredValues.of(ServiceComponent.searchEndpointProvider(this.serviceComponent));
                    SearchHistory searchHistory = (SearchHistory) ServiceComponent.searchHistoryProvider(this.serviceComponent).get();
                    return new SearchSuggestionPresenter(context, layoutResolver, commandRouter, lazyInteractionLogger, lazySearchEndpoint, searchHistory);
                }
            // Dialog view pool and dialog host app verifier come from FragmentModule methods; case
            // 149 uses the embedded ones.
            case 179:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    ViewPool viewPool = FragmentModule.dialogViewPool(this.fragmentModule);
                    HostAppVerifier hostAppVerifier = FragmentModule.dialogHostAppVerifier(this.fragmentModule);
                    return new EmbeddedVideoPresenter(context, viewPool, hostAppVerifier);
                }
            // SectionDividerPresenter from the activity context alone.
            case 180:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    return new SectionDividerPresenter(context);
                }
            // SimpleViewPresenter with the fragment MessageDisplay and int 7.
            case 181:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    MessageDisplay messageDisplay = (MessageDisplay) FragmentModule.messageDisplayProvider(this.fragmentModule).get();
                    return new SimpleViewPresenter(context, messageDisplay, 7);
                }
            // RichHeaderPresenter takes LayoutResolver from the fragment module but FlagSupplier
            // from the activity graph.
            case 182:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    LayoutResolver layoutResolver = (LayoutResolver) FragmentModule.layoutResolverProvider(this.fragmentModule).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    FlagSupplier flagSupplier = (FlagSupplier) ServiceComponent.flagSupplierProvider(this.serviceComponent).get();
                    return new RichHeaderPresenter(context, layoutResolver, commandRouter, flagSupplier);
                }
            // SimpleViewPresenter with the activity LayoutResolver and int 5.
            case 183:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    return new SimpleViewPresenter(context, layoutResolver, 5);
                }
            // Resolves the filter bar controller and filter scroll tracker that case 168 passes as
            // providers.
            case 184:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    FilterBarController filterBarController = (FilterBarController) ServiceComponent.filterBarControllerProvider(this.serviceComponent).get();
                    ScrollTracker scrollTracker = (ScrollTracker) ServiceComponent.filterScrollTrackerProvider(this.serviceComponent).get();
                    FlagSupplier flagSupplier = (FlagSupplier) ServiceComponent.flagSupplierProvider(this.serviceComponent).get();
                    return new FilterHeaderPresenter(context, interactionLogger, commandRouter, filterBarController, scrollTracker, flagSupplier);
                }
            // PromoPresenter from five resolved values; case 281 uses a two-argument constructor.
            case 185:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    return new PromoPresenter(context, interactionLogger, experimentConfig, commandRouter, imageManager);
                }
            // GridPlaylistPresenter receives the same six inputs as case 157.
            case 186:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    return new GridPlaylistPresenter(context, interactionLogger, layoutResolver, commandRouter, thumbnailManager, imageManager);
                }
            // GridChannelPresenter receives the same six inputs as case 186.
            case 187:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    return new GridChannelPresenter(context, interactionLogger, layoutResolver, commandRouter, thumbnailManager, imageManager);
                }
            // RichGridPresenter resolves ten values; ViewRecycler and ScreenHost come from the
            // fragment module.
            case 188:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    ViewRecycler viewRecycler = (ViewRecycler) FragmentModule.viewRecyclerProvider(this.fragmentModule).get();
                    ScreenHost screenHost = (ScreenHost) FragmentModule.screenHostProvider(this.fragmentModule).get();
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    FeatureToggle serviceFeatureToggle = (FeatureToggle) ServiceComponent.serviceFeatureToggleProvider(this.serviceComponent).get();
                    FeatureToggle featureToggle = (FeatureToggle) AppComponent.featureToggleProvider(this.appComponent).get();
                    return new RichGridPresenter(context, interactionLogger, commandRouter, thumbnailManager, layoutResolver, viewRecycler, screenHost, clientConfig, serviceFeatureToggle, featureToggle);
                }
            // GridMoviePresenter: ThumbnailManager from the fragment module, ThemeResolver from
            // screenThemeResolverProvider.
            case 189:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) FragmentModule.thumbnailManagerProvider(this.fragmentModule).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    ThemeResolver themeResolver = (ThemeResolver) ServiceComponent.screenThemeResolverProvider(this.serviceComponent).get();
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    return new GridMoviePresenter(context, interactionLogger, commandRouter, layoutResolver, thumbnailManager, imageManager, themeResolver, clientConfig);
                }
            // GridRadioPresenter takes its Context and ThumbnailManager from the fragment module,
            // unlike case 159.
            case 190:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) FragmentModule.thumbnailManagerProvider(this.fragmentModule).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    return new GridRadioPresenter(context, interactionLogger, layoutResolver, commandRouter, thumbnailManager, imageManager);
                }
            case 191:
                return RendererModules.provideCompactMoviePresenter((Context) ServiceComponent.activityProvider(this.serviceComponent).get(), (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get(), (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get(), (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get(), (ScreenHost) FragmentModule.screenHostProvider(this.fragmentModule).get(), (ThemeResolver) ServiceComponent.screenThemeResolverProvider(this.serviceComponent).get(), (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get());
            // Dialog presenter from the fragment context and FragmentModule.dialogOptions; case
            // 193 passes the same pair to provideSheetPresenter.
            case 192:
                return DialogModules.provideDialogPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), FragmentModule.dialogOptions(this.fragmentModule));
            case 193:
                return DialogModules.provideSheetPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), FragmentModule.dialogOptions(this.fragmentModule));
            // OverflowButtonPresenter from the activity context and overflow menu handler.
            case 194:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    OverflowMenuHandler overflowMenuHandler = (OverflowMenuHandler) ServiceComponent.overflowMenuHandlerProvider(this.serviceComponent).get();
                    return new OverflowButtonPresenter(context, overflowMenuHandler);
                }
            case 195:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    return new ExpandableListPresenter(context, layoutResolver, commandRouter);
                }
            // InlineAutoplayPresenter gets inlinePlayerProvider and inlineAutoplayProvider from
            // the fragment module unresolved, with resolved values around them.
            case 196:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    FragmentModule fragmentModule = this.fragmentModule;
                    InstanceProvider provider1 = FragmentModule.inlinePlayerProvider(fragmentModule);
                    InstanceProvider provider2 = FragmentModule.inlineAutoplayProvider(fragmentModule);
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    return new InlineAutoplayPresenter(context, provider1, provider2, commandRouter);
                }
            // MiniplayerPresenter from twelve resolved values; two FeatureToggle values close the
            // list, activity before app.
            case 197:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    MessageDisplay messageDisplay = (MessageDisplay) FragmentModule.messageDisplayProvider(this.fragmentModule).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.appComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    MiniplayerController miniplayerController = (MiniplayerController) ServiceComponent.miniplayerControllerProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    AudioFocusManager audioFocusManager = (AudioFocusManager) ServiceComponent.audioFocusManagerProvider(this.serviceComponent).get();
                    WatchHistory watchHistory = (WatchHistory) AppComponent.watchHistoryProvider(this.appComponent).get();
                    WatchLaterManager watchLaterManager = (WatchLaterManager) ServiceComponent.watchLaterManagerProvider(this.serviceComponent).get();
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    FeatureToggle serviceFeatureToggle = (FeatureToggle) ServiceComponent.serviceFeatureToggleProvider(this.serviceComponent).get();
                    FeatureToggle featureToggle = (FeatureToggle) AppComponent.featureToggleProvider(this.appComponent).get();
                    return new MiniplayerPresenter(context, messageDisplay, experimentConfig, interactionLogger, miniplayerController, commandRouter, audioFocusManager, watchHistory, watchLaterManager, clientConfig, serviceFeatureToggle, featureToggle);
                }
            // FeedNudgePresenter: ThemeResolver and FeedSession from the fragment module,
            // MembershipState from the activity graph.
            case 198:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.appComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    ThemeResolver themeResolver = (ThemeResolver) FragmentModule.themeResolverProvider(this.fragmentModule).get();
                    MembershipState membershipState = (MembershipState) ServiceComponent.membershipStateProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    FeedSession feedSession = (FeedSession) FragmentModule.feedSessionProvider(this.fragmentModule).get();
                    return new FeedNudgePresenter(context, commandRouter, layoutResolver, experimentConfig, imageManager, themeResolver, membershipState, interactionLogger, feedSession);
                }
            // ChipBarPresenter casts the activity value to Activity, so a plain Context there
            // fails with ClassCastException.
            case 199:
                {
                    Activity activity = (Activity) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    ThemeResolver themeResolver = (ThemeResolver) ServiceComponent.screenThemeResolverProvider(this.serviceComponent).get();
                    FilterBarController filterBarController = (FilterBarController) ServiceComponent.filterBarControllerProvider(this.serviceComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) ServiceComponent.actionDispatcherProvider(this.serviceComponent).get();
                    return new ChipBarPresenter(activity, interactionLogger, themeResolver, filterBarController, actionDispatcher);
                }
            // Fires only if a() starts routing an id outside 100 to 199 here.
            default:
                throw new AssertionError(bindingId);
        }
    }

  /** Creates instances for component bindings. */
  private final Object createInstance2() {
    // Local copy of the id; every id from 200 to 299 has a case, and this method reads the graphs
    // through appModule and activityModule.
    int bindingId = this.bindingId;
    switch (bindingId) {
      // ThemedPresenters.create with the fragment context and activity ThemeResolver; case 219's
      // createCompact takes the same pair.
      case 200:
        return ThemedPresenters.create((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get());
      // ContextMenuPresenter from activity context and ThemeResolver, with int 3.
      case 201:
        return new ContextMenuPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), 3);
      // MenuItemPresenter with AudioRouter and MenuController from the fragment module, overlay
      // state from the activity graph, and int 1.
      case 202:
        return new MenuItemPresenter((Activity) ServiceComponent.activityProvider(this.activityModule).get(), (AudioRouter) FragmentModule.audioRouterProvider(this.fragmentModule).get(), (PlayerOverlayState) ServiceComponent.overlayStateProvider(this.activityModule).get(), (MenuController) FragmentModule.menuControllerProvider(this.fragmentModule).get(), 1);
      // MenuItemPresenter with MenuController and ThemeResolver from the fragment module and int
      // 0.
      case 203:
        return new MenuItemPresenter((Activity) ServiceComponent.activityProvider(this.activityModule).get(), (MenuController) FragmentModule.menuControllerProvider(this.fragmentModule).get(), (ThemeResolver) FragmentModule.themeResolverProvider(this.fragmentModule).get(), 0);
      // ElementsContext is built around the resolved fragment context.
      case 204:
        return new ElementsContext((Context) FragmentModule.contextProvider(this.fragmentModule).get());
      // LinkPresenter takes LensFeatureFlags from the activity featureFlagsProvider, as most cases
      // in this method do.
      case 205:
        return new LinkPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get());
      // ThumbnailPresenter with the activity ImageLoader and the app Dispatcher.
      case 206:
        return new ThumbnailPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(this.activityModule).get(), (Dispatcher) AppComponent.dispatcherProvider(this.appModule).get());
      // MenuPresenters.create from the activity context, ThemeResolver and DialogFactory.
      case 207:
        return MenuPresenters.create((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (DialogFactory) ServiceComponent.dialogFactoryProvider(this.activityModule).get());
      // DataSavingModule.create with the app CommandResolver, Dispatcher and ConfigFlags.
      case 208:
        return DataSavingModule.create((Context) ServiceComponent.activityProvider(this.activityModule).get(), (CommandResolver) AppComponent.commandResolverProvider(this.appModule).get(), (Dispatcher) AppComponent.dispatcherProvider(this.appModule).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get());
      // CastMenuPresenter receives the activity value as Activity and the fragment context, then
      // the CastController and WatchOnTvMenuItem, with int 0; case 270 uses a two-argument
      // overload with 1.
      case 209:
        return new CastMenuPresenter((Activity) ServiceComponent.activityProvider(this.activityModule).get(), (Context) FragmentModule.contextProvider(this.fragmentModule).get(), (CastController) ServiceComponent.castControllerProvider(this.activityModule).get(), (WatchOnTvMenuItem) ServiceComponent.watchOnTvMenuItemProvider(this.activityModule).get(), 0);
      // ChannelPresenter: InteractionLogger from the activity graph, CommandResolver from the app
      // graph.
      case 210:
        return new ChannelPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get(), (CommandResolver) AppComponent.commandResolverProvider(this.appModule).get());
      // CommentPresenter with the fragment BackgroundExecutor; case 212 adds
      // FragmentModule.commentActions before that executor.
      case 211:
        return new CommentPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (BackgroundExecutor) FragmentModule.executorProvider(this.fragmentModule).get());
      case 212:
        return new CommentThreadPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), FragmentModule.commentActions(this.fragmentModule), (BackgroundExecutor) FragmentModule.executorProvider(this.fragmentModule).get());
      // SectionPresenter mixes an activity BackgroundExecutor with the fragment MenuController and
      // AudioRouter and the app TimeSource.
      case 213:
        return new SectionPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (BackgroundExecutor) ServiceComponent.executorProvider(this.activityModule).get(), (ElementsRenderer) ServiceComponent.elementsRendererProvider(this.activityModule).get(), (MenuController) FragmentModule.menuControllerProvider(this.fragmentModule).get(), (AudioRouter) FragmentModule.audioRouterProvider(this.fragmentModule).get(), (TimeSource) AppComponent.timeSourceProvider(this.appModule).get());
      // Twelve arguments; elementsRendererProvider is passed unresolved among resolved neighbours,
      // and the registry's presenterRegistryProvider get() result goes in without a cast. Two
      // ClientInfo values, clientInfoProvider's then secondaryClientInfoProvider's, rely on
      // position.
      case 214:
        return PresenterModule.createListPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get(), ServiceComponent.elementsRendererProvider(this.activityModule), (AudioRouter) FragmentModule.audioRouterProvider(this.fragmentModule).get(), (ClientInfo) ServiceComponent.clientInfoProvider(this.activityModule).get(), (PlaybackEvents) AppComponent.playbackEventsProvider(this.appModule).get(), ServiceRegistry.presenterRegistryProvider(AppComponent.serviceRegistry(this.appModule)).get(), (ClientInfo) ServiceComponent.secondaryClientInfoProvider(this.activityModule).get(), (LensSettings) AppComponent.lensSettingsProvider(this.appModule).get());
      // DismissalPresenter reads dismissalControllerProvider from the activity graph; case 177
      // reads dismissalFollowUpControllerProvider.
      case 215:
        return new DismissalPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (DismissalFollowUpDialogFragmentController) ServiceComponent.dismissalControllerProvider(this.activityModule).get(), (LensSettings) AppComponent.lensSettingsProvider(this.appModule).get(), (ActivityBinder) ServiceComponent.activityBinderProvider(this.activityModule).get());
      // FeedbackPresenter takes ThemeResolver and AudioRouter from the fragment module and
      // LensSettings from the app graph.
      case 216:
        return new FeedbackPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (ThemeResolver) FragmentModule.themeResolverProvider(this.fragmentModule).get(), (AudioRouter) FragmentModule.audioRouterProvider(this.fragmentModule).get(), (LensSettings) AppComponent.lensSettingsProvider(this.appModule).get());
      // DialogPresenter2 from the fragment context, activity ThemeResolver and DialogFactory.
      case 217:
        return new DialogPresenter2((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (DialogFactory) ServiceComponent.dialogFactoryProvider(this.activityModule).get());
      // ShelfPresenter ends with AppComponent.experimentFlags(appModule), a method call rather
      // than a provider lookup.
      case 218:
        return new ShelfPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get(), AppComponent.experimentFlags(this.appModule));
      case 219:
        return ThemedPresenters.createCompact((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get());
      // GridPresenter from four resolved values.
      case 220:
        return new GridPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get());
      // createScrimPresenter resolves a ScrimDataSource from the activity scrimDataSourceProvider
      // instead of building one.
      case 221:
        return RendererModule.createScrimPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (IdentitySource) AppComponent.identitySourceProvider(this.appModule).get(), (ScrimDataSource) ServiceComponent.scrimDataSourceProvider(this.activityModule).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.appModule).get());
      // CarouselPresenter from six resolved values, CommandResolver last.
      case 222:
        return new CarouselPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get(), (CommandResolver) AppComponent.commandResolverProvider(this.appModule).get());
      // Seventeen arguments, starting with IdentitySource before Context: two ActivityHandle
      // values, one from activityHandleProvider and one from FragmentModule.activityHandle, and
      // three ExperimentFlags values, secondary app, app, then activity; same-typed values are
      // kept apart only by position.
      case 223:
        return new CardPresenter((IdentitySource) AppComponent.identitySourceProvider(this.appModule).get(), (Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ConfigReader) AppComponent.configReaderProvider(this.appModule).get(), (ActivityBinder) ServiceComponent.activityBinderProvider(this.activityModule).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get(), (DialogFactory) ServiceComponent.dialogFactoryProvider(this.activityModule).get(), (ElementsRenderer) ServiceComponent.elementsRendererProvider(this.activityModule).get(), (ActivityHandle) FragmentModule.activityHandleProvider(this.fragmentModule).get(), FragmentModule.activityHandle(this.fragmentModule), (ClientInfo) ServiceRegistry.clientInfoProvider(AppComponent.serviceRegistry(this.appModule)).get(), (DataLoader) FragmentModule.dataLoaderProvider(this.fragmentModule).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get(), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.appModule).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.appModule).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.activityModule).get());
      // SurveyPresenter from the activity context alone.
      case 224:
        return new SurveyPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get());
      // SurveyPanelPresenter takes panel coordinator and state from FragmentModule methods and the
      // activity CastSessionStore.
      case 225:
        return new SurveyPanelPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), FragmentModule.panelCoordinator(this.fragmentModule), FragmentModule.panelState(this.fragmentModule), (CastSessionStore) ServiceComponent.castSessionStoreProvider(this.activityModule).get());
      // BadgePresenter with the activity EventBus and int 0.
      case 226:
        return new BadgePresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (EventBus) ServiceComponent.eventBusProvider(this.activityModule).get(), 0);
      // ItemModule.createItemPresenter from five resolved values.
      case 227:
        return ItemModule.createItemPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get());
      // ButtonPresenter from resolved context, ThemeResolver and LensFeatureFlags; case 30 passes
      // providers to another ButtonPresenter constructor.
      case 228:
        return new ButtonPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      // HeaderPresenter from seven resolved values, ConfigFlags last.
      case 229:
        return new HeaderPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get(), (CommandResolver) AppComponent.commandResolverProvider(this.appModule).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get());
      // createLoggingPresenter with the activity LoggingHelper and the activity executorProvider.
      case 230:
        return RendererModule.createLoggingPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (LoggingHelper) ServiceComponent.loggingHelperProvider(this.activityModule).get(), (BackgroundExecutor) ServiceComponent.executorProvider(this.activityModule).get());
      // InteractionLogger and ThemeResolver come from the fragment module, AudioRouter from the
      // app graph, and the executor from the activity backgroundExecutorProvider rather than
      // executorProvider.
      case 231:
        return RendererModule.createFragmentPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (FragmentHost) ServiceComponent.fragmentHostProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (InteractionLogger) FragmentModule.interactionLoggerProvider(this.fragmentModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ThemeResolver) FragmentModule.themeResolverProvider(this.fragmentModule).get(), (CommandResolver) AppComponent.commandResolverProvider(this.appModule).get(), (AudioRouter) AppComponent.audioRouterProvider(this.appModule).get(), (BackgroundExecutor) ServiceComponent.backgroundExecutorProvider(this.activityModule).get(), (TimeSource) AppComponent.timeSourceProvider(this.appModule).get());
      // createCommandPresenter uses the activity CommandResolver, unlike most cases here, which
      // take the app one.
      case 232:
        return RendererModule.createCommandPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (CommandResolver) ServiceComponent.commandResolverProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ThemeResolver) FragmentModule.themeResolverProvider(this.fragmentModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get());
      // createSnackbarPresenter resolves twelve values; its SnackbarController comes from the app
      // registry.
      case 233:
        return RendererModule.createSnackbarPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (FragmentHost) ServiceComponent.fragmentHostProvider(this.activityModule).get(), (CommandResolver) ServiceComponent.commandResolverProvider(this.activityModule).get(), (InteractionLogger) FragmentModule.interactionLoggerProvider(this.fragmentModule).get(), (ThemeResolver) FragmentModule.themeResolverProvider(this.fragmentModule).get(), (LoggingHelper) FragmentModule.loggingHelperProvider(this.fragmentModule).get(), (BackgroundExecutor) ServiceComponent.executorProvider(this.activityModule).get(), (Dispatcher) AppComponent.dispatcherProvider(this.appModule).get(), (SnackbarController) ServiceRegistry.snackbarControllerProvider(AppComponent.serviceRegistry(this.appModule)).get(), (AudioRouter) AppComponent.audioRouterProvider(this.appModule).get(), (TimeSource) AppComponent.timeSourceProvider(this.appModule).get(), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.appModule).get());
      // createSlotPresenter with FragmentModule.listSlot and the app's secondary ExperimentFlags.
      case 234:
        return PresenterModule.createSlotPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), FragmentModule.listSlot(this.fragmentModule), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.appModule).get());
      // AutonavPresenter with nine resolved values, including YouTubeAutonavSettings from the app
      // graph and the activity ExperimentFlags.
      case 235:
        return new AutonavPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (ThemeResolver) FragmentModule.themeResolverProvider(this.fragmentModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (InteractionLogger) FragmentModule.interactionLoggerProvider(this.fragmentModule).get(), (YouTubeAutonavSettings) AppComponent.autonavSettingsProvider(this.appModule).get(), (TimeSource) AppComponent.timeSourceProvider(this.appModule).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.activityModule).get());
      // ChipPresenter takes the fragment DataLoader as its last input.
      case 236:
        return new ChipPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get(), (DataLoader) FragmentModule.dataLoaderProvider(this.fragmentModule).get());
      // ToggleButtonPresenter from context, ThemeResolver and LensFeatureFlags.
      case 237:
        return new ToggleButtonPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      // CommentHeaderPresenter with FragmentModule.commentActions, which cases 212 and 262 also
      // pass.
      case 238:
        return new CommentHeaderPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), FragmentModule.commentActions(this.fragmentModule));
      // CommentFooterPresenter with the activity ActivityBinder and app Dispatcher.
      case 239:
        return new CommentFooterPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ActivityBinder) ServiceComponent.activityBinderProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (Dispatcher) AppComponent.dispatcherProvider(this.appModule).get());
      // createHandlerPresenter receives twelve arguments, including the results of
      // FragmentModule.playerHandle and controlsHandle and two activity-graph controllers at the
      // end.
      case 240:
        {
          Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
          // The android.os.Handler comes from the app graph, the same source cases 241, 250 and
          // 253 use.
          Handler handler = (Handler) AppComponent.handlerProvider(this.appModule).get();
          // Resolved but not passed on.
          ExperimentFlags unusedExperimentFlags = (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.activityModule).get();
          return RendererModule.createHandlerPresenter(context, handler, (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), FragmentModule.playerHandle(this.fragmentModule), (DataLoader) FragmentModule.dataLoaderProvider(this.fragmentModule).get(), (AudioRouter) ServiceComponent.audioRouterProvider(this.activityModule).get(), FragmentModule.controlsHandle(this.fragmentModule), (BackgroundExecutor) ServiceComponent.backgroundExecutorProvider(this.activityModule).get(), (CommandResolver) AppComponent.commandResolverProvider(this.appModule).get(), (TimeSource) AppComponent.timeSourceProvider(this.appModule).get(), (FullscreenController) ServiceComponent.fullscreenControllerProvider(this.activityModule).get(), (PlaybackMonitor) ServiceComponent.playbackMonitorProvider(this.activityModule).get());
        }
      // MiniPlayerPresenter; case 250's MiniPlayerControlsPresenter takes the same five values
      // plus LensSettings.
      case 241:
        return new MiniPlayerPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (Handler) AppComponent.handlerProvider(this.appModule).get(), (SessionClock) ServiceComponent.sessionClockProvider(this.activityModule).get(), (MediaSessionState) ServiceComponent.mediaSessionStateProvider(this.activityModule).get(), FragmentModule.overlayAnchor(this.fragmentModule));
      // InlinePlaybackPresenter with four unresolved providers; case 248's InlineMutePresenter
      // passes the same four plus playbackEventsProvider.
      case 242:
        return new InlinePlaybackPresenter(AppComponent.commandResolverProvider(this.appModule), ServiceComponent.elementsRendererProvider(this.activityModule), FragmentModule.contextProvider(this.fragmentModule), ServiceComponent.commandHolderProvider(this.activityModule));
      // PlayerPresenter with seventeen unresolved providers spread over the three graphs and the
      // app registry's playerSurfaceProvider.
      case 243:
        return new PlayerPresenter(ServiceComponent.fragmentHostProvider(this.activityModule), ServiceComponent.playlistStateProvider(this.activityModule), ServiceComponent.mediaSessionStateProvider(this.activityModule), AppComponent.playerEventsProvider(this.appModule), FragmentModule.playerStateProvider(this.fragmentModule), FragmentModule.playerViewProvider(this.fragmentModule), FragmentModule.contextProvider(this.fragmentModule), AppComponent.dispatcherProvider(this.appModule), ServiceComponent.featureFlagsProvider(this.activityModule), AppComponent.playerServiceProvider(this.appModule), ServiceComponent.playerConfigProvider(this.activityModule), ServiceComponent.miniPlayerProvider(this.activityModule), ServiceRegistry.playerSurfaceProvider(AppComponent.serviceRegistry(this.appModule)), ServiceComponent.inlineControllerProvider(this.activityModule), AppComponent.inlineMutedProvider(this.appModule), AppComponent.configReaderProvider(this.appModule), FragmentModule.inlineSettingsProvider(this.fragmentModule));
      // ShortsPresenter with thirteen providers, five of them from the app registry, then two
      // untyped nulls.
      case 244:
        return new ShortsPresenter(ServiceComponent.activityProvider(this.activityModule), ServiceComponent.shortsEnabledProvider(this.activityModule), AppComponent.shortsStoreProvider(this.appModule), ServiceComponent.shortsConfigProvider(this.activityModule), AppComponent.playerEventsProvider(this.appModule), AppComponent.uploadStateProvider(this.appModule), AppComponent.configReaderProvider(this.appModule), ServiceRegistry.shortsPlayerProvider(AppComponent.serviceRegistry(this.appModule)), ServiceRegistry.shortsPlaybackProvider(AppComponent.serviceRegistry(this.appModule)), ServiceRegistry.shortsControlsProvider(AppComponent.serviceRegistry(this.appModule)), ServiceRegistry.shortsOverlayProvider(AppComponent.serviceRegistry(this.appModule)), ServiceRegistry.shortsCaptionsProvider(AppComponent.serviceRegistry(this.appModule)), AppComponent.shortsSettingsProvider(this.appModule), null, null);
      // EmptyPresenter has no inputs.
      case 245:
        return new EmptyPresenter();
      // ExperimentFlags is built here from LensSettings and TimeSource with an untyped null; other
      // cases resolve ExperimentFlags from providers instead.
      case 246:
        return new ExperimentFlags((LensSettings) AppComponent.lensSettingsProvider(this.appModule).get(), (TimeSource) AppComponent.timeSourceProvider(this.appModule).get(), null);
      // PlaylistPresenter with three providers and int 0; case 249 uses a different overload
      // ending in 1 and null.
      case 247:
        return new PlaylistPresenter(ServiceComponent.featureFlagsProvider(this.activityModule), AppComponent.commandResolverProvider(this.appModule), FragmentModule.contextProvider(this.fragmentModule), 0);
      case 248:
        return new InlineMutePresenter(AppComponent.commandResolverProvider(this.appModule), ServiceComponent.elementsRendererProvider(this.activityModule), FragmentModule.contextProvider(this.fragmentModule), ServiceComponent.commandHolderProvider(this.activityModule), AppComponent.playbackEventsProvider(this.appModule));
      // The playlist source provider is wrapped by ProviderWrappers.wrap before being passed.
      case 249:
        return new PlaylistPresenter(ServiceComponent.playlistConfigProvider(this.activityModule), ProviderWrappers.wrap(ServiceComponent.playlistSourceProvider(this.activityModule)), ServiceComponent.activityProvider(this.activityModule), 1, null);
      case 250:
        return new MiniPlayerControlsPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (Handler) AppComponent.handlerProvider(this.appModule).get(), (SessionClock) ServiceComponent.sessionClockProvider(this.activityModule).get(), (MediaSessionState) ServiceComponent.mediaSessionStateProvider(this.activityModule).get(), FragmentModule.overlayAnchor(this.fragmentModule), (LensSettings) AppComponent.lensSettingsProvider(this.appModule).get());
      // ShareButtonPresenter with FragmentModule.shareHelper and the activity
      // backgroundExecutorProvider.
      case 251:
        return new ShareButtonPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), FragmentModule.shareHelper(this.fragmentModule), (BackgroundExecutor) ServiceComponent.backgroundExecutorProvider(this.activityModule).get(), (LensSettings) AppComponent.lensSettingsProvider(this.appModule).get());
      // The fragment presenterProvider is wrapped by LazyValues.of rather than resolved, and
      // FragmentModule.presenterHelper supplies a further input.
      case 252:
        return RendererModule.createLazyPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), LazyValues.of(FragmentModule.presenterProvider(this.fragmentModule)), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), FragmentModule.presenterHelper(this.fragmentModule), (TimeSource) AppComponent.timeSourceProvider(this.appModule).get());
      // AutotagContainer takes the Handler first, before the Context, unlike cases 240, 241 and
      // 250.
      case 253:
        return new AutotagContainer((Handler) AppComponent.handlerProvider(this.appModule).get(), (Context) FragmentModule.contextProvider(this.fragmentModule).get(), (DialogFactory) FragmentModule.dialogFactoryProvider(this.fragmentModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (PlaybackEvents) AppComponent.playbackEventsProvider(this.appModule).get());
      // LabelPresenter from the fragment context and MenuController.
      case 254:
        return new LabelPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (MenuController) FragmentModule.menuControllerProvider(this.fragmentModule).get());
      // SurveyQuestionPresenter takes its BackgroundExecutor from the app registry's
      // executorProvider.
      case 255:
        return new SurveyQuestionPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (CommandResolver) AppComponent.commandResolverProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (BackgroundExecutor) ServiceRegistry.executorProvider(AppComponent.serviceRegistry(this.appModule)).get());
      // TextPresenter from the activity context and ThemeResolver.
      case 256:
        return new TextPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get());
      // createAudioPresenter from the fragment AudioRouter alone.
      case 257:
        return RendererModule.createAudioPresenter((AudioRouter) FragmentModule.audioRouterProvider(this.fragmentModule).get());
      // MetadataPresenter through a four-argument constructor; case 129 uses an eight-argument
      // one.
      case 258:
        return new MetadataPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (CommandResolver) AppComponent.commandResolverProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get());
      // IconButtonPresenter from the activity context and LensFeatureFlags.
      case 259:
        return new IconButtonPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      // createBadgePresenter takes the context, ImageManager, the activity ListItemBinder and the
      // app ConfigFlags.
      case 260:
        {
          Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
          ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appModule).get();
          // Resolved but not passed on.
          ThemeResolver unusedThemeResolver = (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get();
          return PresenterModule.createBadgePresenter(context, imageManager, (ListItemBinder) ServiceComponent.listItemBinderProvider(this.activityModule).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get());
        }
      // PlaybackEventPresenter from the activity context and app PlaybackEvents.
      case 261:
        return new PlaybackEventPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (PlaybackEvents) AppComponent.playbackEventsProvider(this.appModule).get());
      // CommentReplyPresenter with commentActions, ActivityBinder and the activity ClientStore.
      case 262:
        return new CommentReplyPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), FragmentModule.commentActions(this.fragmentModule), (ActivityBinder) ServiceComponent.activityBinderProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ClientStore) ServiceComponent.clientStoreProvider(this.activityModule).get());
      // CommentTeaserPresenter from five resolved values; its BackgroundExecutor is the fragment
      // one.
      case 263:
        {
          Context context = (Context) ServiceComponent.activityProvider(this.activityModule).get();
          ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appModule).get();
          LensFeatureFlags featureFlags = (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get();
          ActivityBinder activityBinder = (ActivityBinder) ServiceComponent.activityBinderProvider(this.activityModule).get();
          BackgroundExecutor executor = (BackgroundExecutor) FragmentModule.executorProvider(this.fragmentModule).get();
          // Resolved but not passed on.
          MathUtils unusedMathUtils = (MathUtils) FragmentModule.mathUtilsProvider(this.fragmentModule).get();
          return new CommentTeaserPresenter(context, imageManager, featureFlags, activityBinder, executor);
        }
      // SponsorshipModule.create from the fragment context and ImageManager.
      case 264:
        return SponsorshipModule.create((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get());
      // ContextActionPresenter from the activity context alone.
      case 265:
        return new ContextActionPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get());
      // createRichItemPresenter receives sixteen arguments; the last two ExperimentFlags are the
      // activity one and then the app secondary one.
      case 266:
        {
          Context context = (Context) ServiceComponent.activityProvider(this.activityModule).get();
          ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appModule).get();
          LensFeatureFlags featureFlags = (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get();
          InteractionLogger interactionLogger = (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get();
          CommandResolver commandResolver = (CommandResolver) AppComponent.commandResolverProvider(this.appModule).get();
          // Resolved but not passed on.
          BackgroundExecutor unusedExecutor = (BackgroundExecutor) FragmentModule.secondaryExecutorProvider(this.fragmentModule).get();
          return ItemModule.createRichItemPresenter(context, imageManager, featureFlags, interactionLogger, commandResolver, (ListBinder) ServiceComponent.listBinderProvider(this.activityModule).get(), (CommandHolder) ServiceComponent.commandHolderProvider(this.activityModule).get(), (ConfigReader) AppComponent.configReaderProvider(this.appModule).get(), (PlaylistEditor) ServiceComponent.playlistEditorProvider(this.activityModule).get(), (ActivityHandle) FragmentModule.activityHandleProvider(this.fragmentModule).get(), (AudioRouter) ServiceComponent.audioRouterProvider(this.activityModule).get(), (DataLoader) FragmentModule.dataLoaderProvider(this.fragmentModule).get(), (BackgroundExecutor) ServiceComponent.backgroundExecutorProvider(this.activityModule).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.activityModule).get(), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.appModule).get());
        }
      // PostPresenter with ten values; ExperimentFlags ordered activity then app secondary, as in
      // case 266.
      case 267:
        return new PostPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ConfigReader) AppComponent.configReaderProvider(this.appModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (ActivityHandle) FragmentModule.activityHandleProvider(this.fragmentModule).get(), (DataLoader) FragmentModule.dataLoaderProvider(this.fragmentModule).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.activityModule).get(), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.appModule).get());
      // VideoListPresenter from twelve values; layoutCoordinator comes from a FragmentModule
      // method, and LocaleState, ElementsConverter and PlaybackSettings from fragment providers.
      case 268:
        {
          Context context = (Context) ServiceComponent.activityProvider(this.activityModule).get();
          Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.appModule).get();
          LensFeatureFlags featureFlags = (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get();
          OfflineStore offlineStore = (OfflineStore) AppComponent.offlineStoreProvider(this.appModule).get();
          InteractionLogger interactionLogger = (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get();
          LensSettings lensSettings = (LensSettings) AppComponent.lensSettingsProvider(this.appModule).get();
          PlaylistEditor playlistEditor = (PlaylistEditor) ServiceComponent.playlistEditorProvider(this.activityModule).get();
          LayoutCoordinator layoutCoordinator = FragmentModule.layoutCoordinator(this.fragmentModule);
          LocaleState localeState = (LocaleState) FragmentModule.localeStateProvider(this.fragmentModule).get();
          ElementsConverter elementsConverter = (ElementsConverter) FragmentModule.elementsConverterProvider(this.fragmentModule).get();
          DialogFactory dialogFactory = (DialogFactory) ServiceComponent.dialogFactoryProvider(this.activityModule).get();
          PlaybackSettings playbackSettings = (PlaybackSettings) FragmentModule.playbackSettingsProvider(this.fragmentModule).get();
          // Resolved but not passed on.
          TimeSource unusedTimeSource = (TimeSource) AppComponent.timeSourceProvider(this.appModule).get();
          return new VideoListPresenter(context, dispatcher, featureFlags, offlineStore, interactionLogger, lensSettings, playlistEditor, layoutCoordinator, localeState, elementsConverter, dialogFactory, playbackSettings);
        }
      // ChannelHeaderPresenter through a nine-argument constructor; its ExperimentFlags order is
      // app secondary then activity, the reverse of cases 266 and 267.
      case 269:
        return new ChannelHeaderPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get(), (CommandResolver) AppComponent.commandResolverProvider(this.appModule).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get(), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.appModule).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.activityModule).get());
      // Two-argument CastMenuPresenter overload with the activity context and int 1.
      case 270:
        return new CastMenuPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), 1);
      // ChannelLinkPresenter with the activity background executor and the app secondary
      // ExperimentFlags.
      case 271:
        return new ChannelLinkPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (BackgroundExecutor) ServiceComponent.backgroundExecutorProvider(this.activityModule).get(), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.appModule).get());
      // ChannelTabPresenter passes ThemeResolver before LensFeatureFlags; case 274 uses the same
      // four values in the same order.
      case 272:
        return new ChannelTabPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      // ChannelAboutPresenter: ExperimentFlags activity then app secondary.
      case 273:
        return new ChannelAboutPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.activityModule).get(), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.appModule).get());
      case 274:
        return new ChannelBannerPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      // ChannelVideoPresenter takes ThumbnailLoader from the fragment module and
      // secondaryListBinderProvider from the activity graph.
      case 275:
        return new ChannelVideoPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (ThumbnailLoader) FragmentModule.thumbnailLoaderProvider(this.fragmentModule).get(), (ActivityBinder) ServiceComponent.activityBinderProvider(this.activityModule).get(), (CommandResolver) AppComponent.commandResolverProvider(this.appModule).get(), (ListItemBinder) ServiceComponent.listItemBinderProvider(this.activityModule).get(), (ListBinder) ServiceComponent.secondaryListBinderProvider(this.activityModule).get(), (BackgroundExecutor) ServiceComponent.backgroundExecutorProvider(this.activityModule).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.activityModule).get());
      // PresenterModule.createSpacer from the fragment context; case 280 builds SpacerPresenter
      // directly from the activity context and flags.
      case 276:
        return PresenterModule.createSpacer((Context) FragmentModule.contextProvider(this.fragmentModule).get());
      // CommentSortPresenter with the activity LoggingHelper.
      case 277:
        return new CommentSortPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (LoggingHelper) ServiceComponent.loggingHelperProvider(this.activityModule).get());
      // ProductPresenter with the app Dispatcher and the activity ThemeResolver.
      case 278:
        return new ProductPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (Dispatcher) AppComponent.dispatcherProvider(this.appModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get());
      // DividerPresenter from the fragment context and flags.
      case 279:
        return new DividerPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      case 280:
        return new SpacerPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      // Two-argument PromoPresenter overload with FragmentModule.cryptoResult; case 185 uses the
      // five-argument one.
      case 281:
        return new PromoPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), FragmentModule.cryptoResult(this.fragmentModule));
      // ChannelDialogPresenter from the activity context and DialogFactory.
      case 282:
        return new ChannelDialogPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (DialogFactory) ServiceComponent.dialogFactoryProvider(this.activityModule).get());
      // ExpandablePresenter with the activity background executor and int 0.
      case 283:
        return new ExpandablePresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (BackgroundExecutor) ServiceComponent.backgroundExecutorProvider(this.activityModule).get(), 0);
      // HintPresenter from the fragment context alone.
      case 284:
        return new HintPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get());
      // VideoCardPresenter and case 288's CompactVideoPresenter take the same ten-value shape;
      // here Context and ThemeResolver come from the activity graph, there from the fragment
      // module.
      case 285:
        return new VideoCardPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (InteractionLogger) FragmentModule.interactionLoggerProvider(this.fragmentModule).get(), (AdsCoordinator) AppComponent.adsCoordinatorProvider(this.appModule).get(), (ListBinder) ServiceRegistry.listBinderProvider(AppComponent.serviceRegistry(this.appModule)).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.activityModule).get(), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.appModule).get());
      // createEventPresenter with FragmentModule.eventHelper as its last input.
      case 286:
        return ItemModule.createEventPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (PlaybackEvents) AppComponent.playbackEventsProvider(this.appModule).get(), FragmentModule.eventHelper(this.fragmentModule));
      // PreviewPresenter takes previewConnection and previewBinding from FragmentModule methods.
      case 287:
        return new PreviewPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (FragmentRegistry) ServiceComponent.fragmentRegistryProvider(this.activityModule).get(), (PlaybackEvents) AppComponent.playbackEventsProvider(this.appModule).get(), FragmentModule.previewConnection(this.fragmentModule), FragmentModule.previewBinding(this.fragmentModule), (TimeSource) AppComponent.timeSourceProvider(this.appModule).get(), (AccountStore) ServiceComponent.accountStoreProvider(this.activityModule).get());
      case 288:
        return new CompactVideoPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ThemeResolver) FragmentModule.themeResolverProvider(this.fragmentModule).get(), (InteractionLogger) FragmentModule.interactionLoggerProvider(this.fragmentModule).get(), (AdsCoordinator) AppComponent.adsCoordinatorProvider(this.appModule).get(), (ListBinder) ServiceRegistry.listBinderProvider(AppComponent.serviceRegistry(this.appModule)).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.activityModule).get(), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.appModule).get());
      // AdPresenter with AdsCoordinator, LensSettings and the app registry ListBinder.
      case 289:
        return new AdPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get(), (AdsCoordinator) AppComponent.adsCoordinatorProvider(this.appModule).get(), (LensSettings) AppComponent.lensSettingsProvider(this.appModule).get(), (ListBinder) ServiceRegistry.listBinderProvider(AppComponent.serviceRegistry(this.appModule)).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get());
      // AdOverlayPresenter starts with the activity OverlayAnchor and takes no Context.
      case 290:
        return new AdOverlayPresenter((OverlayAnchor) ServiceComponent.overlayAnchorProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (AdsCoordinator) AppComponent.adsCoordinatorProvider(this.appModule).get(), (ListBinder) ServiceRegistry.listBinderProvider(AppComponent.serviceRegistry(this.appModule)).get(), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.appModule).get());
      // createWebViewPresenter with the app WebViewFactory, the registry loading state and the
      // activity AdsWebViewCacheController.
      case 291:
        return ItemModule.createWebViewPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (WebViewFactory) AppComponent.webViewFactoryProvider(this.appModule).get(), (ConfigReader) AppComponent.configReaderProvider(this.appModule).get(), (LoadingStateHolder) ServiceRegistry.loadingStateProvider(AppComponent.serviceRegistry(this.appModule)).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (AdsWebViewCacheController) ServiceComponent.adsWebViewCacheControllerProvider(this.activityModule).get());
      // CommentsEntryPresenter; case 293 passes the same four values to CommentsTeaserPresenter.
      case 292:
        return new CommentsEntryPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (CommentsController) AppComponent.commentsControllerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      case 293:
        return new CommentsTeaserPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (CommentsController) AppComponent.commentsControllerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      // CommentsComposerPresenter takes ServiceComponent.listBinder(activityModule), a method
      // result, not a provider lookup.
      case 294:
        return new CommentsComposerPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (CommentsController) AppComponent.commentsControllerProvider(this.appModule).get(), ServiceComponent.listBinder(this.activityModule), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      // ProfilePresenter from the fragment context and the activity ThemeResolver and flags.
      case 295:
        return new ProfilePresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      // AccountPresenter passes the fragment accountStateProvider unresolved and takes chip bar
      // state and header controller from FragmentModule methods.
      case 296:
        return new AccountPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), FragmentModule.accountStateProvider(this.fragmentModule), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (SnackbarHelper) AppComponent.snackbarHelperProvider(this.appModule).get(), (AudioRouter) FragmentModule.audioRouterProvider(this.fragmentModule).get(), FragmentModule.chipBarState(this.fragmentModule), FragmentModule.headerController(this.fragmentModule), (BackgroundExecutor) ServiceComponent.executorProvider(this.activityModule).get());
      // AccountModule.create from the activity context and ListBinder.
      case 297:
        return AccountModule.create((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ListBinder) ServiceComponent.listBinderProvider(this.activityModule).get());
      case 298:
        return new AccountHeaderPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      // AccountMenuPresenter wraps the activity playbackMonitorProvider in LazyValues.of as its
      // last argument.
      case 299:
        return new AccountMenuPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ElementsRenderer) ServiceComponent.elementsRendererProvider(this.activityModule).get(), (NetworkStatus) AppComponent.networkStatusProvider(this.appModule).get(), (PlaybackEvents) AppComponent.playbackEventsProvider(this.appModule).get(), (BackgroundExecutor) ServiceComponent.backgroundExecutorProvider(this.activityModule).get(), LazyValues.of(ServiceComponent.playbackMonitorProvider(this.activityModule)));
      // Fires only if a() starts routing an id outside 200 to 299 here, since every id in that
      // range has a case.
      default:
        throw new AssertionError(bindingId);
    }
  }
}
