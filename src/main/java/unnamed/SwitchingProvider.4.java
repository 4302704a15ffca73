package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.common.ui.bottomui.DefaultHatsController;
import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.ShortsEditThumbnailController;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingProvider implements Provider {

    /**
     * All three fields are final, so one instance always builds the same binding from the same two
     * components.
     */
    public final AppComponent appComponent;
    public final ServiceComponent module;
    private final int factoryId;

    // Creates the binding selected by factoryId.
    private final Object buildInstance() {
        // The id is copied once so that the AssertionError reports exactly the value that was
        // switched on.
        int id = this.factoryId;
        // Most get() results are cast to the parameter type. A provider that returns an
        // incompatible object fails with ClassCastException only when its case runs. The type
        // comes from the cast, not from the provider's name: httpHeadersProvider yields an
        // ErrorSink and audioRouteProvider yields LensSettings.
        switch (id) {

            case 1200:
                // Dependencies come from three levels: the root component, reached through
                // AppComponent.rootComponent, the app component, and the service-level module.
                return PlayerModule.playerModuleForHost((VideoRepository) RootComponent.homeRepositoryProvider(AppComponent.rootComponent(this.appComponent)).get(), (FragmentHost) ServiceComponent.launchConfigProvider(this.module).get());

            case 1201:
                // The module's contextProvider is cast to Activity here, so this binding works
                // only while that context is an Activity. Cases such as 1205 cast the same
                // provider to plain Context and would accept any Context.
                return UploadModule.forActivity((Activity) ServiceComponent.contextProvider(this.module).get(), (LensFeatureFlags) ServiceComponent.enableLoggingProvider(this.module).get());

            case 1202:
                return UploadModule.draftBinding((EditSession) ServiceComponent.editSessionProvider(this.module).get(), (EditDraft) ServiceComponent.editDraftProvider(this.module).get(), ServiceComponent.draftListeners(this.module));

            case 1203:
                return UploadModule.publishBinding((EditSession) ServiceComponent.editSessionProvider(this.module).get(), ServiceComponent.publishListeners(this.module), (Executor) AppComponent.turingSideEffectControllerProvider(this.appComponent).get(),
                        (TaskMonitor) AppComponent.taskMonitorProvider(this.appComponent).get());

            case 1204:
                return DraftModule.draftObserverBinding((EditSession) ServiceComponent.editSessionProvider(this.module).get(), (EditDraft) ServiceComponent.editDraftProvider(this.module).get(), ServiceComponent.draftObservers(this.module));

            case 1205:
                return UploadModule.scheduleBinding((EditSession) ServiceComponent.editSessionProvider(this.module).get(), ServiceComponent.scheduleListeners(this.module), (Executor) AppComponent.turingSideEffectControllerProvider(this.appComponent).get(),
                        (TaskMonitor) AppComponent.taskMonitorProvider(this.appComponent).get(), (Context) ServiceComponent.contextProvider(this.module).get());

            case 1206:
                return UploadModule.callbackBinding(ServiceComponent.editorCallbacks(this.module));

            case 1207:
                return DraftModule.draftListenerBinding((EditSession) ServiceComponent.editSessionProvider(this.module).get(), ServiceComponent.draftListeners(this.module));

            case 1208:
                return UploadModule.loggedCallbackBinding((LensFeatureFlags) ServiceComponent.enableLoggingProvider(this.module).get(), ServiceComponent.editorCallbacks(this.module));

            case 1209:
                return UploadModule.metadataBinding(ServiceComponent.metadataFields(this.module));

            case 1210:
                // This case uses the app-level context from AppComponent.appContextProvider, not
                // the module's context used by most cases. It can therefore be built without the
                // module's Activity.
                return UploadModule.contextBinding((Context) AppComponent.appContextProvider(this.appComponent).get(), (LensFeatureFlags) ServiceComponent.enableLoggingProvider(this.module).get());

            case 1211:
                // This case uses backgroundTaskMonitorProvider, not the taskMonitorProvider used
                // by cases 1203 and 1205, so the uploader reports to a different monitor binding.
                return DraftModule.draftUploader((EditSession) ServiceComponent.editSessionProvider(this.module).get(), ServiceComponent.editorCallbacks(this.module), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).get(),
                        (TaskMonitor) AppComponent.backgroundTaskMonitorProvider(this.appComponent).get());

            case 1212:
                return NavigationModule.navigationHandler(ServiceComponent.navigationController(this.module), (LensFeatureFlags) ServiceComponent.enableLoggingProvider(this.module).get());

            case 1213:
                // This case pulls nine dependencies from all three levels. Each one's type comes
                // from its cast: ErrorSink from httpHeadersProvider, and LensSettings from
                // audioRouteProvider.
                return NavigationModule.accountNavigation((AccountRepository) RootComponent.accountRepositoryProvider(AppComponent.rootComponent(this.appComponent)).get(), (LensFeatureFlags) ServiceComponent.enableLoggingProvider(this.module).get(), (Executor) AppComponent.turingSideEffectControllerProvider(this.appComponent).get(),
                        (Context) ServiceComponent.contextProvider(this.module).get(), (LensSettings) AppComponent.audioRouteProvider(this.appComponent).get(), (ThreadHelper) AppComponent.threadHelperProvider(this.appComponent).get(),
                        (ErrorSink) AppComponent.httpHeadersProvider(this.appComponent).get(), (SubscriptionStore) AppComponent.subscriptionStoreProvider(this.appComponent).get(), (NotificationCenter) AppComponent.notificationCenterProvider(this.appComponent).get());

            case 1214:
                return CaptionsModule.audioPlaybackListener((Executor) AppComponent.turingSideEffectControllerProvider(this.appComponent).get(), (SfvAudioItemPlaybackController) ServiceComponent.playQueueProvider(this.module).get());

            case 1215:
                {
                    // The local variable reads the same final field, so it refers to the same
                    // component as this.module. Cases 1252, 1275 and 1281 do the same.
                    ServiceComponent module = this.module;
                    return CaptionsModule.audioPickerBinding(ServiceComponent.audioPickerArgs(module), (FragmentStack) ServiceComponent.fragmentStackProvider(module).get());
                }

            case 1216:
                return CaptionsModule.audioFragmentBinding((FragmentHost) ServiceComponent.launchConfigProvider(this.module).get(), ServiceComponent.audioListeners(this.module));

            case 1217:
                return ListenerModule.listenerForHost((FragmentHost) ServiceComponent.launchConfigProvider(this.module).get());

            case 1218:
                return CaptionsModule.audioHandlers(ServiceComponent.audioHandlerMap(this.module));

            case 1219:
                return OverlayModule.overlayForHost((FragmentHost) ServiceComponent.launchConfigProvider(this.module).get());

            case 1220:
                return CommentModule.commentController((FragmentHost) ServiceComponent.launchConfigProvider(this.module).get(), (Executor) AppComponent.adMacrosProvider(this.appComponent).get(), ServiceComponent.activityHelper(this.module),
                        (EventLogger) AppComponent.dataBridgeProvider(this.appComponent).get(), (LensFeatureFlags) ServiceComponent.enableLoggingProvider(this.module).get(), (RenderState) ServiceComponent.commentRenderStateProvider(this.module).get());

            case 1221:
                return CommentModule.commentDefaults();

            case 1222:
                return TimerModule.timerForHost((FragmentHost) ServiceComponent.launchConfigProvider(this.module).get());

            case 1223:
                return OverlayModule.overlayRegistry((FragmentRegistry) ServiceComponent.fragmentRegistrySource(this.module).get(), ServiceComponent.overlayEntries(this.module));

            case 1224:
                return OverlayModule.overlayDefaults();

            case 1225:
                return CommentModule.commentsFromConfig(ServiceComponent.commentConfig(this.module));

            case 1226:
                return CommentModule.commentPlayback((LensFeatureFlags) ServiceComponent.enableLoggingProvider(this.module).get(), (PlaybackClient) AppComponent.playbackClientProvider(this.appComponent).get(), (EffectComponents) RootComponent.screenPresenterProvider(AppComponent.rootComponent(this.appComponent)).get());

            case 1227:
                return BrowseModule.browseNavigation((FragmentHost) ServiceComponent.launchConfigProvider(this.module).get(), (NavigationController) AppComponent.navigationControllerProvider(this.appComponent).get());

            case 1228:
                return ListenerModule.overlayStateListener((LensFeatureFlags) ServiceComponent.enableLoggingProvider(this.module).get(), (OverlayState) ServiceComponent.overlayStateProvider(this.module).get());

            case 1229:
                {
                    Executor executor = (Executor) AppComponent.adMacrosProvider(this.appComponent).get();
                    WorkScheduler workScheduler = (WorkScheduler) AppComponent.workSchedulerProvider(this.appComponent).get();
                    // Case 1298 also builds ExecutorFactory, but from ContentRegistry and EventBus
                    // with 5. The argument types select the constructor, and the trailing literal
                    // belongs to its case.
                    return new ExecutorFactory(executor, workScheduler, 10);
                }

            case 1230:
                return AccountModule.accountSettings(ServiceComponent.accountSettingsEntries(this.module), (LensSettings) AppComponent.audioRouteProvider(this.appComponent).get());

            case 1231:
                return AccountModule.accountSwitcher((Activity) ServiceComponent.contextProvider(this.module).get(), (IdentityProvider) ServiceComponent.identityProviderProvider(this.module).get(), (ToastPresenter) ServiceComponent.toastPresenterProvider(this.module).get(),
                        ServiceComponent.accountMenuProvider(this.module).get());

            case 1232:
                return AccountModule.accountPrompt((Activity) ServiceComponent.contextProvider(this.module).get());

            case 1233:
                // Case 1246 also casts AppComponent.fragmentRegistryProvider to ThemeProvider.
                // Case 1223 instead takes a FragmentRegistry from the module's
                // fragmentRegistrySource, which is a different provider.
                return AccountModule.accountTheme((ThemeProvider) AppComponent.fragmentRegistryProvider(this.appComponent).get());

            case 1234:
                return ThumbnailModule.thumbnailBinding((FragmentHost) ServiceComponent.launchConfigProvider(this.module).get(), (ThumbnailLoader) AppComponent.thumbnailLoaderProvider(this.appComponent).get(), (ImageCache) AppComponent.imageCacheProvider(this.appComponent).get());

            case 1235:
                {
                    VideoRepository repository = (VideoRepository) RootComponent.repositoryServiceProvider(AppComponent.rootComponent(this.appComponent)).get();
                    Dispatcher dispatcher = (Dispatcher) AppComponent.compositeContextProvider(this.appComponent).get();
                    ErrorSink errorSink = (ErrorSink) AppComponent.httpHeadersProvider(this.appComponent).get();
                    LensFeatureFlags featureFlags = (LensFeatureFlags) ServiceComponent.enableLoggingProvider(this.module).get();
                    return new RepositorySync(repository, dispatcher, errorSink, featureFlags);
                }

            case 1236:
                // sessionManagerProvider is passed as a provider, not resolved, whereas case 1239
                // calls get() on it. The two Executors come from adMacrosProvider and
                // turingSideEffectControllerProvider in that order, and swapping them compiles.
                return HatsModule.hatsSurvey((Activity) ServiceComponent.contextProvider(this.module).get(), (DeviceInfo) AppComponent.deviceInfoProvider(this.appComponent).get(), (EventLogger) AppComponent.dataBridgeProvider(this.appComponent).get(),
                        (Executor) AppComponent.adMacrosProvider(this.appComponent).get(), (Executor) AppComponent.turingSideEffectControllerProvider(this.appComponent).get(), AppComponent.sessionManagerProvider(this.appComponent));

            case 1237:
                {
                    NetworkClient networkClient = (NetworkClient) AppComponent.downloadClientProvider(this.appComponent).get();
                    // Cases 1220, 1229, 1236 and 1243 cast adMacrosProvider to Executor, while
                    // this case casts it to ScheduledExecutorService. The object it returns must
                    // therefore implement ScheduledExecutorService, which extends Executor, or
                    // this case throws ClassCastException.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.adMacrosProvider(this.appComponent).get();
                    Executor executor = (Executor) AppComponent.turingSideEffectControllerProvider(this.appComponent).get();
                    PlayerConfig playerConfig = (PlayerConfig) RootComponent.playerConfigProvider(AppComponent.rootComponent(this.appComponent)).get();
                    PlayerConfig fallbackPlayerConfig = (PlayerConfig) RootComponent.fallbackPlayerConfigProvider(AppComponent.rootComponent(this.appComponent)).get();
                    PlaybackSettings playbackSettings = (PlaybackSettings) RootComponent.playbackSettingsProvider(AppComponent.rootComponent(this.appComponent)).get();
                    InteractionTracker interactionTracker = (InteractionTracker) RootComponent.interactionTrackerProvider(AppComponent.rootComponent(this.appComponent)).get();
                    EventLogger eventLogger = (EventLogger) AppComponent.dataBridgeProvider(this.appComponent).get();
                    LensFeatureFlags featureFlags = (LensFeatureFlags) ServiceComponent.enableLoggingProvider(this.module).get();
                    ErrorSink errorSink = (ErrorSink) AppComponent.httpHeadersProvider(this.appComponent).get();
                    MediaSessionStore mediaSessionStore = (MediaSessionStore) AppComponent.mediaSessionStoreProvider(this.appComponent).get();
                    OfflineStore offlineStore = (OfflineStore) AppComponent.offlineStoreProvider(this.appComponent).get();
                    // The constructor matches arguments by position only. playerConfig must
                    // precede fallbackPlayerConfig, and service (adMacros) must precede executor
                    // (turingSideEffectController). Swapping same-typed values still compiles. The
                    // trailing 1 is passed through unchanged.
                    return new DownloadCoordinator(networkClient, service, executor, playerConfig, fallbackPlayerConfig, playbackSettings, interactionTracker, eventLogger, featureFlags, errorSink, mediaSessionStore, offlineStore,
                            1);
                }

            case 1238:
                // The provider is wrapped by LazyProviders.lazy and get() is not called on it. No
                // prefetch service is obtained while the controller is built.
                return PrefetchModule.prefetchController(LazyProviders.lazy(AppComponent.prefetchServiceProvider(this.appComponent)), (Executor) AppComponent.turingSideEffectControllerProvider(this.appComponent).get(), (LensFeatureFlags) ServiceComponent.enableLoggingProvider(this.module).get());

            case 1239:
                return SessionModule.sessionPrompt((Activity) ServiceComponent.contextProvider(this.module).get(), (EventLogger) AppComponent.dataBridgeProvider(this.appComponent).get(), (SessionManager) AppComponent.sessionManagerProvider(this.appComponent).get());

            case 1240:
                return OverlayModule.overlayAccount((FragmentHost) ServiceComponent.launchConfigProvider(this.module).get(), (EventLogger) AppComponent.dataBridgeProvider(this.appComponent).get(), (AccountStore) AppComponent.channelStoreProvider(this.appComponent).get());

            case 1241:
                return OverlayModule.dismissFactory((FragmentHost) ServiceComponent.launchConfigProvider(this.module).get());

            case 1242:
                return OverlayModule.overlayBinder((FragmentHost) ServiceComponent.launchConfigProvider(this.module).get(), (ImageSource) ServiceComponent.thumbnailStoreProvider(this.module).get(), (EventBus) ServiceComponent.captionTrackStoreProvider(this.module).get());

            case 1243:
                // Two Executors are passed here, from adMacrosProvider and then
                // turingSideEffectControllerProvider, with other arguments between them. Only
                // their position tells them apart.
                return OverlayModule.modularOverlay((Context) ServiceComponent.contextProvider(this.module).get(), (VisitorSession) AppComponent.visitorSessionProvider(this.appComponent).get(), (CacheStore) AppComponent.cacheStoreProvider(this.appComponent).get(),
                        (LifecycleHolder) AppComponent.tastemakersConfigProvider(this.appComponent).get(), (Executor) AppComponent.adMacrosProvider(this.appComponent).get(), (MediaBuffer) ServiceComponent.overlaySourceProvider(this.module).get(),
                        (Executor) AppComponent.turingSideEffectControllerProvider(this.appComponent).get(), ServiceComponent.overlayRenderer(this.module), (EventBus) ServiceComponent.captionTrackStoreProvider(this.module).get(), ServiceComponent.activityHelper(this.module),
                        (EventLogger) AppComponent.dataBridgeProvider(this.appComponent).get(), (EffectComponents) RootComponent.screenPresenterProvider(AppComponent.rootComponent(this.appComponent)).get(), (FeatureFlags) ServiceComponent.webViewActivityFactoryProvider(this.module).get(),
                        (AuthTokenInfo) ServiceComponent.shelfAdapterFactoryProvider(this.module).get(), (LensFeatureFlags) ServiceComponent.enableLoggingProvider(this.module).get());

            case 1244:
                return PermissionModule.modularPermI((Context) ServiceComponent.contextProvider(this.module).get(), ServiceComponent.permissionPrompts(this.module), (EffectComponents) RootComponent.screenPresenterProvider(AppComponent.rootComponent(this.appComponent)).get());

            case 1245:
                return TimerModule.modularTimer((CommentModel) AppComponent.captionsSourceProvider(this.appComponent).get(), (NetworkStatus) AppComponent.fragmentHostProvider(this.appComponent).get());

            case 1246:
                // creatorQueueController is read from the root component reached through the app
                // component, without a cast.
                return CommentModule.modularComment((ThemeProvider) AppComponent.fragmentRegistryProvider(this.appComponent).get(), RootComponent.creatorQueueController(AppComponent.rootComponent(this.appComponent)));

            case 1247:
                // The LensFeatureFlags here comes from AppComponent.screenProvider, not
                // ServiceComponent.enableLoggingProvider, which most cases use. These are
                // different bindings, so replacing one with the other changes which flags object
                // the controller receives.
                return CaptionsModule.modularCapI((FragmentHost) ServiceComponent.launchConfigProvider(this.module).get(), (SfvAudioItemPlaybackController) ServiceComponent.playQueueProvider(this.module).get(),
                        (LensFeatureFlags) AppComponent.screenProvider(this.appComponent).get(), (AudioSource) ServiceComponent.captionsSourceProvider2(this.module).get(), (AudioQueue) ServiceComponent.creationEntrypointFragmentProvider(this.module).get(),
                        (RenderState) ServiceComponent.clockSourceProvider(this.module).get(), ServiceComponent.soundscapeEventListeners(this.module), (EventBus) ServiceComponent.captionTrackStoreProvider(this.module).get());

            case 1248:
                return CaptionsModule.modularCapE();

            case 1249:
                return ListenerModule.modularListenerE();

            case 1250:
                return CommentModule.modularCommentGateIntf();

            case 1251:
                // The thumbnailStoreProvider result is cast to ImageSource, as in case 1242.
                return PermissionModule.modularNewGateIntf((ImageSource) ServiceComponent.thumbnailStoreProvider(this.module).get());

            case 1252:
                {
                    VideoRepository repository = (VideoRepository) RootComponent.repoProvider(AppComponent.rootComponent(this.appComponent)).get();
                    FragmentStack fragmentStack = (FragmentStack) ServiceComponent.fragmentStackProvider(this.module).get();
                    ViewSettings viewSettings = (ViewSettings) RootComponent.viewSettingsProvider(AppComponent.rootComponent(this.appComponent)).get();
                    // Unboxing the Integer into an int throws NullPointerException if
                    // batchSizeProvider yields null.
                    int intValue = (Integer) ServiceComponent.batchSizeProvider(this.module).get();
                    LensFeatureFlags featureFlags = (LensFeatureFlags) ServiceComponent.enableLoggingProvider(this.module).get();
                    ServiceComponent module = this.module;
                    return LaunchModule.modularLaunchI(repository, fragmentStack, intValue, featureFlags, ServiceComponent.effectRenderer(module), ServiceComponent.visitorProvider(module));
                }

            case 1253:
                // Cases 1253, 1255 and 1256 all cast the module's contextProvider to Activity.
                // They differ only in the listener or gate collections passed.
                return PlayerModule.playerModuleImpl((Activity) ServiceComponent.contextProvider(this.module).get(), ServiceComponent.playerListeners(this.module));

            case 1254:
                // This case and the other no-argument cases (1221, 1224, 1248, 1249, 1250, 1264,
                // 1269) take no dependencies. Building them never touches either component.
                return PlayerModule.playerModuleEmpty();

            case 1255:
                return PlayerModule.playerModuleGateImpl((Activity) ServiceComponent.contextProvider(this.module).get(), ServiceComponent.playerGates(this.module));

            case 1256:
                return PlayerModule.playerModuleFactImpl((Activity) ServiceComponent.contextProvider(this.module).get());

            case 1257:
                return ViewProvider.modularView(ServiceComponent.playerRef(this.module));

            case 1258:
                // As in case 1247, the flags come from the app-level screenProvider, not the
                // module's enableLoggingProvider.
                return MainModule.chooseVersion((Map) ServiceComponent.dmrSourceProvider(this.module).get(), (LensFeatureFlags) AppComponent.screenProvider(this.appComponent).get());

            // The map from dmrSourceProvider is cast to raw Map, so its key and value types are
            // not checked here.
            case 1259:
                // The binding is the handler collection itself, returned without a factory method
                // around it.
                return ServiceComponent.videoSelectedHandlers(this.module);

            case 1260:
                return CacheModule.modularCache(ServiceComponent.traitSource(this.module), (EventBus) ServiceComponent.captionTrackStoreProvider(this.module).get());

            case 1261:
                // The byte[] cast fixes which FragmentRegistry constructor receives the null.
                // Without it, the call can become ambiguous or bind to another single-argument
                // overload.
                return new FragmentRegistry((byte[]) null);

            case 1262:
                // fragmentManagerProvider is handed over unresolved, so no fragment manager is
                // obtained when this registry is created.
                return RegistryModule.createRegistry(ServiceComponent.videoListMap(this.module), AppComponent.fragmentManagerProvider(this.appComponent));

            case 1263:
                return CommentModule.commentRegistry(ServiceComponent.videoListMap(this.module), (LensFeatureFlags) AppComponent.screenProvider(this.appComponent).get());

            case 1264:
                return WorkerFactory.workerFactory();

            case 1265:
                return MenuFactory.endpointRegistry(ServiceComponent.endpointHandlers(this.module), (LensFeatureFlags) AppComponent.screenProvider(this.appComponent).get());

            case 1266:
                return ScreenServiceFactory.screenServ(ServiceComponent.categoryMap(this.module));

            case 1267:
                return WorkerFactory.thumbData((ShortsEditThumbnailController) ServiceComponent.shortsThumbnailProvider(this.module).get(), ServiceComponent.thumbnailEditListeners(this.module));

            case 1268:
                return WorkerFactory.upload((FragmentRef) ServiceComponent.fragmentRefProvider(this.module).get(), (EventLogger) AppComponent.dataBridgeProvider(this.appComponent).get(), (AccountStore) AppComponent.channelStoreProvider(this.appComponent).get(),
                        ServiceComponent.uploadListeners(this.module), (EventSource) AppComponent.producerProvider(this.appComponent).get(), (AttributionSource) AppComponent.mainConfigSourceProvider(this.appComponent).get(),
                        (Executor) AppComponent.liveChatStoreProvider(this.appComponent).get());

            case 1269:
                return MenuFactory.menuFactM();

            case 1270:
                return MenuFactory.menuSignIn(ServiceComponent.signInRouter(this.module), (SignInFlow) ServiceComponent.elementSourceProvider(this.module).get());

            case 1271:
                {
                    FragmentHost fragmentHost = (FragmentHost) ServiceComponent.launchConfigProvider(this.module).get();
                    LifecycleBinding lifecycleBinding = ServiceComponent.configHolder(this.module);
                    VideoInfo videoInfo = (VideoInfo) AppComponent.drmUtilProvider(this.appComponent).get();
                    PrefetchSupplier signInPrefetcher = ServiceComponent.signInPrefetcher(this.module);
                    Executor executor = (Executor) AppComponent.turingSideEffectControllerProvider(this.appComponent).get();
                    EventLogger eventLogger = (EventLogger) AppComponent.dataBridgeProvider(this.appComponent).get();
                    PlaybackEvents playbackEvents = (PlaybackEvents) AppComponent.childFragmentProvider(this.appComponent).get();
                    UploadActivity activity = ServiceComponent.playerRef(this.module);
                    RenderState renderState = ServiceComponent.renderState(this.module);
                    LoadingFrame loadingFrame = (LoadingFrame) ServiceComponent.audioProvider(this.module).get();
                    PrefetchSupplier prefetch = (PrefetchSupplier) ServiceComponent.prefetch(this.module);
                    return new SignInFlow(fragmentHost, lifecycleBinding, videoInfo, signInPrefetcher, executor, eventLogger, playbackEvents, activity, renderState, loadingFrame, prefetch);
                }

            case 1272:
                return ViewProvider.modularMeta((Activity) ServiceComponent.contextProvider(this.module).get());

            case 1273:
                return MenuFactory.menuFactory((Executor) AppComponent.turingSideEffectControllerProvider(this.appComponent).get(), RootComponent.menuRenderers(AppComponent.rootComponent(this.appComponent)), (Activity) ServiceComponent.contextProvider(this.module).get(),
                        (VideoInfo) AppComponent.drmUtilProvider(this.appComponent).get(), ServiceComponent.menuListeners(this.module));

            case 1274:
                // Other cases cast launchConfigProvider to FragmentHost, but here it is cast to
                // LifecycleSource. The object it supplies must implement both types.
                return MenuFactory.menuFactoryImpl((LifecycleSource) ServiceComponent.launchConfigProvider(this.module).get(), ServiceComponent.playerRef(this.module), ServiceComponent.signInResultHandler(this.module), (VideoInfo) AppComponent.drmUtilProvider(this.appComponent).get(),
                        ServiceComponent.menuListeners(this.module), (EventLogger) AppComponent.dataBridgeProvider(this.appComponent).get(), (EventSource) AppComponent.producerProvider(this.appComponent).get(), ServiceComponent.menuScreens(this.module),
                        (Executor) AppComponent.liveChatStoreProvider(this.appComponent).get());

            case 1275:
                {
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.signalSourceProvider(this.appComponent).get();
                    ServiceComponent module = this.module;
                    // The persistent listener and consumer providers are cast to raw Set, so the
                    // element types are not checked at this point.
                    return SchedulerModule.schedulerImpl(experimentFlags, ServiceComponent.scheduledTasks(module), ServiceComponent.resourceProviderProvider(module), (FlagStore) ServiceComponent.flagStoreProvider(this.module).get(), ServiceComponent.routeStoreFactory(this.module), ServiceComponent.videoListMap(this.module),
                            AppComponent.commandHandlers(this.appComponent), (Set) ServiceComponent.persistentListenersProvider(this.module).get(), (Set) ServiceComponent.persistentConsumersProvider(this.module).get());
                }

            case 1276:
                {
                    Activity activity = (Activity) ServiceComponent.contextProvider(this.module).get();
                    Map routes = ServiceComponent.routeStoreFactory(this.module);
                    Map videoLists = ServiceComponent.videoListMap(this.module);
                    Map commandHandlers = AppComponent.commandHandlers(this.appComponent);
                    FlagStore flagStore = (FlagStore) ServiceComponent.flagStoreProvider(this.module).get();
                    AppComponent appComponent = this.appComponent;
                    // routeStoreProvider is passed unresolved, so the route store is not fetched
                    // at build time. The local appComponent reads the same final field as
                    // this.appComponent.
                    return LinkModule.linkModuleImpl(activity, routes, videoLists, commandHandlers, flagStore, RootComponent.routeStoreProvider(AppComponent.rootComponent(appComponent)), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());
                }

            case 1277:
                {
                    Context context = (Context) ServiceComponent.contextProvider(this.module).get();
                    ToastFactory toastFactory = (ToastFactory) ServiceComponent.presenterProvider(this.module).get();
                    Dispatcher dispatcher = (Dispatcher) AppComponent.compositeContextProvider(this.appComponent).get();
                    EventLogger eventLogger = (EventLogger) AppComponent.dataBridgeProvider(this.appComponent).get();
                    TagReader tagReader = (TagReader) ServiceComponent.routeIntentFilterProvider(this.module).get();
                    CountHolder countHolder = (CountHolder) AppComponent.reporterProvider(this.appComponent).get();
                    RenderState renderState = ViewProvider.renderState();
                    PrefetchSupplier prefetchSupplier = ViewProvider.prefetchSupplier();
                    // sourceProvider is passed as a provider and is not resolved here.
                    Provider sourceProvider = ServiceComponent.sourceProvider(this.module);
                    LensSettings lensSettings = (LensSettings) AppComponent.audioRouteProvider(this.appComponent).get();
                    CryptoResult cryptoResult = (CryptoResult) ServiceComponent.contextCoordinatorProvider(this.module).get();
                    ItemController itemController = (ItemController) ServiceComponent.animatorProvider(this.module).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.channelExperimentFlagsProvider(this.appComponent).get();
                    return new ChannelFactory(context, toastFactory, dispatcher, eventLogger, tagReader, countHolder, renderState, prefetchSupplier, sourceProvider, lensSettings, cryptoResult, itemController, experimentFlags);
                }

            case 1278:
                // RandomIds.create() runs every time this case builds, not once per provider.
                return ListFactory.listFact((FragmentHost) ServiceComponent.launchConfigProvider(this.module).get(), (PlayerHolder) AppComponent.watchTaskSerialProvider(this.appComponent).get(), (EventBus) ServiceComponent.captionTrackStoreProvider(this.module).get(),
                        (ErrorSink) AppComponent.httpHeadersProvider(this.appComponent).get(), (LensFeatureFlags) ServiceComponent.enableLoggingProvider(this.module).get(), RandomIds.create(), (Executor) AppComponent.turingSideEffectControllerProvider(this.appComponent).get());

            case 1279:
                {
                    Activity activity = (Activity) ServiceComponent.contextProvider(this.module).get();
                    Dispatcher dispatcher = (Dispatcher) AppComponent.compositeContextProvider(this.appComponent).get();
                    VideoRepository repository = (VideoRepository) RootComponent.chainProvider(AppComponent.rootComponent(this.appComponent)).get();
                    ErrorSink errorSink = (ErrorSink) AppComponent.httpHeadersProvider(this.appComponent).get();
                    Executor executor = (Executor) AppComponent.turingSideEffectControllerProvider(this.appComponent).get();
                    InteractionTracker interactionTracker = (InteractionTracker) ServiceComponent.cueRefsSupplier(this.module).get();
                    return new ThumbnailFactory(activity, dispatcher, repository, errorSink, executor, interactionTracker);
                }

            case 1280:
                return ListFactory.listFactoryAlt((VideoRepository) RootComponent.repositoryServiceProvider(AppComponent.rootComponent(this.appComponent)).get(), (Dispatcher) AppComponent.compositeContextProvider(this.appComponent).get(), (LensFeatureFlags) ServiceComponent.enableLoggingProvider(this.module).get(),
                        (ErrorSink) AppComponent.httpHeadersProvider(this.appComponent).get(), ServiceComponent.listSources(this.module), (ListConfig) AppComponent.listConfigProvider(this.appComponent).get());

            case 1281:
                {
                    Context context = (Context) ServiceComponent.contextProvider(this.module).get();
                    LensFeatureFlags featureFlags = (LensFeatureFlags) ServiceComponent.enableLoggingProvider(this.module).get();
                    Dispatcher dispatcher = (Dispatcher) AppComponent.compositeContextProvider(this.appComponent).get();
                    ServiceComponent module = this.module;
                    // actionBuilderProvider is passed as a provider, so its object is not built
                    // along with the toolbar factory.
                    Provider actionBuilderProvider = ServiceComponent.actionBuilderForAppLevelListenersProvider(module);
                    InteractionTracker interactionTracker = (InteractionTracker) ServiceComponent.cueRefsSupplier(module).get();
                    return new ToolbarFactory(context, featureFlags, dispatcher, actionBuilderProvider, interactionTracker);
                }

            case 1282:
                // Case 1295 also builds SimpleFactory, with 5. The literal is the only difference
                // between the two bindings.
                return new SimpleFactory(7);

            case 1283:
                return ScreenServiceFactory.screenServAlt((FragmentHost) ServiceComponent.launchConfigProvider(this.module).get(), (LensFeatureFlags) ServiceComponent.enableLoggingProvider(this.module).get(), ServiceComponent.nextProvider(this.module), ServiceComponent.screenServices(this.module),
                        (ThreadHelper) AppComponent.threadHelperProvider(this.appComponent).get());

            case 1284:
                {
                    Context context = (Context) AppComponent.appContextProvider(this.appComponent).get();
                    VisitorSession visitorSession = (VisitorSession) AppComponent.viewProvider(this.appComponent).get();
                    ErrorSink errorSink = (ErrorSink) AppComponent.httpHeadersProvider(this.appComponent).get();
                    // featureFlagsProvider is passed unresolved, unlike case 1294, which resolves
                    // the same binding with get().
                    Provider featureFlagsProvider = ServiceComponent.enableLoggingProvider(this.module);
                    ActionDelegate actionDelegate = (ActionDelegate) AppComponent.captionTrackFactoryProvider(this.appComponent).get();
                    ExperimentFlagsBase experimentFlags = (ExperimentFlagsBase) AppComponent.experimentFlagsProvider(this.appComponent).get();
                    LensSettings lensSettings = (LensSettings) AppComponent.audioRouteProvider(this.appComponent).get();
                    return new ShelfFactory(context, visitorSession, errorSink, featureFlagsProvider, actionDelegate, experimentFlags, lensSettings);
                }

            case 1285:
                return HatsModule.hatsModule((DefaultHatsController) ServiceComponent.hatsControllerProvider(this.module).get());

            case 1286:
                {
                    Context context = (Context) ServiceComponent.contextProvider(this.module).get();
                    // The trailing 11 is passed to ButtonFactory as-is.
                    return new ButtonFactory(context, 11);
                }

            case 1287:
                return DelegateFactory.delegateFactory((Dispatcher) AppComponent.compositeContextProvider(this.appComponent).get());

            case 1288:
                {
                    PlaybackEvents playbackEvents = (PlaybackEvents) AppComponent.childFragmentProvider(this.appComponent).get();
                    return new EventController(playbackEvents, 4);
                }

            case 1289:
                {
                    Context context = (Context) ServiceComponent.contextProvider(this.module).get();
                    Provider featureFlagsProvider = ServiceComponent.enableLoggingProvider(this.module);
                    // The flags provider is passed itself, so no flags value is obtained here.
                    // Case 1288 builds EventController from PlaybackEvents with 4, and this case
                    // builds it with 1.
                    return new EventController(featureFlagsProvider, 1);
                }

            case 1290:
                {
                    ClientStore clientStore = (ClientStore) ServiceComponent.clientStoreProvider(this.module).get();
                    MonitorHolder monitorHolder = (MonitorHolder) ServiceComponent.feedBackProvider(this.module).get();
                    LensFeatureFlags featureFlags = (LensFeatureFlags) ServiceComponent.enableLoggingProvider(this.module).get();
                    return new UserObserver(clientStore, monitorHolder, featureFlags);
                }

            case 1291:
                {
                    // ServiceComponent.nextProvider returns a NetworkClient directly, without
                    // get(). Case 1283 passes the result of the same call.
                    NetworkClient networkClient = ServiceComponent.nextProvider(this.module);
                    EventLogger eventLogger = (EventLogger) AppComponent.dataBridgeProvider(this.appComponent).get();
                    ClockSource clockSource = (ClockSource) AppComponent.clockProvider(this.appComponent).get();
                    return new ClientStore(networkClient, eventLogger, clockSource);
                }

            case 1292:
                {
                    Context context = (Context) ServiceComponent.contextProvider(this.module).get();
                    MonitorHolder monitorHolder = (MonitorHolder) ServiceComponent.feedBackProvider(this.module).get();
                    LensFeatureFlags featureFlags = (LensFeatureFlags) ServiceComponent.enableLoggingProvider(this.module).get();
                    LoadingFrame loadingFrame = (LoadingFrame) AppComponent.vanadiumTesterFeatureProvider(this.appComponent).get();
                    ProfileDeps islandSource = (ProfileDeps) RootComponent.islandSourceProvider(AppComponent.rootComponent(this.appComponent)).get();
                    ProfileDeps historyPersistence = (ProfileDeps) RootComponent.historyPersistenceProvider(AppComponent.rootComponent(this.appComponent)).get();
                    NavigationController navigationController = ServiceComponent.navigationController(this.module);
                    InteractionTracker interactionTracker = (InteractionTracker) ServiceComponent.cueRefsSupplier(this.module).get();
                    return new HistoryTracker(context, monitorHolder, featureFlags, loadingFrame, navigationController, interactionTracker);
                }

            case 1293:
                {
                    ClientStore clientStore = (ClientStore) ServiceComponent.clientStoreProvider(this.module).get();
                    return new ItemHolder(clientStore);
                }

            case 1294:
                {
                    ErrorSink errorSink = (ErrorSink) AppComponent.httpHeadersProvider(this.appComponent).get();
                    LensFeatureFlags featureFlags = (LensFeatureFlags) ServiceComponent.enableLoggingProvider(this.module).get();
                    VisitorSession visitorSession = (VisitorSession) AppComponent.viewProvider(this.appComponent).get();
                    ActionDelegate actionDelegate = (ActionDelegate) AppComponent.captionTrackFactoryProvider(this.appComponent).get();
                    // The trailing 6 is passed to AsyncTaskRunner as-is.
                    return new AsyncTaskRunner(errorSink, featureFlags, visitorSession, actionDelegate, 6);
                }

            case 1295:
                return new SimpleFactory(5);

            case 1296:
                {
                    ContentRegistry contentRegistry = (ContentRegistry) ServiceComponent.leaderSourceProvider(this.module).get();
                    IdStore idStore = (IdStore) ServiceComponent.releaseSourceProvider(this.module).get();
                    EventBus eventBus = (EventBus) ServiceComponent.captionTrackStoreProvider(this.module).get();
                    // The trailing 8 is passed to ThreadPool as-is.
                    return new ThreadPool(contentRegistry, idStore, eventBus, 8);
                }

            case 1297:
                {
                    Relay relay = (Relay) AppComponent.memoryProvider(this.appComponent).get();
                    CommandHolder commandHolder = (CommandHolder) ServiceComponent.castReceiverModuleProvider(this.module).get();
                    EventBus eventBus = (EventBus) ServiceComponent.captionTrackStoreProvider(this.module).get();
                    FragmentHost fragmentHost = (FragmentHost) ServiceComponent.launchConfigProvider(this.module).get();
                    Provider featureFlagsProvider = ServiceComponent.enableLoggingProvider(this.module);
                    PlaybackEvents playbackEvents = (PlaybackEvents) AppComponent.childFragmentProvider(this.appComponent).get();
                    EventLogger eventLogger = (EventLogger) AppComponent.dataBridgeProvider(this.appComponent).get();
                    Executor executor = (Executor) AppComponent.turingSideEffectControllerProvider(this.appComponent).get();
                    ErrorSink errorSink = (ErrorSink) AppComponent.httpHeadersProvider(this.appComponent).get();
                    // This case shares every dependency with case 1299. Only the trailing int and
                    // the constructor overload differ.
                    return new ActivityBinder(relay, commandHolder, eventBus, fragmentHost, featureFlagsProvider, playbackEvents, eventLogger, executor, errorSink, 3);
                }

            case 1298:
                {
                    ContentRegistry contentRegistry = (ContentRegistry) ServiceComponent.leaderSourceProvider(this.module).get();
                    EventBus eventBus = (EventBus) ServiceComponent.captionTrackStoreProvider(this.module).get();
                    return new ExecutorFactory(contentRegistry, eventBus, 5);
                }

            case 1299:
                {
                    Relay relay = (Relay) AppComponent.memoryProvider(this.appComponent).get();
                    CommandHolder commandHolder = (CommandHolder) ServiceComponent.castReceiverModuleProvider(this.module).get();
                    EventBus eventBus = (EventBus) ServiceComponent.captionTrackStoreProvider(this.module).get();
                    FragmentHost fragmentHost = (FragmentHost) ServiceComponent.launchConfigProvider(this.module).get();
                    Provider featureFlagsProvider = ServiceComponent.enableLoggingProvider(this.module);
                    PlaybackEvents playbackEvents = (PlaybackEvents) AppComponent.childFragmentProvider(this.appComponent).get();
                    EventLogger eventLogger = (EventLogger) AppComponent.dataBridgeProvider(this.appComponent).get();
                    Executor executor = (Executor) AppComponent.turingSideEffectControllerProvider(this.appComponent).get();
                    ErrorSink errorSink = (ErrorSink) AppComponent.httpHeadersProvider(this.appComponent).get();
                    // This case takes the same dependencies, in the same order, as case 1297. The
                    // extra null selects the ActivityBinder constructor with one more parameter,
                    // and the int is 4 instead of 3. Both ids must stay distinct when either case
                    // is edited.
                    return new ActivityBinder(relay, commandHolder, eventBus, fragmentHost, featureFlagsProvider, playbackEvents, eventLogger, executor, errorSink, 4, null);
                }

            default:
                // An id with no case means this provider was created for a binding it cannot
                // build. The AssertionError carries the id so the caller can be traced.
                throw new AssertionError(id);
        }
    }
}
