/*
 * Acts as one switch-based provider that builds many unrelated objects for the dependency graph,
 * choosing what to build from caseId, which is fixed at construction. Each branch takes its
 * dependencies from the three held components. It either resolves them at once with create() and
 * casts them to the parameter type, or passes the provider itself for the receiver to resolve.
 * Some branches pass this factory to the object they build, which gives that object the same three
 * components. Nothing is cached in this class, so each create() call runs its branch again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;

import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelSnackbarController;
import com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.PlayerCollapsedStateMonitor;
import com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ComponentFactory implements InstanceProvider {
	/**
	 * Selects the branch in create(). Values 0 through 83 each have their own case, and any other
	 * value, negatives included, reaches the default branch.
	 */
	private final int caseId;
	/**
	 * The components are public and final, so objects that get this factory, such as
	 * ActivityLauncher and DeferredComponentFactory, can read them but not replace them.
	 */
	public final ApplicationComponentImpl applicationComponent;
	public final ServiceComponent serviceComponent;
	public final AppComponent appComponent;

	@Override
    public final Object create() {
        switch (caseId) {
            case 0:
                // The activity provider's result is cast to Activity, not just Context, so it must
                // yield a real Activity for this branch.
                return ReelsLayoutModule.provideLayoutManager((Activity)ServiceComponent.activityProvider(serviceComponent).create());
            case 1:
                // Returns a fixed int literal, autoboxed to Integer because create() returns
                // Object. Callers must unbox it as an Integer.
                return 2131430404;
            case 2:
                // Only the request queue and the event bus go through providers. The other three
                // arguments come from ApplicationComponentImpl accessors that take the component
                // directly.
                return ReelModule.provideRequestsProcessor((ReelRequestQueue)ApplicationComponentImpl.requestQueueProvider(applicationComponent).create(), ApplicationComponentImpl.requestContext(applicationComponent), ApplicationComponentImpl.requestListener(applicationComponent), ApplicationComponentImpl.requestOptions(applicationComponent), (AppEventBus)ServiceComponent.eventBusProvider(serviceComponent).create());
            case 3:
                return ReelModule.provideStateTracker(ApplicationComponentImpl.componentContext(applicationComponent));
            case 4:
                // ReelShareController gets providers, not built objects, so this branch creates
                // none of its dependencies. The car restrictions provider is first wrapped by
                // InstanceFactory.forProvider. The trailing cast null fills a char[] parameter.
                return new ReelShareController(ServiceComponent.lensFeatureFlagsProvider(serviceComponent), AppComponent.accountManagerProvider(appComponent), AppComponent.playbackEventsProvider(appComponent), ServiceRegistry.commentsConfigProvider(AppComponent.registry(appComponent)), InstanceFactory.forProvider(ServiceComponent.carRestrictionsProvider(serviceComponent)), ServiceComponent.shareHandlerProvider(serviceComponent), AppComponent.shareConfigProvider(appComponent), ServiceComponent.eventRelayProvider(serviceComponent), (char[]) null);
            case 5:
                // Fourteen of the fifteen arguments are resolved with create() on every call; two
                // of them, the state store and the download policy, go through
                // AppComponent.registry. The audio item source comes from an accessor instead.
                return ReelModule.provideControlsController((AppEventBus)ServiceComponent.eventBusProvider(serviceComponent).create(), (InteractionLogger)ServiceComponent.interactionLoggerProvider(serviceComponent).create(), (Dispatcher)AppComponent.dispatcherProvider(appComponent).create(), (PlayerHolder)AppComponent.playerHolderProvider(appComponent).create(), (ErrorSink)AppComponent.errorSinkProvider(appComponent).create(), (UiScheduler)AppComponent.uiSchedulerProvider(appComponent).create(), (StateStore)ServiceRegistry.stateStoreProvider(AppComponent.registry(appComponent)).create(), (PlaybackSessionManager)ServiceComponent.playbackSessionManagerProvider(serviceComponent).create(), (ReelWatchState)ServiceComponent.reelWatchStateProvider(serviceComponent).create(), (PlayerOverlayManager)ServiceComponent.playerOverlayManagerProvider(serviceComponent).create(), ApplicationComponentImpl.audioItemSource(applicationComponent), (SfvAudioItemPlaybackController)ServiceComponent.sfvAudioControllerProvider(serviceComponent).create(), (ReelAudioState)ServiceComponent.reelAudioStateProvider(serviceComponent).create(), (ClientInfo)ServiceComponent.clientInfoProvider(serviceComponent).create(), (DownloadPolicy)ServiceRegistry.downloadPolicyProvider(AppComponent.registry(appComponent)).create());
            case 6:
                return ReelModule.provideMultiFeedFetcher((FeedLoader)ServiceComponent.feedLoaderProvider(serviceComponent).create(), (AppEventBus)ServiceComponent.eventBusProvider(serviceComponent).create());
            case 7:
                return UploadModule.provideUploadState(ApplicationComponentImpl.uploadContext(applicationComponent));
            case 8:
                return VideoEditorModule.provideEditorState(ApplicationComponentImpl.editorArguments(applicationComponent), ApplicationComponentImpl.componentContext(applicationComponent));
            case 9:
                return SettingsModule.provideSettingsStore(ApplicationComponentImpl.componentContext(applicationComponent));
            case 10:
                // Two contexts are passed in this order: the component context from
                // ApplicationComponentImpl and the Context from AppComponent's application context
                // provider.
                return SettingsModule.provideSettingsResources(ApplicationComponentImpl.componentContext(applicationComponent), (Context)AppComponent.applicationContextProvider(appComponent).create());
            case 11:
                // DeferredComponentFactory is given this factory and the fixed index 0, so it can
                // reach the same three components.
                return new DeferredComponentFactory(this, 0);
            case 12:
                // Both event streams are cast to EventStream, so swapping the player and UI stream
                // arguments would still compile. The order must therefore be kept by hand.
                return new InlineHelpController(ApplicationComponentImpl.helpContent(applicationComponent), (InteractionLogger)ServiceRegistry.helpInteractionLoggerProvider(AppComponent.registry(appComponent)).create(), ApplicationComponentImpl.helpRenderer(applicationComponent), (Handler)AppComponent.mainHandlerProvider(appComponent).create(), (EventStream)AppComponent.playerEventStreamProvider(appComponent).create(), (EventStream)AppComponent.uiEventStreamProvider(appComponent).create(), ApplicationComponentImpl.helpSession(applicationComponent));
            case 13:
                // A new KeyboardHeightTracker is built on each call instead of coming from the
                // graph, so each editor controller gets its own. The video tracker comes from
                // ComponentGraph.getVideoTrackerFor.
                return VideoEditorModule.provideEditorController(ApplicationComponentImpl.componentContext(applicationComponent), (VideoEditorState)ApplicationComponentImpl.videoEditorStateProvider(applicationComponent).create(), ApplicationComponentImpl.editorSession(applicationComponent), new KeyboardHeightTracker(), (VideoSegmentModel)ApplicationComponentImpl.videoSegmentModelProvider(applicationComponent).create(), (Scheduler3)AppComponent.schedulerProvider(appComponent).create(), (UiScheduler)AppComponent.uiSchedulerProvider(appComponent).create(), ApplicationComponentImpl.editorConfig(applicationComponent), (ReelUiConfig)ServiceComponent.reelUiConfigProvider(serviceComponent).create(), (StorageAccessor)ServiceRegistry.storageAccessorProvider(AppComponent.registry(appComponent)).create(), ComponentGraph.getVideoTrackerFor(ServiceComponent.graph(serviceComponent)), (MediaPickerState)ServiceRegistry.mediaPickerStateProvider(AppComponent.registry(appComponent)).create());
            case 14:
                // The scheduled executor provider's result is cast to BackgroundExecutorService
                // here and in the default branch. Branches 63 and 65 cast it to
                // ScheduledExecutorService and others to Executor, so the object it yields must
                // fit all three types.
                return ExperimentModule.provideExperimentClient((Context)ServiceComponent.activityProvider(serviceComponent).create(), (Executor)AppComponent.executorProvider(appComponent).create(), (BackgroundExecutorService)AppComponent.scheduledExecutorProvider(appComponent).create(), (VideoImportLoader)ApplicationComponentImpl.videoImportLoaderProvider(applicationComponent).create());
            case 15:
                // Takes no dependencies; what comes back is decided by the module method alone.
                return ExperimentModule.provideExperimentationExecutor();
            case 16:
                return SettingsModule.provideSettingsBinder(ApplicationComponentImpl.componentContext(applicationComponent));
            case 17:
                return SettingsModule.provideSettingsRouter(ApplicationComponentImpl.settingsRoute(applicationComponent));
            case 18:
                // The activity is cast only to Context here, as in the branches just below, so any
                // Context would satisfy this cast.
                return SettingsModule.provideSettingsPresenter((Context)ServiceComponent.activityProvider(serviceComponent).create(), ApplicationComponentImpl.settingsOptions(applicationComponent));
            case 19:
                return SettingsModule.provideSettingsHandler((Context)ServiceComponent.activityProvider(serviceComponent).create(), (Handler)AppComponent.mainHandlerProvider(appComponent).create());
            case 20:
                return SettingsModule.provideDeviceUtil((Context)ServiceComponent.activityProvider(serviceComponent).create());
            case 21:
                // SettingsController takes twenty-eight arguments, resolved left to right. Two are
                // FeatureFlags from different providers, the app one first and the service one
                // second. Because both have the same type, swapping them would compile, so their
                // positions must be kept.
                return new SettingsController((LocaleState)AppComponent.localeStateProvider(appComponent).create(), (ValueSupplier)AppComponent.valueSupplierProvider(appComponent).create(), (IdentitySource)ServiceComponent.identitySourceProvider(serviceComponent).create(), ComponentGraph.getPreferenceItemsFor(ServiceComponent.graph(serviceComponent)), (ReelPresenter)ServiceComponent.reelPresenterProvider(serviceComponent).create(), (PreferenceLoader)ApplicationComponentImpl.preferenceLoaderProvider(applicationComponent).create(), (PreferenceRenderer)ApplicationComponentImpl.preferenceRendererProvider(applicationComponent).create(), (AccountSwitcher)AppComponent.accountSwitcherProvider(appComponent).create(), (PreferenceNavigator)ApplicationComponentImpl.preferenceNavigatorProvider(applicationComponent).create(), ApplicationComponentImpl.preferenceItems(applicationComponent), ApplicationComponentImpl.preferenceCategories(applicationComponent), (PreferenceScreenState)ApplicationComponentImpl.preferenceScreenStateProvider(applicationComponent).create(), (MenuActionController)ApplicationComponentImpl.menuActionControllerProvider(applicationComponent).create(), ApplicationComponentImpl.preferenceListener(applicationComponent), (SettingsEndpointResolver)ComponentGraph.settingsEndpointResolverProvider(ServiceComponent.graph(serviceComponent)).create(), (MainAppLayout)ServiceComponent.mainAppLayoutProvider(serviceComponent).create(), (AppEventBus)ServiceComponent.eventBusProvider(serviceComponent).create(), (Executor)AppComponent.executorProvider(appComponent).create(), (ConfigReader)AppComponent.configReaderProvider(appComponent).create(), (ReelSnackbarController)ServiceComponent.reelSnackbarControllerProvider(serviceComponent).create(), (InteractionLogger)ApplicationComponentImpl.interactionLoggerProvider(applicationComponent).create(), (FeatureFlags)AppComponent.featureFlagsProvider(appComponent).create(), (FeatureFlags)ServiceComponent.serviceFeatureFlagsProvider(serviceComponent).create(), (ExperimentFlags)AppComponent.experimentFlagsProvider(appComponent).create(), (GuideFetcher)AppComponent.guideFetcherProvider(appComponent).create(), (SettingsCache)ComponentGraph.settingsCacheProvider(ServiceComponent.graph(serviceComponent)).create(), (LocaleResolver)AppComponent.localeResolverProvider(appComponent).create(), ApplicationComponentImpl.preferenceHeaders(applicationComponent));
            case 22: {
                Context context = (Context)ServiceComponent.activityProvider(serviceComponent).create();
                AppEventBus eventBus = (AppEventBus)ServiceComponent.eventBusProvider(serviceComponent).create();
                // Resolved although only the context and event bus are passed on.
                ServiceComponent.settingsContext(serviceComponent);
                ApplicationComponentImpl.interactionLoggerProvider(applicationComponent).create();
                return PreferenceModule.providePreferenceFactory(context, eventBus);
            }
            case 23:
                // The preference store provider's result is cast to PreferenceUpdater here. Branch
                // 28 casts it to PreferenceDataSource and branch 50 to PreferenceItemStore, so the
                // one object it yields must implement all three.
                return AccountModule.provideAccountSwitcher((Context)ServiceComponent.activityProvider(serviceComponent).create(), (Handler)AppComponent.mainHandlerProvider(appComponent).create(), (ReelPresenter)ServiceComponent.reelPresenterProvider(serviceComponent).create(), (PreferenceLoader)ApplicationComponentImpl.preferenceLoaderProvider(applicationComponent).create(), (PreferenceUpdater)ApplicationComponentImpl.preferenceStoreProvider(applicationComponent).create(), (UiScheduler)AppComponent.uiSchedulerProvider(appComponent).create(), ServiceComponent.settingsContext(serviceComponent), (InteractionLogger)ApplicationComponentImpl.interactionLoggerProvider(applicationComponent).create());
            case 24:
                return SettingsItemModule.provideItemContext(ApplicationComponentImpl.componentContext(applicationComponent));
            case 25:
                // The storage accessor comes from the settings registry provider, which is
                // distinct from the StorageAccessor provider used in branch 13.
                return PreferenceModule.providePreferenceStorage((StorageAccessor)ServiceRegistry.settingsStorageAccessorProvider(AppComponent.registry(appComponent)).create(), (LifecycleSource)ServiceComponent.lifecycleSourceProvider(serviceComponent).create(), (Executor)AppComponent.scheduledExecutorProvider(appComponent).create(), (ConfigReader)AppComponent.configReaderProvider(appComponent).create());
            case 26:
                // ScrimDataSource gets six providers and resolves none here. The two trailing cast
                // nulls fill byte[] and short[] parameters.
                return new ScrimDataSource(ServiceComponent.playerStateProvider(serviceComponent), ServiceComponent.playerEventsProvider(serviceComponent), ServiceComponent.eventBusProvider(serviceComponent), ApplicationComponentImpl.preferenceScreenStateProvider(applicationComponent), ApplicationComponentImpl.scrimStateProvider(applicationComponent), AppComponent.experimentFlagsProvider(appComponent), (byte[]) null, (short[]) null);
            case 27:
                // The settings items provider is wrapped with LazyFactory.lazyOf, and this branch
                // never calls create() on it.
                return SettingsItemModule.provideLazyItems(LazyFactory.lazyOf(ApplicationComponentImpl.settingsItemsProvider(applicationComponent)), (AppEventBus)ServiceComponent.eventBusProvider(serviceComponent).create());
            case 28:
                return PreferenceModule.providePreferenceDataSource((PreferenceDataSource)ApplicationComponentImpl.preferenceStoreProvider(applicationComponent).create());
            case 29:
                // CryptoResult is built from five unresolved providers, one each for the UI
                // scheduler, endpoint resolver, feature flags, experiment flags and settings sync.
                return new CryptoResult(AppComponent.uiSchedulerProvider(appComponent), ComponentGraph.settingsEndpointResolverProvider(ServiceComponent.graph(serviceComponent)), AppComponent.featureFlagsProvider(appComponent), AppComponent.experimentFlagsProvider(appComponent), ApplicationComponentImpl.settingsSyncProvider(applicationComponent));
            case 30:
                // The preference store accessor supplies both the sixth and the twelfth of the
                // fourteen arguments. The rest are one provider each, none resolved here.
                return new PreferenceSyncer(ServiceComponent.activityProvider(serviceComponent), AppComponent.identityStoreProvider(appComponent), ServiceComponent.identitySourceProvider(serviceComponent), ServiceComponent.eventBusProvider(serviceComponent), ApplicationComponentImpl.syncWorkerProvider(applicationComponent), ApplicationComponentImpl.preferenceStoreProvider(applicationComponent), ApplicationComponentImpl.syncQueueProvider(applicationComponent), ApplicationComponentImpl.syncStatusProvider(applicationComponent), ApplicationComponentImpl.syncMetadataProvider(applicationComponent), AppComponent.uiSchedulerProvider(appComponent), AppComponent.guideFetcherProvider(appComponent), ApplicationComponentImpl.preferenceStoreProvider(applicationComponent), ServiceComponent.reelPresenterProvider(serviceComponent), ComponentGraph.settingsCacheProvider(ServiceComponent.graph(serviceComponent)));
            case 31:
                return new PermissionFlowHelper((Context)ServiceComponent.activityProvider(serviceComponent).create(), (LensFeatureFlags)ServiceComponent.lensFeatureFlagsProvider(serviceComponent).create(), (AppEventBus)ServiceComponent.eventBusProvider(serviceComponent).create(), (MediaPickerState)ServiceRegistry.mediaPickerStateProvider(AppComponent.registry(appComponent)).create(), (AccountManagerWrapper)AppComponent.accountManagerProvider(appComponent).create());
            case 32:
                // Unlike branch 23, this controller gets no preference store and no interaction
                // logger, but it does get the settings cache.
                return PreferenceModule.providePreferenceController((Context)ServiceComponent.activityProvider(serviceComponent).create(), (Handler)AppComponent.mainHandlerProvider(appComponent).create(), (ReelPresenter)ServiceComponent.reelPresenterProvider(serviceComponent).create(), (PreferenceLoader)ApplicationComponentImpl.preferenceLoaderProvider(applicationComponent).create(), (UiScheduler)AppComponent.uiSchedulerProvider(appComponent).create(), (SettingsCache)ComponentGraph.settingsCacheProvider(ServiceComponent.graph(serviceComponent)).create());
            case 33:
                return PreferenceModule.providePreferenceIdentity((IdentityStore)AppComponent.identityStoreProvider(appComponent).create(), (ValueSupplier)AppComponent.valueSupplierProvider(appComponent).create(), (InteractionLogger)ApplicationComponentImpl.interactionLoggerProvider(applicationComponent).create(), (FeatureFlags)AppComponent.featureFlagsProvider(appComponent).create(), (ExperimentFlags)AppComponent.experimentFlagsProvider(appComponent).create(), (UiScheduler)AppComponent.uiSchedulerProvider(appComponent).create());
            case 34:
                // All twenty-five arguments are providers passed unresolved. Building the
                // presenter therefore triggers no provider lookups; the presenter resolves them
                // itself.
                return new SettingsFragmentPresenter(ComponentGraph.settingsHeaderProvider(ServiceComponent.graph(serviceComponent)), ComponentGraph.settingsFooterProvider(ServiceComponent.graph(serviceComponent)), ApplicationComponentImpl.preferenceNavigatorProvider(applicationComponent), AppComponent.identityStoreProvider(appComponent), ServiceComponent.lensFeatureFlagsProvider(serviceComponent), ApplicationComponentImpl.accountSummaryProvider(applicationComponent), ServiceComponent.eventBusProvider(serviceComponent), ServiceComponent.tabStateProvider(serviceComponent), ApplicationComponentImpl.headerStateProvider(applicationComponent), ApplicationComponentImpl.footerStateProvider(applicationComponent), AppComponent.accountManagerProvider(appComponent), ServiceComponent.menuStateProvider(serviceComponent), ServiceComponent.playerStateProvider(serviceComponent), ServiceComponent.playerEventsProvider(serviceComponent), ApplicationComponentImpl.interactionLoggerProvider(applicationComponent), AppComponent.experimentFlagsProvider(appComponent), AppComponent.featureFlagsProvider(appComponent), AppComponent.uiSchedulerProvider(appComponent), ServiceComponent.reelPresenterProvider(serviceComponent), ComponentGraph.settingsSectionProvider(ServiceComponent.graph(serviceComponent)), AppComponent.watchStateProvider(appComponent), ServiceComponent.uiThemeProvider(serviceComponent), ServiceRegistry.settingsBackendProvider(AppComponent.registry(appComponent)), AppComponent.settingsStoreProvider(appComponent), ServiceRegistry.settingsExperimentProvider(AppComponent.registry(appComponent)));
            case 35:
                return GuideModule.provideGuideData((MediaDataSource)ApplicationComponentImpl.mediaDataSourceProvider(applicationComponent).create());
            case 36:
                // The interaction logging provider is passed as a provider, while every other
                // argument in this call is resolved with create().
                return GuideModule.provideGuideController((Activity)ServiceComponent.activityProvider(serviceComponent).create(), (EventLogger)AppComponent.eventLoggerProvider(appComponent).create(), (VisualElementLogger)AppComponent.visualElementLoggerProvider(appComponent).create(), AppComponent.interactionLoggingProvider(appComponent), (ErrorSink)AppComponent.errorSinkProvider(appComponent).create(), (Dispatcher)AppComponent.dispatcherProvider(appComponent).create(), (NetworkStatus)AppComponent.networkStatusProvider(appComponent).create(), (KeyboardVisibility)AppComponent.keyboardVisibilityProvider(appComponent).create(), (LensFeatureFlags)ServiceComponent.lensFeatureFlagsProvider(serviceComponent).create(), (Executor)AppComponent.executorProvider(appComponent).create());
            case 37:
                // LocaleState3 gets three providers; the two trailing nulls fill its last two
                // parameters.
                return new LocaleState3(ServiceComponent.eventBusProvider(serviceComponent), ApplicationComponentImpl.mediaDataSourceProvider(applicationComponent), ComponentGraph.settingsFooterProvider(ServiceComponent.graph(serviceComponent)), null, null);
            case 38:
                // Takes no dependencies, like branches 15 and 49.
                return PreferenceModule.provideDefaultPreferences();
            case 39:
                // ListBinder is built here from four providers and two byte[] nulls. Branch 64
                // takes its ListBinder from AppComponent.listBinderProvider instead.
                return new ListBinder(ComponentGraph.settingsEndpointResolverProvider(ServiceComponent.graph(serviceComponent)), ApplicationComponentImpl.scrimStateProvider(applicationComponent), ServiceComponent.settingsGroupProvider(serviceComponent), ApplicationComponentImpl.preferenceStoreProvider(applicationComponent), (byte[]) null, (byte[]) null);
            case 40:
                return new LocaleState4(ServiceComponent.identitySourceProvider(serviceComponent), ComponentGraph.localeSettingsProvider(ServiceComponent.graph(serviceComponent)), ApplicationComponentImpl.localeListProvider(applicationComponent), (char[]) null);
            case 41:
                // The launcher is resolved from activityLauncherProvider, not built here like the
                // ActivityLauncher in branches 42, 47, 48 and 61.
                return SettingsItemModule.provideLauncherItems((ActivityLauncher)ApplicationComponentImpl.activityLauncherProvider(applicationComponent).create());
            case 42:
                // Branches 42, 47, 48 and 61 build the same thing: a new ActivityLauncher given
                // this factory, and with it this factory's three components.
                return new ActivityLauncher(this);
            case 43:
                return PreferenceModule.providePlaybackPreferences((PlaybackEvents)AppComponent.playbackEventsProvider(appComponent).create(), (EventLogger)AppComponent.eventLoggerProvider(appComponent).create(), (LocaleState)AppComponent.localeStateProvider(appComponent).create());
            case 44:
                // ShortsCreationController gets twenty-four providers, none resolved. Several come
                // from AppComponent.registry and the rest from the service or app component.
                return new ShortsCreationController(ServiceComponent.toolbarProvider(serviceComponent), ServiceComponent.activityProvider(serviceComponent), ServiceComponent.keyboardControllerProvider(serviceComponent), AppComponent.identityStoreProvider(appComponent), ServiceComponent.permissionHelperProvider(serviceComponent), AppComponent.accountManagerProvider(appComponent), ServiceComponent.lensFeatureFlagsProvider(serviceComponent), ServiceRegistry.creationToolsProvider(AppComponent.registry(appComponent)), ServiceRegistry.creationDraftsProvider(AppComponent.registry(appComponent)), ServiceComponent.cameraPreviewProvider(serviceComponent), ServiceComponent.recordingStateProvider(serviceComponent), ServiceRegistry.uploadServiceProvider(AppComponent.registry(appComponent)), ServiceComponent.inputConnectionProvider(serviceComponent), ServiceRegistry.effectsProvider(AppComponent.registry(appComponent)), ServiceComponent.captureSessionProvider(serviceComponent), ServiceComponent.snackbarHelperProvider(serviceComponent), ServiceComponent.reelUiConfigProvider(serviceComponent), ServiceComponent.navigationProvider(serviceComponent), ServiceRegistry.musicLibraryProvider(AppComponent.registry(appComponent)), ServiceComponent.galleryProvider(serviceComponent), ServiceComponent.playerStateProvider(serviceComponent), ServiceComponent.playerEventsProvider(serviceComponent), ServiceComponent.captionStateProvider(serviceComponent), AppComponent.creationConfigProvider(appComponent));
            case 45:
                return new ActivityBinder5(ServiceComponent.playerEventsProvider(serviceComponent), ServiceComponent.soundPlayerProvider(serviceComponent), ServiceComponent.snackbarHelperProvider(serviceComponent), ServiceComponent.eventBusProvider(serviceComponent), ServiceComponent.progressTrackerProvider(serviceComponent), (byte[]) null, (byte[]) null);
            case 46:
                // The trailing null fills the last constructor parameter; all thirteen other
                // arguments are unresolved providers.
                return new CameraController2(ServiceComponent.activityProvider(serviceComponent), AppComponent.accountManagerProvider(appComponent), AppComponent.identityStoreProvider(appComponent), ServiceComponent.lensFeatureFlagsProvider(serviceComponent), AppComponent.mainHandlerProvider(appComponent), ServiceComponent.previewSurfaceProvider(serviceComponent), ServiceComponent.snackbarHelperProvider(serviceComponent), ServiceComponent.progressTrackerProvider(serviceComponent), AppComponent.playbackEventsProvider(appComponent), ServiceComponent.cameraDeviceProvider(serviceComponent), ServiceRegistry.cameraConfigProvider(AppComponent.registry(appComponent)), AppComponent.watchStateProvider(appComponent), ServiceComponent.hardwareConfigProvider(serviceComponent), null);
            case 47:
                return new ActivityLauncher(this);
            case 48:
                return new ActivityLauncher(this);
            case 49:
                // DefaultComponent is built with no arguments and does not touch the held
                // components.
                return new DefaultComponent();
            case 50:
                return SettingsItemModule.provideItemStore((PreferenceItemStore)ApplicationComponentImpl.preferenceStoreProvider(applicationComponent).create());
            case 51:
                // Like branch 27, this branch wraps the settings items provider lazily, but here
                // it pairs the items with resources instead of the event bus.
                return AccountModule.provideAccountItems(LazyFactory.lazyOf(ApplicationComponentImpl.settingsItemsProvider(applicationComponent)), (ResourceProvider)AppComponent.resourcesProvider(appComponent).create());
            case 52:
                // Three providers are passed unresolved; the cast char[] null fills the trailing
                // parameter.
                return new AutoplayTracker(ServiceComponent.eventBusProvider(serviceComponent), ServiceComponent.playerStateProvider(serviceComponent), ServiceComponent.playerEventsProvider(serviceComponent), (char[]) null);
            case 53:
                // The client state comes from AppComponent here. Branch 67 takes its ClientState
                // from ServiceComponent.
                return new AudioRouter(ServiceComponent.activityProvider(serviceComponent), AppComponent.clientStateProvider(appComponent), (byte[]) null, (char[]) null);
            case 54:
                return SettingsItemModule.provideItemBinder(ApplicationComponentImpl.componentContext(applicationComponent));
            case 55:
                return SettingsItemModule.provideItemDecorator(ApplicationComponentImpl.componentContext(applicationComponent));
            case 56:
                // Both executors are cast only to Executor. The first comes from the scheduled
                // executor provider and the second from the plain executor provider, in that
                // order.
                return SettingsItemModule.provideBrowseItems((BrowseClient)ApplicationComponentImpl.browseClientProvider(applicationComponent).create(), (NotificationChannelHelper)ServiceRegistry.notificationChannelHelperProvider(AppComponent.registry(appComponent)).create(), (OfflineStore)AppComponent.offlineStoreProvider(appComponent).create(), ComponentGraph.browseConfig(ServiceComponent.graph(serviceComponent)), (Executor)AppComponent.scheduledExecutorProvider(appComponent).create(), (Executor)AppComponent.executorProvider(appComponent).create(), (LensSettings)AppComponent.lensSettingsProvider(appComponent).create(), (AsyncExecutorWrapper)AppComponent.asyncWrapperProvider(appComponent).create());
            case 57:
                return new AccessibilityHelper((LensFeatureFlags)ServiceComponent.lensFeatureFlagsProvider(serviceComponent).create(), (ReelPresenter)ServiceComponent.reelPresenterProvider(serviceComponent).create(), (InteractionLogger)ServiceComponent.accessibilityLoggerProvider(serviceComponent).create());
            case 58:
                return AccountModule.provideAccountMenu((LensFeatureFlags)ServiceComponent.lensFeatureFlagsProvider(serviceComponent).create(), (AccountManagerWrapper)AppComponent.accountManagerProvider(appComponent).create(), (ReelPresenter)ServiceComponent.reelPresenterProvider(serviceComponent).create(), (AppEventBus)ServiceComponent.eventBusProvider(serviceComponent).create());
            case 59:
                return SettingsItemModule.provideUiConfigItems(ServiceComponent.reelUiConfigProvider(serviceComponent));
            case 60:
                return SettingsItemModule.provideAccountItems((AccountManagerWrapper)AppComponent.accountManagerProvider(appComponent).create(), (LensFeatureFlags)ServiceComponent.lensFeatureFlagsProvider(serviceComponent).create(), (AppEventBus)ServiceComponent.eventBusProvider(serviceComponent).create());
            case 61:
                return new ActivityLauncher(this);
            case 62:
                // The optional service provider's result is cast to the raw Optional type, so its
                // element type is not checked here.
                return PreferenceModule.provideIdentityPreferences(ServiceRegistry.identityConfigProvider(AppComponent.registry(appComponent)), (IdentitySource)ServiceComponent.identitySourceProvider(serviceComponent).create(), (IdentitySource)ServiceComponent.secondaryIdentitySourceProvider(serviceComponent).create(), (InnerTubeContext)ServiceComponent.innerTubeContextProvider(serviceComponent).create(), (Optional)ServiceComponent.optionalServiceProvider(serviceComponent).create(), (UiScheduler)AppComponent.uiSchedulerProvider(appComponent).create());
            case 63:
                // Takes its experiment flags from clientExperimentFlagsProvider, not from the
                // experimentFlagsProvider that other branches use.
                return SettingsItemModule.provideSyncItems((IdentityStore)AppComponent.identityStoreProvider(appComponent).create(), (Executor)AppComponent.executorProvider(appComponent).create(), (ScheduledExecutorService)AppComponent.scheduledExecutorProvider(appComponent).create(), ComponentGraph.settingsSyncConfig(ServiceComponent.graph(serviceComponent)), (ClientState)AppComponent.clientStateProvider(appComponent).create(), (UiScheduler)AppComponent.uiSchedulerProvider(appComponent).create(), (CommentModel)AppComponent.commentModelProvider(appComponent).create(), (ExperimentFlags)AppComponent.clientExperimentFlagsProvider(appComponent).create());
            case 64:
                // Three arguments are resolved with create(); the secondary identity source,
                // shortcut info and package info are passed as providers.
                return new AppShortcutManager((PackageManager)ServiceRegistry.packageManagerProvider(AppComponent.registry(appComponent)).create(), (ListBinder)AppComponent.listBinderProvider(appComponent).create(), (FeedbackHandler)ServiceComponent.feedbackHandlerProvider(serviceComponent).create(), ServiceComponent.secondaryIdentitySourceProvider(serviceComponent), ComponentGraph.shortcutInfoProvider(ServiceComponent.graph(serviceComponent)), AppComponent.packageInfoProvider(appComponent));
            case 65:
                // The account store provider's result is cast to ActivityNavigator here and to
                // AccountStore in branch 66, so the one object must implement both.
                return PlayerComponentFactory.createActivityHelper((Activity)ServiceComponent.activityProvider(serviceComponent).create(), (ActivityNavigator)ServiceComponent.accountStoreProvider(serviceComponent).create(), (ScheduledExecutorService)AppComponent.scheduledExecutorProvider(appComponent).create(), (EventLogger)AppComponent.eventLoggerProvider(appComponent).create(), (AnalyticsLogger)AppComponent.analyticsLoggerProvider(appComponent).create());
            case 66:
                return new PlayerOverlayController((Activity)ServiceComponent.activityProvider(serviceComponent).create(), (PlayerView2)ServiceComponent.playerViewProvider(serviceComponent).create(), (LensFeatureFlags)ServiceComponent.lensFeatureFlagsProvider(serviceComponent).create(), (AppEventBus)ServiceComponent.eventBusProvider(serviceComponent).create(), (ClientInfo)ServiceComponent.overlayClientInfoProvider(serviceComponent).create(), (AccountStore)ServiceComponent.accountStoreProvider(serviceComponent).create());
            case 67:
                // The collapsed state provider is passed unresolved, while the other three
                // dependencies are created first.
                return new PlayerCollapsedStateMonitor(ServiceComponent.collapsedStateProvider(serviceComponent), (CreatorEndscreenOverlayPresenter)ServiceComponent.creatorEndscreenOverlayPresenterProvider(serviceComponent).create(), (WatchPanelState)ServiceComponent.watchPanelStateProvider(serviceComponent).create(), (ClientState)ServiceComponent.clientStateProvider(serviceComponent).create());
            case 68:
                // The trailing int literal 0 is passed as the third constructor argument.
                return new StreamPrefetcher((StreamProvider)ServiceComponent.streamSourceProvider(serviceComponent).create(), (PlayerResponseCache)AppComponent.playerResponseCacheProvider(appComponent).create(), 0);
            case 69:
                return new IdentityObserver((IdentitySource)ServiceComponent.secondaryIdentitySourceProvider(serviceComponent).create());
            case 70:
                // Branches 70 and 72 pass the same three providers to ReelChecksum. This one adds
                // one trailing null and branch 72 adds two, so each calls a constructor of a
                // different arity.
                return new ReelChecksum(ComponentGraph.checksumConfigProvider(ServiceComponent.graph(serviceComponent)), ServiceRegistry.checksumAlgorithmProvider(AppComponent.registry(appComponent)), ServiceRegistry.checksumStoreProvider(AppComponent.registry(appComponent)), null);
            case 71:
                return new ReelFetchClient(ServiceRegistry.fetchServiceProvider(AppComponent.registry(appComponent)), null);
            case 72:
                return new ReelChecksum(ComponentGraph.checksumConfigProvider(ServiceComponent.graph(serviceComponent)), ServiceRegistry.checksumAlgorithmProvider(AppComponent.registry(appComponent)), ServiceRegistry.checksumStoreProvider(AppComponent.registry(appComponent)), null, null);
            case 73:
                // The event logger provider fills the third and fourth positions, and the activity
                // provider the first and seventh. Two trailing nulls close the argument list.
                return new ShareSheetController(ServiceComponent.activityProvider(serviceComponent), ApplicationComponentImpl.shareTargetsProvider(applicationComponent), AppComponent.eventLoggerProvider(appComponent), AppComponent.eventLoggerProvider(appComponent), AppComponent.identityStoreProvider(appComponent), ServiceRegistry.shareSheetConfigProvider(AppComponent.registry(appComponent)), ServiceComponent.activityProvider(serviceComponent), ServiceComponent.uiThemeProvider(serviceComponent), ServiceComponent.lensFeatureFlagsProvider(serviceComponent), AppComponent.mainHandlerProvider(appComponent), null, null);
            case 74:
                return new ReelPrefetchCache(ApplicationComponentImpl.prefetchSettings(applicationComponent), (Executor)AppComponent.scheduledExecutorProvider(appComponent).create());
            case 75:
                return ShortcutModule.provideShortcutHandler((Activity)ServiceComponent.activityProvider(serviceComponent).create(), ComponentGraph.shortcutConfigProvider(ServiceComponent.graph(serviceComponent)));
            case 76:
                // The shorts and remix timelines in this branch and branch 79 differ only in their
                // UI config provider: shortsUiConfigProvider here, remixUiConfigProvider there.
                return TimelineModule.provideShortsTimeline((ReelUiConfig)ApplicationComponentImpl.shortsUiConfigProvider(applicationComponent).create(), (LensFeatureFlags)ServiceComponent.lensFeatureFlagsProvider(serviceComponent).create(), (AudioRouter)ServiceComponent.audioRouterProvider(serviceComponent).create(), (LensSettings)AppComponent.lensSettingsProvider(appComponent).create());
            case 77:
                return TimelineModule.provideTimelineState(ServiceComponent.timelineProvider(serviceComponent), (LensFeatureFlags)ServiceComponent.lensFeatureFlagsProvider(serviceComponent).create(), (AppEventBus)ServiceComponent.eventBusProvider(serviceComponent).create());
            case 78:
                // Takes the same three arguments as branch 77 but builds through
                // RandomIds.fromTimeline instead of TimelineModule.
                return RandomIds.fromTimeline(ServiceComponent.timelineProvider(serviceComponent), (LensFeatureFlags)ServiceComponent.lensFeatureFlagsProvider(serviceComponent).create(), (AppEventBus)ServiceComponent.eventBusProvider(serviceComponent).create());
            case 79:
                return TimelineModule.provideRemixTimeline((ReelUiConfig)ApplicationComponentImpl.remixUiConfigProvider(applicationComponent).create(), (LensFeatureFlags)ServiceComponent.lensFeatureFlagsProvider(serviceComponent).create(), (AudioRouter)ServiceComponent.audioRouterProvider(serviceComponent).create(), (LensSettings)AppComponent.lensSettingsProvider(appComponent).create());
            case 80:
                return new MediaPickerLauncher((Context)ServiceComponent.activityProvider(serviceComponent).create());
            case 81:
                return new ContextAccountHelper(ServiceComponent.activityProvider(serviceComponent), ServiceRegistry.accountHelperConfigProvider(AppComponent.registry(appComponent)), (byte[]) null, (byte[]) null);
            case 82:
                return DialogFactories.provideDialogFactory(ApplicationComponentImpl.componentContext(applicationComponent), (Scheduler3)AppComponent.schedulerProvider(appComponent).create(), (ViewRegistry)AppComponent.viewRegistryProvider(appComponent).create());
            case 83:
                // The event logger provider is called twice here. Its results are cast to
                // LoggingSink and then to EventLogger, so its object must implement both.
                return ScreenSelector.provideLoggingSelector(ApplicationComponentImpl.componentContext(applicationComponent), (LoggingSink)AppComponent.eventLoggerProvider(appComponent).create(), (IdentityStore)AppComponent.identityStoreProvider(appComponent).create(), (EventLogger)AppComponent.eventLoggerProvider(appComponent).create(), (PurchaseCatalog)ServiceRegistry.purchaseCatalogProvider(AppComponent.registry(appComponent)).create(), (Scheduler3)AppComponent.schedulerProvider(appComponent).create());
            default:
                // Handles caseId 84 and any value without its own case. Nine dependencies are
                // resolved, mostly from AppComponent, with the component context from
                // ApplicationComponentImpl.
                return ScreenSelector.providePurchaseSelector((PurchaseCatalog)ServiceRegistry.purchaseCatalogProvider(AppComponent.registry(appComponent)).create(), (Scheduler3)AppComponent.schedulerProvider(appComponent).create(), ApplicationComponentImpl.componentContext(applicationComponent), (BackgroundExecutorService)AppComponent.scheduledExecutorProvider(appComponent).create(), (EventLogger)AppComponent.eventLoggerProvider(appComponent).create(), (PaymentMethodStore)AppComponent.paymentMethodStoreProvider(appComponent).create(), (Context)AppComponent.applicationContextProvider(appComponent).create(), (IdentitySource)AppComponent.appIdentitySourceProvider(appComponent).create(), (ProfileCache)AppComponent.profileCacheProvider(appComponent).create());
        }
    }
	
	/**
	 * The parameter order, app, service, then application component, differs from the order the
	 * fields are declared in. Callers must follow the parameter order.
	 */
	public ComponentFactory(final AppComponent appComponent, final ServiceComponent serviceComponent, final ApplicationComponentImpl applicationComponent, final int caseId) {
		this.appComponent = appComponent;
		this.serviceComponent = serviceComponent;
		this.applicationComponent = applicationComponent;
		this.caseId = caseId;
	}
}
