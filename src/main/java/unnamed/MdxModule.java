/*
 * Static factory methods that build MDX objects from their dependencies. Many of them pass their
 * arguments straight to a constructor. A few do some wiring: they pair resolvers with endpoint
 * classes in a MappedDispatcher, register a listener or a state handler before returning, or build
 * a data store spec from a storage URI. The methods typed to return Object build nothing and
 * return their arguments as a fixed-order list from Arrays.asList.
 */
package unnamed;

import java.util.Arrays;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.android.apps.youtube.app.mdx.tvsignin.MdxAssistedTvSignInDialogFragmentController;
import com.google.android.apps.youtube.app.mdx.tvsignin.MdxTvFoundForSignInListener;
import com.google.android.apps.youtube.app.mdx.watch.MdxConnectingSnackbarController;
import com.google.android.apps.youtube.app.mdx.watch.MdxLivestreamMealbarController;
import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;
import com.google.protos.youtube.api.innertube.MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint;
import com.google.protos.youtube.api.innertube.SubtitlesEndpointOuterClass$SubtitlesEndpoint;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class MdxModule implements FactoryProvider {
    /**
     * The resolver keeps sessionManager and reads the session only when resolve runs, not here.
     */
    public static MdxWatchCommandResolver provideMdxWatchCommandResolver(ProfileCache sessionManager, AccountProvider2 dispatcher) {
        return new MdxWatchCommandResolver(sessionManager, dispatcher);
    }

    /**
     * The LazyHandle suppliers are handed over without calling a(), so nothing behind them is
     * created here.
     */
    public static MdxAssistedTvSignInDialogFragmentController provideAssistedTvSignInDialogFragmentController(bt fragmentActivity, TvSignInListener signInListener, PinDialogListener pinDialogListener, SharedPreferences preferences,
            TvSelectorHelper tvSelectorHelper, ConfigReader configReader, LazyHandle tvSignInSupplier, LazyHandle configSupplier) {
        return new MdxAssistedTvSignInDialogFragmentController(fragmentActivity, signInListener, pinDialogListener, preferences, tvSelectorHelper, configReader, tvSignInSupplier, configSupplier);
    }

    /**
     * The fifteen arguments are forwarded in declared order. Several share the LazyHandle type, so
     * swapping two of them would still compile but would wire the listener wrongly.
     */
    public static MdxTvFoundForSignInListener provideTvFoundForSignInListener(LazyHandle sessionSupplier, LazyHandle tvSignInSupplier, LazyHandle managerSupplier, LazyHandle cloudManagerSupplier, LazyHandle signInManagerSupplier, LazyHandle dialogControllerSupplier,
            LazyHandle wifiCredentialSupplier, BaseProvider errorSinkProvider, LazyHandle executorSupplier, Executor executor, FeatureFlagsImpl featureFlags, UserActionRecorder userActionRecorder, LazyHandle cloudPreferencesSupplier,
            LazyHandle connectivitySupplier, LazyHandle preferencesSupplier) {
        return new MdxTvFoundForSignInListener(sessionSupplier, tvSignInSupplier, managerSupplier, cloudManagerSupplier, signInManagerSupplier, dialogControllerSupplier, wifiCredentialSupplier, errorSinkProvider, executorSupplier, executor,
                featureFlags, userActionRecorder, cloudPreferencesSupplier, connectivitySupplier, preferencesSupplier);
    }

    /**
     * Forwards all five dependencies unchanged.
     */
    public static MdxConnectingSnackbarController provideConnectingSnackbarController(Context context, DialogPresenter dialogPresenter, VideoModel videoModel, ProfileCache sessionManager, MdxEventBus eventBus) {
        return new MdxConnectingSnackbarController(context, dialogPresenter, videoModel, sessionManager, eventBus);
    }

    /**
     * The fourteen arguments are forwarded in order. fragmentFactory accepts any
     * LivestreamFragmentFactory, including MdxLivestreamFragmentProvider.
     */
    public static MdxLivestreamMealbarController provideLivestreamMealbarController(Activity activity, MealbarPresenter mealbarPresenter, ProfileCache sessionManager, cl fragmentManager,
            SharedPreferences preferences, InteractionLogger interactionLogger, cwz lifecycle, LivestreamFragmentFactory fragmentFactory, BaseProvider handlerProvider, ConfigReader configReader, EventLogger eventLogger, NotificationSource routeManager, MdxEventBus eventBus,
            StreamProvider streamProvider) {
        return new MdxLivestreamMealbarController(activity, mealbarPresenter, sessionManager, fragmentManager, preferences, interactionLogger, lifecycle, fragmentFactory, handlerProvider, configReader, eventLogger,
                routeManager, eventBus, streamProvider);
    }

    /**
     * Forwards its three arguments unchanged.
     */
    public static SubtitlesCommandResolver provideSubtitlesCommandResolver(MdxConfig config, BaseProvider imageFetcherProvider, ErrorSink errorSink) {
        return new SubtitlesCommandResolver(config, imageFetcherProvider, errorSink);
    }

    /**
     * The second constructor argument is fixed at 0 and is not configurable through this method.
     */
    public static ViewVideoInfoCommandResolver provideViewVideoInfoCommandResolver(MdxPlayerFactory playerFactory) {
        return new ViewVideoInfoCommandResolver(playerFactory, 0);
    }

    /**
     * Forwards its four arguments unchanged.
     */
    public static MdxCommandHelper provideMdxCommandHelper(AccountProvider2 dispatcher, MappedDispatcher mappedDispatcher, ProfileCache sessionManager, LazyHandle errorSinkSupplier) {
        return new MdxCommandHelper(dispatcher, mappedDispatcher, sessionManager, errorSinkSupplier);
    }

    /**
     * Both resolvers are typed as Object and cast here, so passing the wrong object fails with
     * ClassCastException when this method runs.
     */
    public static MappedDispatcher provideSubtitlesDispatcher(Object subtitlesResolver, Object viewVideoInfoResolver) {
        SubtitlesCommandResolver subtitlesCommandResolver = (SubtitlesCommandResolver) subtitlesResolver;
        ViewVideoInfoCommandResolver viewVideoInfoCommandResolver = (ViewVideoInfoCommandResolver) viewVideoInfoResolver;
        DispatcherBuilder builder = MappedDispatcher.builder();
        // agcz.n receives each endpoint class immediately followed by its resolver: subtitles
        // first, then view video info.
        builder.putResolvers(agcz.n(SubtitlesEndpointOuterClass$SubtitlesEndpoint.class, subtitlesCommandResolver,
                MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint.class, viewVideoInfoCommandResolver));
        return builder.build();
    }

    /**
     * The component is backed by a CastSessionStore for the given context. The ConfigListener is
     * registered before the component is returned, so every caller receives it with that listener
     * already attached.
     */
    public static SessionComponent provideSessionComponent(Context context, MdxConfig config) {
        MdxSessionComponent component = new MdxSessionComponent(new CastSessionStore(context));
        component.addListener(new ConfigListener(config, 0));
        return component;
    }

    /**
     * Takes no dependencies; each call returns a new MdxQueueHelper.
     */
    public static MdxQueueHelper provideQueueHelper() {
        return new MdxQueueHelper();
    }

    /**
     * Every entry of the injected resolver map goes to the builder, so that map alone decides what
     * this dispatcher holds.
     */
    public static AccountProvider2 provideDispatcher(Map resolvers) {
        DispatcherBuilder builder = MappedDispatcher.builder();
        builder.putAll(resolvers);
        return builder.build();
    }

    /**
     * timerLog is typed as Object and cast to MdxTimerLog.
     */
    public static ConfigProvider provideConfigProvider(Object timerLog) {
        return new ConfigProvider((MdxTimerLog) timerLog);
    }

    /**
     * Forwards all fifteen dependencies in the same order.
     */
    public static MdxWatchController provideWatchController(Context context, Dispatcher dispatcher, ProfileCache sessionManager, BaseProvider castSessionProvider, MdxUtils mdxUtils, MdxPlayerFactory playerFactory, WatchNavigator watchNavigator, SuggestionHandler suggestionHandler, UpNextResponseParser upNextResponseParser,
            PlayerModelObservable playerModelObservable, PlayerSource playerSource, FragmentRegistry fragmentRegistry, PlaybackMonitor playbackMonitor, VideoModel videoModel, BaseProvider userActionRecorderProvider) {
        return new MdxWatchController(context, dispatcher, sessionManager, castSessionProvider, mdxUtils, playerFactory, watchNavigator, suggestionHandler, upNextResponseParser, playerModelObservable, playerSource, fragmentRegistry, playbackMonitor, videoModel, userActionRecorderProvider);
    }

    public static MdxRemoteController provideRemoteController(Context context, BaseProvider sessionProvider, Object queueHelper, BaseProvider navigatorProvider, InputHandler inputHandler, ConfigProvider configProvider, InputDeviceHelper inputDeviceHelper, CloudStateReceiver cloudStateReceiver,
            TvSelectorHelper tvSelectorHelper, InteractionLogger interactionLogger, BaseProvider executorProvider) {
        // queueHelper is typed as Object and cast to MdxQueueHelper, the type that
        // provideQueueHelper returns.
        return new MdxRemoteController(context, sessionProvider, (MdxQueueHelper) queueHelper, navigatorProvider, inputHandler, configProvider, inputDeviceHelper, cloudStateReceiver, tvSelectorHelper, interactionLogger, executorProvider);
    }

    public static CloudStateReceiver provideCloudStateReceiver(Context context, PlayerView2 playerView, Dispatcher dispatcher, AbuseHelper abuseHelper, MdxCommandHelper commandHelper, CloudManager cloudManager, ErrorSink errorSink, PlayerViewProvider playerViewProvider, StateHandlerRegistry handlerRegistry,
            ErrorSinkSupplier errorSinkSupplier) {
        // The cloud queue state handler is registered before the receiver is built, so
        // handlerRegistry already holds it when the receiver gets the registry. The receiver also
        // takes playerView's playbackQueue field directly.
        handlerRegistry.register(MdxCloudQueueState.class, new CloudQueueStateHandler(context, abuseHelper, errorSinkSupplier, 2));
        return new CloudStateReceiver(dispatcher, commandHelper, cloudManager, errorSink, playerViewProvider, handlerRegistry, playerView.playbackQueue);
    }

    public static TvSignInStore provideTvSignInStore(Context context, DataStoreFactory dataStoreFactory) {
        // The store's location comes from the context plus the fixed directory main_app_mdx and
        // file main_app_mdx_tvsignin.pb. Changing either name points the store at a different
        // file.
        StorageUriBuilder uriBuilder = StorageUris.builder(context);
        uriBuilder.setDirectory("main_app_mdx");
        uriBuilder.setFileName("main_app_mdx_tvsignin.pb");
        Uri uri = uriBuilder.build();
        DataStoreSpecBuilder specBuilder = DataStoreSpecs.builder();
        specBuilder.setUri(uri);
        // TvSignInConfig.DEFAULT_INSTANCE is set as the store's schema.
        specBuilder.setSchema(TvSignInConfig.DEFAULT_INSTANCE);
        return dataStoreFactory.getDataStore(specBuilder.build());
    }

    public static MdxSessionMonitor provideSessionMonitor(MdxConfig config, ActivityNavigator2 activityNavigator, SessionObserver sessionObserver, ProfileCache sessionManager) {
        // The constructor takes sessionManager first, which differs from this method's parameter
        // order.
        return new MdxSessionMonitor(sessionManager, config, activityNavigator, sessionObserver);
    }

    public static MdxSessionObserver provideSessionObserver(MdxConfig config, ActivityNavigator2 activityNavigator, BaseProvider navigatorProvider, SubscriptionRegistry subscriptionRegistry, ProfileCache sessionManager, Scheduler3 scheduler) {
        MdxSessionObserver observer = new MdxSessionObserver(sessionManager, scheduler);
        // The observer is passed in both argument slots of subscribe and keeps the returned
        // subscription.
        observer.setSubscription(subscriptionRegistry.subscribe(observer, observer));
        Optional.of(new MdxSessionMonitor(sessionManager, config, activityNavigator, observer));
        return observer;
    }

    public static CommandResolver provideCommandHandler(Context context, ProfileCache sessionManager, bw fragmentHost, UpdateChecker updateChecker, ConnectionMonitor connectionMonitor, AudioRouter audioRouter, AudioRouter secondaryAudioRouter, ConfigReader configReader, BaseProvider thumbnailProvider,
            SearchSuggestions searchSuggestions, FragmentRegistry fragmentRegistry, ExperimentFlags experimentFlags, ExperimentFlags secondaryFlags, awz lifecycleOwner, AdBeaconGenerator adBeaconGenerator, ActivityNavigator2 activityNavigator) {
        // thumbnailProvider is wrapped in a DeferredProvider, with 2 as its second argument.
        DeferredProvider deferredProvider = new DeferredProvider(thumbnailProvider, 2);
        // Each getClass call throws NullPointerException on a null argument, so a missing
        // dependency fails here rather than later inside the handler. fragmentHost and
        // thumbnailProvider are not checked this way.
        context.getClass();
        sessionManager.getClass();
        updateChecker.getClass();
        connectionMonitor.getClass();
        audioRouter.getClass();
        secondaryAudioRouter.getClass();
        configReader.getClass();
        // The watch wrapper is WatchActivityWrapper.DEFAULT and the two Optional slots are always
        // empty, whatever arguments arrive.
        WatchActivityWrapper defaultWrapper = WatchActivityWrapper.DEFAULT;
        Optional empty = Optional.empty();
        Optional empty2 = Optional.empty();
        searchSuggestions.getClass();
        fragmentRegistry.getClass();
        experimentFlags.getClass();
        secondaryFlags.getClass();
        lifecycleOwner.getClass();
        adBeaconGenerator.getClass();
        activityNavigator.getClass();
        // The last ten constructor slots receive null from this method.
        return new MdxCommandHandler(context, sessionManager, fragmentHost, updateChecker, connectionMonitor, audioRouter, secondaryAudioRouter, configReader, defaultWrapper, deferredProvider, empty, empty2, searchSuggestions, fragmentRegistry, experimentFlags, secondaryFlags,
                lifecycleOwner, adBeaconGenerator, activityNavigator, null, null, null, null, null, null, null, null, null, null);
    }

    public static MdxLivestreamFragmentProvider provideLivestreamFragmentProvider(LazyHandle prefsSupplier, LazyHandle accountSupplier) {
        // Forwards prefsSupplier before accountSupplier, matching the
        // MdxLivestreamFragmentProvider constructor.
        return new MdxLivestreamFragmentProvider(prefsSupplier, accountSupplier);
    }

    @Override
    public final Object a() {
        throw null;
    }

    public static Object createModule(Context value0, ScreenRegistry value1, BundleHelper value2, UpdateChecker value3, ConnectionMonitor value4, AudioRouter value5, AudioRouter value6, ConfigReader value7, BaseProvider value8, SearchSuggestions value9, FragmentRegistry value10, ExperimentFlags2 value11, ExperimentFlags2 value12, LocalState value13, ContextState value14, AccountStore value15) {
        // Returns the sixteen arguments as a list in parameter order; no object is constructed.
        return Arrays.asList(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15);
    }

    public static Object createSession(Provider value) {
        // Returns a one-element list holding the provider.
        return Arrays.asList(value);
    }

    public static Object lazyPair(DoubleCheckProvider value0, DoubleCheckProvider value1) {
        // Returns a two-element list with value0 first.
        return Arrays.asList(value0, value1);
    }

    public static Object provideDiscoveryClient(RequestClient value0, Provider value1, MdxConfig value2) {
        // Returns a three-element list in parameter order.
        return Arrays.asList(value0, value1, value2);
    }

    public static Object provideDiscoveryQueue(Provider value0, Provider value1) {
        return Arrays.asList(value0, value1);
    }

    public static Object provideForegroundTracker(AppForegroundState value0, ConfigReader value1, MdxConfig value2, FrameSchedulerHook value3) {
        // Returns a four-element list in parameter order.
        return Arrays.asList(value0, value1, value2, value3);
    }

    public static Object provideRegistrationClient(ScreenService value0, RequestClient value1, InstanceProvider value2, String value3, String value4, MdxConfig value5) {
        // Two entries are plain Strings, so only their positions, value3 before value4, tell them
        // apart.
        return Arrays.asList(value0, value1, value2, value3, value4, value5);
    }

    public static Object activityController(Activity activity, WatchCoordinator watchCoordinator, ProfileCache profileCache, ScreenManager screenManager, SharedPreferences sharedPreferences, InteractionLogger interactionLogger, WorkScheduler workScheduler, NotificationChannels notificationChannels, Provider provider, ConfigReader configReader, EventLogger eventLogger, NotificationSource notificationSource, EventBus eventBus, PlayerFragmentController playerFragmentController) {
        // Returns fourteen entries in parameter order.
        return Arrays.asList(activity, watchCoordinator, profileCache, screenManager, sharedPreferences, interactionLogger, workScheduler, notificationChannels, provider, configReader, eventLogger, notificationSource, eventBus, playerFragmentController);
    }

    public static Object dialogController(Context context, DialogPresenter dialogPresenter, VideoModel videoModel, ProfileCache profileCache, EventBus eventBus) {
        return Arrays.asList(context, dialogPresenter, videoModel, profileCache, eventBus);
    }

    public static Object mdxController(DoubleCheckProvider doubleCheckProvider1, DoubleCheckProvider doubleCheckProvider2, DoubleCheckProvider doubleCheckProvider3, DoubleCheckProvider doubleCheckProvider4, DoubleCheckProvider doubleCheckProvider5, DoubleCheckProvider doubleCheckProvider6, DoubleCheckProvider doubleCheckProvider7, Object value, DoubleCheckProvider doubleCheckProvider8, Executor executor, FeatureFlagsImpl featureFlagsImpl, UserActionRecorder userActionRecorder, DoubleCheckProvider doubleCheckProvider9, DoubleCheckProvider doubleCheckProvider10, DoubleCheckProvider doubleCheckProvider11) {
        // Returns fifteen entries. The one untyped value sits between the seventh and eighth
        // DoubleCheckProvider.
        return Arrays.asList(doubleCheckProvider1, doubleCheckProvider2, doubleCheckProvider3, doubleCheckProvider4, doubleCheckProvider5, doubleCheckProvider6, doubleCheckProvider7, value, doubleCheckProvider8, executor, featureFlagsImpl, userActionRecorder, doubleCheckProvider9, doubleCheckProvider10, doubleCheckProvider11);
    }

    public static Object provideEventSenderProvider(DoubleCheckProvider doubleCheckProvider) {
        return Arrays.asList(doubleCheckProvider);
    }

    public static Object provideWatchResolver(ScreenRegistry screenRegistry, AccountProvider2 accountProvider2) {
        // Returns a two-element list of its arguments.
        return Arrays.asList(screenRegistry, accountProvider2);
    }

    public static Object routeDialogController(FragmentHost fragmentHost, RouteDialogFactory routeDialogFactory, RouteFilter routeFilter, SharedPreferences sharedPreferences, ScreenStore screenStore, ConfigReader configReader, DoubleCheckProvider doubleCheckProvider1, DoubleCheckProvider doubleCheckProvider2) {
        // Returns eight entries, ending with the two DoubleCheckProvider arguments.
        return Arrays.asList(fragmentHost, routeDialogFactory, routeFilter, sharedPreferences, screenStore, configReader, doubleCheckProvider1, doubleCheckProvider2);
    }

    public static CaptionFormatter provideCaptionFormatter() {
        // Unlike the list-returning methods around it, this builds a real object, a new
        // CaptionFormatter on each call.
        return new CaptionFormatter();
    }

    public static Object provideCloudAudio(CloudService cloudService, ExecutorPair executorPair, AudioVideoManager audioVideoManager, ScreenRegistry screenRegistry) {
        return Arrays.asList(cloudService, executorPair, audioVideoManager, screenRegistry);
    }

    public static Object provideCloudClient(Context context, CloudService cloudService) {
        return Arrays.asList(context, cloudService);
    }

    public static Object provideCastController(Context context, Dispatcher dispatcher, ScreenRegistry screenRegistry, Object value1, CastSender castSender, Object value2, Object value3, Object value4, Object value5, Object value6, HistoryBrowser historyBrowser, Object value7, Object value8, Object value9, Object value10) {
        // Returns fifteen entries. Ten of them are untyped Objects, so the list order is the only
        // thing that identifies them.
        return Arrays.asList(context, dispatcher, screenRegistry, value1, castSender, value2, value3, value4, value5, value6, historyBrowser, value7, value8, value9, value10);
    }

    public static Object provideCaptionController(Context context, BaseProvider provider1, CaptionFormatter captionFormatter, BaseProvider provider2, CaptionSync captionSync, MediaSession mediaSession, EventLogger eventLogger, AccountObserver accountObserver, WebViewBuilder webViewBuilder, Object value, BaseProvider provider3) {
        // Returns eleven entries in parameter order.
        return Arrays.asList(context, provider1, captionFormatter, provider2, captionSync, mediaSession, eventLogger, accountObserver, webViewBuilder, value, provider3);
    }

    public static Object provideBriefPlayer(CloudService cloudService, ExecutorPair executorPair, BaseProvider provider, Object value, ScreenRegistry screenRegistry, LoadingFrame loadingFrame) {
        // Returns six entries in parameter order.
        return Arrays.asList(cloudService, executorPair, provider, value, screenRegistry, loadingFrame);
    }

    public static Object provideDetailsController(Context context, Object value, Dispatcher dispatcher, FeatureSet featureSet, DetailsViewModel detailsViewModel, CredentialsRequests credentialsRequests, OfflineStore offlineStore, ProviderHolder providerHolder, PairingObserver pairingObserver, EventStream eventStream) {
        // Returns ten entries in parameter order.
        return Arrays.asList(context, value, dispatcher, featureSet, detailsViewModel, credentialsRequests, offlineStore, providerHolder, pairingObserver, eventStream);
    }

    public static Object provideCallbackDispatcher(Object value1, Object value2) {
        // Returns a two-element list of its arguments.
        return Arrays.asList(value1, value2);
    }

    public static Object provideCloudInterceptor(CloudService cloudService, Object value, OfflineStore offlineStore) {
        // Returns three entries with the untyped value in the middle.
        return Arrays.asList(cloudService, value, offlineStore);
    }

    public static Object provideBackendRequests(Object value) {
        // Returns a one-element list holding value.
        return Arrays.asList(value);
    }

    public static Object providePlaylistController(AccountService accountService, PlaylistHelper playlistHelper, ScreenRegistry screenRegistry, DoubleCheckProvider doubleCheckProvider) {
        // Returns four entries in parameter order.
        return Arrays.asList(accountService, playlistHelper, screenRegistry, doubleCheckProvider);
    }
}
