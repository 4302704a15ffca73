/*
 * Builds the application-wide dependency graph as hundreds of provider fields, many wrapped by
 * DoubleCheckProvider.c, and often one provider object stored under several names so every reader
 * shares one instance. Construction order matters: a plain field-to-field assignment copies
 * whatever provider the source field holds at that moment, while a lambda reads fields only when
 * it is first asked. initBindings runs first, then the bind steps in the constructor's listed
 * order. The command resolver is built in layers, each step wrapping the previous resolver
 * provider and registering more endpoint handlers. Static accessors and no-argument methods hand
 * the same fields to the graph's factories and switches, and the startup path builds a
 * StartupController on a one-thread executor that reads process flags loaded from resources and
 * stored preferences.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;

import com.google.android.apps.youtube.app.common.command.androidshareintent.ShareLoggingBroadcastReceiver;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import com.google.common.util.concurrent.Futures;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint;
import com.google.protos.youtube.api.innertube.CpidRefreshCommandOuterClass;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand;
import com.google.protos.youtube.api.innertube.LiveCreationEndpointOuterClass$LiveCreationEndpoint;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

import java.io.File;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import com.google.android.apps.youtube.app.extensions.accountlinking.AccountLinkingController;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;
import com.google.android.libraries.youtube.mdx.notification.LivingRoomNotificationRevokeManager;
import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;
import java.util.concurrent.CopyOnWriteArrayList;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The application's component. Each binding is a provider that builds its object on the first read
 * and hands out that object from then on.
 */
public class AppComponent extends ComponentGraphSourceHolder implements TraceComponent, ExperimentComponent, ShellBaseActivity.ComponentFactory, ShareLoggingComponent {
    /**
     * Created with the component and never replaced, so every caller of events() gets this same
     * object for the component's whole life.
     */
    private final AppEvents appEvents = new AppEvents();

    /** The app's event streams. */
    public final AppEvents events() {
        return this.appEvents;
    }

    /** The application, which the context binding hands out. */
    public final Context applicationContext;

    /**
     * The steps below run in an order the bindings depend on: initBindings first, because later
     * steps copy fields it sets (contextProvider, the registry, the app switch providers);
     * bindLiveCreation next, because it makes the executor and clock that bindCommands,
     * bindRequestClientInputs and bindDataSaving copy; bindAppServices before
     * bindHomeFeedAndShorts, whose reel bindings copy the theme router it sets. Moving a step
     * earlier can leave one of those copies holding null for good.
     */
    public AppComponent(Context applicationContext) {
        this.applicationContext = applicationContext;
        // contextModule is final, so it can only be assigned here; it wraps the same application
        // context that the context providers hand out.
        this.contextModule = new ContextModule(applicationContext);
        initBindings();
        // contextProvider2 is final and set once here, after initBindings has assigned
        // contextProvider; copied any earlier it would hold null.
        this.contextProvider2 = this.contextProvider;
        // Sets executorProvider and clockProvider, which bindRequestClientInputs, bindCommands,
        // bindRemoteCommandInputs and bindDataSaving copy by value, so it must stay ahead of all
        // of them.
        bindLiveCreation();
        // Builds the first layer of the command resolver; bindAppServices and bindCreationCommands
        // each wrap the provider this leaves in commandResolverProvider, so it must run before
        // both.
        bindCommands();
        bindCommandInputs();
        bindRemoteCommandInputs();
        bindCast();
        bindOtherNames();
        // Wraps the resolver of bindCommands, loads the process flags and sets
        // themeRouterProvider, which bindReelWatch copies into the audio router names.
        bindAppServices();
        bindRequestClientInputs();
        // Sets uiExecutorProvider, which bindDataSaving copies into schedulerProvider, so this
        // step must precede that one.
        bindWatchPageInputs();
        bindCreation();
        // Wraps the resolver after bindAppServices has, so the live creation endpoint is
        // registered on top of both earlier layers.
        bindCreationCommands();
        bindDataSaving();
        bindHomeFeedAndShorts();
    }

    /**
     * What the app's request client (case 276) and its request queue (case 1469) read that no case
     * binds: the background executor (which the playback fetch schedules on too) is the app's
     * scheduled pool and the network's data store starts empty; the queue's retry policy is the
     * app's one policy class, never retrying, and its experiment flags are case 1062's,
     * which no field held.
     */
    private void bindRequestClientInputs() {
        // Copies the provider object, not its value: the request client and the playback fetch
        // read the very provider that bindLiveCreation made, so they share its scheduled pool of
        // one core thread.
        this.backgroundExecutorProvider = this.executorProvider;
        // The data store is made once, here at construction, and the lambda below hands back that
        // same instance on every read without any caching wrapper.
        DataStore dataStore = new DataStore(null);
        this.dataStoreProvider = () -> dataStore;
        // Made on first read; every reader then shares that one CountRetryPolicy, built with a
        // count of 0.
        this.retryPolicyProvider = DoubleCheckProvider.c(() -> new CountRetryPolicy(0));
        // A separate caching provider from experimentFlagsProvider, so case 1062 builds its own
        // object rather than reusing the ExperimentFlags that createExperimentFlags makes.
        this.experimentFlags = DoubleCheckProvider.c(new ServiceFactory2(this, 1062));
    }

    /** The app's event bus. */
    public Provider eventBusProvider;

    /**
     * What the watch page's jobs read from the app and no case builds: the app's event bus, which
     * the shells keep (the one with no host, answering for the app's interaction logger), the UI
     * executor, and the main-thread and computation stream schedulers.
     */
    private void bindWatchPageInputs() {
        // The bus is created on first read; the interaction logger provider is read at that
        // moment, by which time bindLiveCreation has set it, and the first argument is always
        // null.
        this.eventBusProvider = DoubleCheckProvider.c(() -> new AppEventBus(null, this.interactionLoggerProvider));
        // One MainThreadExecutor, made lazily and shared; bindDataSaving later aliases this
        // provider as the scheduler.
        this.uiExecutorProvider = DoubleCheckProvider.c(MainThreadExecutor::new);
        // Reads uiExecutorProvider only when the scheduler is first asked for, so the main-thread
        // scheduler and the UI executor are built over the same MainThreadExecutor.
        this.mainSchedulerProvider = DoubleCheckProvider.c(() -> auvn.b((Executor) this.uiExecutorProvider.get()));
        // Wraps RxJava's shared computation scheduler in one RxStreamScheduler; the wrapper is
        // made once, while the underlying RxJava pool is process-wide.
        this.computationSchedulerProvider = DoubleCheckProvider.c(() -> new RxStreamScheduler(Schedulers.computation()));
    }

    /**
     * The creation screens' app-level bindings: the event dispatcher that the creation modes send
     * their buttons' events and visual elements to is ServiceFactory5's case 13 over the app's
     * flags, frame scheduler hook and executor (no case builds its state monitor, which it only
     * keeps); no case builds the event channel that the switcher is handed (it only keeps it).
     */
    private void bindCreation() {
        // executorProvider and frameSchedulerHookProvider are passed as provider objects at this
        // call, so both must already be set (bindLiveCreation and bindDirect do that); the flags
        // factory instead reads experimentFlagsProvider each time it is asked, and the state
        // monitor argument always gives null.
        this.eventDispatcherProvider = DoubleCheckProvider.c(ServiceFactory5.createVariant13(executorProvider, frameSchedulerHookProvider, () -> null,
                (ExperimentFlagsFactory) () -> (ExperimentFlags) experimentFlagsProvider.get()));
        this.eventChannelProvider = () -> null;
        // The creation modes' latency spans, timed on the app's clock; no case builds the client
        // that timed actions are logged to.
        this.latencyTrackerProvider = DoubleCheckProvider.c(() -> new LatencyTracker(null, (ConfigReader) clockProvider.get()));
    }

    /**
     * The handler that the app module names for live creation (liveCreationHandler): a live creation
     * endpoint that the app's resolver is handed opens the live creation screen with it.
     */
    private void bindCreationCommands() {
        // The opener is made on first read, over the application context and
        // LiveCreationActivity's class; the new resolver layer below reads this same provider, so
        // the field and the registered handler are one object.
        this.liveCreationHandler = DoubleCheckProvider.c(() -> new EndpointScreenOpener(applicationContext, LiveCreationActivity.class));
        // The current resolver provider is kept in a local because the field is reassigned on the
        // next line; reading this.commandResolverProvider inside the new lambda would return the
        // new provider itself and recurse without end.
        BaseProvider appResolver = this.commandResolverProvider;
        // On first read this takes whatever the earlier layers hand out, registers the live
        // creation endpoint with the opener, and hands out what register returns.
        this.commandResolverProvider = DoubleCheckProvider.c(() -> ((CommandRegistry) appResolver.get())
                .register(LiveCreationEndpointOuterClass$LiveCreationEndpoint.liveCreationEndpoint, (CommandResolver) this.liveCreationHandler.get()));
    }

    /**
     * What the data saving screen reads from the app. Its settings are kept in the proto store of
     * DataSavingModule's data saving settings (a file among the app's files), which the screen
     * watches and whose settings store its switches write; the video quality settings that the
     * mobile data switches write and the playback settings are kept in files beside it, the
     * player, background, theme, logging, ad, premium filter, accessibility and voice settings in
     * memory. The offline store keeps each account's offline settings, for the account of the
     * sign-in stand-in, its smart downloads quality in the app's preferences. Errors go to the
     * reporter; stream values are delivered on the main thread. The tracker (case 1434) is built
     * over the registry (case 1414), which keeps the app's command dispatcher, and the
     * connectivity (case 1402), which only keeps its prefs, storage and keys: nothing implements
     * those, so their providers hand out none, as does that of the store that the settings
     * controller (createStore) only keeps.
     */
    private void bindDataSaving() {
        // Every read of the error sink gives ErrorLogConsumer's DEFAULT_ACTION_CALLBACK, a static
        // constant, behind one cache.
        this.errorSinkProvider = DoubleCheckProvider.c(() -> ErrorLogConsumer.DEFAULT_ACTION_CALLBACK);
        // Aliases the MainThreadExecutor provider of bindWatchPageInputs, which the constructor
        // runs before this step; in the other order this would copy null.
        this.schedulerProvider = this.uiExecutorProvider;
        // A second caching provider over createExperimentFlags: it keeps its own ExperimentFlags,
        // separate from the one experimentFlagsProvider keeps, though both are built over the same
        // signed-out account state.
        this.secondaryExperimentFlagsProvider = DoubleCheckProvider.c(this::createExperimentFlags);
        // Builds the data saving proto store on first read, from the application context; the
        // second argument is a provider that always gives null.
        this.protoStoreProvider = DoubleCheckProvider.c(() -> DataSavingModule.provideDataSavingSettingStore((Context) this.contextProvider.get(), () -> null));
        // The settings store wraps the object protoStoreProvider caches, so both names reach one
        // proto store.
        this.dataSavingStoreProvider = DoubleCheckProvider.c(() -> new SettingsStore(this.protoStoreProvider.get()));
        // Opened lazily, when the mobile data store is first read; its name and file differ from
        // the playback store's on the next line, so the two never share a file.
        this.mobileDataStoreProvider = DoubleCheckProvider.c(() -> new SettingsStore(ProtoStoreFactory.create((Context) this.contextProvider.get(), "videoqualitysetting", "video_quality_setting.pb", null, VideoQualitySettings.DEFAULT_INSTANCE)));
        // Same shape as the line above, with SyncPreference's default instance as the last
        // argument.
        this.playbackSettingsStoreProvider = DoubleCheckProvider.c(() -> new SettingsStore(ProtoStoreFactory.create((Context) this.contextProvider.get(), "playbacksetting", "playback_setting.pb", null, SyncPreference.DEFAULT_INSTANCE)));
        // The player, background, theme and logging stores below are each built over null in their
        // own cache, so no two of them share an instance.
        this.playerSettingsStoreProvider = DoubleCheckProvider.c(() -> new SettingsStore(null));
        this.backgroundSettingsStoreProvider = DoubleCheckProvider.c(() -> new SettingsStore(null));
        this.themeStoreProvider = DoubleCheckProvider.c(() -> new SettingsStore(null));
        this.loggingSettingsStoreProvider = DoubleCheckProvider.c(() -> new SettingsStore(null));
        // The offline store starts with empty playlist and video stores; the default
        // SharedPreferences are read when the store is first asked for, through the binding
        // initBindings made.
        this.offlineStoreProvider = DoubleCheckProvider.c(() -> new OfflineStore(new PlaylistStore(Collections.emptyList()), new VideoStore(Collections.emptyList()), (android.content.SharedPreferences) this.sharedPreferencesProvider.get()));
        // Offline settings are the signed-out account state object itself, the same instance
        // accountState() returns.
        this.offlineSettingsProvider = this.accountStateProvider;
        // Created here rather than in a field initializer, so appModule is null until
        // bindDataSaving runs; the back-reference on the next line lets the module reach this
        // component's other bindings.
        this.appModule = new AppModule();
        this.appModule.appComponent = this;
        // The ad and premium filter stores are SettingsStores over null, one cached instance each.
        this.appModule.adSettingsStoreProvider = DoubleCheckProvider.c(() -> new SettingsStore(null));
        this.appModule.premiumFiltersStoreProvider = DoubleCheckProvider.c(() -> new SettingsStore(null));
        // ProtoSettingsStore::new is a no-argument constructor reference; the accessibility and
        // voice stores are two separate instances.
        this.appModule.accessibilityStoreProvider = DoubleCheckProvider.c(ProtoSettingsStore::new);
        this.appModule.voiceStoreProvider = DoubleCheckProvider.c(ProtoSettingsStore::new);
        // Each call reads commandResolverProvider at that moment, so it uses the outermost
        // resolver layer that bindCreationCommands installed, not the layer current when this line
        // ran.
        this.accountSourceProvider = DoubleCheckProvider.c(() -> (AccountProvider2) (endpoint, args) -> {
            try {
                ((CommandResolver) this.commandResolverProvider.get()).execute(endpoint, args);
            } catch (CommandException e) {
                // A CommandException is reported and swallowed, so the caller sees a normal
                // return; any other exception still propagates to the caller.
                ErrorReporter.report(e);
            }
        });
        // Cases 1402, 1403 and 1406 each get their own cache; binding the same case again
        // elsewhere would build a second object instead of sharing this one.
        this.connectivityProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1402));
        this.cacheProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1403));
        this.randomProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1406));
        // These are plain lambdas with no cache that give null on every read.
        this.prefsProvider = () -> null;
        this.secondaryPrefsProvider = () -> null;
        this.storageProvider = () -> null;
        this.keysProvider = () -> null;
        this.iO = () -> null;
        // Settings work is queued on the app's scheduled pool of one core thread, not on an
        // executor of its own.
        this.settingsExecutorProvider = this.executorProvider;
        // The quality dispatcher (case 449) runs on the app's scheduled executor with the app's
        // client info.
        this.executor = this.executorProvider;
        // Both client info names copy the case 731 provider that bindLiveCreation set, so dispatch
        // and requests carry one ClientInfo object.
        this.dispatchClientInfoProvider = this.clientInfoProvider;
        this.requestClientInfoProvider = this.clientInfoProvider;
        // The autonav informer (case 505) only keeps its data store, which no case builds.
        this.fo = () -> null;
        // The storage helper (case 33) only keeps its store's name, which no line gives.
        this.storeNameProvider = () -> null;
        // What the settings screens' data access (activity case 114) only keeps, so none is built:
        // the membership store (nothing implements it) and the root's data store factory.
        root.rootMembershipStoreProvider = () -> null;
        // root is the RootComponent created with this component, the same object as a and
        // rootComponent, so these writes are seen through all three names.
        root.rootDataStoreFactoryProvider = () -> null;
    }

    /**
     * The home feed's and the Shorts reel's app-level bindings that no case builds. The account
     * provider is the sign-in stand-in, the signed-out account. The ad view holder factory's
     * inputs: the action handler has no implementation and only reaches the ad services, which
     * are stand-ins, so it is a plain one; the config provider holds no config source; case 102's
     * presenter keeps the image and thumbnail managers (no members, so null), an account store and
     * a scroll tracker over no scroll source.
     */
    private void bindHomeFeedAndShorts() {
        // A bound method reference: it adapts the final accountStateProvider to this field's
        // provider type while handing out the same signed-out account object.
        this.accountProviderProvider = this.accountStateProvider::get;
        // An anonymous ActionHandler with an empty body compiles only when ActionHandler leaves no
        // abstract method to implement, so every call runs ActionHandler's own code.
        this.defaultActionHandlerProvider = DoubleCheckProvider.c(() -> new ActionHandler() { });
        // ConfigProvider is built over null, once, on first read.
        this.provideConfigProvider = DoubleCheckProvider.c(() -> new ConfigProvider(null));
        // Every read of the image manager gives null.
        this.imageManagerProvider = DoubleCheckProvider.c(() -> null);
        this.accountStoreProvider = DoubleCheckProvider.c(AccountStore::new);
        // Writes into the ServiceRegistry that initBindings created, so initBindings must run
        // before this step, which the constructor's order ensures.
        this.registry.scrollTrackerProvider = DoubleCheckProvider.c(() -> new ScrollTracker(null));
        bindReelWatch();
    }

    /**
     * The app-level inputs that the reel watch fragment's inject step reads. A type that is only
     * cast and stored, with no member that any line calls, is bound to null (the reel player, the
     * reel event dispatcher and the playback state tracker, the accessibility helper and store, the
     * account delegate, attached items, navigation state, theme helper and update checker; the
     * events tracker is only wrapped lazily); so is the playback coordinator, an abstract class
     * that nothing extends and whose one member no line on this path calls, the overlay controller,
     * which is made over an activity, and the event logger, which the account switch (case 9) makes
     * for a signed-in account's id only (signed out, there is none). Others are the app's own
     * bindings of the type: its feature and experiment flags, its audio router (case 455), its
     * executor as the resource provider, its connectivity monitor (which the reel panes read) and a
     * locale state over the application's inflater; the app's view dependencies hang on the
     * application.
     */
    private void bindReelWatch() {
        // One lambda that gives null on every read is shared by all the bindings below that stay
        // empty.
        Provider none = () -> null;
        // rootComponent is the same RootComponent as root and a, so these writes land beside the
        // root's other bindings.
        rootComponent.reelPlayerProvider = none;
        rootComponent.reelEventDispatcherProvider = none;
        rootComponent.playbackStateTrackerProvider = none;
        this.accessibilityHelperProvider = none;
        this.accessibilityStoreProvider = none;
        this.accountDelegateProvider = none;
        // none::get adapts the shared null provider to a field of another provider type; reads
        // still give null.
        this.attachedItemsProvider = none::get;
        this.navigationStateProvider = none;
        this.themeHelperProvider = none::get;
        this.updateCheckerProvider = none;
        this.eventsTrackerProvider = none;
        this.playbackCoordinatorProvider = none;
        this.overlayControllerProvider = none;
        // Copied now: featureFlagsProvider is set by its field initializer and
        // experimentFlagsProvider by initBindings, so all three names share one FeatureFlags and
        // one ExperimentFlags.
        this.appFeatureFlagsProvider = this.featureFlagsProvider;
        this.featureFlags2Provider = this.featureFlagsProvider;
        this.experimentFlags2Provider = this.experimentFlagsProvider;
        // Copies themeRouterProvider (case 455), set by bindAppServices earlier in the
        // constructor; the audio router is that theme router object under two names.
        this.audioRouter = this.themeRouterProvider;
        this.audioRouterAlt = this.themeRouterProvider;
        // The bound reference captures the executor provider now; reads give the app's scheduled
        // executor itself as the resource provider.
        this.resourceProviderProvider = this.executorProvider::get;
        // Unlike the bound references above, this lambda reads provideConnectivityMonitor on every
        // call; that target caches, so it still hands out one ConnectivityMonitor.
        this.connectivityMonitorProvider = () -> this.provideConnectivityMonitor.get();
        this.eventLoggerProvider = none;
        // The locale state is built once, over an inflater for the application context and the
        // default locale; ::get adapts the caching provider to this field's type.
        this.localeStateProvider = DoubleCheckProvider.c(() -> new LocaleState(android.view.LayoutInflater.from(this.applicationContext), LocaleState.defaultLocale()))::get;
        // One ActivityContext over the application stands behind both names, so code reading
        // either gets the same object.
        DoubleCheckProvider host = DoubleCheckProvider.c(() -> new ActivityContext(this.applicationContext));
        this.activityContextProvider = host;
        this.activityContext2Provider = host;
    }

    /**
     * The clip sessions' manager (no case builds one): it reads its flags from the app's experiment
     * flags and runs on the app's clock and executor, over the media engine's client (a stand-in)
     * and the current identity (the sign-in stand-in's), which each session's events carry.
     */
    private SessionManager createSessionManager() {
        // All four constructor arguments are null; only flags is filled in on the next line, and
        // that read builds the shared experiment flags if nothing has yet.
        EffectComponents components = new EffectComponents(null, null, null, null);
        components.flags = experimentFlagsProvider.get();
        // Each call reads the clock, executor and account state providers afresh and makes a new
        // MediaEngineClient inside a present Optional; the startup's session binding wraps this
        // method in a cache, so it runs once there.
        return new SessionManager(new ClientProvider(java.util.Optional.of(new MediaEngineClient())), new EngineConfig(components, new SessionConfig(null), accountStateProvider.get()),
                (ConfigReader) clockProvider.get(), (Executor) executorProvider.get());
    }

    /**
     * Binds the fields that name an already bound binding under another of the component's naming
     * forms (x, xProvider, provideX, xFactory) to that binding's one provider, where every reader's
     * cast takes the object that the bound provider hands out.
     */
    private void bindOtherNames() {
        // Field-to-field copies: each name gets the provider object its source holds right now, so
        // every source must be set earlier in the constructor; deviceStoreProvider is final and
        // set by its initializer.
        this.deviceStore = this.deviceStoreProvider;
        this.provideFeatureFlags = this.featureFlagsProvider;
        // The casts only change the static type; both names share the LoadingFrame that
        // bindJobInputs bound during initBindings.
        this.loadingFrame = (Provider) this.loadingFrameProvider;
        this.provideLoadingFrame = (Provider) this.loadingFrameProvider;
        // The session manager, which its readers take as the ProfileCache it is.
        this.provideProfileCache = this.profileCacheProvider;
        // provideActionSource, syncSettings and settingsSource come from bindDirect and
        // loaderBindingProvider from bindAppSwitch, all inside initBindings, so none of these
        // copies is null.
        this.actionSourceProvider = this.provideActionSource;
        this.syncSettingsProvider = this.syncSettings;
        this.loaderBinding = this.loaderBindingProvider;
        this.settingsSourceProvider = this.settingsSource;
    }

    /**
     * What the live creation activity is injected with from this component and its root: the client
     * info (case 731, from the client info source), the account helper (case 258, over the logging
     * flags, which are the experiment flags) and the runtime permissions (case 453) from the app
     * switch; no case builds the other types.
     */
    private void bindLiveCreation() {
        // Logging flags are the experiment flags object itself; FlagHelper and PlayerEventSource
        // in bindDirect read this name lazily, after this line has set it.
        this.loggingFlagsProvider = this.experimentFlagsProvider;
        // A scheduled pool with one core thread, made on first read; every field that aliases this
        // provider queues its tasks on that same pool.
        this.executorProvider = DoubleCheckProvider.c(() -> ScheduledBackgroundExecutor.over(Executors.newScheduledThreadPool(1)));
        ((SingletonComponentImpl) this).executorProvider = this.executorProvider;
        this.suppliersProvider = DoubleCheckProvider.c(Suppliers::new);
        this.interactionLoggerProvider = DoubleCheckProvider.c(InteractionLogger::new);
        this.visualElementLoggerProvider = DoubleCheckProvider.c(VisualElementLogger::new);
        // Clock::system is a static factory reference; configReader, configReaderProvider and
        // sharedConfigReaderProvider copy this provider later, so each of them hands out this
        // clock.
        this.clockProvider = DoubleCheckProvider.c(Clock::system);
        this.screencastControllerProvider = DoubleCheckProvider.c(ScreencastController::new);
        // An anonymous UploadManager with an empty body, so UploadManager leaves no abstract
        // method and every call runs its own code.
        this.uploadManagerProvider = DoubleCheckProvider.c(() -> new UploadManager() { });
        // The upload queue that provideUploadQueue in bindDirect hands out through a lambda, so
        // both names reach this one instance.
        this.uploadQueueProvider = DoubleCheckProvider.c(UploadQueue::new);
        // The permission checker (case 453) checks the runtime permissions.
        this.runtimePermissionsProvider = this.permissionChecksProvider;
        // Case 731 is bound once and copied to the root on the next line, so the component and its
        // root share one ClientInfo.
        this.clientInfoProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 731));
        root.clientInfoProvider = this.clientInfoProvider;
        // The case 258 account helper is bound only on the root.
        root.accountHelperProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 258));
        root.playbackServiceProvider = DoubleCheckProvider.c(PlaybackService::new);
        root.injectionHelperProvider = DoubleCheckProvider.c(ActivityInjectionHelper::new);
        root.keyboardUtilProvider = DoubleCheckProvider.c(KeyboardUtil::new);
        // A SettingsStore over null on the root only; it is a different object from every store
        // bindDataSaving makes.
        root.settingsStoreProvider = DoubleCheckProvider.c(() -> new SettingsStore(null));
        // One reporter, which the activity switch also reads under the application's name.
        DoubleCheckProvider errorReporter = DoubleCheckProvider.c(ErrorReporter::new);
        // Both writes store the same caching provider, so root and component readers get one
        // ErrorReporter.
        root.errorReporterProvider = errorReporter;
        this.errorReporterProvider = errorReporter;
        // An anonymous ThemeManager with no overrides; all its calls run ThemeManager's own code.
        root.themeManagerProvider = DoubleCheckProvider.c(() -> new ThemeManager() { });
        // Each fetch reads accountState() anew and returns an already completed future holding its
        // identity, so no work is scheduled and callers never wait on it.
        root.identityFetcherProvider = DoubleCheckProvider.c(() -> (IdentityFetcher) () -> Futures.immediateFuture(accountState().identity()));
    }

    /**
     * The app's resolver of commands, which no case builds: the handlers of the endpoint router
     * that the app's own bindings make, each under the command it reads. The toast and hidden
     * videos go to the app's dispatcher (case 5); links and the app's settings screens open from
     * the application. The dispatcher reads the app's clock under the name configReader, which
     * no case builds, and the switches' cases read the same ConfigReader (a clock) under its
     * provider's name.
     */
    private void bindCommands() {
        // The registry that endpoints are read with, the one that the app's messages register in.
        root.extensionRegistryProvider = DoubleCheckProvider.c(ExtensionRegistryLite::getGeneratedRegistry);
        // The registry's extension registry is the root's provider object itself, so both hand out
        // the one registry ExtensionRegistryLite.getGeneratedRegistry returns.
        this.registry.extensionRegistryProvider = root.extensionRegistryProvider;
        // Both names copy clockProvider, set in bindLiveCreation before this step, so a config
        // reader here is the system clock.
        this.configReader = this.clockProvider;
        this.configReaderProvider = this.clockProvider;
        // First layer of the resolver: the dispatcher and context are read when the resolver is
        // first asked for, not now, so those fields need only be set by then.
        this.commandResolverProvider = DoubleCheckProvider.c(() -> {
            // The dispatcher is the case 5 helper provider of bindAppSwitch, read under its
            // dispatcherProvider name.
            Dispatcher dispatcher = (Dispatcher) this.dispatcherProvider.get();
            Context context = (Context) this.contextProvider.get();
            // Each register call maps one proto extension to a CommandRouter2 over a handler and a
            // number; the toast and hidden videos routers share the dispatcher, while the link and
            // settings routers share the application context.
            return new CommandRegistry()
                    .register(AddToToastActionOuterClass$AddToToastAction.addToToastAction, new CommandRouter2(dispatcher, 13))
                    .register(HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.hideItemSectionVideosByIdCommand, new CommandRouter2(dispatcher, 16))
                    .register(UrlEndpointOuterClass.urlEndpoint, new CommandRouter2(context, 3))
                    .register(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.androidOsApplicationSettingsEndpoint, new CommandRouter2(context, 14));
        });
    }

    /**
     * The app's services. The process flags in force are the switches that the app ships on
     * (R.array.process_flags_on) and then the flag configuration stored on the device (the
     * "phenotype" preferences). The app's resolver also holds the endpoint router's handlers whose
     * inputs the app has: the store flow's dismissal and failure logs (kinds 4, 5) to the client
     * event logger, the billing command (6) to the billing stand-in, which answers unpaid, and the
     * cpid refresh (12) into the app's cpid store. The theme router (case 455) keeps the theme over
     * the app's settings store, which holds the theme preferences.
     */
    private void bindAppServices() {
        // Each name in the process_flags_on string array is set to 1 before any stored flag is
        // read; an empty array sets nothing.
        for (String flag : applicationContext.getResources().getStringArray(unnamed.R.array.process_flags_on)) {
            processLifecycle.set(flag, 1);
        }
        // Read once, here at construction, so later writes to the phenotype preferences are not
        // seen by this component; these entries run after the resource flags, so a stored value
        // for the same name overrides them.
        for (Map.Entry<String, ?> stored : applicationContext.getSharedPreferences("phenotype", Context.MODE_PRIVATE).getAll().entrySet()) {
            Object value = stored.getValue();
            // Only Boolean, Integer and Long values are kept; a Float, String or string set is
            // skipped. For example true becomes 1, false becomes 0 and an Integer 7 becomes 7L.
            if (value instanceof Boolean || value instanceof Integer || value instanceof Long) {
                // The conditional mixes int and long, so its type is long and the Boolean case is
                // passed as 1L or 0L.
                processLifecycle.set(stored.getKey(), value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).longValue());
            }
        }
        // Same layering as bindCreationCommands: the previous resolver is held in a local, since
        // the field is replaced on the next line and the new lambda must not read itself.
        BaseProvider appResolver = this.commandResolverProvider;
        this.commandResolverProvider = DoubleCheckProvider.c(() -> {
            // Read when this layer is first built; the frame scheduler hook is the client event
            // logger the two store flow logs go to.
            FrameSchedulerHook clientEvents = (FrameSchedulerHook) this.frameSchedulerHookProvider.get();
            return ((CommandRegistry) appResolver.get())
                    .register(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand, new CommandRouter2(clientEvents, 4))
                    .register(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.logYpcFlowFailureCommand, new CommandRouter2(clientEvents, 5))
                    .register(PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand, new CommandRouter2(new BillingHandler(), 6))
                    .register(CpidRefreshCommandOuterClass.cpidRefreshCommand, new CommandRouter2((CpidStore) this.cpidStoreProvider.get(), 12));
        });
        // The audio data store wraps a new ThemePreferences, a separate instance from the one
        // themePreferencesProvider caches in bindDirect.
        this.audioDataStoreProvider = DoubleCheckProvider.c(() -> new DataStore(new ThemePreferences()));
        // Case 455 is bound here; bindReelWatch copies this provider into audioRouter and
        // audioRouterAlt, which is why bindAppServices must precede bindHomeFeedAndShorts.
        this.themeRouterProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 455));
    }

    /** The cpid that the cpid refresh command keeps, and the router of the app's theme. */
    public final Provider cpidStoreProvider = DoubleCheckProvider.c(CpidStore::new);
    /**
     * Null until bindAppServices assigns it during construction.
     */
    public Provider themeRouterProvider;

    /**
     * What the activity's command router is built from at the app level: the local watch history
     * handler (activity case 847) runs on the app's executor, read under the module's name.
     */
    private void bindCommandInputs() {
        // An alias of the executor provider, so work run through provideExecutor shares its single
        // core thread.
        this.provideExecutor = this.executorProvider;
    }

    /**
     * What the remote (MDX) commands of an activity read at the app level: the remote session
     * manager (case 681), which its readers take as the ProfileCache, and what it is built from that
     * no case builds: the app's clock, read as the shared config reader (a ConfigReader is a clock),
     * the account helper of the remote session bindings (case 671, the one case of the remote
     * range that builds it), the link to remote screens, and the client settings that the queue
     * handler reads: the startup's settings store.
     */
    private void bindRemoteCommandInputs() {
        // Copies the case 681 provider set in bindAppSwitch; bindOtherNames later copies this
        // field again into provideProfileCache.
        this.profileCacheProvider = this.mdxSessionManagerProvider;
        this.sharedConfigReaderProvider = this.clockProvider;
        // Bound only here, in its own cache, so the remote bindings get one case 671 helper.
        this.sessionManagerAccountHelperProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 671));
        // One RemoteScreenLink, made on first read, serves as message sender, keep-alive and link
        // notifier.
        DoubleCheckProvider remoteScreenLink = DoubleCheckProvider.c(RemoteScreenLink::new);
        this.messageSenderProvider = remoteScreenLink;
        this.keepAliveProvider = remoteScreenLink;
        this.linkNotifierProvider = remoteScreenLink;
        // Reading this builds the startup controller if nothing has yet, since configStore is a
        // field newStartupController sets; the lens settings are that controller's LensSettings
        // object.
        this.lensSettingsProvider = DoubleCheckProvider.c(() -> ((StartupController) this.startupControllerProvider.get()).configStore);
    }

    /**
     * What the cast button and device picker read at the app level, which no case builds: the remote
     * settings in force (MdxConfig) under the name that the client identity (case 785) reads, the cast
     * features' flags (no account is ever signed in, so none is an under-13 or education child
     * account) and the picker's state (DevicePickerModule's list provider over the app's device
     * scanner, client identity and route store; the policy names no receiver app).
     */
    private void bindCast() {
        // An alias: the remote settings are the MdxConfig that bindDirect binds.
        this.mdxSettingsProvider = this.mdxConfigProvider;
        // Built once, from settings constructed with true and three false flags.
        this.mdxFeatureFlagsProvider = DoubleCheckProvider.c(() -> new FeatureFlagsImpl(new MdxFeatureSettings(true), false, false, false));
        // Built on first read, reading the scanner, client identity, experiment flags, route store
        // and client info providers then; the routing policy keeps the scanner provider itself,
        // not its object.
        this.registry.devicePickerStateProvider = DoubleCheckProvider.c(() -> DevicePickerModule.createDeviceListProvider((DeviceSessionManager) this.deviceScannerProvider.get(),
                (ClientIdentity) this.clientIdentityProvider.get(), (ExperimentFlags) this.experimentFlagsProvider.get(), (RouteStore) this.routeStoreProvider.get(),
                (ClientInfo) this.clientInfoProvider.get(), new RoutingPolicy("", this.deviceScannerProvider)));
    }

    // The graph's bindings. The static accessors hand the same providers to the factories, and a
    // binding known under several names is one provider under each of them.

    // The application context.
    public asut applicationContextFactory;
    /**
     * contextProvider, appContextProvider and c_2 are all assigned from applicationContextFactory
     * in initBindings, so the three names are one provider.
     */
    public BaseProvider contextProvider;
    public BaseProvider appContextProvider;
    public BaseProvider c_2;

    // The main thread's handler.
    public BaseProvider handlerProvider;

    // The application's default preferences.
    public BaseProvider sharedPreferencesProvider;
    /**
     * Another name of sharedPreferencesProvider, assigned in initBindings.
     */
    public BaseProvider d;

    // The screencast controller and upload manager that the live creation activity is injected with.
    public Provider screencastControllerProvider, uploadManagerProvider;

    // The command holder that the command services share.
    public BaseProvider commandHolderProvider;

    // The host (the application context), and the graph itself as the extension factory reads it.
    public asut host;
    /**
     * A final self-reference, so a reader holding only this field still reaches the whole graph.
     */
    public final AppComponent moduleHolder = this;

    // No case of the graph builds these bindings yet.
    public Provider flagReaderProvider;
    public Provider operatorFlagsProvider;
    public Provider threadPoolProvider;
    public Provider stateSourceProvider;
    /**
     * bindDirect gives this one ReferenceHolder, and the next field one ReferenceRegistry.
     */
    public Provider referenceHolderProvider;
    public Provider referenceRegistryProvider;
    public Provider activityLauncherProvider;
    public Provider dataUsageMonitorProvider;
    /**
     * bindDirect gives this one Checksum.
     */
    public Provider checksumProvider;
    public Provider sessionFactoryProvider;
    public Provider sessionManagerProvider;
    public Provider eventProvider;
    /**
     * Assigned in bindLiveCreation to case 731 of ServiceFactory2, then copied to the root and to
     * the dispatch and request client info names.
     */
    public Provider clientInfoProvider;
    /**
     * Both startup signal names are assigned one shared StartupSignals in bindDirect.
     */
    public Provider startupSignalProvider;
    public Provider secondaryStartupSignalProvider;
    public Provider sharedDeviceStoreProvider;
    /**
     * bindDirect binds NetworkStatus here, also under fragmentHostProvider, networkStatus and
     * provideNetworkStatus.
     */
    public Provider networkStatusProvider;
    /**
     * Case 430 of ServiceFactory2, bound in bindAppSwitch.
     */
    public Provider sessionStateProvider;
    public Provider watchWhileProvider;
    /**
     * Set in bindRequestClientInputs to the executor provider of bindLiveCreation.
     */
    public Provider backgroundExecutorProvider;
    /**
     * bindDirect gives this one AccountLinkProvider.
     */
    public Provider accountLinkProvider;
    /**
     * bindDirect gives this one TaskQueue.
     */
    public Provider taskQueueProvider;
    public Provider taskStoreProvider;
    public Provider taskSchedulerProvider;
    public Provider uploadProvider;
    public Provider resolverProvider;
    public Provider clientInfoServiceProvider;
    public Provider containerRegistryProvider;
    public Provider containerProvider;
    public Provider setBindingsProvider;

    // The root of the graph, and the bindings that the activity component reads under their short
    // names; no case of the graph builds these yet. pO is the application context's factory.
    public final RootComponent a = new RootComponent();
    public asut pO;
    /**
     * iO is set in bindDataSaving to a provider that always gives null.
     */
    public BaseProvider Q, R, S, aM, bX, bY, bZ, br, bx, bz, cF, cO, cT, cW, cb, cd, cl, dA, eT, ei, fa, g, hw, iO, kG, kH, kZ, lo, s;

    /**
     * a is initialized earlier in field order, so root and rootComponent both copy a non-null
     * RootComponent and the three names are one object.
     */
    public final RootComponent root = a;
    // The bindings that ComponentProvider reads under their own names; no case builds these yet.
    /** The creation modes entry point latency tracker. */
    public Provider latencyTrackerProvider;
    /**
     * Many of these names are set by the bind steps: experimentFlagsProvider in initBindings,
     * uiExecutorProvider in bindWatchPageInputs, eventDispatcherProvider in bindCreation,
     * connectivityProvider and settingsExecutorProvider in bindDataSaving, renderContextProvider
     * and visibilityTrackerProvider in bindDirect.
     */
    public Provider accountSwitcherProvider, actionConfigProvider, actionLoggerProvider, appDataStoreFactoryProvider, appEventDispatcherProvider, appInteractionLoggerProvider, appRendererFactoryProvider, appThemeManagerProvider, commandExecutorProvider, connectivityProvider, controlsFactoryProvider, downloadRendererFactoryProvider, editorFlagsProvider, editorServiceProvider, elementsHostProvider, eventDispatcherProvider, executorRegistryProvider, experimentFlagsProvider, headerRendererFactoryProvider, linkHandlerProvider, logSinkProvider, menuExperimentFlagsProvider, menuRendererFactoryProvider, notificationChannelHelperProvider, notificationFactoryProvider, notificationTrackerProvider, offlineEnabledProvider, permissionHelperProvider, preferenceStoreProvider, renderContextProvider, renderSchedulerProvider, settingsExecutorProvider, settingsStoreProvider, sharedSettingsStoreProvider, storageConfigProvider, storageManagerProvider, suggestionCacheProvider, suggestionStoreProvider, surfaceFactoryProvider, syncManagerProvider, themeEnabledProvider, themePreferencesProvider, uiExecutorProvider, verifierConfigProvider, visibilityTrackerProvider;

    /** The bindings shared by every activity; none are registered at the application level. */
    public Map sharedBindings() {
        // The map comes from the static agcz.l() on each call; nothing is kept on this component.
        return agcz.l();
    }

    public Object bb() {
        // Always null.
        return null;
    }

    // The value that lives as long as the application.
    public final Provider scopedValueProvider = DoubleCheckProvider.c(ScopedValue::new);

    /**
     * Runs first in the constructor. Its own order also matters: bindAppSwitch must precede
     * bindByName, which copies provideShareHandler, and bindJobInputs sets loadingFrameProvider
     * before bindOtherNames copies it later in the constructor.
     */
    private void initBindings() {
        // One asut over the application context backs applicationContextFactory, host,
        // contextProvider and pO; appContextProvider and c_2 copy contextProvider on the following
        // lines, so all six names are one provider.
        this.applicationContextFactory = new asut(this.applicationContext);
        this.host = this.applicationContextFactory;
        this.contextProvider = this.applicationContextFactory;
        this.appContextProvider = this.contextProvider;
        this.c_2 = this.contextProvider;
        this.pO = this.applicationContextFactory;
        // Set first because loggingFlagsProvider, provideExperimentFlags and the reel steps copy
        // this provider later; every such copy hands out the same cached ExperimentFlags.
        this.experimentFlagsProvider = DoubleCheckProvider.c(this::createExperimentFlags);
        // Binding 0 builds a Handler on the main looper; the cache keeps one Handler for every
        // reader.
        this.handlerProvider = DoubleCheckProvider.c(new Binding(this, 0));
        this.mainHandlerProvider = this.handlerProvider;
        // Binding 1 reads contextProvider when first asked, so it gets the application's default
        // SharedPreferences once and keeps them.
        this.sharedPreferencesProvider = DoubleCheckProvider.c(new Binding(this, 1));
        this.d = this.sharedPreferencesProvider;
        // The cast only retypes the field; preferencesProvider, d and sharedPreferencesProvider
        // are one provider.
        this.preferencesProvider = (Provider) this.sharedPreferencesProvider;
        // Binding 2 builds one CommandHolder over the application context.
        this.commandHolderProvider = DoubleCheckProvider.c(new Binding(this, 2));
        // The context, preferences and flags under the names that the activity switch reads them by.
        this.appContext = this.contextProvider;
        // Wraps an already caching provider in another cache; both hand out the same
        // SharedPreferences object.
        this.sharedPreferences = DoubleCheckProvider.c(this.sharedPreferencesProvider);
        // featureFlagsProvider is a final field set by its initializer, so it is present here
        // although initBindings runs first in the constructor.
        this.featureFlags = this.featureFlagsProvider;
        // The registry is handed this component while most bindings are still unset; only what is
        // assigned above this line exists when its constructor runs.
        this.registry = new ServiceRegistry(this);
        this.serviceRegistry = this.registry;
        bindDirect();
        bindAppSwitch();
        bindByName();
        bindWithInputs();
        bindImplementations();
        bindJobInputs();
    }

    /**
     * The inputs that the cases building the jobs' entry objects read and that no other binding
     * gives: each gets the one class its readers take (no case builds it) with certain inputs.
     */
    private void bindJobInputs() {
        // The loading frame that the activity switch's case 47 registers and hands out as the
        // activity's scheduler; all readers cast it to LoadingFrame.
        this.loadingFrameProvider = DoubleCheckProvider.c(LoadingFrame::new);
    }

    /**
     * The bindings that no case builds, built directly: each field whose readers take one concrete
     * class that no case or module method builds gets that class, made by its constructor from
     * nothing, from this component's own bindings of its parameters' types, or from the inputs its
     * other creators pass; a class read under several names is one provider.
     */
    private void bindDirect() {
        // Each line builds one class through a constructor reference, on the first read of its
        // field, and keeps that instance; where a local holds the provider, every field assigned
        // from it hands out one object.
        this.accessRepositoryProvider = DoubleCheckProvider.c(AccessRepository::new);
        this.accountActionSourceProvider = DoubleCheckProvider.c(AccountActionSource::new);
        this.accountCacheProvider = DoubleCheckProvider.c(AccountCache::new);
        // One AccountIdResolver under three names; wrapping the constructor three times instead
        // would give three separate resolvers.
        DoubleCheckProvider accountIdResolver = DoubleCheckProvider.c(AccountIdResolver::new);
        this.accountIdResolverProvider = accountIdResolver;
        this.accountResolver = accountIdResolver;
        this.provideAccountIdResolver = accountIdResolver;
        this.accountInfoProvider = DoubleCheckProvider.c(AccountInfo::new);
        this.accountLinkerProvider = DoubleCheckProvider.c(AccountLinker::new);
        this.accountLinkProvider = DoubleCheckProvider.c(AccountLinkProvider::new);
        // One TaskMonitor serves the account, background task and task monitor names.
        DoubleCheckProvider taskMonitor = DoubleCheckProvider.c(TaskMonitor::new);
        this.accountMonitorProvider = taskMonitor;
        this.backgroundTaskMonitorProvider = taskMonitor;
        this.taskMonitorProvider = taskMonitor;
        this.accountRegistryProvider = DoubleCheckProvider.c(AccountRegistry::new);
        this.accountResolverProvider = DoubleCheckProvider.c(AccountResolver::new);
        this.accountStateStoreProvider = DoubleCheckProvider.c(AccountStateStore::new);
        this.actionBarHelperProvider = DoubleCheckProvider.c(ActionBarHelper::new);
        // One ActionRouter answers for both the plain and the network action router names.
        DoubleCheckProvider actionRouter = DoubleCheckProvider.c(ActionRouter::new);
        this.actionRouterProvider = actionRouter;
        this.networkActionRouterProvider = actionRouter;
        this.actionUrlCacheProvider = DoubleCheckProvider.c(ActionUrlCache::new);
        this.actionWorker = DoubleCheckProvider.c(ActionWorker::new);
        this.activityIntentHandlerProvider = DoubleCheckProvider.c(ActivityIntentHandler::new);
        DoubleCheckProvider adBreakEngine = DoubleCheckProvider.c(AdBreakEngine::new);
        this.adBreakEngineProvider = adBreakEngine;
        this.provideAdBreakEngine = adBreakEngine;
        this.adDataUpdaterProvider = DoubleCheckProvider.c(AdDataUpdater::new);
        this.addonState = DoubleCheckProvider.c(AddonState::new);
        this.adEventLogger = DoubleCheckProvider.c(AdEventLogger::new);
        this.adsControllerProvider = DoubleCheckProvider.c(AdsController::new);
        this.adsSettingsProvider = DoubleCheckProvider.c(AdsSettings::new);
        this.adTrackerProvider = DoubleCheckProvider.c(AdTracker::new);
        this.appAlertDialogFactoryProvider = DoubleCheckProvider.c(AlertDialogFactory::new);
        this.appCommerceServiceProvider = DoubleCheckProvider.c(CommerceService::new);
        this.appConfigProvider = DoubleCheckProvider.c(AppConfig::new);
        // One FeatureGate under five names, so the app, download and offline gates always read one
        // object.
        DoubleCheckProvider featureGate = DoubleCheckProvider.c(FeatureGate::new);
        this.appFeatureGateProvider = featureGate;
        this.downloadFeatureGateProvider = featureGate;
        this.offlineFeatureGateProvider = featureGate;
        this.provideFeatureGate = featureGate;
        this.provideFeatureGate2 = featureGate;
        this.applicationConfigProvider = DoubleCheckProvider.c(ApplicationConfig::new);
        this.appStateSourceProvider = DoubleCheckProvider.c(AppStateSource::new);
        this.appViewModelStoreProvider = DoubleCheckProvider.c(ViewModelStore::new);
        this.appVisibilityProvider = DoubleCheckProvider.c(AppVisibility::new);
        this.asyncKeyStoreProvider = DoubleCheckProvider.c(AsyncKeyStore::new);
        DoubleCheckProvider asyncRunner = DoubleCheckProvider.c(AsyncRunner::new);
        this.asyncRunnerProvider = asyncRunner;
        this.billingRunnerProvider = asyncRunner;
        this.lightweightRunnerProvider = asyncRunner;
        this.asyncWrapperProvider = DoubleCheckProvider.c(AsyncExecutorWrapper::new);
        this.attributeStoreProvider = DoubleCheckProvider.c(AttributeStore::new);
        this.attributionProvider = DoubleCheckProvider.c(AttributionProvider::new);
        this.audioManagerHelper = DoubleCheckProvider.c(AudioManagerHelper::new);
        this.authClientProvider = DoubleCheckProvider.c(AuthClient::new);
        // One DeviceRegistry stands behind nine names, fD among them, so whatever is registered
        // through any name is seen through all the others.
        DoubleCheckProvider deviceRegistry = DoubleCheckProvider.c(DeviceRegistry::new);
        this.authDeviceRegistryProvider = deviceRegistry;
        this.deviceRegistry = deviceRegistry;
        this.deviceRegistryProvider = deviceRegistry;
        this.fD = deviceRegistry;
        this.globalDeviceRegistry = deviceRegistry;
        this.provideDeviceRegistry = deviceRegistry;
        this.provideRegistry = deviceRegistry;
        this.provideRelayDeviceRegistry = deviceRegistry;
        this.provideServiceDeviceRegistry = deviceRegistry;
        DoubleCheckProvider authHandler = DoubleCheckProvider.c(AuthHandler::new);
        this.authHandler = authHandler;
        this.authHandlerProvider = authHandler;
        this.authSessionProvider = DoubleCheckProvider.c(AuthSession::new);
        this.authTokenStoreProvider = DoubleCheckProvider.c(AuthTokenStore::new);
        // A lambda because errorReporterProvider is set in bindLiveCreation, after initBindings;
        // it reads that provider when first asked and so hands out the shared ErrorReporter.
        this.autonavErrorReporterProvider = DoubleCheckProvider.c(() -> this.errorReporterProvider.get());
        this.autoplayPolicyProvider = DoubleCheckProvider.c(AutoplayPolicy::new);
        this.autoplaySettingsProvider = DoubleCheckProvider.c(AutoplaySettings::new);
        // One BackgroundFetcher serves both background and ping fetching.
        DoubleCheckProvider backgroundFetcher = DoubleCheckProvider.c(BackgroundFetcher::new);
        this.backgroundFetcherProvider = backgroundFetcher;
        this.pingFetcherProvider = backgroundFetcher;
        // One StateObservable answers for both the background and the foreground state names.
        DoubleCheckProvider stateObservable = DoubleCheckProvider.c(StateObservable::new);
        this.backgroundStateProvider = stateObservable;
        this.foregroundStateProvider = stateObservable;
        // One JobItem under nine names: backup, compact, index, migrate, notify, report, restore,
        // sync and upload all read the same object.
        DoubleCheckProvider jobItem = DoubleCheckProvider.c(JobItem::new);
        this.backupJobItem = jobItem;
        this.compactJobItem = jobItem;
        this.indexJobItemProvider = jobItem;
        this.migrateJobItem = jobItem;
        this.notifyJobItem = jobItem;
        this.reportJobItem = jobItem;
        this.restoreJobItem = jobItem;
        this.syncJobItemProvider = jobItem;
        this.uploadJobItemProvider = jobItem;
        DoubleCheckProvider surveyKeeper = DoubleCheckProvider.c(SurveyKeeper::new);
        this.backupSurveyKeeperProvider = surveyKeeper;
        this.surveyKeeperProvider = surveyKeeper;
        // One ItemSource serves the base, extra, pinned, queue and plain item source names.
        DoubleCheckProvider itemSource = DoubleCheckProvider.c(ItemSource::new);
        this.baseItemSourceProvider = itemSource;
        this.extraItemSourceProvider = itemSource;
        this.itemSourceProvider = itemSource;
        this.pinnedItemSourceProvider = itemSource;
        this.queueItemSourceProvider = itemSource;
        this.bD = DoubleCheckProvider.c(whq::new);
        this.booleanPreferenceProvider = DoubleCheckProvider.c(BooleanPreference::new);
        this.builderProvider = DoubleCheckProvider.c(Builder::new);
        this.buildInfoProvider = DoubleCheckProvider.c(BuildInfo::new);
        // The ByteStore is shared with oV, whose static accessor hands out this same provider.
        DoubleCheckProvider byteStore = DoubleCheckProvider.c(ByteStore::new);
        this.byteStoreProvider = byteStore;
        this.oV = byteStore;
        this.cacheConfigProvider = DoubleCheckProvider.c(CacheConfig::new);
        this.cacheManagerProvider = DoubleCheckProvider.c(CacheManager::new);
        // Whatever its name, this field hands out an ActionDelegate.
        this.captionTrackFactoryProvider = DoubleCheckProvider.c(ActionDelegate::new);
        this.castDeviceMonitorProvider = DoubleCheckProvider.c(CastDeviceMonitor::new);
        this.castDialogFactoryProvider = DoubleCheckProvider.c(CastDialogFactory::new);
        this.castSessionManager = DoubleCheckProvider.c(CastSessionManager::new);
        this.castStateSource = DoubleCheckProvider.c(CastStateSource::new);
        // FlagHelper reads loggingFlagsProvider lazily, because bindLiveCreation sets it after
        // initBindings; the channel and host flags share one helper.
        DoubleCheckProvider flagHelper = DoubleCheckProvider.c(() -> new FlagHelper((ExperimentFlags) this.loggingFlagsProvider.get()));
        this.channelFlagsProvider = flagHelper;
        this.hostFlagsProvider = flagHelper;
        this.channelSourceProvider = DoubleCheckProvider.c(ChannelSource::new);
        this.checksumProvider = DoubleCheckProvider.c(Checksum::new);
        // One PlaybackEvents under three names, childFragmentProvider among them.
        DoubleCheckProvider playbackEvents = DoubleCheckProvider.c(PlaybackEvents::new);
        this.childFragmentProvider = playbackEvents;
        this.playbackEvents = playbackEvents;
        this.playbackEventsProvider = playbackEvents;
        this.clientChannelServiceProvider = DoubleCheckProvider.c(ClientChannelService::new);
        this.clientSettingsProvider = DoubleCheckProvider.c(ClientSettings::new);
        this.clientStateProvider = DoubleCheckProvider.c(ClientState::new);
        // The cast on the next line selects the clockProvider field as ApplicationComponent
        // declares it, since Java resolves a field by the static type; this class's own
        // clockProvider is set to the system clock in bindLiveCreation.
        DoubleCheckProvider clockSource = DoubleCheckProvider.c(ClockSource::new);
        ((ApplicationComponent) this).clockProvider = clockSource;
        this.clockSource = clockSource;
        this.clockSourceAppProvider = clockSource;
        this.clockSourceProvider = clockSource;
        this.commandSource = DoubleCheckProvider.c(CommandSource::new);
        this.commentsServiceProvider = DoubleCheckProvider.c(CommentsService::new);
        this.configProvider2 = DoubleCheckProvider.c(ConfigProvider2::new);
        this.connectionObserverProvider = DoubleCheckProvider.c(ConnectionObserver::new);
        this.connectivityHelper = DoubleCheckProvider.c(ConnectivityHelper::new);
        // One ContentCache under four names, so the route cache is this content cache.
        DoubleCheckProvider contentCache = DoubleCheckProvider.c(ContentCache::new);
        this.contentCacheProvider = contentCache;
        this.provideContentCache = contentCache;
        this.provideContentCache2 = contentCache;
        this.routeCacheProvider = contentCache;
        this.contentPreferencesProvider = DoubleCheckProvider.c(ContentPreferences::new);
        this.credentialsRequestsProvider = DoubleCheckProvider.c(CredentialsRequests::new);
        this.credentialsStoreProvider = DoubleCheckProvider.c(CredentialsStore::new);
        this.csiLoggerProvider = DoubleCheckProvider.c(CsiLogger::new);
        this.da = DoubleCheckProvider.c(aacf::new);
        this.dataHolder = DoubleCheckProvider.c(DataHolder::new);
        this.deviceScannerProvider = DoubleCheckProvider.c(DeviceScanner::new);
        this.downloadNotifierProvider = DoubleCheckProvider.c(DownloadNotifier::new);
        this.downloadPolicyProvider = DoubleCheckProvider.c(DownloadPolicy::new);
        DoubleCheckProvider downloadSource = DoubleCheckProvider.c(DownloadSource::new);
        this.downloadSourceProvider = downloadSource;
        this.provideDownloadSource = downloadSource;
        // TimeSource::system is a static factory reference; one time source serves the elapsed,
        // provided and plain names.
        DoubleCheckProvider timeSource = DoubleCheckProvider.c(TimeSource::system);
        this.elapsedTimeSourceProvider = timeSource;
        this.provideTimeSource = timeSource;
        this.timeSourceProvider = timeSource;
        this.elementPoolRendererProvider = DoubleCheckProvider.c(ElementPoolRenderer::new);
        this.elementsConfigProvider = DoubleCheckProvider.c(ElementsConfig::new);
        this.elementsEventIdServiceProvider = DoubleCheckProvider.c(ElementsEventIdService::new);
        this.engagementSettingsProvider = DoubleCheckProvider.c(EngagementSettings::new);
        this.engagementStoreProvider = DoubleCheckProvider.c(EngagementStore::new);
        this.eventEmitterProvider = DoubleCheckProvider.c(InsetOverlayViewEventEmitter::new);
        this.eventPublisherProvider = DoubleCheckProvider.c(EventPublisher::new);
        this.experimentHolder = DoubleCheckProvider.c(ExperimentHolder::new);
        this.experimentRegistryProvider = DoubleCheckProvider.c(ExperimentRegistry::new);
        this.experimentSettings = DoubleCheckProvider.c(ExperimentSettings::new);
        this.exportServiceProvider = DoubleCheckProvider.c(ExportService::new);
        this.externalVideoProducerProvider = DoubleCheckProvider.c(ExternalVideoProducer::new);
        this.fA = DoubleCheckProvider.c(wsp::new);
        // One QueueSource under the fallback, primary, secondary and plain names.
        DoubleCheckProvider queueSource = DoubleCheckProvider.c(QueueSource::new);
        this.fallbackQueueSourceProvider = queueSource;
        this.primaryQueueSourceProvider = queueSource;
        this.queueSource = queueSource;
        this.secondaryQueueSourceProvider = queueSource;
        this.feedSourceProvider = DoubleCheckProvider.c(FeedSource::new);
        this.flagReaderProvider = DoubleCheckProvider.c(FlagReader::new);
        // This NetworkStatus is also what fragmentHostProvider hands out.
        DoubleCheckProvider networkStatus = DoubleCheckProvider.c(NetworkStatus::new);
        this.fragmentHostProvider = networkStatus;
        this.networkStatus = networkStatus;
        this.networkStatusProvider = networkStatus;
        this.provideNetworkStatus = networkStatus;
        // The frame scheduler hook is also bound as provideClockSource; bindCreation and the store
        // flow log handlers read it under the first name.
        DoubleCheckProvider frameSchedulerHook = DoubleCheckProvider.c(FrameSchedulerHook::new);
        this.frameSchedulerHookProvider = frameSchedulerHook;
        this.provideClockSource = frameSchedulerHook;
        this.gestureControllerProvider = DoubleCheckProvider.c(GestureController::new);
        this.gestureHandlerProvider = DoubleCheckProvider.c(GestureHandler::new);
        this.globalFlagsProvider = DoubleCheckProvider.c(GlobalFlags::new);
        this.globalLayoutStateProvider = DoubleCheckProvider.c(GlobalLayoutState::new);
        this.gnpDatabaseProvider = DoubleCheckProvider.c(GnpRoomDatabase::new);
        this.gq = DoubleCheckProvider.c(rjd::new);
        this.guideFetcherProvider = DoubleCheckProvider.c(GuideFetcher::new);
        // The pairs below share one provider each: hB with ie, hI with qM, hJ with qR.
        DoubleCheckProvider yfyBinding = DoubleCheckProvider.c(yfy::new);
        this.hB = yfyBinding;
        this.ie = yfyBinding;
        this.heartbeatConfigProvider = DoubleCheckProvider.c(HeartbeatConfig::new);
        DoubleCheckProvider yiuBinding = DoubleCheckProvider.c(yiu::new);
        this.hI = yiuBinding;
        this.qM = yiuBinding;
        DoubleCheckProvider ykuBinding = DoubleCheckProvider.c(yku::new);
        this.hJ = ykuBinding;
        this.qR = ykuBinding;
        this.httpRequestLoggerProvider = DoubleCheckProvider.c(HttpRequestLogger::new);
        this.identityStoreProvider = DoubleCheckProvider.c(IdentityStore::new);
        this.imageCacheProvider = DoubleCheckProvider.c(ImageCache::new);
        this.inboxSource = DoubleCheckProvider.c(InboxSource::new);
        this.incognitoModeStateProvider = DoubleCheckProvider.c(IncognitoModeState::new);
        this.inlineMuteStateProvider = DoubleCheckProvider.c(InlineMuteState::new);
        this.inlinePlaybackStateProvider = DoubleCheckProvider.c(InlinePlaybackState::new);
        this.inlinePlayerPoolProvider = DoubleCheckProvider.c(InlinePlayerPool::new);
        this.intentBuilder = DoubleCheckProvider.c(IntentBuilder::new);
        this.interactionTrackerProvider = DoubleCheckProvider.c(InteractionTracker::new);
        this.itemSelectionModel = DoubleCheckProvider.c(ItemSelectionModel::new);
        this.jI = DoubleCheckProvider.c(wpe::new);
        this.jobRunnerProvider = DoubleCheckProvider.c(JobRunner::new);
        this.keyboardVisibilityProvider = DoubleCheckProvider.c(KeyboardVisibility::new);
        this.languageProviderProvider = DoubleCheckProvider.c(LanguageProvider::new);
        this.layoutFlagsProvider = DoubleCheckProvider.c(LayoutFlags::new);
        // This LifecycleHolder is what tastemakersConfigProvider hands out too.
        DoubleCheckProvider lifecycleHolder = DoubleCheckProvider.c(LifecycleHolder::new);
        this.lifecycleHolderProvider = lifecycleHolder;
        this.tastemakersConfigProvider = lifecycleHolder;
        this.linkBuilder = DoubleCheckProvider.c(LinkBuilder::new);
        this.linkingControllerProvider = DoubleCheckProvider.c(AccountLinkingController::new);
        this.listConfigProvider = DoubleCheckProvider.c(ListConfig::new);
        // A CopyOnWriteArrayList: iterating it sees a snapshot while listeners are added or
        // removed elsewhere.
        this.listenerListProvider = DoubleCheckProvider.c(CopyOnWriteArrayList::new);
        DoubleCheckProvider listenerRegistry = DoubleCheckProvider.c(ListenerRegistry::new);
        this.listenerRegistryProvider = listenerRegistry;
        this.scrimListenerRegistryProvider = listenerRegistry;
        this.liveDetailsProvider = DoubleCheckProvider.c(LiveDetails::new);
        this.localSettingsProvider = DoubleCheckProvider.c(LocalSettings::new);
        this.locationInfoProvider = DoubleCheckProvider.c(LocationInfo::new);
        // Reads interactionLoggerProvider only when first asked, since bindLiveCreation sets that
        // field later in the constructor.
        this.loggingClientProvider = DoubleCheckProvider.c(() -> new LoggingClient((InteractionLogger) this.interactionLoggerProvider.get()));
        this.loggingContextProvider = DoubleCheckProvider.c(LoggingContext::new);
        this.logStoreProvider = DoubleCheckProvider.c(LogStore::new);
        this.lq = DoubleCheckProvider.c(trh::new);
        this.macrosUtilProvider = DoubleCheckProvider.c(MacrosUtil::new);
        this.mainConfigSourceProvider = DoubleCheckProvider.c(AttributionSource::new);
        this.mainThreadHandleProvider = DoubleCheckProvider.c(MainThreadHandle::new);
        this.mainThreadProvider = DoubleCheckProvider.c(MainThread::new);
        this.markersConfigProvider = DoubleCheckProvider.c(MarkersConfig::new);
        this.markersSourceProvider = DoubleCheckProvider.c(MarkersSource::new);
        this.mdxConfigProvider = DoubleCheckProvider.c(MdxConfig::new);
        this.mediaButtonReceiverHelper = DoubleCheckProvider.c(MediaButtonReceiverHelper::new);
        this.mediaRouteConfigProvider = DoubleCheckProvider.c(MediaRouteConfig::new);
        this.mediaRouteHelper = DoubleCheckProvider.c(MediaRouteHelper::new);
        this.mediaRouteStateProvider = DoubleCheckProvider.c(MediaRouteState::new);
        this.mediaSessionConfigProvider = DoubleCheckProvider.c(MediaSessionConfig::new);
        this.mediaSessionStoreProvider = DoubleCheckProvider.c(MediaSessionStore::new);
        // Whatever its name, memoryProvider hands out a Relay.
        this.memoryProvider = DoubleCheckProvider.c(Relay::new);
        this.menuActionsProvider = DoubleCheckProvider.c(MenuActions::new);
        this.menuStateStoreProvider = DoubleCheckProvider.c(MenuStateStore::new);
        this.miniplayerShownObserverProvider = DoubleCheckProvider.c(MiniplayerShownObserver::new);
        this.miniplayerShownPublisherProvider = DoubleCheckProvider.c(MiniplayerShownPublisher::new);
        this.mockableViewerContextProvider = DoubleCheckProvider.c(MockableViewerContext::new);
        this.moduleLoaderProvider = DoubleCheckProvider.c(ModuleLoader::new);
        this.muteControllerProvider = DoubleCheckProvider.c(MuteController::new);
        this.navigationCommandResolverProvider = DoubleCheckProvider.c(NavigationCommandResolver::new);
        this.navigationHelperProvider = DoubleCheckProvider.c(NavigationHelper::new);
        this.navigationTracker = DoubleCheckProvider.c(NavigationTracker::new);
        this.networkConfigProvider = DoubleCheckProvider.c(NetworkConfig::new);
        this.networkFetcherProvider = DoubleCheckProvider.c(NetworkFetcher::new);
        this.networkSettings = DoubleCheckProvider.c(NetworkSettings::new);
        this.networkSourceProvider = DoubleCheckProvider.c(NetworkSource::new);
        this.noTaosServiceConfigProvider = DoubleCheckProvider.c(NoTaosServiceConfig::new);
        this.notificationCenterProvider = DoubleCheckProvider.c(NotificationCenter::new);
        this.notificationManagerHelper = DoubleCheckProvider.c(NotificationManagerHelper::new);
        // One instance behind seven short names, oa through on.
        DoubleCheckProvider rckBinding = DoubleCheckProvider.c(rck::new);
        this.oa = rckBinding;
        this.og = rckBinding;
        this.oi = rckBinding;
        this.oj = rckBinding;
        this.ok = rckBinding;
        this.ol = rckBinding;
        this.on = rckBinding;
        // Reads the default preferences binding of initBindings only when the cache is first asked
        // for.
        this.offlineCacheProvider = DoubleCheckProvider.c(() -> new OfflineCache((android.content.SharedPreferences) this.sharedPreferencesProvider.get()));
        this.offlineRepositoryProvider = DoubleCheckProvider.c(OfflineRepository::new);
        DoubleCheckProvider syncletConfig = DoubleCheckProvider.c(SyncletConfig::new);
        this.orphanCacheSyncletConfigProvider = syncletConfig;
        this.wipeoutSyncletConfigProvider = syncletConfig;
        this.overlayStyleResource = DoubleCheckProvider.c(OverlayStyleResource::new);
        this.paymentMethodStoreProvider = DoubleCheckProvider.c(PaymentMethodStore::new);
        this.paymentsClientProvider = DoubleCheckProvider.c(PaymentsClient::new);
        this.persistentCacheProvider = DoubleCheckProvider.c(PersistentCache::new);
        this.persistentLoggerProvider = DoubleCheckProvider.c(PersistentLogger::new);
        this.playbackClientProvider = DoubleCheckProvider.c(PlaybackClient::new);
        this.playbackLoggerFactoryProvider = DoubleCheckProvider.c(PlaybackLoggerFactory::new);
        this.playbackMonitorProvider = DoubleCheckProvider.c(PlaybackMonitor::new);
        this.playbackRequestFactoryProvider = DoubleCheckProvider.c(PlaybackRequestFactory::new);
        this.playbackServiceStateProvider = DoubleCheckProvider.c(PlaybackServiceState::new);
        this.playbackStateSourceProvider = DoubleCheckProvider.c(PlaybackStateSource::new);
        // Built over the logging flags, read lazily for the same reason as the flag helper above.
        this.playerEventSourceProvider = DoubleCheckProvider.c(() -> new PlayerEventSource((ExperimentFlags) this.loggingFlagsProvider.get()));
        this.playerFragmentStateProvider = DoubleCheckProvider.c(PlayerFragmentState::new);
        this.playerInfoSourceProvider = DoubleCheckProvider.c(PlayerInfoSource::new);
        this.playerLayoutConfigProvider = DoubleCheckProvider.c(PlayerLayoutConfig::new);
        this.playerResponseCacheProvider = DoubleCheckProvider.c(PlayerResponseCache::new);
        this.playerSizeStateProvider = DoubleCheckProvider.c(PlayerSizeState::new);
        this.playerSourceProvider = DoubleCheckProvider.c(PlayerSource::new);
        this.playerStateStoreProvider = DoubleCheckProvider.c(PlayerStateStore::new);
        this.provideAccountHandle = DoubleCheckProvider.c(AccountHandle::new);
        this.provideActionSource = DoubleCheckProvider.c(ActionSource::new);
        this.provideAlertModel = DoubleCheckProvider.c(AlertModel::new);
        this.provideAudioEffect = DoubleCheckProvider.c(AudioEffect::new);
        this.provideAudioLevelMonitor = DoubleCheckProvider.c(AudioLevelMonitor::new);
        this.provideClickTracker = DoubleCheckProvider.c(ClickTracker::new);
        this.provideCommandFactory = DoubleCheckProvider.c(CommandFactory::new);
        // The connectivity monitor lambda of bindReelWatch reads this provider on each call.
        this.provideConnectivityMonitor = DoubleCheckProvider.c(ConnectivityMonitor::new);
        this.provideContentRepository = DoubleCheckProvider.c(ContentRepository::new);
        this.provideDataUsageMonitor = DoubleCheckProvider.c(DataUsageMonitor::new);
        this.provideErrorHandler = DoubleCheckProvider.c(ErrorHandler::new);
        this.provideEventRelay = DoubleCheckProvider.c(EventRelay::new);
        this.provideGuideCache = DoubleCheckProvider.c(GuideCache::new);
        this.provideGuideEndpoint = DoubleCheckProvider.c(GuideEndpoint::new);
        this.provideJobManager = DoubleCheckProvider.c(JobManager::new);
        this.providePlaybackBuffer = DoubleCheckProvider.c(PlaybackBuffer::new);
        this.providePlaybackPreferences = DoubleCheckProvider.c(PlaybackPreferences::new);
        this.providePlayerOverlayConfig = DoubleCheckProvider.c(PlayerOverlayConfig::new);
        this.provideQueueManager = DoubleCheckProvider.c(QueueManager::new);
        DoubleCheckProvider screenRegistry = DoubleCheckProvider.c(ScreenRegistry::new);
        this.provideScreenRegistry = screenRegistry;
        this.screenRegistryProvider = screenRegistry;
        this.provideSurveyService = DoubleCheckProvider.c(SurveyService::new);
        DoubleCheckProvider syncWorker = DoubleCheckProvider.c(SyncWorker::new);
        this.provideSyncWorker = syncWorker;
        this.syncWorkerProvider = syncWorker;
        this.provideTimeConfig = DoubleCheckProvider.c(TimeConfig::new);
        this.provideTrackLogger = DoubleCheckProvider.c(TrackLogger::new);
        // A lambda because uploadQueueProvider is set in bindLiveCreation after this step; both
        // names then reach one UploadQueue.
        this.provideUploadQueue = DoubleCheckProvider.c(() -> this.uploadQueueProvider.get());
        DoubleCheckProvider urlHandler = DoubleCheckProvider.c(UrlHandler::new);
        this.provideUrlHandler = urlHandler;
        this.urlHandler = urlHandler;
        this.urlHandlerProvider = urlHandler;
        this.provideUrlPinger = DoubleCheckProvider.c(UrlPinger::new);
        this.provideUsageJournal = DoubleCheckProvider.c(UsageJournal::new);
        this.provideVideoOverlay = DoubleCheckProvider.c(VideoOverlay::new);
        DoubleCheckProvider watchTracker = DoubleCheckProvider.c(WatchTracker::new);
        this.provideWatchTracker = watchTracker;
        this.watchTrackerProvider = watchTracker;
        this.qualitySelectorProvider = DoubleCheckProvider.c(QualitySelector::new);
        this.qualitySettingsStoreProvider = DoubleCheckProvider.c(QualitySettingsStore::new);
        this.queueListenerProvider = DoubleCheckProvider.c(QueueListener::new);
        this.qW = DoubleCheckProvider.c(cwz::new);
        this.reactionStoreProvider = DoubleCheckProvider.c(ReactionStore::new);
        this.referenceHolderProvider = DoubleCheckProvider.c(ReferenceHolder::new);
        this.referenceRegistryProvider = DoubleCheckProvider.c(ReferenceRegistry::new);
        this.reminderSettings = DoubleCheckProvider.c(ReminderSettings::new);
        this.remoteSessionStateProvider = DoubleCheckProvider.c(RemoteSessionState::new);
        this.renderContextProvider = DoubleCheckProvider.c(RenderContext::new);
        this.reportSenderProvider = DoubleCheckProvider.c(ReportSender::new);
        this.reportWriterProvider = DoubleCheckProvider.c(ReportWriter::new);
        this.requestConfigProvider = DoubleCheckProvider.c(RequestConfig::new);
        this.requestTrackerProvider = DoubleCheckProvider.c(RequestTracker::new);
        this.resourceResolver = DoubleCheckProvider.c(ResourceResolver::new);
        this.responseCacheProvider = DoubleCheckProvider.c(ResponseCache::new);
        this.responseParserProvider = DoubleCheckProvider.c(ResponseParser::new);
        this.resultHolderProvider = DoubleCheckProvider.c(ResultHolder::new);
        this.revokeManagerProvider = DoubleCheckProvider.c(LivingRoomNotificationRevokeManager::new);
        this.routeDiscoveryProvider = DoubleCheckProvider.c(RouteDiscovery::new);
        this.routeFilterProvider = DoubleCheckProvider.c(RouteFilter::new);
        this.routeSelectorProvider = DoubleCheckProvider.c(RouteSelector::new);
        this.routeStateProvider = DoubleCheckProvider.c(RouteState::new);
        this.routeStoreProvider = DoubleCheckProvider.c(RouteStore::new);
        this.runtimeConfigProvider = DoubleCheckProvider.c(RuntimeConfig::new);
        DoubleCheckProvider videoDataMapper = DoubleCheckProvider.c(VideoDataMapper::new);
        this.screenMapperProvider = videoDataMapper;
        this.videoDataMapperProvider = videoDataMapper;
        this.screenMetricsProvider = DoubleCheckProvider.c(ScreenMetrics::new);
        this.screenRepositoryProvider = DoubleCheckProvider.c(ScreenRepository::new);
        this.screenStoreProvider = DoubleCheckProvider.c(ScreenStore::new);
        this.screenTrackerProvider = DoubleCheckProvider.c(ScreenTracker::new);
        this.searchIndex = DoubleCheckProvider.c(SearchIndex::new);
        // StartupSignals is shared by both startup signal names; getStartupSignals() does not read
        // it and makes new ones.
        DoubleCheckProvider startupSignals = DoubleCheckProvider.c(StartupSignals::new);
        this.secondaryStartupSignalProvider = startupSignals;
        this.startupSignalProvider = startupSignals;
        this.serviceTrackerProvider = DoubleCheckProvider.c(ServiceTracker::new);
        this.sessionCacheProvider = DoubleCheckProvider.c(SessionCache::new);
        this.sessionHolderProvider = DoubleCheckProvider.c(SessionHolder::new);
        this.settingsEditorProvider = DoubleCheckProvider.c(SettingsEditor::new);
        this.settingsSource = DoubleCheckProvider.c(SettingsSource::new);
        this.shareListener = DoubleCheckProvider.c(ShareListener::new);
        this.shareService = DoubleCheckProvider.c(ShareService::new);
        this.shortsLauncherProvider = DoubleCheckProvider.c(ShortsLauncher::new);
        this.signInControllerProvider = DoubleCheckProvider.c(SignInController::new);
        this.sizeTrackerProvider = DoubleCheckProvider.c(SizeTracker::new);
        this.snackbarLoggerProvider = DoubleCheckProvider.c(SnackbarLogger::new);
        this.softwareInformationProvider = DoubleCheckProvider.c(SoftwareInformation::new);
        this.startupModelProvider = DoubleCheckProvider.c(StartupModel::new);
        this.startupStateProvider = DoubleCheckProvider.c(StartupState::new);
        // Hands out StartupTracker's static INSTANCE rather than building one.
        this.startupTrackerProvider = DoubleCheckProvider.c(() -> StartupTracker.INSTANCE);
        this.storageInfoProvider = DoubleCheckProvider.c(StorageInfo::new);
        this.storageMonitorProvider = DoubleCheckProvider.c(StorageMonitor::new);
        this.styleSourceProvider = DoubleCheckProvider.c(StyleSource::new);
        this.subscriptionStoreProvider = DoubleCheckProvider.c(SubscriptionStore::new);
        this.surveySchedulerProvider = DoubleCheckProvider.c(SurveyScheduler::new);
        this.syncLoggerProvider = DoubleCheckProvider.c(SyncLogger::new);
        this.syncSettings = DoubleCheckProvider.c(SyncSettings::new);
        this.syncStoreProvider = DoubleCheckProvider.c(SyncStore::new);
        this.systemClockSourceProvider = DoubleCheckProvider.c(SystemClockSource::new);
        this.systemServicesProvider = DoubleCheckProvider.c(SystemServices::new);
        this.taskContextProvider = DoubleCheckProvider.c(TaskContext::new);
        this.taskQueueProvider = DoubleCheckProvider.c(TaskQueue::new);
        this.themePreferencesProvider = DoubleCheckProvider.c(ThemePreferences::new);
        DoubleCheckProvider themeSettings = DoubleCheckProvider.c(ThemeSettings::new);
        this.themeSettings = themeSettings;
        this.themeSettingsProvider = themeSettings;
        this.thermalStateMonitor = DoubleCheckProvider.c(ThermalStateMonitor::new);
        this.thumbnailSourceProvider = DoubleCheckProvider.c(ThumbnailSource::new);
        this.timelineUpdaterProvider = DoubleCheckProvider.c(TimelineUpdater::new);
        this.timeMachineSourceProvider = DoubleCheckProvider.c(TimeMachineProvider::new);
        DoubleCheckProvider tokenSource = DoubleCheckProvider.c(TokenSource::new);
        this.tokenSource = tokenSource;
        this.tokenSourceProvider = tokenSource;
        this.tP = DoubleCheckProvider.c(bw::new);
        this.uiSchedulerProvider = DoubleCheckProvider.c(UiScheduler::new);
        this.updateCheckerProvider = DoubleCheckProvider.c(UpdateChecker::new);
        this.upgradeServiceProvider = DoubleCheckProvider.c(UpgradeService::new);
        this.uploadClientProvider = DoubleCheckProvider.c(UploadClient::new);
        this.uploadNotifierProvider = DoubleCheckProvider.c(UploadNotifier::new);
        this.uploadSchedulerProvider = DoubleCheckProvider.c(UploadScheduler::new);
        this.userKeyStoreProvider = DoubleCheckProvider.c(UserKeyStore::new);
        this.valueMapProvider = DoubleCheckProvider.c(ValueMap::new);
        this.videoInfoStore = DoubleCheckProvider.c(VideoInfoStore::new);
        this.videoMetadataStoreProvider = DoubleCheckProvider.c(VideoMetadataStore::new);
        this.videoModelSourceProvider = DoubleCheckProvider.c(VideoModelSource::new);
        this.videoStatusProvider = DoubleCheckProvider.c(VideoStatus::new);
        this.viewPoolCacheProvider = DoubleCheckProvider.c(ViewPoolCache::new);
        DoubleCheckProvider viewRegistry = DoubleCheckProvider.c(ViewRegistry::new);
        this.viewRegistry = viewRegistry;
        this.viewRegistryProvider = viewRegistry;
        this.visibilityTrackerProvider = DoubleCheckProvider.c(VisibilityTracker::new);
        // Defers to visualElementLoggerProvider, set in bindLiveCreation, so both names give one
        // VisualElementLogger.
        this.visualElementLogger = DoubleCheckProvider.c(() -> this.visualElementLoggerProvider.get());
        this.volumeControllerProvider = DoubleCheckProvider.c(VolumeController::new);
        this.volumeKeyHandlerProvider = DoubleCheckProvider.c(VolumeKeyHandler::new);
        this.watchLensSettingsProvider = DoubleCheckProvider.c(WatchLensSettings::new);
        this.watchMetricsProvider = DoubleCheckProvider.c(WatchMetrics::new);
        // this.dispatcher is set in bindAppSwitch, after bindDirect, so the lambda reads it only
        // when the watch next state is first built, over a new EventHub.
        this.watchNextState = DoubleCheckProvider.c(() -> new WatchNextState(new EventHub(), (Dispatcher) this.dispatcher.get()));
        this.watchQueueProvider = DoubleCheckProvider.c(WatchQueue::new);
        this.webViewBuilderProvider = DoubleCheckProvider.c(WebViewBuilder::new);
        this.zeroRatingPopupControllerProvider = DoubleCheckProvider.c(ZeroRatingPopupController::new);
        // The interfaces' single implementations: fields read as an interface that one class implements.
        this.actionDispatcherProvider = DoubleCheckProvider.c(() -> new CreationActionDispatcher((ActivityIntentHandler) this.activityIntentHandlerProvider.get()));
        // Four names copy the final accountStateProvider, so they all hand out the signed-out
        // account state.
        this.accountState = this.accountStateProvider;
        this.cachedAccountStateProvider = this.accountStateProvider;
        this.provideAccountState = this.accountStateProvider;
        this.serviceAccountStateProvider = this.accountStateProvider;
        // One FlagService under the two flag store names.
        DoubleCheckProvider flagService = DoubleCheckProvider.c(FlagService::new);
        this.flagStore = flagService;
        this.flagStoreProvider = flagService;
    }

    /**
     * The fields read as an interface that the app already binds: a field that an abstract
     * component class declares again under the name of a field this class binds is that binding
     * (the application's account state; the executor's is bound where the executor is made), and
     * the work scheduler is the one type that
     * a single case of the app switch (152) builds. The other fields read as an interface stay
     * unbound (README).
     */
    private void bindImplementations() {
        ((SingletonComponentImpl) this).accountStateProvider = this.accountStateProvider::get;
        // Case 152 hands out the configured scheduler that configuredWorkSchedulerProvider gives.
        this.workSchedulerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 152));
    }

    /**
     * Binds each field that its readers cast to the one type that a single case of the app switch
     * (ServiceFactory2) builds; a binding known under several names is one provider.
     */
    private void bindAppSwitch() {
        // Each ServiceFactory2 here sits in its own cache, so a case bound once yields one object;
        // binding a case a second time would build a second instance instead of sharing it.
        this.sessionProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1));
        // Case 5 is copied to five names; the resolver, the watch next state and the startup
        // subscriptions each read it through one of them.
        this.helperProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 5));
        this.compositeContextProvider = this.helperProvider;
        this.dispatcher = this.helperProvider;
        this.provideEventDispatcher = this.helperProvider;
        this.dispatcherProvider = this.helperProvider;
        this.headerProvider = this.helperProvider;
        this.windowStateProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 16));
        this.variantProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 19));
        this.storageHelperProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 33));
        this.viewCacheProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 58));
        this.sessionWatcherProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 72));
        this.identityManagerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 97));
        this.configurationStoreProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 106));
        this.sessionTrackerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 109));
        this.syncSchedulerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 115));
        this.taskRegistryProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 123));
        this.taskRunnerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 128));
        // The inline and plain task runners are the case 128 runner.
        this.inlineTaskRunner = this.taskRunnerProvider;
        this.taskRunner = this.taskRunnerProvider;
        this.packageInfoProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 133));
        this.serviceControllerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 136));
        this.serviceConnectionTrackerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 137));
        this.serviceEndpointProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 141));
        this.serviceStateTrackerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 142));
        this.workOptionsProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 153));
        this.remoteWorkClientProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 155));
        this.secureRandomProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 158));
        // sb aliases the case 158 provider; its static accessor hands out the same provider.
        this.sb = this.secureRandomProvider;
        this.preferenceSyncerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 163));
        this.executorRegistryProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 181));
        this.qd = this.executorRegistryProvider;
        this.lifecycleObserverProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 184));
        this.requestRegistryProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 187));
        this.protoStoreRegistryProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 199));
        this.storageLoaderProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 225));
        // Case 276 is one request client behind nine names, from the background client to the
        // pairing and screen registration requesters.
        this.backgroundRequestClientProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 276));
        this.requestClientProvider = this.backgroundRequestClientProvider;
        this.sharedRequestClientProvider = this.backgroundRequestClientProvider;
        this.clientRegistrationRequesterProvider = this.backgroundRequestClientProvider;
        this.discoveryRequesterProvider = this.backgroundRequestClientProvider;
        this.lookupRequesterProvider = this.backgroundRequestClientProvider;
        this.pairingRequesterProvider = this.backgroundRequestClientProvider;
        this.screenRegistrationRequesterProvider = this.backgroundRequestClientProvider;
        this.requestClient = this.backgroundRequestClientProvider;
        this.configWatcherProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 288));
        this.idleTaskSchedulerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 299));
        this.accountHolderProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 307));
        this.threadHolderProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 308));
        this.eventTrackerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 309));
        this.networkMonitorProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 325));
        this.stateRegistryProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 335));
        // Case 337 also answers for the browse, loader, notification and session names;
        // bindOtherNames copies loaderBindingProvider onward.
        this.bindingProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 337));
        this.browseBindingProvider = this.bindingProvider;
        this.loaderBindingProvider = this.bindingProvider;
        this.notificationBindingProvider = this.bindingProvider;
        this.sessionBindingProvider = this.bindingProvider;
        this.pingSchedulerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 351));
        this.wrapperProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 356));
        this.transferServiceProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 377));
        this.connectivityCheckerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 378));
        // Case 383 also stands for the policy preferences and autoplayPreferences.
        this.autoplayPreferencesProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 383));
        this.policyPreferencesProvider = this.autoplayPreferencesProvider;
        this.autoplayPreferences = this.autoplayPreferencesProvider;
        this.transferSchedulerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 397));
        this.entityStoreProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 400));
        this.playbackEntryProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 417));
        this.preferenceCacheProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 426));
        this.sessionStateProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 430));
        // Case 449 backs four dispatcher names, quality, sync and request among them.
        this.downloadDispatcherProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 449));
        this.qualityDispatcherProvider = this.downloadDispatcherProvider;
        this.syncDispatcherProvider = this.downloadDispatcherProvider;
        this.requestDispatcherProvider = this.downloadDispatcherProvider;
        // bindLiveCreation copies this case 453 provider into runtimePermissionsProvider.
        this.permissionChecksProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 453));
        this.notificationChannelProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 467));
        this.throttlePolicyProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 484));
        this.alarmSchedulerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 488));
        // Case 505 under three names; fp's accessor hands out this provider.
        this.autonavInformerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 505));
        this.willAutonavInformerProvider = this.autonavInformerProvider;
        this.fp = this.autonavInformerProvider;
        this.provideAutonavSettings = DoubleCheckProvider.c(new ServiceFactory2(this, 510));
        // Case 514 is shared by aw and six other short names.
        this.aw = DoubleCheckProvider.c(new ServiceFactory2(this, 514));
        this.aA = this.aw;
        this.gG = this.aw;
        this.ju = this.aw;
        this.kq = this.aw;
        this.sZ = this.aw;
        this.tG = this.aw;
        this.fM = DoubleCheckProvider.c(new ServiceFactory2(this, 524));
        this.gH = DoubleCheckProvider.c(new ServiceFactory2(this, 549));
        this.nB = this.gH;
        this.gi = DoubleCheckProvider.c(new ServiceFactory2(this, 553));
        this.gp = DoubleCheckProvider.c(new ServiceFactory2(this, 557));
        // Case 561 also backs the gnp executor name and gr.
        this.uploadExecutorProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 561));
        this.gnpExecutorProvider = this.uploadExecutorProvider;
        this.gr = this.uploadExecutorProvider;
        this.gu = DoubleCheckProvider.c(new ServiceFactory2(this, 564));
        this.gA = DoubleCheckProvider.c(new ServiceFactory2(this, 570));
        this.gV = DoubleCheckProvider.c(new ServiceFactory2(this, 584));
        this.gZ = DoubleCheckProvider.c(new ServiceFactory2(this, 589));
        this.handler = DoubleCheckProvider.c(new ServiceFactory2(this, 591));
        this.sQ = this.handler;
        this.applicationsUtilProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 665));
        this.installedApplicationsUtilProvider = this.applicationsUtilProvider;
        this.kx = this.applicationsUtilProvider;
        this.pairingStoreProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 675));
        this.screenNetworkSupportProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 679));
        // Case 681; bindRemoteCommandInputs copies it into profileCacheProvider.
        this.mdxSessionManagerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 681));
        this.castOptionsUpdaterProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 683));
        this.screenLookupServiceProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 690));
        this.boundExecutorProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 722));
        // Case 785, which the device list of bindCast reads on first use.
        this.clientIdentityProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 785));
        this.remotePlaybackControllerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 795));
        this.sessionClientProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 797));
        this.deviceListenerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 811));
        this.storageFactoryProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 841));
        this.loungeTokenSourceProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 852));
        this.castSessionStoreProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 874));
        this.jb = this.castSessionStoreProvider;
        this.castConnectorProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 879));
        this.receiverSelectorProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 880));
        this.mathUtilsProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 884));
        this.thumbnailCacheProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 885));
        this.connectionMonitorProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 887));
        this.proxyCoordinatorProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 891));
        this.tokenRepositoryProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 896));
        this.proxyLogProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 897));
        this.embeddedClientInfoProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 914));
        this.configHolderProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 915));
        this.loggingConfigHolderProvider = this.configHolderProvider;
        this.repositoryProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 933));
        this.lazySessionHolderProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 934));
        // Case 941 is one API client under five names.
        this.apiClientProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 941));
        this.apiClientProvider2 = this.apiClientProvider;
        this.apiClientProvider3 = this.apiClientProvider;
        this.apiClientSource = this.apiClientProvider;
        this.apiSource = this.apiClientProvider;
        this.permissionProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 945));
        this.permissionCheckerProvider = this.permissionProvider;
        this.sessionRepositoryProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 949));
        this.settingsHelperProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 954));
        this.gnpThreadPoolProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 971));
        this.syncRunnerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 982));
        this.syncStatusProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 985));
        this.selectionSyncerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 989));
        this.channelCacheProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1015));
        this.localeResolverProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1044));
        this.channelRepositoryProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1049));
        this.embedFlagRepositoryProvider = this.channelRepositoryProvider;
        this.flagRepositoryProvider = this.channelRepositoryProvider;
        this.historyManagerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1054));
        this.backgroundStoreProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1084));
        this.relayHolderProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1090));
        this.remoteClientProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1093));
        this.remoteProvider = this.remoteClientProvider;
        this.clientInfoBuilderProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1145));
        this.logBufferProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1148));
        this.loggingExecutorProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1153));
        this.downloadCoordinatorProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1309));
        this.videoDownloadQueueProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1313));
        this.audioDownloadQueueProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1315));
        this.imageDownloadQueueProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1317));
        this.crashMarkerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1323));
        this.crashCallbackProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1324));
        this.notificationChannelsProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1328));
        this.downloadNotificationBuilderProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1329));
        this.notificationStylerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1330));
        this.workRegistryProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1341));
        this.workTrackerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1351));
        this.playbackTrackerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1358));
        this.gnpAccountManagerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1379));
        this.gnpAccountUtilProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1380));
        this.gnpTrayAccountUtilProvider = this.gnpAccountUtilProvider;
        this.codecProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1405));
        this.syncerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1412));
        this.registryProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1414));
        this.sessionClockProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1415));
        this.exporterProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1423));
        this.secondaryExporterProvider = this.exporterProvider;
        this.uploaderProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1425));
        this.trackerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1434));
        this.notifierProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1441));
        this.mapperProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1445));
        this.cipherProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1460));
        this.credentialHelperProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1462));
        this.sessionReporterProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1463));
        // Case 1469 backs both request queue names.
        this.secondaryRequestQueueProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1469));
        this.requestQueueProvider = this.secondaryRequestQueueProvider;
        this.sessionQueueProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1472));
        this.retryLimiterProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1473));
        // Case 1517 backs three share handler names; bindByName copies provideShareHandler into a
        // fourth.
        this.auxiliaryShareHandlerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1517));
        this.userShareHandlerProvider = this.auxiliaryShareHandlerProvider;
        this.provideShareHandler = this.auxiliaryShareHandlerProvider;
        // Case 1518 under two controller names.
        this.shareControllerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1518));
        this.provideShareController = this.shareControllerProvider;
        this.activityHandleProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1528));
        this.scrimDataSourceProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1531));
    }

    /**
     * Binds the fields whose readers' type more than one case builds, where only one case of the
     * application's own switches builds it (the app switch, and the registry's ServiceFactory3, whose
     * provider is shared), or where the field's name picks one case by what that case alone is built
     * from. The registry's case 159 reads {@code jt} as its input, so that name is not its binding.
     */
    private void bindByName() {
        // The registry's services whose case is the only one of the app's switches that builds
        // what these names are read as.
        BaseProvider service159 = ServiceRegistry.getService159(this.registry);
        // service159 is fetched once through the registry's static getter and stored under six
        // names, so kc(...), uX(...) and zT() all reach one provider.
        this.aj = service159;
        this.kc = service159;
        this.mV = service159;
        this.nc = service159;
        this.uX = service159;
        this.zT = service159;
        // fC returns the registry's binding once; dt, fE and zm share it, and zm() reads its
        // object as abce.
        BaseProvider service1 = ServiceRegistry.fC(this.registry);
        this.dt = service1;
        this.fE = service1;
        this.zm = service1;
        // Reads the registry's service316 field as it stands now; a later change to that field
        // would not reach these three names.
        this.eX = this.registry.service316;
        this.eg = this.registry.service316;
        this.ll = this.registry.service316;
        // The same copy of the registry's service7, under four names.
        this.fV = this.registry.service7;
        this.jL = this.registry.service7;
        this.mW = this.registry.service7;
        this.pg = this.registry.service7;
        // it, wj and pe take their providers from registry getters; each name holds whatever the
        // getter returned at this moment.
        this.it = ServiceRegistry.getService477(this.registry);
        this.lG = this.registry.service470;
        this.mX = this.registry.service239;
        // service185 is shared by md and me.
        BaseProvider service185 = ServiceRegistry.getService185(this.registry);
        this.md = service185;
        this.me = service185;
        this.nl = this.registry.service436;
        this.pe = ServiceRegistry.getService168(this.registry);
        this.wj = ServiceRegistry.getService418(this.registry);
        // The one case of the app's switches that builds a usage tracker.
        this.usageTrackerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1086));
        // Case 1374 returns GnpWorker.class, the worker class that the name gives; the other Class
        // case (138) returns a service class.
        this.gnpWorkerClassProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1374));
        // The one JobFactory case built from the gnp worker class (1372).
        this.gnpWorkerFactoryProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1372));
        // The one EventSet case built from the upload config (1418).
        this.uploadEventSetProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 1418));
        // The one ContextAccountHelper case built from the screen store (752).
        this.screenAccountHelperProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 752));
        // The one ClientInfo case built from the screen gates (757).
        this.screenClientInfoProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 757));
        // The one ProtoMapHolder case built from the client proto defaults (194).
        this.clientProtoMapProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 194));
        // The one AccountStore case built from the shared preferences (379).
        this.preferencesAccountStoreProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 379));
        // The one TaskHandler case built from the service binder (139).
        this.serviceTaskHandlerProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 139));
        // The one UtilityHolder case seeded from the secure random (195).
        this.randomUtilityProvider = DoubleCheckProvider.c(new ServiceFactory2(this, 195));
        // The same bindings under the other name of each: the interaction logger (made after this
        // method, so read when first asked), the experiment flags, and the share handler of case
        // 1517 (which the endpoint router also takes as the share command's handler).
        this.interactionLogger = () -> this.interactionLoggerProvider.get();
        // Copies experimentFlagsProvider, set in initBindings before this step.
        this.provideExperimentFlags = this.experimentFlagsProvider;
        // provideShareHandler was set by bindAppSwitch, which initBindings runs before bindByName;
        // swapping those two calls would copy null.
        this.shareHandlerProvider = this.provideShareHandler;
    }

    /**
     * The bindings whose class needs inputs that no case supplies: a field whose readers take a
     * class that exactly one module or factory method builds gets that method, called with this
     * component's own bindings of its parameters (the application context, the service registry),
     * read when the provider is first read; a field read as a Context is the application context.
     * A class read under several names is one provider.
     */
    private void bindWithInputs() {
        // The one shared instance that the device picker module hands out.
        DoubleCheckProvider sharedSettings = DoubleCheckProvider.c(DevicePickerModule::getSharedSettings);
        // One shared settings object from DevicePickerModule stands behind the lens feature flags,
        // global lens feature flags and screen names.
        this.lensFeatureFlagsProvider = sharedSettings;
        this.globalLensFeatureFlagsProvider = sharedSettings;
        this.screenProvider = sharedSettings;
        // The registry is read when the loader is first asked for; bL, jR and sf share it.
        DoubleCheckProvider componentLoader = DoubleCheckProvider.c(() -> ServiceRegistry.createFromComponentLoader(this.registry));
        this.bL = componentLoader;
        this.jR = componentLoader;
        this.sf = componentLoader;
        // tM gets the registry's lazy config holder, built on first read.
        this.tM = DoubleCheckProvider.c(() -> ServiceRegistry.createLazyConfigHolder(this.registry));
        // Each of these three reads contextProvider on first use, so each receives the application
        // context.
        this.deviceCacheProvider = DoubleCheckProvider.c(() -> DevicePickerModule.createDeviceCache((Context) this.contextProvider.get()));
        this.displayInfoProvider = DoubleCheckProvider.c(() -> DisplayModules.displayInfo((Context) this.contextProvider.get()));
        this.uiNotifierProvider = DoubleCheckProvider.c(() -> UiNotifiers.create((Context) this.contextProvider.get()));
        // The application context, the one Context this component binds.
        this.context = DoubleCheckProvider.c(this.applicationContextFactory);
        // Over the app's one Executor, which case 7 of ComponentProvider3 reads beside it.
        this.taskExecutorProvider = DoubleCheckProvider.c(() -> new TaskExecutor((Executor) this.executorProvider.get()));
    }

    /**
     * Each of the seven context accessors returns contextProvider itself, the provider every
     * context name aliases.
     */
    public static BaseProvider contextProvider(AppComponent component) {
        return component.contextProvider;
    }

    public static BaseProvider appContextProvider(AppComponent component) {
        return component.contextProvider;
    }

    public static BaseProvider applicationContextProvider(AppComponent component) {
        return component.contextProvider;
    }

    public static BaseProvider applicationContext(AppComponent component) {
        return component.contextProvider;
    }

    public static BaseProvider provideContext(AppComponent component) {
        return component.contextProvider;
    }

    public static BaseProvider provideApplicationContext(AppComponent component) {
        return component.contextProvider;
    }

    public static BaseProvider pp(AppComponent component) {
        return component.contextProvider;
    }

    /**
     * All three handler accessors return handlerProvider, which mainHandlerProvider aliases.
     */
    public static BaseProvider handlerProvider(AppComponent component) {
        return component.handlerProvider;
    }

    public static BaseProvider mainHandlerProvider(AppComponent component) {
        return component.handlerProvider;
    }

    public static BaseProvider mainHandler(AppComponent component) {
        return component.handlerProvider;
    }

    public static BaseProvider sharedPreferencesProvider(AppComponent component) {
        return component.sharedPreferencesProvider;
    }

    public static BaseProvider commandHolderProvider(AppComponent component) {
        return component.commandHolderProvider;
    }

    /** Builds the binding of one id on each read; the fields cache it. */
    private static final class Binding implements Provider {
        /**
         * Kept so ids 1 and 2 read the component's contextProvider when get runs, not when the
         * Binding is made.
         */
        private final AppComponent component;
        private final int id;

        Binding(AppComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        @Override
        public final Object get() {
            // Only ids 0, 1 and 2 exist; each get builds a fresh object, and the cache wrapped
            // around each Binding is what keeps one.
            switch (this.id) {
                case 0:
                    // A Handler on the main looper, so posted work runs on the main thread
                    // whichever thread built it.
                    return new Handler(Looper.getMainLooper());
                case 1:
                    // Reads the application context provider, which initBindings sets before
                    // wrapping this Binding.
                    return PreferenceManager.getDefaultSharedPreferences((Context) this.component.contextProvider.get());
                case 2:
                    return new CommandHolder((Context) this.component.contextProvider.get());
                default:
                    // Any other id throws AssertionError carrying that id, for example 3.
                    throw new AssertionError(this.id);
            }
        }
    }

    // The start path: the process flags, trace factory and startup graph that the application reads.
    private final ProcessLifecycle processLifecycle = new ProcessLifecycle();
    /**
     * Handed out by traceFactory(); one per component.
     */
    private final TraceFactory traceFactory = new TraceFactory();
    private final SecondaryProcessInitializer secondaryProcessInitializer = new SecondaryProcessInitializer();
    /**
     * The startup executor is made once, on first read, by newStartupExecutor.
     */
    public final Provider startupExecutorProvider = DoubleCheckProvider.c(AppComponent::newStartupExecutor);
    /**
     * The startup graph runs on that same executor; reading it builds the executor first if
     * nothing has yet.
     */
    public final Provider startupGraphProvider = DoubleCheckProvider.c(() -> new StartupGraph((ExecutorService) this.startupExecutorProvider.get()));
    public final Provider durationBuilderProvider = DoubleCheckProvider.c(DurationBuilder::new);
    /**
     * App settings come from ProfileDeps for this package's name, built on first read.
     */
    public final Provider appSettingsProvider = DoubleCheckProvider.c(this::newAppSettings);
    /**
     * Reads the trim memory mode (as int) and options (as long) from the process flags when first
     * asked; the constructor has loaded the resource and stored flags by then, so both are seen.
     */
    public final Provider trimHandlerProvider = DoubleCheckProvider.c(() -> new TrimHandler(this.processLifecycle.getInt(ProcessLifecycle.TRIM_MEMORY_MODE),
            this.processLifecycle.getLong(ProcessLifecycle.TRIM_MEMORY_OPTIONS), (ExecutorService) this.startupExecutorProvider.get()));
    public final Provider lifecycleHelperProvider = DoubleCheckProvider.c(LifecycleHelper::new);
    /**
     * Built by newStartupController on first read; reading lensSettingsProvider also triggers it.
     */
    public final Provider startupControllerProvider = DoubleCheckProvider.c(this::newStartupController);
    // What the shell activities read as they are injected.
    public final Provider entityCacheProvider = DoubleCheckProvider.c(EntityCache::new);
    public final Provider eventRouterProvider = DoubleCheckProvider.c(EventRouter::new);
    public final ApplicationModule applicationModule = new ApplicationModule(this);
    /**
     * ConfigStore over null, built on first read.
     */
    public final Provider configProvider = DoubleCheckProvider.c(() -> new ConfigStore(null));
    /**
     * The account state for the whole graph, always signed out; feature flags, device store,
     * experiment flags and the identity fetcher all read this one object.
     */
    public final Provider accountStateProvider = DoubleCheckProvider.c(SignedOutAccountState::new);
    /**
     * Built over the account state and a new TaskDispatcher; bindStartupServices also hands this
     * object to the account downloader as its flag store.
     */
    public final Provider deviceStoreProvider = DoubleCheckProvider.c(() -> new DeviceStore((AccountState) this.accountStateProvider.get(), new TaskDispatcher()));
    public final Provider featureFlagsProvider = DoubleCheckProvider.c(() -> new FeatureFlags(this.accountStateProvider.get()));
    /**
     * The same provider as featureFlagsProvider, which is initialized just above in field order.
     */
    public final Provider featureProvider = this.featureFlagsProvider;
    /**
     * Wraps the processLifecycle object, declared earlier in field order, so it is not null here.
     */
    public final asut processLifecycleProvider = new asut(this.processLifecycle);
    // No case of the graph builds these bindings yet: they hand out null.
    public final Provider settingsProvider = () -> null;
    /**
     * Always hands out null.
     */
    public final Provider presenterProvider = () -> null;
    // The graph itself as the account-linking and upgrade activities read it; no case of the graph
    // builds their bindings yet.
    public final AppComponent parent = this;
    /**
     * Assigned AccountLinkingController in bindDirect.
     */
    public Provider linkingControllerProvider;
    public Provider activityServicesProvider;
    /**
     * Assigned UpgradeService in bindDirect.
     */
    public Provider upgradeServiceProvider;
    public Provider versionInfoProvider;
    // The view models' bindings; no case of the graph builds them yet.
    public Provider videoRefProvider;
    public Provider dataServiceProvider;
    public Provider activityProvider;
    public Provider actionBuilderProvider;

    @Override
    public final ProcessLifecycle processLifecycle() {
        return processLifecycle;
    }

    @Override
    public final TraceFactory traceFactory() {
        return traceFactory;
    }

    /** The share-logging receiver declares nothing to inject. */
    @Override
    public final void injectReceiver(ShareLoggingBroadcastReceiver receiver) {
    }

    public final SecondaryProcessInitializer secondaryProcessInitializer() {
        return secondaryProcessInitializer;
    }

    /** New startup signals for the reader that asks. */
    public final StartupSignals getStartupSignals() {
        // Builds new StartupSignals on every call; it is not the cached startupSignalProvider, so
        // two callers get two objects.
        return new StartupSignals();
    }

    /** The app's service name: its package. */
    public final String getServiceName() {
        // The package name of the application context.
        return applicationContext.getPackageName();
    }

    public final Context secondaryProcessConfig() {
        // The application context itself, not a configuration object.
        return applicationContext;
    }

    /** The account state in force. */
    public final AccountState accountState() {
        // Reads the cached signed-out account state, so every call returns the same object.
        return (AccountState) this.accountStateProvider.get();
    }

    /** Each activity's component is made from this one. */
    @Override
    public final Object createActivityComponent(Activity activity) {
        // A new ServiceComponent for each call, over this component and the activity; nothing here
        // caches it, so each activity gets its own.
        return new ServiceComponent(this, activity);
    }

    private AppSettings newAppSettings() {
        return ProfileDeps.forPackage(applicationContext.getPackageName());
    }

    /**
     * Runs once, on the first read of startupControllerProvider, and wires every startup provider
     * before returning the controller.
     */
    private StartupController newStartupController() {
        // getSystemService can return null; the check below treats that as a high-tier device.
        ActivityManager activityManager = (ActivityManager) applicationContext.getSystemService(Context.ACTIVITY_SERVICE);
        // LOW only when the ActivityManager exists and reports a low-RAM device; otherwise HIGH.
        DeviceTier tier = activityManager != null && activityManager.isLowRamDevice() ? DeviceTier.LOW : DeviceTier.HIGH;
        // The application context must be an Application, or this cast fails when the controller
        // is first read.
        StartupController controller = new StartupController((Application) applicationContext, processLifecycle,
                (StartupGraph) startupGraphProvider.get(), tier);
        // Startup and background configs are both built from the tier, so a low-RAM device gets
        // LOW in both.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.startupConfig = new TierConfig(tier);
        configHolder.backgroundConfig = new BackgroundConfig(new TierConfig(tier));
        controller.configHolderSource = new ConfigHolderSource(configHolder);
        controller.listenerHost = new ListenerHost();
        controller.lifecycleHelperProvider = lifecycleHelperProvider;
        // bindStartupServices replaces this dispatcher binding with the app's case 5 dispatcher
        // before the controller is returned.
        controller.dispatcherProvider = DoubleCheckProvider.c(() -> new Dispatcher((ExecutorService) startupExecutorProvider.get(), new MemoryPolicyImpl(0)));
        // The LensSettings that bindRemoteCommandInputs hands out as lensSettingsProvider.
        controller.configStore = new LensSettings(null, new LensConfig(), null);
        // The lambda reads controller.crashReporterProvider only when the crash handler is first
        // built, after the next line has assigned it; built any earlier, it would get null.
        controller.crashHandlerProvider = DoubleCheckProvider.c(() -> new CrashHandler(controller.crashReporterProvider));
        // Crash files go to a crashes directory under the app's files directory.
        controller.crashReporterProvider = DoubleCheckProvider.c(() -> new SystemHealthReporter(null, false, DoubleCheckProvider.c(NativeCrashDetectorUtil::new),
                new CrashStore(applicationContext, new File(applicationContext.getFilesDir(), "crashes")), processLifecycle,
                StartupMetrics.INSTANCE));
        // Task dumps go to task_dumps under the same files directory, with their own
        // FrameSchedulerHook rather than the app's shared one.
        controller.taskDumpReporterProvider = DoubleCheckProvider.c(() -> new SystemHealthReporter(new File(applicationContext.getFilesDir(), "task_dumps"),
                false, DoubleCheckProvider.c(FrameSchedulerHook::new), null, processLifecycle, StartupMetrics.INSTANCE));
        // The deferred scheduler keeps the startup executor provider itself, not its object.
        controller.taskSchedulerProvider = DoubleCheckProvider.c(() -> new DeferredTaskScheduler(false, startupExecutorProvider));
        // The task registry lists only this package's name.
        controller.taskRegistryProvider = DoubleCheckProvider.c(() -> new TaskRegistry(Collections.singletonList(applicationContext.getPackageName())));
        // Replaced in bindStartupServices by a downloader that also keeps the device store.
        controller.accountDownloaderProvider = DoubleCheckProvider.c(() -> new AccountDownloader(applicationContext));
        // bindStartup runs before bindStartupServices, so where both set a field the second one's
        // value is what the controller keeps.
        bindStartup(controller);
        bindStartupServices(controller);
        return controller;
    }

    /**
     * The bindings of the startup steps that no case of the graph builds. The init steps only
     * resolve what they are handed, and no case says what that is, so they resolve nothing; the
     * others are built from the startup's own parts.
     */
    private void bindStartup(StartupController controller) {
        // One provider giving null, shared by every step below that resolves nothing.
        Provider nothing = () -> null;
        controller.earlyInitProvider = nothing;
        controller.lateInitProvider = nothing;
        controller.defaultTaskProvider = nothing;
        controller.firstEagerInit = nothing;
        controller.secondEagerInit = nothing;
        controller.thirdEagerInit = nothing;
        controller.fourthEagerInit = nothing;
        controller.fifthEagerInit = nothing;
        controller.sixthEagerInit = nothing;
        controller.seventhEagerInit = nothing;
        controller.sessionInitProvider = nothing;
        controller.postSessionInitProvider = nothing;
        // The only lifecycle of the graph: it starts the lifecycles mapped to the startup signals
        // (none at the application level) as each signal arrives.
        controller.lifecycleProvider = DoubleCheckProvider.c(() -> new SignalSubscriptionManager(Collections.emptyMap(),
                new com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream(),
                auvn.b((ExecutorService) startupExecutorProvider.get()), new StartupTracer(new SectionTrace())));
        // The debug settings, read once at startup.
        controller.debugReporterProvider = DoubleCheckProvider.c(() -> new DebugReporter((Provider) () -> (DataStore2)
                () -> applicationContext.getSharedPreferences("debug", Context.MODE_PRIVATE).getAll()));
        // Several cases build a ClientInfo and none hands it a state sink; the startup's one keeps none.
        controller.clientInfoProvider = DoubleCheckProvider.c(() -> {
            // The cast types null as Object, steering overload resolution to the constructor that
            // takes an Object.
            ClientInfo clientInfo = new ClientInfo((Object) null);
            // A sink that drops every value written to it.
            clientInfo.stateSink = (ValueSink) value -> { };
            return clientInfo;
        });
        // The clip sessions open on the app's session manager (createSessionManager).
        controller.sessionManagerProvider = DoubleCheckProvider.c(() -> new SessionStartup(DoubleCheckProvider.c(this::createSessionManager), nothing, nothing,
                () -> (BackgroundService) () -> { }, () -> new PreloadedClient(null)));
        // The warmup holder is handed the provider that gives null.
        controller.warmupHolderProvider = DoubleCheckProvider.c(() -> new WarmupHolder(nothing));
    }

    /**
     * The startup steps' own parts: the step that subscribes the startup's handlers does so on
     * the app's dispatcher (case 5); the flag configuration that the "phn" step applies is loaded
     * into the app's flag store for the current account; the upgrade check step runs its check on
     * the startup executor, and no code of the app says what the check does.
     */
    private void bindStartupServices(StartupController controller) {
        // A bound method reference: dispatcherProvider is read now, when the controller is built,
        // by which time bindAppSwitch has set it to case 5; each read then calls a() on it.
        controller.dispatcherProvider = this.dispatcherProvider::a;
        // Replaces the downloader set in newStartupController, now also keeping the shared
        // DeviceStore as its flag store.
        controller.accountDownloaderProvider = DoubleCheckProvider.c(() -> {
            AccountDownloader configurator = new AccountDownloader(applicationContext);
            // deviceStoreProvider's initializer builds a DeviceStore, so this cast holds.
            configurator.flagStore = (DeviceStore) deviceStoreProvider.get();
            return configurator;
        });
        // The check handed to UpgradeCallable throws UnsupportedOperationException with that
        // message whenever it is called.
        controller.upgradeCallableProvider = DoubleCheckProvider.c(() -> new UpgradeCallable(processLifecycle, (ExecutorService) startupExecutorProvider.get(),
                () -> { throw new UnsupportedOperationException("No upgrade check is known"); }));
    }

    /** One background thread, which ends while no startup task is waiting. */
    private static ExecutorService newStartupExecutor() {
        // Core and maximum size 1 with an unbounded queue: tasks run one at a time in submission
        // order and are never turned away for lack of room; idle for 10 seconds, the thread ends,
        // and the next task starts a new thread named startup.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
                runnable -> new Thread(runnable, "startup"));
        // Without this, the single core thread would stay alive for good once the first task had
        // run.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    // The app graph's own bindings as ServiceRegistry and ServiceFactory3 read them, fields and static
    // accessors under the same name being one binding. No case of the graph builds them yet.
    public ServiceRegistry registry;
    /**
     * Set in initBindings to the same ServiceRegistry as registry.
     */
    public ServiceRegistry serviceRegistry;
    // The application context under the name that the registry reads.
    public BaseProvider aA, Ac, access$3700, AE, aE, aF, af, aG, ah, AI, ai, aj;
    public BaseProvider ak, Ap, ap, Ar, AS, as, AT, ay, bD, bH, bJ;
    public BaseProvider bK, bL, bM, bN, bO, bo, bP, bQ, bS, bt, bU;
    public BaseProvider bV, bW, bw, ca, cc, cf;
    public BaseProvider cg, ch, cK, ck, cm, co, cr, ct;
    public BaseProvider cy, da, dB, dC, dH, dI, dL, dN, dO, dp, dQ;
    public BaseProvider dq, dR, dr, dS, ds, dT, dt, dv, dw, dX, dx, e;
    public BaseProvider eB, eb, eC, ef, eg, ej, el, eM, em, eN, eP;
    public BaseProvider eS, es, eU, eu, eV, eX, ey, fA, fC, fD;
    public BaseProvider fd, fE, fF, ff, fg, fI, fk, fL, fm, fo, fp, fs;
    public BaseProvider ft, fU, fu, fV, fv, fW, fX, fx, fY, fy, fZ, fz;
    public BaseProvider G, ga, gc, ge, gf, gG, gg, gk, gL, gM, gP;
    public BaseProvider gp, gQ, gS, gs, gU, gW, gx, gy, H, h, hB, hC;
    public BaseProvider hD, hd, hF, hI, hi, hJ, hK, hk, hl, hM, hm, hN;
    public BaseProvider hn, hO, ho, hP, hp, hr, hS, hT, ht, hv, hy, hZ;
    public BaseProvider hz, iA, ia, iB, iD, iE, ie, if__2, iH, ih, iI, iJ;
    public BaseProvider iK, ik, iL, il, iM, im, iN, io, iP, ip, iQ;
    public BaseProvider iR, iT, it, iU, iY, iZ, iz, ja, jB, jb, jC, jd;
    public BaseProvider jE, je, jf, jI, jj, jK, jk, jL, jO, jo, jP, jQ;
    public BaseProvider jR, jr, jS, jt, ju, jw, jY, jZ, kB, kb, kc, kd;
    public BaseProvider kE, ke, kF, kf, kg, kj, kk, kl, km, kO, ko;
    public BaseProvider kP, kq, kR, kt, kV, kw, kx, kY, kz, L, lA;
    public BaseProvider la, lB, lb, lc, lD, lE, lG, lH, lh, lI, lJ, lk;
    public BaseProvider ll, lM, lN, lO, lP, lp, lQ, lq, lr, ls, lt, lu;
    public BaseProvider lv, lw, lX, lx, ly, lz, M, mA, ma, mB, mC, mD;
    public BaseProvider md, mE, me, mF, mG, mg, mH, mh, mI, mj, mK, mL;
    public BaseProvider mM, mP, mR, mS, ms, mT, mu, mV, mW, mX, mY, mz;
    public BaseProvider N, n, nB, nb, nC, nc, nd, ne, nG, ng, nI, ni;
    public BaseProvider nJ, nk, nl, np, nt, nV, nx, ny, nz, oA, oa, ob;
    public BaseProvider oC, oD, oE, oe, oF, of, oG, og, oh, oi, oJ, oj;
    public BaseProvider oK, ok, ol, om, on, oO, oo, oP, op, oq, or, os;
    public BaseProvider ot, ou, oV, ov, ow, oz, pa, pB, pC, pc, pD, pe;
    public BaseProvider pf, pg, pi, pj, pl, pM, pm, pp, pq, pT, pu;
    public BaseProvider pW, qB, qb, qC, qd, qj, qM, qm, qo, qp, qq;
    public BaseProvider qR, qu, qW, qX, qx, qy, qz, r, rG, rn, ru;
    public BaseProvider rv, rZ, rz, sb, sc, sE, sf, si, sJ, sL;
    public BaseProvider sp, sQ, sR, su, sW, sy, sZ, T, tb, te, tF, tG;
    public BaseProvider ti, tK, tM, tN, to, tP, tQ, tV, tw, tX, U, ua;
    public BaseProvider ud, uF, uJ, uN, uq, uX, uY, uZ, v, vA, vb, vD;
    public BaseProvider vd, vl, vU, vV, vZ, wg, wj, wo, wp, wq, ws, x;
    public BaseProvider xA, xF, xH, xI, xL, xx, y, yW, yz, zg, zh, zI;
    public BaseProvider zm, zS, zT, zx;

    /**
     * Returns the same registry as registry(...), serviceRegistry(...) and
     * getServiceRegistry(...).
     */
    public static ServiceRegistry r(AppComponent component) {
        return component.registry;
    }

    /** A name that no case of the graph builds yet. */
    public static String xq() {
        // Always null.
        return null;
    }

    /** A name that no case of the graph builds yet. */
    public static String yr() {
        return null;
    }

    /**
     * These static accessors return the field as it is when called, so after construction they
     * reflect what the bind steps assigned.
     */
    public static BaseProvider Ac(AppComponent component) {
        return component.Ac;
    }

    public static BaseProvider access$3700(AppComponent component) {
        return component.access$3700;
    }

    public static BaseProvider AE(AppComponent component) {
        return component.AE;
    }

    /**
     * Unlike its neighbours, this returns the bound object, read through a() and cast to atlc, not
     * the provider.
     */
    public static atlc Ap(AppComponent component) {
        return (atlc) component.Ap.a();
    }

    public static BaseProvider ap(AppComponent component) {
        return component.ap;
    }

    /**
     * Also returns the bound object through a(), cast to atlc.
     */
    public static atlc Ar(AppComponent component) {
        return (atlc) component.Ar.a();
    }

    public static BaseProvider AT(AppComponent component) {
        return component.AT;
    }

    public static BaseProvider bW(AppComponent component) {
        return component.bW;
    }

    public static BaseProvider dA(AppComponent component) {
        return component.dA;
    }

    public static BaseProvider dB(AppComponent component) {
        return component.dB;
    }

    public static BaseProvider dp(AppComponent component) {
        return component.dp;
    }

    public static BaseProvider dq(AppComponent component) {
        return component.dq;
    }

    public static BaseProvider dv(AppComponent component) {
        return component.dv;
    }

    public static BaseProvider dw(AppComponent component) {
        return component.dw;
    }

    public static BaseProvider ef(AppComponent component) {
        return component.ef;
    }

    /**
     * eg holds the registry's service316, copied in bindByName.
     */
    public static BaseProvider eg(AppComponent component) {
        return component.eg;
    }

    public static BaseProvider ei(AppComponent component) {
        return component.ei;
    }

    public static BaseProvider ej(AppComponent component) {
        return component.ej;
    }

    public static BaseProvider el(AppComponent component) {
        return component.el;
    }

    public static BaseProvider eM(AppComponent component) {
        return component.eM;
    }

    public static BaseProvider eN(AppComponent component) {
        return component.eN;
    }

    public static BaseProvider eT(AppComponent component) {
        return component.eT;
    }

    public static BaseProvider eU(AppComponent component) {
        return component.eU;
    }

    public static BaseProvider eu(AppComponent component) {
        return component.eu;
    }

    public static BaseProvider fC(AppComponent component) {
        return component.fC;
    }

    public static BaseProvider fd(AppComponent component) {
        return component.fd;
    }

    /**
     * service1 from the registry, shared with dt and zm.
     */
    public static BaseProvider fE(AppComponent component) {
        return component.fE;
    }

    public static BaseProvider ff(AppComponent component) {
        return component.ff;
    }

    public static BaseProvider fg(AppComponent component) {
        return component.fg;
    }

    public static BaseProvider fI(AppComponent component) {
        return component.fI;
    }

    public static BaseProvider fk(AppComponent component) {
        return component.fk;
    }

    public static BaseProvider fL(AppComponent component) {
        return component.fL;
    }

    public static BaseProvider fm(AppComponent component) {
        return component.fm;
    }

    public static BaseProvider fo(AppComponent component) {
        return component.fo;
    }

    /**
     * The case 505 provider, shared with the autonav informer names.
     */
    public static BaseProvider fp(AppComponent component) {
        return component.fp;
    }

    public static BaseProvider fs(AppComponent component) {
        return component.fs;
    }

    public static BaseProvider ft(AppComponent component) {
        return component.ft;
    }

    public static BaseProvider fU(AppComponent component) {
        return component.fU;
    }

    public static BaseProvider fu(AppComponent component) {
        return component.fu;
    }

    /**
     * The registry's service7 under this name.
     */
    public static BaseProvider fV(AppComponent component) {
        return component.fV;
    }

    public static BaseProvider fv(AppComponent component) {
        return component.fv;
    }

    public static BaseProvider fW(AppComponent component) {
        return component.fW;
    }

    public static BaseProvider fX(AppComponent component) {
        return component.fX;
    }

    public static BaseProvider fx(AppComponent component) {
        return component.fx;
    }

    public static BaseProvider fY(AppComponent component) {
        return component.fY;
    }

    public static BaseProvider fZ(AppComponent component) {
        return component.fZ;
    }

    public static BaseProvider fz(AppComponent component) {
        return component.fz;
    }

    public static BaseProvider ga(AppComponent component) {
        return component.ga;
    }

    public static BaseProvider gc(AppComponent component) {
        return component.gc;
    }

    public static BaseProvider ge(AppComponent component) {
        return component.ge;
    }

    public static BaseProvider gf(AppComponent component) {
        return component.gf;
    }

    /**
     * The case 514 provider, the same object as aw.
     */
    public static BaseProvider gG(AppComponent component) {
        return component.gG;
    }

    public static BaseProvider gg(AppComponent component) {
        return component.gg;
    }

    public static BaseProvider gk(AppComponent component) {
        return component.gk;
    }

    public static BaseProvider gL(AppComponent component) {
        return component.gL;
    }

    public static BaseProvider gU(AppComponent component) {
        return component.gU;
    }

    public static BaseProvider gW(AppComponent component) {
        return component.gW;
    }

    public static BaseProvider gx(AppComponent component) {
        return component.gx;
    }

    public static BaseProvider gy(AppComponent component) {
        return component.gy;
    }

    /**
     * Shares one provider with ie.
     */
    public static BaseProvider hB(AppComponent component) {
        return component.hB;
    }

    public static BaseProvider hd(AppComponent component) {
        return component.hd;
    }

    public static BaseProvider hF(AppComponent component) {
        return component.hF;
    }

    public static BaseProvider hM(AppComponent component) {
        return component.hM;
    }

    public static BaseProvider hN(AppComponent component) {
        return component.hN;
    }

    public static BaseProvider hO(AppComponent component) {
        return component.hO;
    }

    public static BaseProvider hr(AppComponent component) {
        return component.hr;
    }

    public static BaseProvider hS(AppComponent component) {
        return component.hS;
    }

    public static BaseProvider hT(AppComponent component) {
        return component.hT;
    }

    public static BaseProvider ih(AppComponent component) {
        return component.ih;
    }

    public static BaseProvider iJ(AppComponent component) {
        return component.iJ;
    }

    public static BaseProvider im(AppComponent component) {
        return component.im;
    }

    /**
     * bindDataSaving set iO to a provider that always gives null.
     */
    public static BaseProvider iO(AppComponent component) {
        return component.iO;
    }

    public static BaseProvider iQ(AppComponent component) {
        return component.iQ;
    }

    public static BaseProvider iR(AppComponent component) {
        return component.iR;
    }

    /**
     * The registry's service477.
     */
    public static BaseProvider it(AppComponent component) {
        return component.it;
    }

    public static BaseProvider iY(AppComponent component) {
        return component.iY;
    }

    public static BaseProvider jC(AppComponent component) {
        return component.jC;
    }

    public static BaseProvider je(AppComponent component) {
        return component.je;
    }

    public static BaseProvider jf(AppComponent component) {
        return component.jf;
    }

    /**
     * The wpe binding of bindDirect.
     */
    public static BaseProvider jI(AppComponent component) {
        return component.jI;
    }

    public static BaseProvider jj(AppComponent component) {
        return component.jj;
    }

    /**
     * service7 again, shared with fV, mW and pg.
     */
    public static BaseProvider jL(AppComponent component) {
        return component.jL;
    }

    public static BaseProvider jo(AppComponent component) {
        return component.jo;
    }

    public static BaseProvider jQ(AppComponent component) {
        return component.jQ;
    }

    /**
     * The component loader shared with bL and sf.
     */
    public static BaseProvider jR(AppComponent component) {
        return component.jR;
    }

    public static BaseProvider jS(AppComponent component) {
        return component.jS;
    }

    public static BaseProvider jt(AppComponent component) {
        return component.jt;
    }

    public static BaseProvider jY(AppComponent component) {
        return component.jY;
    }

    public static BaseProvider kB(AppComponent component) {
        return component.kB;
    }

    public static BaseProvider kb(AppComponent component) {
        return component.kb;
    }

    /**
     * service159, shared with aj, mV, nc, uX and zT.
     */
    public static BaseProvider kc(AppComponent component) {
        return component.kc;
    }

    public static BaseProvider kd(AppComponent component) {
        return component.kd;
    }

    public static BaseProvider kE(AppComponent component) {
        return component.kE;
    }

    public static BaseProvider kf(AppComponent component) {
        return component.kf;
    }

    public static BaseProvider kG(AppComponent component) {
        return component.kG;
    }

    public static BaseProvider km(AppComponent component) {
        return component.km;
    }

    public static BaseProvider kO(AppComponent component) {
        return component.kO;
    }

    public static BaseProvider ko(AppComponent component) {
        return component.ko;
    }

    public static BaseProvider kP(AppComponent component) {
        return component.kP;
    }

    public static BaseProvider kt(AppComponent component) {
        return component.kt;
    }

    public static BaseProvider kw(AppComponent component) {
        return component.kw;
    }

    /**
     * The case 665 applications util.
     */
    public static BaseProvider kx(AppComponent component) {
        return component.kx;
    }

    public static BaseProvider kz(AppComponent component) {
        return component.kz;
    }

    public static BaseProvider la(AppComponent component) {
        return component.la;
    }

    public static BaseProvider lh(AppComponent component) {
        return component.lh;
    }

    public static BaseProvider lk(AppComponent component) {
        return component.lk;
    }

    public static BaseProvider lr(AppComponent component) {
        return component.lr;
    }

    public static BaseProvider ls(AppComponent component) {
        return component.ls;
    }

    public static BaseProvider lX(AppComponent component) {
        return component.lX;
    }

    public static BaseProvider ma(AppComponent component) {
        return component.ma;
    }

    public static BaseProvider mB(AppComponent component) {
        return component.mB;
    }

    public static BaseProvider mD(AppComponent component) {
        return component.mD;
    }

    /**
     * service185, shared with me.
     */
    public static BaseProvider md(AppComponent component) {
        return component.md;
    }

    public static BaseProvider mg(AppComponent component) {
        return component.mg;
    }

    public static BaseProvider mh(AppComponent component) {
        return component.mh;
    }

    public static BaseProvider mj(AppComponent component) {
        return component.mj;
    }

    public static BaseProvider mM(AppComponent component) {
        return component.mM;
    }

    public static BaseProvider mR(AppComponent component) {
        return component.mR;
    }

    /**
     * The registry's service239.
     */
    public static BaseProvider mX(AppComponent component) {
        return component.mX;
    }

    public static BaseProvider mY(AppComponent component) {
        return component.mY;
    }

    public static BaseProvider nb(AppComponent component) {
        return component.nb;
    }

    public static BaseProvider nd(AppComponent component) {
        return component.nd;
    }

    public static BaseProvider ne(AppComponent component) {
        return component.ne;
    }

    public static BaseProvider nG(AppComponent component) {
        return component.nG;
    }

    public static BaseProvider ng(AppComponent component) {
        return component.ng;
    }

    public static BaseProvider nk(AppComponent component) {
        return component.nk;
    }

    /**
     * The registry's service436.
     */
    public static BaseProvider nl(AppComponent component) {
        return component.nl;
    }

    public static BaseProvider np(AppComponent component) {
        return component.np;
    }

    public static BaseProvider nt(AppComponent component) {
        return component.nt;
    }

    public static BaseProvider nV(AppComponent component) {
        return component.nV;
    }

    public static BaseProvider nx(AppComponent component) {
        return component.nx;
    }

    public static BaseProvider nz(AppComponent component) {
        return component.nz;
    }

    public static BaseProvider oA(AppComponent component) {
        return component.oA;
    }

    public static BaseProvider oF(AppComponent component) {
        return component.oF;
    }

    public static BaseProvider of(AppComponent component) {
        return component.of;
    }

    public static BaseProvider oG(AppComponent component) {
        return component.oG;
    }

    public static BaseProvider oh(AppComponent component) {
        return component.oh;
    }

    public static BaseProvider oJ(AppComponent component) {
        return component.oJ;
    }

    public static BaseProvider oK(AppComponent component) {
        return component.oK;
    }

    public static BaseProvider om(AppComponent component) {
        return component.om;
    }

    public static BaseProvider oO(AppComponent component) {
        return component.oO;
    }

    public static BaseProvider oP(AppComponent component) {
        return component.oP;
    }

    /**
     * The ByteStore of bindDirect.
     */
    public static BaseProvider oV(AppComponent component) {
        return component.oV;
    }

    public static BaseProvider ov(AppComponent component) {
        return component.ov;
    }

    public static BaseProvider pa(AppComponent component) {
        return component.pa;
    }

    public static BaseProvider pB(AppComponent component) {
        return component.pB;
    }

    public static BaseProvider pC(AppComponent component) {
        return component.pC;
    }

    public static BaseProvider pc(AppComponent component) {
        return component.pc;
    }

    public static BaseProvider pD(AppComponent component) {
        return component.pD;
    }

    /**
     * The binding getService168 returned in bindByName.
     */
    public static BaseProvider pe(AppComponent component) {
        return component.pe;
    }

    public static BaseProvider pf(AppComponent component) {
        return component.pf;
    }

    public static BaseProvider pg(AppComponent component) {
        return component.pg;
    }

    public static BaseProvider pi(AppComponent component) {
        return component.pi;
    }

    public static BaseProvider pj(AppComponent component) {
        return component.pj;
    }

    public static BaseProvider pl(AppComponent component) {
        return component.pl;
    }

    public static BaseProvider pM(AppComponent component) {
        return component.pM;
    }

    public static BaseProvider pm(AppComponent component) {
        return component.pm;
    }

    public static BaseProvider pq(AppComponent component) {
        return component.pq;
    }

    public static BaseProvider pT(AppComponent component) {
        return component.pT;
    }

    public static BaseProvider pu(AppComponent component) {
        return component.pu;
    }

    public static BaseProvider pW(AppComponent component) {
        return component.pW;
    }

    public static BaseProvider qB(AppComponent component) {
        return component.qB;
    }

    public static BaseProvider qb(AppComponent component) {
        return component.qb;
    }

    public static BaseProvider qC(AppComponent component) {
        return component.qC;
    }

    /**
     * Case 181, the executor registry.
     */
    public static BaseProvider qd(AppComponent component) {
        return component.qd;
    }

    public static BaseProvider qj(AppComponent component) {
        return component.qj;
    }

    /**
     * Shares the yiu provider with hI.
     */
    public static BaseProvider qM(AppComponent component) {
        return component.qM;
    }

    public static BaseProvider qm(AppComponent component) {
        return component.qm;
    }

    public static BaseProvider qo(AppComponent component) {
        return component.qo;
    }

    public static BaseProvider qp(AppComponent component) {
        return component.qp;
    }

    public static BaseProvider qq(AppComponent component) {
        return component.qq;
    }

    /**
     * Shares the yku provider with hJ.
     */
    public static BaseProvider qR(AppComponent component) {
        return component.qR;
    }

    public static BaseProvider qu(AppComponent component) {
        return component.qu;
    }

    /**
     * The cwz binding of bindDirect.
     */
    public static BaseProvider qW(AppComponent component) {
        return component.qW;
    }

    public static BaseProvider qX(AppComponent component) {
        return component.qX;
    }

    public static BaseProvider qx(AppComponent component) {
        return component.qx;
    }

    public static BaseProvider qy(AppComponent component) {
        return component.qy;
    }

    public static BaseProvider qz(AppComponent component) {
        return component.qz;
    }

    public static BaseProvider rG(AppComponent component) {
        return component.rG;
    }

    public static BaseProvider rn(AppComponent component) {
        return component.rn;
    }

    public static BaseProvider ru(AppComponent component) {
        return component.ru;
    }

    public static BaseProvider rv(AppComponent component) {
        return component.rv;
    }

    public static BaseProvider rZ(AppComponent component) {
        return component.rZ;
    }

    public static BaseProvider rz(AppComponent component) {
        return component.rz;
    }

    /**
     * The case 158 secure random.
     */
    public static BaseProvider sb(AppComponent component) {
        return component.sb;
    }

    public static BaseProvider sc(AppComponent component) {
        return component.sc;
    }

    public static BaseProvider sE(AppComponent component) {
        return component.sE;
    }

    /**
     * The component loader, shared with bL and jR.
     */
    public static BaseProvider sf(AppComponent component) {
        return component.sf;
    }

    public static BaseProvider si(AppComponent component) {
        return component.si;
    }

    public static BaseProvider sJ(AppComponent component) {
        return component.sJ;
    }

    public static BaseProvider sL(AppComponent component) {
        return component.sL;
    }

    public static BaseProvider sp(AppComponent component) {
        return component.sp;
    }

    /**
     * The case 591 handler binding.
     */
    public static BaseProvider sQ(AppComponent component) {
        return component.sQ;
    }

    public static BaseProvider sR(AppComponent component) {
        return component.sR;
    }

    public static BaseProvider su(AppComponent component) {
        return component.su;
    }

    public static BaseProvider sW(AppComponent component) {
        return component.sW;
    }

    public static BaseProvider sy(AppComponent component) {
        return component.sy;
    }

    /**
     * The case 514 provider, the same as aw.
     */
    public static BaseProvider sZ(AppComponent component) {
        return component.sZ;
    }

    public static BaseProvider T(AppComponent component) {
        return component.T;
    }

    public static BaseProvider tb(AppComponent component) {
        return component.tb;
    }

    public static BaseProvider te(AppComponent component) {
        return component.te;
    }

    public static BaseProvider tF(AppComponent component) {
        return component.tF;
    }

    /**
     * Again the case 514 provider.
     */
    public static BaseProvider tG(AppComponent component) {
        return component.tG;
    }

    public static BaseProvider ti(AppComponent component) {
        return component.ti;
    }

    public static BaseProvider tK(AppComponent component) {
        return component.tK;
    }

    /**
     * The lazy config holder from bindWithInputs.
     */
    public static BaseProvider tM(AppComponent component) {
        return component.tM;
    }

    public static BaseProvider tN(AppComponent component) {
        return component.tN;
    }

    public static BaseProvider to(AppComponent component) {
        return component.to;
    }

    /**
     * The bw binding of bindDirect.
     */
    public static BaseProvider tP(AppComponent component) {
        return component.tP;
    }

    public static BaseProvider tQ(AppComponent component) {
        return component.tQ;
    }

    public static BaseProvider tV(AppComponent component) {
        return component.tV;
    }

    public static BaseProvider tw(AppComponent component) {
        return component.tw;
    }

    public static BaseProvider tX(AppComponent component) {
        return component.tX;
    }

    public static BaseProvider ua(AppComponent component) {
        return component.ua;
    }

    public static BaseProvider ud(AppComponent component) {
        return component.ud;
    }

    public static BaseProvider uF(AppComponent component) {
        return component.uF;
    }

    public static BaseProvider uJ(AppComponent component) {
        return component.uJ;
    }

    public static BaseProvider uN(AppComponent component) {
        return component.uN;
    }

    public static BaseProvider uq(AppComponent component) {
        return component.uq;
    }

    /**
     * service159 once more.
     */
    public static BaseProvider uX(AppComponent component) {
        return component.uX;
    }

    public static BaseProvider uY(AppComponent component) {
        return component.uY;
    }

    public static BaseProvider uZ(AppComponent component) {
        return component.uZ;
    }

    public static BaseProvider vA(AppComponent component) {
        return component.vA;
    }

    public static BaseProvider vb(AppComponent component) {
        return component.vb;
    }

    public static BaseProvider vD(AppComponent component) {
        return component.vD;
    }

    public static BaseProvider vd(AppComponent component) {
        return component.vd;
    }

    public static BaseProvider vl(AppComponent component) {
        return component.vl;
    }

    public static BaseProvider vU(AppComponent component) {
        return component.vU;
    }

    public static BaseProvider vV(AppComponent component) {
        return component.vV;
    }

    public static BaseProvider vZ(AppComponent component) {
        return component.vZ;
    }

    public static BaseProvider wg(AppComponent component) {
        return component.wg;
    }

    /**
     * The binding getService418 returned.
     */
    public static BaseProvider wj(AppComponent component) {
        return component.wj;
    }

    /**
     * Returns the object read through a(), cast to auyi, not the provider.
     */
    public static auyi wo(AppComponent component) {
        return (auyi) component.wo.a();
    }

    public static auyi wp(AppComponent component) {
        return (auyi) component.wp.a();
    }

    public static BaseProvider xF(AppComponent component) {
        return component.xF;
    }

    public static BaseProvider xH(AppComponent component) {
        return component.xH;
    }

    public static BaseProvider yz(AppComponent component) {
        return component.yz;
    }

    public static BaseProvider zg(AppComponent component) {
        return component.zg;
    }

    public static BaseProvider zI(AppComponent component) {
        return component.zI;
    }

    public static BaseProvider zS(AppComponent component) {
        return component.zS;
    }

    public static BaseProvider zx(AppComponent component) {
        return component.zx;
    }

    /**
     * These instance methods return the bound object, read through a() on each call, rather than
     * the provider.
     */
    public final Object AI() {
        return this.AI.a();
    }

    public final Object AS() {
        return this.AS.a();
    }

    public final Object bH() {
        return this.bH.a();
    }

    /**
     * Cast to aaam.
     */
    public final aaam co() {
        return (aaam) this.co.a();
    }

    public final Object dN() {
        return this.dN.a();
    }

    public final Object dO() {
        return this.dO.a();
    }

    public final Object dQ() {
        return this.dQ.a();
    }

    public final Object dR() {
        return this.dR.a();
    }

    public final Object dS() {
        return this.dS.a();
    }

    public final Object dT() {
        return this.dT.a();
    }

    public final Object g() {
        return this.g.a();
    }

    public final uqw U() {
        return (uqw) this.U.a();
    }

    public final Object wq() {
        return this.wq.a();
    }

    public final avdb ws() {
        return (avdb) this.ws.a();
    }

    public final Object xA() {
        return this.xA.a();
    }

    /**
     * The object cast to ExperimentFlags.
     */
    public final ExperimentFlags xI() {
        return (ExperimentFlags) this.xI.a();
    }

    public final Object xL() {
        return this.xL.a();
    }

    public final Object xx() {
        return this.xx.a();
    }

    public final vip yW() {
        return (vip) this.yW.a();
    }

    public final qzh zh() {
        return (qzh) this.zh.a();
    }

    /**
     * zm is the registry's service1, so this returns that object cast to abce.
     */
    public final abce zm() {
        return (abce) this.zm.a();
    }

    /**
     * service159's object, cast to rlw; the same object that kc and the other service159 names
     * reach.
     */
    public final rlw zT() {
        return (rlw) this.zT.a();
    }

    // The bindings that the panel switch (ServiceFactory) reads, on the graph itself as its module
    // component; the context and the feature flags
    // under their other names. No case of the graph builds the others yet.
    public final AppComponent moduleComponent = this;
    public final AppComponent singleton = this;
    /**
     * Final, so its single assignment is in the constructor, after initBindings has set
     * contextProvider.
     */
    public final BaseProvider contextProvider2;
    /**
     * Among these, dispatcherProvider is case 5 from bindAppSwitch; errorSinkProvider,
     * schedulerProvider and cacheProvider are set in bindDataSaving, lensSettingsProvider in
     * bindRemoteCommandInputs and eventLoggerProvider in bindReelWatch.
     */
    public BaseProvider accountStoreProvider, alternateRouterProvider, channelFlagsProvider, playbackClientProvider, profileSettingsProvider, remoteConfigProvider, surfaceProvider, navigationSettingsProvider, reelSettingsProvider, hostFlagsProvider, hostExperimentProvider, loaderSettingsProvider, audioRouterProvider, audioSessionProvider, bridgeProvider, buttonProvider3, cacheProvider, clientSettingsProvider, dispatcherProvider, errorSinkProvider, eventLoggerProvider, experimentSettingsProvider, lensSettingsProvider, loadingFlagsProvider, localeProvider, networkMonitorProvider, playbackEventsProvider, playerHolderProvider, schedulerProvider, secondarySettingsProvider, stateProvider;

    // The bindings that the element switch (ComponentProvider3) reads. No case of the graph builds them
    // yet; the parts that it asks for by method are not built either.
    public BaseProvider accountManagerProvider, actionDispatcherProvider, chatControllerProvider, chatRepositoryProvider, clientRegistryProvider, clockSourceFactoryProvider;
    /**
     * clockSourceProvider is the shared ClockSource of bindDirect; loadingFrameProvider comes from
     * bindJobInputs and taskExecutorProvider from bindWithInputs, over the app's executor.
     */
    public BaseProvider clockSourceProvider, commentModelProvider, configStoreProvider, contextHolderProvider, dataLoaderProvider, debugModeProvider;
    public BaseProvider defaultsProvider, effectComponentsProvider, effectsEnabledProvider, elementsEnabledProvider, elementsOptionProvider;
    public BaseProvider featureHolderProvider, historyManagerProvider, hostBindingProvider, itemPairProvider, jsEnvironmentProvider, layoutCallbackProvider;
    public BaseProvider layoutUtilsProvider, lensFeatureFlagsProvider, listenerConfigProvider, liveChatBadgeProvider, liveChatCacheProvider, liveChatClockProvider;
    public BaseProvider liveChatConfigProvider, liveChatEmojiProvider, liveChatFormatterProvider, liveChatLoggerProvider, liveChatResolverProvider, liveChatSettingsProvider;
    public BaseProvider liveChatStoreProvider, liveChatStyleProvider, liveChatThemeProvider, liveStreamProvider, loadingFrameProvider, playbackClockProvider;
    public BaseProvider playerSettingsProvider, processorConfigProvider, processorFlagProvider, resultHolderProvider, secondaryLayoutUtilsProvider;
    public BaseProvider serviceAccessProvider, serviceProviderSource, sessionTrackerProvider, sharedEffectComponentsProvider, styleResourceProvider;
    public BaseProvider taskExecutorProvider, threadMonitorProvider, threadPoolFactoryProvider, threadSourceProvider, uploaderProvider, videoInfoProvider;
    public BaseProvider viewRegistryProvider;

    /** New experiment flags, read from the flags loaded for the current account. */
    public final ExperimentFlags createExperimentFlags() {
        // Builds a new ExperimentFlags on every call; each caching provider that wraps this method
        // keeps its own one.
        return new ExperimentFlags(accountState());
    }

    public final Object actionFilter() {
        // Every method from here to visibilityTracker returns null and reads no binding.
        return null;
    }

    public final Object actionInterceptor() {
        return null;
    }

    public final Object actionObserver() {
        return null;
    }

    public final Object commandResolver() {
        return null;
    }

    public final Object configHelper() {
        return null;
    }

    public final ContextProvider createContextProvider() {
        return null;
    }

    public final Object elementsLogger() {
        return null;
    }

    public final Object formatExtension() {
        return null;
    }

    public final Object formatFallback() {
        return null;
    }

    public final Object formatOverride() {
        return null;
    }

    public final Object helperBinding() {
        return null;
    }

    public final Object hostOptions() {
        return null;
    }

    public final Object intersectionOptions() {
        return null;
    }

    public final Object layoutOverride() {
        return null;
    }

    public final Object playerExtension() {
        return null;
    }

    public final Object playerExtras() {
        return null;
    }

    public final Object playerHooks() {
        return null;
    }

    public final Object playerMonitor() {
        return null;
    }

    public final PluginConfig pluginConfig() {
        return null;
    }

    public final Object providerOverride() {
        return null;
    }

    public final Object routeBinding() {
        return null;
    }

    public final Object styleSheet() {
        return null;
    }

    public final Object typeAHandler() {
        return null;
    }

    public final Object uploadConfig() {
        return null;
    }

    public final Object viewOverride() {
        return null;
    }

    public final Object viewScope() {
        return null;
    }

    public final Object visibilityTracker() {
        return null;
    }

    // The bindings that the fragment switch (ComponentFactory2) reads, fields and static accessors under one name. No case of the graph builds them yet.
    public BaseProvider accessibilityProvider, accountsProvider, adsCoordinatorProvider, autonavSettingsProvider, backendProvider, backgroundSchedulerProvider;
    public BaseProvider badgeRendererProvider, bandwidthProvider, captionSettingsProvider, clientConfigProvider, clientStateProvider, clipboardHelperProvider;
    /**
     * commandResolverProvider is the field the resolver layers replace in turn; its accessor below
     * returns whatever layer it holds when called.
     */
    public BaseProvider commandResolverProvider, commandRouterProvider, commentsControllerProvider, configFlagsProvider, configReaderProvider, countHolderProvider;
    public BaseProvider dataSourceProvider, dateFormatterProvider, downloadManagerProvider, durationFormatterProvider, elementTrackerProvider, environmentProvider;
    public BaseProvider experimentConfigProvider, experimentFlagsBinding, featureToggleProvider, formatterProvider, gestureStateProvider;
    public BaseProvider headerProvider, headerStateProvider, identityProvider, identitySourceProvider, imageConfigProvider, imageLoaderProvider;
    public BaseProvider inlineMutedProvider, installProvider, jobSchedulerProvider, keyManagerProvider, keyPathProvider, lifecycleProvider;
    public BaseProvider liveCreationHandler, localDeviceStoreProvider, localeSettingsProvider, mathUtilsProvider, menuStyleProvider, metadataProvider;
    public BaseProvider navigationControllerProvider, networkSchedulerProvider, newRequestOptionsBinding, notificationGateProvider, notifierProvider;
    public BaseProvider pageMetricsProvider, permissionCheckerProvider, playerConfigProvider, playerEventsProvider, playerServiceProvider;
    public BaseProvider presenterRegistryProvider, projectionProvider, purchaseFlowProvider, queryProvider, remoteProvider, requestQueueProvider;
    public BaseProvider scheduledExecutorProvider, secondaryExperimentFlagsProvider, shareHandlerProvider, shortsSettingsProvider, shortsStoreProvider;
    public BaseProvider snackbarHelperProvider, storeProvider, subscriptionStateProvider, themeResolverProvider, thumbnailCacheProvider, timeFormatterProvider;
    public BaseProvider timeSourceProvider, uploadStateProvider, videoTrackerProvider, videoZoomProvider, watchContextProvider;
    public BaseProvider watchHistoryProvider, webViewFactoryProvider;
    public BaseProvider accessibilityStoreProvider, protoStoreProvider, settingsEditorProvider, trackerProvider;
    public InstanceProvider connectionSourceProvider, errorReporterProvider, imageManagerProvider, interactionLoggerProvider, linkResolverProvider, networkInfoProvider;

    /**
     * The AccountStore binding of bindHomeFeedAndShorts.
     */
    public static BaseProvider accountStoreProvider(AppComponent component) {
        return component.accountStoreProvider;
    }

    public static BaseProvider adsCoordinatorProvider(AppComponent component) {
        return component.adsCoordinatorProvider;
    }

    public static BaseProvider audioRouterProvider(AppComponent component) {
        return component.audioRouterProvider;
    }

    public static BaseProvider autonavSettingsProvider(AppComponent component) {
        return component.autonavSettingsProvider;
    }

    public static BaseProvider backgroundSchedulerProvider(AppComponent component) {
        return component.backgroundSchedulerProvider;
    }

    public static BaseProvider badgeRendererProvider(AppComponent component) {
        return component.badgeRendererProvider;
    }

    public static BaseProvider captionSettingsProvider(AppComponent component) {
        return component.captionSettingsProvider;
    }

    public static BaseProvider clientConfigProvider(AppComponent component) {
        return component.clientConfigProvider;
    }

    public static BaseProvider clipboardHelperProvider(AppComponent component) {
        return component.clipboardHelperProvider;
    }

    public static BaseProvider clockSourceProvider(AppComponent component) {
        return component.clockSourceProvider;
    }

    /**
     * Called after construction, this returns the outermost resolver layer, installed by
     * bindCreationCommands.
     */
    public static BaseProvider commandResolverProvider(AppComponent component) {
        return component.commandResolverProvider;
    }

    public static BaseProvider commandRouterProvider(AppComponent component) {
        return component.commandRouterProvider;
    }

    public static BaseProvider commentsControllerProvider(AppComponent component) {
        return component.commentsControllerProvider;
    }

    public static BaseProvider configFlagsProvider(AppComponent component) {
        return component.configFlagsProvider;
    }

    /**
     * The clock, aliased in bindCommands.
     */
    public static BaseProvider configReaderProvider(AppComponent component) {
        return component.configReaderProvider;
    }

    public static InstanceProvider connectionSourceProvider(AppComponent component) {
        return component.connectionSourceProvider;
    }

    public static BaseProvider dateFormatterProvider(AppComponent component) {
        return component.dateFormatterProvider;
    }

    /**
     * The case 5 dispatcher.
     */
    public static BaseProvider dispatcherProvider(AppComponent component) {
        return component.dispatcherProvider;
    }

    public static BaseProvider downloadManagerProvider(AppComponent component) {
        return component.downloadManagerProvider;
    }

    public static BaseProvider durationFormatterProvider(AppComponent component) {
        return component.durationFormatterProvider;
    }

    public static BaseProvider elementTrackerProvider(AppComponent component) {
        return component.elementTrackerProvider;
    }

    /**
     * The ErrorReporter shared with the root.
     */
    public static InstanceProvider errorReporterProvider(AppComponent component) {
        return component.errorReporterProvider;
    }

    public static BaseProvider eventLoggerProvider(AppComponent component) {
        return component.eventLoggerProvider;
    }

    /**
     * The executor provider of bindLiveCreation, with its one core thread.
     */
    public static Provider executorProvider(AppComponent component) {
        return component.executorProvider;
    }

    public static BaseProvider experimentConfigProvider(AppComponent component) {
        return component.experimentConfigProvider;
    }

    /**
     * Returns the object read through a(), unlike experimentFlagsProvider below, which returns the
     * provider.
     */
    public static Object experimentFlags(AppComponent component) {
        return component.experimentFlagsBinding.a();
    }

    public static Provider experimentFlagsProvider(AppComponent component) {
        return component.experimentFlagsProvider;
    }

    public static BaseProvider featureToggleProvider(AppComponent component) {
        return component.featureToggleProvider;
    }

    public static BaseProvider formatterProvider(AppComponent component) {
        return component.formatterProvider;
    }

    public static BaseProvider gestureStateProvider(AppComponent component) {
        return component.gestureStateProvider;
    }

    public static BaseProvider headerStateProvider(AppComponent component) {
        return component.headerStateProvider;
    }

    public static BaseProvider identitySourceProvider(AppComponent component) {
        return component.identitySourceProvider;
    }

    public static BaseProvider imageConfigProvider(AppComponent component) {
        return component.imageConfigProvider;
    }

    public static BaseProvider imageLoaderProvider(AppComponent component) {
        return component.imageLoaderProvider;
    }

    public static InstanceProvider imageManagerProvider(AppComponent component) {
        return component.imageManagerProvider;
    }

    public static BaseProvider inlineMutedProvider(AppComponent component) {
        return component.inlineMutedProvider;
    }

    public static InstanceProvider interactionLoggerProvider(AppComponent component) {
        return component.interactionLoggerProvider;
    }

    public static BaseProvider keyManagerProvider(AppComponent component) {
        return component.keyManagerProvider;
    }

    public static BaseProvider keyPathProvider(AppComponent component) {
        return component.keyPathProvider;
    }

    /**
     * The startup controller's LensSettings, read lazily.
     */
    public static BaseProvider lensSettingsProvider(AppComponent component) {
        return component.lensSettingsProvider;
    }

    public static BaseProvider lifecycleProvider(AppComponent component) {
        return component.lifecycleProvider;
    }

    public static InstanceProvider linkResolverProvider(AppComponent component) {
        return component.linkResolverProvider;
    }

    public static BaseProvider localDeviceStoreProvider(AppComponent component) {
        return component.localDeviceStoreProvider;
    }

    public static BaseProvider localeSettingsProvider(AppComponent component) {
        return component.localeSettingsProvider;
    }

    public static BaseProvider menuStyleProvider(AppComponent component) {
        return component.menuStyleProvider;
    }

    public static BaseProvider metadataProvider(AppComponent component) {
        return component.metadataProvider;
    }

    public static BaseProvider navigationControllerProvider(AppComponent component) {
        return component.navigationControllerProvider;
    }

    public static InstanceProvider networkInfoProvider(AppComponent component) {
        return component.networkInfoProvider;
    }

    public static BaseProvider networkMonitorProvider(AppComponent component) {
        return component.networkMonitorProvider;
    }

    public static BaseProvider networkSchedulerProvider(AppComponent component) {
        return component.networkSchedulerProvider;
    }

    /**
     * The NetworkStatus of bindDirect.
     */
    public static Provider networkStatusProvider(AppComponent component) {
        return component.networkStatusProvider;
    }

    /**
     * Returns the object read through a().
     */
    public static Object newRequestOptions(AppComponent component) {
        return component.newRequestOptionsBinding.a();
    }

    public static BaseProvider notificationGateProvider(AppComponent component) {
        return component.notificationGateProvider;
    }

    /**
     * The offline store of bindDataSaving.
     */
    public static Provider offlineStoreProvider(AppComponent component) {
        return component.offlineStoreProvider;
    }

    public static BaseProvider pageMetricsProvider(AppComponent component) {
        return component.pageMetricsProvider;
    }

    public static BaseProvider permissionCheckerProvider(AppComponent component) {
        return component.permissionCheckerProvider;
    }

    public static BaseProvider playbackClockProvider(AppComponent component) {
        return component.playbackClockProvider;
    }

    public static BaseProvider playbackEventsProvider(AppComponent component) {
        return component.playbackEventsProvider;
    }

    public static BaseProvider playerConfigProvider(AppComponent component) {
        return component.playerConfigProvider;
    }

    public static BaseProvider playerEventsProvider(AppComponent component) {
        return component.playerEventsProvider;
    }

    public static BaseProvider playerServiceProvider(AppComponent component) {
        return component.playerServiceProvider;
    }

    public static Provider preferenceStoreProvider(AppComponent component) {
        return component.preferenceStoreProvider;
    }

    public static BaseProvider presenterRegistryProvider(AppComponent component) {
        return component.presenterRegistryProvider;
    }

    public static BaseProvider purchaseFlowProvider(AppComponent component) {
        return component.purchaseFlowProvider;
    }

    /**
     * registry, serviceRegistry and r all return the same ServiceRegistry.
     */
    public static ServiceRegistry registry(AppComponent component) {
        return component.registry;
    }

    public static BaseProvider scheduledExecutorProvider(AppComponent component) {
        return component.scheduledExecutorProvider;
    }

    /**
     * The second, separately cached ExperimentFlags.
     */
    public static BaseProvider secondaryExperimentFlagsProvider(AppComponent component) {
        return component.secondaryExperimentFlagsProvider;
    }

    public static ServiceRegistry serviceRegistry(AppComponent component) {
        return component.registry;
    }

    public static Provider sharedDeviceStoreProvider(AppComponent component) {
        return component.sharedDeviceStoreProvider;
    }

    /**
     * The case 1517 share handler, copied in bindByName.
     */
    public static BaseProvider shareHandlerProvider(AppComponent component) {
        return component.shareHandlerProvider;
    }

    public static BaseProvider shortsSettingsProvider(AppComponent component) {
        return component.shortsSettingsProvider;
    }

    public static BaseProvider shortsStoreProvider(AppComponent component) {
        return component.shortsStoreProvider;
    }

    // The app bindings that the app switch (SwitchingProvider) reads. No case builds them yet.
    public BaseProvider shortsHostProvider, shortsLoggerProvider;
    /**
     * No bind step assigns it.
     */
    public Object adNetworkUtil;

    public static BaseProvider shortsHostProvider(AppComponent component) {
        return component.shortsHostProvider;
    }

    public static BaseProvider shortsLoggerProvider(AppComponent component) {
        return component.shortsLoggerProvider;
    }

    public static Object adNetworkUtil(AppComponent component) {
        return component.adNetworkUtil;
    }

    public static BaseProvider snackbarHelperProvider(AppComponent component) {
        return component.snackbarHelperProvider;
    }

    public static BaseProvider subscriptionStateProvider(AppComponent component) {
        return component.subscriptionStateProvider;
    }

    public static BaseProvider themeResolverProvider(AppComponent component) {
        return component.themeResolverProvider;
    }

    public static BaseProvider thumbnailCacheProvider(AppComponent component) {
        return component.thumbnailCacheProvider;
    }

    public static BaseProvider timeFormatterProvider(AppComponent component) {
        return component.timeFormatterProvider;
    }

    /**
     * The shared TimeSource of bindDirect.
     */
    public static BaseProvider timeSourceProvider(AppComponent component) {
        return component.timeSourceProvider;
    }

    public static BaseProvider uploadStateProvider(AppComponent component) {
        return component.uploadStateProvider;
    }

    public static BaseProvider videoTrackerProvider(AppComponent component) {
        return component.videoTrackerProvider;
    }

    public static BaseProvider videoZoomProvider(AppComponent component) {
        return component.videoZoomProvider;
    }

    public static Provider visibilityTrackerProvider(AppComponent component) {
        return component.visibilityTrackerProvider;
    }

    public static BaseProvider watchContextProvider(AppComponent component) {
        return component.watchContextProvider;
    }

    public static BaseProvider watchHistoryProvider(AppComponent component) {
        return component.watchHistoryProvider;
    }

    public static BaseProvider webViewFactoryProvider(AppComponent component) {
        return component.webViewFactoryProvider;
    }

    // More bindings that the fragment switch reads. No case of the graph builds them yet.

    // More bindings that the fragment switch reads. No case of the graph builds them yet.

    // Read by the creation graph (CreationComponent, SwitchingProvider2).
    public AppModule appModule;
    public Provider executorServiceProvider;
    public Provider playbackPipelineProvider;
    public Provider toastPresenterProvider;
    public Provider byteStoreProvider;
    public Provider featureFlagProvider;
    public Provider elementLoggerProvider;
    /**
     * Case 276, aliased in bindAppSwitch.
     */
    public Provider requestClientProvider;
    public InstanceHolder applicationContextInstance;
    public Provider uploadWorkerProvider;
    public Provider uploadServiceProvider;
    public Provider draftDatabaseProvider;
    public Provider draftFilesProvider;
    public Provider accountIdentityProvider;
    /**
     * The field bindLiveCreation sets to Clock.system; the ClockSource of bindDirect is assigned
     * through the cast to ApplicationComponent instead.
     */
    public Provider clockProvider;
    public Provider computationSchedulerProvider;
    public Provider listeningExecutorProvider;
    public Provider serviceRegistryProvider;
    public Provider accountStateStoreProvider;
    public Provider verificationClientProvider;
    public Provider styleResolverProvider;
    public Provider activityIntentHandlerProvider;
    public Provider actionStoreProvider;
    public Provider shareTargetsProvider;
    public Provider playlistLoggerProvider;
    public Provider remoteEditorProvider;
    public Provider editorLoggerProvider;
    public Provider editorCacheProvider;
    public Provider editEnvironmentProvider;
    public Provider downloadPolicyProvider;
    public Provider offlineSettingsProvider;
    public Provider offlineCacheProvider;
    public Provider storageMonitorProvider;
    public Provider downloadDispatcherProvider;
    public Provider syncSchedulerProvider;
    public Provider syncStoreProvider;
    public Provider syncLoggerProvider;
    public Provider syncDispatcherProvider;
    /**
     * Set in bindDataSaving over the data saving proto store.
     */
    public Provider dataSavingStoreProvider;
    public Provider mobileDataStoreProvider;
    public Provider playbackSettingsStoreProvider;
    public Provider qualityDispatcherProvider;
    public Provider qualitySelectorProvider;
    public Provider playerSettingsStoreProvider;
    public Provider autonavInformerProvider;
    public Provider backgroundSettingsStoreProvider;
    public Provider storageHelperProvider;
    public Provider smartDownloadsProvider;
    public Provider themeStoreProvider;
    public Provider listDataProvider;
    public Provider themeSettingsProvider;
    public Provider attributeStoreProvider;
    public Provider requestSenderProvider;
    public Provider eventStreamProvider;
    public Provider featureSetProvider;
    public Provider uploadExecutorProvider;
    public Provider uploadClientProvider;
    public Provider secondaryClientInfoProvider;
    public Provider tokenSourceProvider;
    public Provider backgroundRequestClientProvider;
    public Provider browseSettingsProvider;
    public Provider networkStateProvider;
    public Provider exportServiceProvider;
    public Provider executorPairProvider;
    public Provider sharedRequestClientProvider;
    public Provider transferConfigProvider;
    public Provider screenRegistryProvider;
    public Provider castPreferencesProvider;
    public Provider webViewBuilderProvider;
    public Provider credentialsRequestsProvider;
    public Provider pixelLoggerProvider;
    public Provider authHandlerProvider;
    public Provider accountSyncProvider;
    public Provider adsContextProvider;
    public Provider resourcesProvider;
    public Provider lifecycleOwnerProvider;
    public Provider phenotypeProvider;
    public Provider networkObserverProvider;
    public Provider intentLoggerProvider;
    public Provider debugHelperProvider;
    public Provider requestSender;
    public Provider experimentSettings;
    public Provider webConfig;
    public Provider authHandler;
    public Provider featureSet;
    public Provider urlHandler;
    public Provider tokenSource;
    public Provider intentBuilder;
    public Provider shareConfig;
    public Provider shareService;
    public Provider linkBuilder;
    public Provider themeSettings;
    public Provider shareListener;
    public Provider eventStream;
    public Provider searchIndex;

    public Object backgroundPolicy() {
        // Always null.
        return null;
    }

    public static ServiceRegistry getServiceRegistry(AppComponent appComponent) {
        return appComponent.registry;
    }

    public static BaseProvider listDataProvider(AppComponent appComponent) {
        return appComponent.listDataProvider;
    }

    public static Object listOptions(AppComponent appComponent) {
        // Always null.
        return null;
    }

    public static BaseProvider downloadProvider(AppComponent appComponent) {
        return appComponent.downloadProvider;
    }

    public static BaseProvider themeSettingsProvider(AppComponent appComponent) {
        return appComponent.themeSettingsProvider;
    }

    public static BaseProvider experimentSettingsProvider(AppComponent appComponent) {
        return appComponent.experimentSettingsProvider;
    }

    public static BaseProvider attributeStoreProvider(AppComponent appComponent) {
        return appComponent.attributeStoreProvider;
    }

    public static BaseProvider versionFlagProvider(AppComponent appComponent) {
        return appComponent.versionFlagProvider;
    }

    public static BaseProvider requestSenderProvider(AppComponent appComponent) {
        return appComponent.requestSenderProvider;
    }

    public static BaseProvider loadingFrameProvider(AppComponent appComponent) {
        return appComponent.loadingFrameProvider;
    }

    public static BaseProvider adaptiveConfigProvider(AppComponent appComponent) {
        return appComponent.adaptiveConfigProvider;
    }

    public static BaseProvider listeningExecutorProvider(AppComponent appComponent) {
        return appComponent.listeningExecutorProvider;
    }

    public static BaseProvider uploadExecutorProvider(AppComponent appComponent) {
        return appComponent.uploadExecutorProvider;
    }

    public static BaseProvider uploadClientProvider(AppComponent appComponent) {
        return appComponent.uploadClientProvider;
    }

    public static BaseProvider secondaryClientInfoProvider(AppComponent appComponent) {
        return appComponent.secondaryClientInfoProvider;
    }

    public static BaseProvider tokenSourceProvider(AppComponent appComponent) {
        return appComponent.tokenSourceProvider;
    }

    public static BaseProvider backgroundRequestClientProvider(AppComponent appComponent) {
        return appComponent.backgroundRequestClientProvider;
    }

    public static BaseProvider browseSettingsProvider(AppComponent appComponent) {
        return appComponent.browseSettingsProvider;
    }

    public static BaseProvider exportServiceProvider(AppComponent appComponent) {
        return appComponent.exportServiceProvider;
    }

    public static BaseProvider executorPairProvider(AppComponent appComponent) {
        return appComponent.executorPairProvider;
    }

    public static BaseProvider sharedRequestClientProvider(AppComponent appComponent) {
        return appComponent.sharedRequestClientProvider;
    }

    public static BaseProvider transferConfigProvider(AppComponent appComponent) {
        return appComponent.transferConfigProvider;
    }

    public static BaseProvider castPreferencesProvider(AppComponent appComponent) {
        return appComponent.castPreferencesProvider;
    }

    public static BaseProvider webViewBuilderProvider(AppComponent appComponent) {
        return appComponent.webViewBuilderProvider;
    }

    public static BaseProvider credentialsRequestsProvider(AppComponent appComponent) {
        return appComponent.credentialsRequestsProvider;
    }

    public static BaseProvider pixelLoggerProvider(AppComponent appComponent) {
        return appComponent.pixelLoggerProvider;
    }

    public static BaseProvider authHandlerProvider(AppComponent appComponent) {
        return appComponent.authHandlerProvider;
    }

    public static Object signInConfig(AppComponent appComponent) {
        // Always null.
        return null;
    }

    public static BaseProvider adsContextProvider(AppComponent appComponent) {
        return appComponent.adsContextProvider;
    }

    public static BaseProvider lifecycleOwnerProvider(AppComponent appComponent) {
        return appComponent.lifecycleOwnerProvider;
    }

    public static BaseProvider phenotypeProvider(AppComponent appComponent) {
        return appComponent.phenotypeProvider;
    }

    public static BaseProvider networkObserverProvider(AppComponent appComponent) {
        return appComponent.networkObserverProvider;
    }

    public static BaseProvider intentLoggerProvider(AppComponent appComponent) {
        return appComponent.intentLoggerProvider;
    }

    public static BaseProvider debugHelperProvider(AppComponent appComponent) {
        return appComponent.debugHelperProvider;
    }

    // Read by the creation graph (CreationComponent, SwitchingProvider2).
    public Provider loggingSettingsStoreProvider;
    /**
     * Set in bindLiveCreation; many fields copy this provider object.
     */
    public Provider executorProvider;
    public Provider offlineStoreProvider;
    public Provider downloadProvider;
    public Provider versionFlagProvider;
    public Provider adaptiveConfigProvider;
    // The application bindings that the activity graph (ComponentGraph) reads. No case of the graph builds them yet.
    public Provider addToToastActionHandlerProvider, clearAppBadgeActionHandlerProvider, commandActionHandlerProvider;
    public Provider configRepositoryProvider, entityStoreProvider, hostVerificationDependencyProvider, hostVerificationStoreProvider;
    public Provider markersConfigProvider, mdxPlaybackEndpointHandlerProvider, mediaStoreHelperProvider;
    public Provider modifyActivityCountActionHandlerProvider, notificationManagerProvider, playbackServicesProvider;
    public Provider playerServicesProvider, protoDataStoreFactoryProvider, removeNotificationTrayItemActionHandlerProvider;
    public Provider secondaryFeatureFlagsProvider, showSystemToastActionHandlerProvider, startupTrackerProvider;
    public Provider updateBrowseTabNewContentActionHandlerProvider;

    /** The application context, which the activity graph reads from here directly. */
    public final ContextModule contextModule;

    /** The application's context as the activity graph reads it. */
    public static final class ContextModule {
        public final Context context;

        /**
         * Package-private, so only code in this package can make one; the component makes its one
         * in its constructor.
         */
        ContextModule(Context context) {
            this.context = context;
        }
    }

    // The application bindings that the injected activities (ComponentInjector) read. No case of the graph builds them yet.
    public BaseProvider galleryPlaybackControllerProvider, mediaStoreLoaderProvider, runtimePermissionsProvider, suppliersProvider;
    /** The main thread's handler binding, under the name that the injected activities read it by. */
    public BaseProvider mainHandlerProvider;

    public static Provider featureSetProvider(AppComponent component) {
        return component.featureSetProvider;
    }

    public static Provider uploadServiceProvider(AppComponent component) {
        return component.uploadServiceProvider;
    }

    public static Provider networkStateProvider(AppComponent component) {
        return component.networkStateProvider;
    }

    public static Provider syncSchedulerProvider(AppComponent component) {
        return component.syncSchedulerProvider;
    }

    public static Provider screenRegistryProvider(AppComponent component) {
        return component.screenRegistryProvider;
    }

    public static Provider logSinkProvider(AppComponent component) {
        return component.logSinkProvider;
    }

    public static Provider accountSyncProvider(AppComponent component) {
        return component.accountSyncProvider;
    }

    public Provider accessibilityHelperProvider;
    public Provider accountDelegateProvider;
    public Provider activityContext2Provider;
    public Provider activityContextProvider;
    public Provider appFeatureFlagsProvider;
    /**
     * The case 455 theme router, copied in bindReelWatch.
     */
    public Provider audioRouterAlt;
    public Provider eventsTrackerProvider;
    public Provider featureFlags2Provider;
    public Provider overlayControllerProvider;
    public Provider playbackCoordinatorProvider;
    /**
     * The same RootComponent as a and root.
     */
    public final RootComponent rootComponent = a;

    // The bindings that ComponentFactory's cases read. No case builds them yet.
    public BaseProvider appIdentitySourceProvider;
    public BaseProvider asyncWrapperProvider;
    public BaseProvider clientExperimentFlagsProvider;
    public BaseProvider creationConfigProvider;
    public BaseProvider guideFetcherProvider;
    public BaseProvider interactionLoggingProvider;
    public BaseProvider keyboardVisibilityProvider;
    public BaseProvider paymentMethodStoreProvider;
    public BaseProvider playerEventStreamProvider;
    public BaseProvider playerResponseCacheProvider;
    public BaseProvider uiEventStreamProvider;
    public BaseProvider uiSchedulerProvider;
    public BaseProvider visualElementLoggerProvider;
    public BaseProvider watchStateProvider;

    public static Provider accountSwitcherProvider(AppComponent component) {
        return component.accountSwitcherProvider;
    }

    public static BaseProvider appIdentitySourceProvider(AppComponent component) {
        return component.appIdentitySourceProvider;
    }

    public static BaseProvider asyncWrapperProvider(AppComponent component) {
        return component.asyncWrapperProvider;
    }

    public static BaseProvider clientExperimentFlagsProvider(AppComponent component) {
        return component.clientExperimentFlagsProvider;
    }

    public static BaseProvider clientStateProvider(AppComponent component) {
        return component.clientStateProvider;
    }

    public static BaseProvider creationConfigProvider(AppComponent component) {
        return component.creationConfigProvider;
    }

    public static BaseProvider guideFetcherProvider(AppComponent component) {
        return component.guideFetcherProvider;
    }

    public static BaseProvider interactionLoggingProvider(AppComponent component) {
        return component.interactionLoggingProvider;
    }

    public static BaseProvider keyboardVisibilityProvider(AppComponent component) {
        return component.keyboardVisibilityProvider;
    }

    /**
     * The locale state binding, adapted through ::get in bindReelWatch.
     */
    public static DependencyProvider localeStateProvider(AppComponent component) {
        return component.localeStateProvider;
    }

    public static BaseProvider paymentMethodStoreProvider(AppComponent component) {
        return component.paymentMethodStoreProvider;
    }

    public static BaseProvider playerEventStreamProvider(AppComponent component) {
        return component.playerEventStreamProvider;
    }

    public static BaseProvider playerResponseCacheProvider(AppComponent component) {
        return component.playerResponseCacheProvider;
    }

    public static Provider shareConfigProvider(AppComponent component) {
        return component.shareConfigProvider;
    }

    public static BaseProvider uiEventStreamProvider(AppComponent component) {
        return component.uiEventStreamProvider;
    }

    public static BaseProvider uiSchedulerProvider(AppComponent component) {
        return component.uiSchedulerProvider;
    }

    /**
     * The visual element logger of bindLiveCreation.
     */
    public static BaseProvider visualElementLoggerProvider(AppComponent component) {
        return component.visualElementLoggerProvider;
    }

    public static BaseProvider watchStateProvider(AppComponent component) {
        return component.watchStateProvider;
    }
}
