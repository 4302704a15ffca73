package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import com.google.android.apps.youtube.app.account.profilecard.DefaultProfileCardController;
import com.google.android.apps.youtube.app.common.command.modal.ModalDialogController;
import com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger;
import com.google.android.apps.youtube.app.common.dialog.ProgressBarDialogFragmentController;
import com.google.android.apps.youtube.app.common.endpoint.LoggingUrlsPingController;
import com.google.android.apps.youtube.app.common.player.PlaybackLifecycleMonitor;
import com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor;
import com.google.android.apps.youtube.app.common.player.overlay.PlayerOverlayRenderersControllerImpl;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.playerviewmodemonitor.DefaultPlayerViewModeMonitor;
import com.google.android.apps.youtube.app.common.subscriptions.controller.SubscriptionNotificationOptionsDialogFragmentControllerImpl;
import com.google.android.apps.youtube.app.common.tvfilm.RentalActivationOverlay;
import com.google.android.apps.youtube.app.common.ui.actionbar.AppTabsBar;
import com.google.android.apps.youtube.app.common.ui.bottomui.DefaultHatsController;
import com.google.android.apps.youtube.app.common.ui.bottomui.MealbarPromoController;
import com.google.android.apps.youtube.app.common.ui.elements.activestate.ActiveStateLifecycleController;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.common.ui.orientation.PlayerEnterExitFullscreenControllerImpl;
import com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController;
import com.google.android.apps.youtube.app.common.ui.pip.PipObserver;
import com.google.android.apps.youtube.app.common.ui.pip.observer.PipPlayerObserver;
import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;
import com.google.android.apps.youtube.app.common.ui.systemui.PipWindowInsetsHelper;
import com.google.android.apps.youtube.app.common.ui.theme.elements.ThemeStoreLifecycleController;
import com.google.android.apps.youtube.app.common.ui.tooltip.TooltipPlayerResponseMonitor;
import com.google.android.apps.youtube.app.common.util.AccessibilityStateReceiver;
import com.google.android.apps.youtube.app.datasaving.DefaultNetworkDataUsageMonitor;
import com.google.android.apps.youtube.app.extensions.accountlinking.AccountLinkingController;
import com.google.android.apps.youtube.app.extensions.accountlinking.PlayBilling;
import com.google.android.apps.youtube.app.extensions.clips.ClipController;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelWatchActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.mdx.MdxOverlaysPresenter;
import com.google.android.apps.youtube.app.mdx.WatchOnTvMenuItem;
import com.google.android.apps.youtube.app.player.DefaultVideoStageMonitor;
import com.google.android.apps.youtube.app.player.autonav.AutonavToggleController;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import com.google.android.apps.youtube.app.player.controls.MusicDeeplinkMenuItemController;
import com.google.android.apps.youtube.app.player.controls.NextPaddleMenuItemControllerImpl;
import com.google.android.apps.youtube.app.player.controls.PreviousPaddleMenuItemController;
import com.google.android.apps.youtube.app.player.controls.ReportVideoController;
import com.google.android.apps.youtube.app.player.controls.SingleLoopMenuItemControllerImpl;
import com.google.android.apps.youtube.app.player.infocards.YouTubeInfoCardOverlayPresenter;
import com.google.android.apps.youtube.app.player.overlay.ControlsOverlayAlwaysShownController;
import com.google.android.apps.youtube.app.player.overlay.DefaultInlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.apps.youtube.app.player.overlay.InlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.InlineMutedScrimOverlayRedirectController;
import com.google.android.apps.youtube.app.player.overlay.InteractiveInlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.MusicAppDeeplinkButtonController;
import com.google.android.apps.youtube.app.player.overlay.NoSoundMemoOverlay;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.YouTubeInlineAdOverlay;
import com.google.android.apps.youtube.app.player.overlay.fullscreenengagement.FullscreenEngagementViewPresenter;
import com.google.android.apps.youtube.app.player.overlay.suggestedactions.SuggestedActionsMainController;
import com.google.android.apps.youtube.app.player.overlay.transientoverlay.DefaultTransientOverlayController;
import com.google.android.apps.youtube.app.ui.WatchUpsellDialogController;
import com.google.android.apps.youtube.app.ui.YpcOffersListDialogFragmentController;
import com.google.android.apps.youtube.app.ui.actionbar.ElevatedAppBarLayout;
import com.google.android.apps.youtube.app.ui.inline.DefaultInlinePlayerControls;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import com.google.android.apps.youtube.app.ui.keyboardshortcuts.KeyboardShortcutsController;
import com.google.android.apps.youtube.app.ui.presenter.ads.webview.AdsWebViewCacheController;
import com.google.android.apps.youtube.app.watch.bottomsheet.PlayerOverflowBottomSheetController;
import com.google.android.apps.youtube.app.watch.engagementpanel.ShowPlaylistEngagementPanelOnUiReadyHandler;
import com.google.android.apps.youtube.app.watch.engagementpanel.WatchEngagementPanelViewContainerController;
import com.google.android.apps.youtube.app.watch.navigation.WatchHistoryPreviousNextController;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.FullscreenExitController;
import com.google.android.apps.youtube.app.watch.panel.ui.cinematics.WatchCinematicSettingsController;
import com.google.android.apps.youtube.app.watch.playback.MinimizedPlaybackPolicyController;
import com.google.android.apps.youtube.app.watchwhile.backnavigation.WatchWhileOnBackPressedEvaluator;
import com.google.android.apps.youtube.app.watchwhile.pivotbar.impl.ShortsTargetedListener;
import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;
import com.google.android.apps.youtube.app.wellness.youtubetime.YoutubeTimeTimerController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared.BitmapCache;
import com.google.android.apps.youtube.embeddedplayer.service.jar.PolicyChecker;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.TimeBarOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayController;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.youtube.account.verification.controller.PhoneVerificationController;
import com.google.android.libraries.youtube.comment.endpoint.ChangeCommentsMarkersVisibilityCommandHelper;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.ShortsEditThumbnailController;
import com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter;
import com.google.android.libraries.youtube.player.features.markers.sync.TimedSyncObserverImpl;
import com.google.android.libraries.youtube.player.features.mediacontroller.VolumeControlsManager;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.features.overlay.live.LiveOverlayPresenter;
import com.google.android.libraries.youtube.player.features.overlay.subtitles.SubtitlesOverlayPresenter;
import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;
import com.google.android.libraries.youtube.rendering.logging.InteractionLoggingOverlayController$Observer;
import com.google.apps.tiktok.account.api.controller.ActivityAccountState;
import com.google.apps.tiktok.account.api.controller.KeepStateCallbacksHandler;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ClientInfo;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one binding per instance, chosen by factoryId. Cases that construct an object build a new
 * one on every get() call; any reuse comes only from the providers each case reads.
 */
public final class SwitchingProvider implements Provider {
  public final AppComponent appComponent;
  private final ComponentHelper helper;
  public final ServiceComponent module;
  private final int factoryId;

  /**
   * No argument is checked here. A null component only fails once a case that reads from it runs.
   */
  public SwitchingProvider(AppComponent appComponent, ComponentHelper helper, ServiceComponent module, int factoryId) {
    this.appComponent = appComponent;
    this.helper = helper;
    this.module = module;
    this.factoryId = factoryId;
  }

  @Override
  public final Object get() {
    // Ids below 1600 are built by one factory method per block of 100 ids.
    switch (factoryId / 100) {
      // Java integer division truncates toward zero, so ids from -99 to -1 also land here, e.g.
      // -50 / 100 == 0.
      case 0:
        return create0To99();
      case 1:
        return create100To199();
      case 2:
        return create200To299();
      case 3:
        return create300To399();
      case 4:
        return create400To499();
      case 5:
        return create500To599();
      case 6:
        return create600To699();
      case 7:
        return create700To799();
      case 8:
        return create800To899();
      case 9:
        return create900To999();
      case 10:
        return create1000To1099();
      case 11:
        return create1100To1199();
      case 12:
        return create1200To1299();
      case 13:
        return create1300To1399();
      case 14:
        return create1400To1499();
      case 15:
        return create1500To1599();
      // Reached for ids of 1600 and up and for ids of -100 and below. For example, 1623 / 100 ==
      // 16 and -150 / 100 == -1. Any id without its own case below ends in the AssertionError.
      default:
        {
          Object instance;
          switch (factoryId) {
            case 1600:
              {
                Handler handler = (Handler) appComponent.handlerProvider.get();
                instance = new HandlerHolder(handler);
                break;
              }

            case 1601:
              // Ids 1601, 1602, 1603, 1613 and 1616 all resolve through this same factory call.
              instance = ServiceFactories.createDefault();
              break;
            case 1602:
              instance = ServiceFactories.createDefault();
              break;
            case 1603:
              instance = ServiceFactories.createDefault();
              break;

            case 1604:
              {
                Activity activity = (Activity) module.activityProvider.get();
                ServiceTracker serviceTracker =
                    (ServiceTracker) appComponent.serviceTrackerProvider.get();
                instance = new MainMiniPlayerConfigProvider(
                    serviceTracker);
                break;
              }
            case 1605:
              {
                // Providers are passed through without calling get(), so none of these bindings is
                // resolved by this case.
                instance = new MainMiniPlayerSearchBarsEnabledProvider(
                    module.activityProvider, module.windowManagerProvider,
                    module.appContextProvider, module.flagProvider,
                    module.featureFlagsProvider, appComponent.accountStateProvider,
                    appComponent.appConfigProvider, appComponent.sharedPrefsProvider,
                    module.presentationConfigProvider, null, null);
                break;
              }

            case 1606:
              instance = new DefaultMainActivityModule();
              break;

            case 1607:
              {
                instance = MainActivityComponents.create(module.activityProvider,
                    appComponent.networkTypeReceiverProvider,
                    appComponent.eventEmitterProvider, module.lensFeatureFlagsProvider,
                    module.applicationIdProvider, module.moduleFlagsProvider,
                    module.logDemoProvider, module.networkProvider,
                    module.formatterProvider, module.chamberInfoProvider,
                    module.configMapProvider, module.pruningConfigProvider,
                    module.imapParamsProvider, module.tooltipEligibilityProvider,
                    appComponent.appConfigProvider,
                    module.streamsProvider, appComponent.sharedPrefsProvider);
                break;
              }
            case 1608:
              {
                // Only providers are passed here; nothing is fetched from them.
                instance = new LocaleState2(module.activityProvider,
                    module.localeProvider, module.resourceProvider);
                break;
              }

            case 1609:
              {
                Context context = (Context) module.activityProvider.get();

                final LensFeatureFlags lensFeatureFlags =
                    (LensFeatureFlags) module.lensFeatureFlagsProvider.get();

                final ClientInfo clientInfo = (ClientInfo) module.clientInfoProvider.get();
                instance = new LensClientHelper(context, lensFeatureFlags, clientInfo);
                break;
              }
            case 1610:
              instance =
                  new ActivityHandle(appComponent.storageProvider,
                      appComponent.settingsProvider, appComponent.dataSourceProvider,
                      appComponent.historyProvider, appComponent.downloadQueueProvider,
                      appComponent.lifecycleProvider, appComponent.gestureControllerProvider,
                      (byte[]) null);
              break;
            case 1611:
              instance =
                  new PlaybackSettings(module.activityProvider,
                      appComponent.networkTypeReceiverProvider, (byte[]) null, (byte[]) null);
              break;
            case 1612:
              instance =
                  new DataLoader(appComponent.eventEmitterProvider,
                      module.streamsProvider, module.activityProvider,
                      null, null, null, null);
              break;
            case 1613:
              instance = ServiceFactories.createDefault();
              break;
            case 1614:
              {
                // Both handles come from the module's own bindings, not from case 1610 or case
                // 1615 in this class.
                ActivityHandle primaryHandle =
                    (ActivityHandle) module.primaryActivityHandleProvider.get();
                ActivityHandle secondaryHandle =
                    (ActivityHandle) module.secondaryActivityHandleProvider.get();
                GestureController gestureController =
                    (GestureController) appComponent.gestureControllerProvider.get();
                instance =
                    new ActivityHandlePair(primaryHandle, secondaryHandle, gestureController);
                break;
              }

            case 1615:
              {
                FragmentHost fragmentHost =
                    (FragmentHost) module.fragmentHostProvider.get();
                ElementPoolRenderer elementPoolRenderer =
                    (ElementPoolRenderer) appComponent.singletonComponent.elementPoolRendererProvider.get();
                LensFeatureFlags lensFeatureFlags =
                    (LensFeatureFlags) module.lensFeatureFlagsProvider.get();
                InsetOverlayViewEventEmitter insetOverlayViewEventEmitter =
                    (InsetOverlayViewEventEmitter) appComponent.eventEmitterProvider.get();
                ExperimentFlags experimentFlags =
                    (ExperimentFlags) appComponent.experimentFlagsProvider.get();
                // The root view provider is wrapped here, not called, so building this object does
                // not fetch the view.
                LazyValue rootView =
                    LazyValues.of(module.rootViewProvider);
                ClickEventLogger clickEventLogger =
                    (ClickEventLogger) module.clickEventLoggerProvider.get();
                ClientInfo cachedClientInfo = (ClientInfo) module.cachedClientInfoProvider.get();
                instance = new ActivityHandle(
                    fragmentHost, elementPoolRenderer, lensFeatureFlags, insetOverlayViewEventEmitter,
                    rootView, clickEventLogger,
                    cachedClientInfo);
                break;
              }

            case 1616:
              instance = ServiceFactories.createDefault();
              break;
            case 1617:
              {
                OverlayPublisher overlayPublisher = (OverlayPublisher) module.overlayPublisherProvider.get();
                InsetsSource insetsSource = (InsetsSource) module.insetsSourceProvider.get();
                // The manager must exist before the callback, because the callback is built around
                // it.
                OverlayManager overlayManager =
                    new OverlayManager(overlayPublisher, insetsSource);
                instance = overlayManager;
                AccountState accountState = (AccountState) module.activityAccountStateProvider.get();
                Object publisher = overlayManager.publisher;
                OverlayCallback2 callback =
                    new OverlayCallback2(
                        overlayManager, accountState, 7);
                ((OverlayPublisher) publisher).addListener(callback);
                break;
              }

            case 1618:
              {
                Activity activity = (Activity) module.activityProvider
                    .get();
                // Keys are exact classes and lookups use activity.getClass(), so a subclass of one
                // of these activities finds no entry and gets the default holder.
                Map activityMap = MapFactory.of(
                    CreationModesActivity.class,
                    module.creationModesHolderProvider, ShortsCreationActivity.class,
                    module.shortsCreationHolderProvider, ReelWatchActivity.class,
                    module.reelWatchHolderProvider);
                // Activities with their own binding use it; any other activity gets a default holder.
                if (activityMap.containsKey(activity.getClass())) {
                  // The provider bound for the activity must yield a MemoizedHolder, or this cast
                  // throws ClassCastException.
                  instance = ((MemoizedHolder) ((Provider) activityMap.get(activity.getClass())).get());
                } else {
                  instance = new MemoizedHolder(new SwitchSupplier(activity, 10));
                }

                // Throws NullPointerException if the bound provider returned null, so this case
                // never returns null.
                instance.getClass();
                break;
              }
            case 1619:
              {
                CreationModesActivity componentHolder =
                    module.createCreationModesActivity();
                // Each call wraps a newly created holder, so callers of this id do not share one
                // holder.
                instance = new MemoizedHolder(new SwitchSupplier(componentHolder, 0));
                break;
              }

            case 1620:
              {
                ShortsCreationActivity componentHolder =
                    module.createShortsCreationActivity();
                instance = new MemoizedHolder(new SwitchSupplier(componentHolder, 2));
                break;
              }

            case 1621:
              {
                Activity componentHolder =
                    (Activity) module.activityProvider.get();
                instance = new MemoizedHolder(new SwitchSupplier(componentHolder, 3));
                break;
              }
            case 1622:
              {
                Context context0 = (Context) module.activityProvider.get();

                final Executor executor = (Executor) appComponent.executorProvider.get();

                final EventPublisher eventPublisher =
                    (EventPublisher) appComponent.eventPublisherProvider.get();

                final NetworkMonitor networkMonitor = (NetworkMonitor) appComponent.networkMonitorProvider.get();

                final ClientInfo clientInfo = (ClientInfo) appComponent.appClientInfoProvider.get();

                instance =
                    new BackgroundClientTask(executor, clientInfo);
                break;
              }
            case 1623:
              {
                instance = new DefaultOptions(null, null, null, null, null);
                break;
              }

            default:
              // The error carries the id that matched no case, so the failing binding can be
              // identified.
              throw new AssertionError(factoryId);
          }

          // Only ids 1600 to 1623 reach this return.
          return instance;
        }
    }
  }

/**
 * A single Provider class that serves many bindings. The constructor-time factoryId picks which
 * object get() builds. Dependencies are looked up on each call through either the app-wide
 * component or the per-activity ServiceComponent.
 */
    /**
     * Selects the branch in get(). Only 0 through 99 are handled, and any other value ends in an
     * AssertionError on the first get().
     */
    /** Builds the dependency selected by {@code factoryId}. */
    private final Object create0To99() {
        // Each case resolves its dependencies when it runs, not when this provider is created.
        // Every cast trusts the binding behind that provider, so an object of another type fails
        // here with ClassCastException. Cases that call a constructor directly return a new object
        // on every call.
        switch (this.factoryId) {
            case 0:
                // Reads the application-wide Context, unlike most cases below, which take the
                // Activity. The result therefore does not depend on which activity is current.
                return ScreenModule.fromContext((Context) AppComponent.applicationContextProvider(appComponent).provide());
            case 1: {
                // Returns the activity object itself, not a wrapper. CommonModule.checkInstance
                // runs first so that its check applies before the value is handed out.
                Activity activity = (Activity) ServiceComponent.activity(module).a();
                CommonModule.checkInstance(activity);
                return activity;
            }
            case 2:
                // The last argument is built here, when the controller is created, and passed in
                // through BooleanProvider.of. The other arguments come from provide() calls made
                // in argument order.
                return ProxyFactory.createAccountController((AccountLifecycle) ServiceComponent.accountLifecycleProvider(module).provide(), ServiceComponent.accountDependencies(module), (ActivityAccountState) ServiceComponent.activityAccountStateProvider(module).provide(), (AccountInterceptor) ServiceComponent.accountInterceptorProvider(module).provide(), (ActionBuilder) ServiceComponent.actionBuilderProvider(module).provide(), (KeepStateCallbacksHandler) ServiceComponent.keepStateCallbacksHandlerProvider(module).provide(), ServiceRegistry.accountContextProvider(AppComponent.serviceRegistry(appComponent)).provide(), (AccountSelector) AppComponent.accountSelectorProvider(appComponent).provide(), (ExtensionRegistryLite) ServiceRegistry.extensionRegistryProvider(AppComponent.serviceRegistry(appComponent)).provide(), BooleanProvider.of(CommonModule.defaultOptions()));
            case 3:
                return CommonModule.fromSource(ServiceComponent.accountSource(module));
            case 4:
                return ProxyFactory.createStateHandler((AccountLifecycle) ServiceComponent.accountLifecycleProvider(module).provide(), (ActionBuilder) ServiceComponent.actionBuilderProvider(module).provide(), (KeepStateCallbacksHandler) ServiceComponent.keepStateCallbacksHandlerProvider(module).provide(), (ExtensionRegistryLite) ServiceRegistry.extensionRegistryProvider(AppComponent.serviceRegistry(appComponent)).provide(), (ApiClient) ServiceComponent.apiClientProvider(module).provide());
            case 5:
                // An empty set is built here, so the factory gets no elements from this binding.
                return ProxyFactory.createFromSet(PlaylistLoader.empty());
            case 6:
                return new KeepStateCallbacksHandler((AccountLifecycle) ServiceComponent.accountLifecycleProvider(module).provide());
            case 7:
                return CommonModule.createWithAccount((AccountLifecycle) ServiceComponent.accountLifecycleProvider(module).provide(), module.accountIdSupplier());
            case 8:
                return BooleanProvider.of(ServiceComponent.accountOptions(module));
            case 9:
                return CommonModule.createFromLifecycle((AccountLifecycle) ServiceComponent.accountLifecycleProvider(module).provide());
            case 10:
                return PlaybackCoordinator.create((Dispatcher) AppComponent.dispatcherProvider(appComponent).provide(), (VideoStore) AppComponent.videoStoreProvider(appComponent).provide(), (PlaybackConfig) ServiceRegistry.playbackConfigProvider(AppComponent.serviceRegistry(appComponent)).provide());
            case 11:
                // The activity is passed where a Context is expected, so the presenter works
                // against the activity context rather than the application one.
                return new HeaderPresenter((Context) ServiceComponent.activityProvider(module).provide(), (PlaybackSettings) ServiceComponent.playbackSettingsProvider(module).provide());
            case 12:
                return LayoutModule.createForActivity((Activity) ServiceComponent.activityProvider(module).provide(), ServiceComponent.layoutDependencies(module), (ClientConfig) AppComponent.clientConfigProvider(appComponent).provide());
            case 13:
                return ListenerFactories.create((ClientConfig) AppComponent.clientConfigProvider(appComponent).provide());
            case 14:
                return CreationModesModule.create((ClientConfig) AppComponent.clientConfigProvider(appComponent).provide());
            case 15:
                return CommentFactories.create((ClientConfig) AppComponent.clientConfigProvider(appComponent).provide());
            case 16:
                return InlineModule.createFromConfig((ClientConfig) AppComponent.clientConfigProvider(appComponent).provide());
            case 17:
                return MediaModule.create((ClientConfig) AppComponent.clientConfigProvider(appComponent).provide(), (ToastFactories) ServiceComponent.toastFactoriesProvider(module).provide(), ViewFactories.create(), (PlayerView2) ServiceComponent.playerViewProvider(module).provide());
            case 18:
                // The Optional here is the j$.util type, so the provider behind it must supply
                // that type, not java.util.Optional.
                return MiniplayerModule.createFromOptional((Optional) ServiceComponent.optionalMiniplayerProvider(module).provide(), ServiceComponent.miniplayerDependencies(module));
            case 19:
                return MiniplayerModule.createForActivity((Activity) ServiceComponent.activityProvider(module).provide(), ServiceComponent.miniplayerPresenterProvider(module));
            case 20:
                // Several arguments, such as playerViewProvider, watchStateProvider and
                // queueProvider, are passed as providers without provide(). The controller
                // resolves them later, so they are not created just because this controller is.
                // Changing one to a resolved value would create it early.
                return WatchModule.createWatchController((FeedVisibility) ServiceComponent.feedVisibilityProvider(module).provide(), (PlayerSource) ServiceComponent.playerSourceProvider(module).provide(), (SettingsHolder) ServiceComponent.settingsHolderProvider(module).provide(), (VideoModel) ServiceComponent.videoModelProvider(module).provide(), (QueueEditor) ServiceComponent.queueEditorProvider(module).provide(), (GestureRecognizer) ServiceComponent.gestureRecognizerProvider(module).provide(), (com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier) ServiceComponent.hostAppVerifierProvider(module).provide(), (SoftInputState) ServiceComponent.softInputStateProvider(module).provide(), (TooltipCoordinator) ServiceComponent.tooltipCoordinatorProvider(module).provide(), (ClientConfig) AppComponent.clientConfigProvider(appComponent).provide(), ServiceComponent.playerViewProvider(module), ServiceComponent.watchStateProvider(module), ServiceComponent.queueProvider(module), ViewFactories.create(), PlayerComponentFactory.defaultComponent(), ServiceRegistry.engagementState(AppComponent.serviceRegistry(appComponent)), BackgroundModule.create(), GestureModule.create(), ServiceComponent.watchDependencies(module), (LayoutInflaterCache) ServiceComponent.layoutInflaterCacheProvider(module).provide(), ServiceComponent.watchExtras(module), ServiceComponent.watchConfigProvider(module).provide(), (WhatToWatchPaneLoader) ServiceComponent.whatToWatchPaneLoaderProvider(module).provide(), (FlagValue) ServiceComponent.flagValueProvider(module).provide(), (SystemClockSource) AppComponent.systemClockSourceProvider(appComponent).provide(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).provide());
            case 21:
                return FullscreenModule.createForActivity((Activity) ServiceComponent.activityProvider(module).provide());
            case 22: {
                // The dependencies are pulled into locals in the same left-to-right order the
                // argument list would use. Moving a line changes the order in which these
                // dependencies are first created.
                FragmentActivity fragmentActivity = (FragmentActivity) ServiceComponent.fragmentActivityProvider(module).provide();
                ClientInfo clientInfo = (ClientInfo) ServiceComponent.clientInfoProvider(module).provide();
                // Wraps the source lazily. The home source is not resolved until the returned
                // LazyValue is first read.
                LazyValue homeSource = LazyFactory.lazy(ServiceRegistry.homeLazySource(AppComponent.serviceRegistry(appComponent)));
                ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(appComponent).provide();
                return HomeModule.create(fragmentActivity, clientInfo, homeSource, ViewFactories.create(), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).provide(), (ExperimentFlags) AppComponent.homeExperimentFlagsProvider(appComponent).provide(), (Optional) ServiceComponent.optionalHomeProvider(module).provide(), ServiceComponent.homeDependencies(module), (AudioRouter) ServiceRegistry.audioRouterProvider(AppComponent.serviceRegistry(appComponent)).provide());
            }
            case 23:
                return FullscreenModule.createOrientationHelper((Activity) ServiceComponent.activityProvider(module).provide());
            case 24:
                // The two trailing arguments are passed as null. Only clientInfoEntries carries
                // data for this binding.
                return new ClientInfo(ServiceComponent.clientInfoEntries(module), null, null);
            case 25:
                return new ModeSelector(1);
            case 26:
                return HomeModule.createFromSource(ServiceComponent.homeSource(module));
            case 27:
                return PlaylistLoader.copyOf(ServiceComponent.playlistItems(module));
            case 28:
                // actionCommandObserverProvider and layoutSessionProvider are handed over
                // unresolved, while most other inputs are resolved now. Changing either one to
                // provide() would create it before the layout controller exists.
                return MainLayoutModule.createLayoutController((Activity) ServiceComponent.activityProvider(module).provide(), ServiceComponent.actionCommandObserverProvider(module), (MainLayoutHelper) ServiceComponent.mainLayoutHelperProvider(module).provide(), (LazyLayout) ServiceComponent.lazyLayoutProvider(module).provide(), (VideoModel) ServiceComponent.videoModelProvider(module).provide(), (LensSettings) AppComponent.lensSettingsProvider(appComponent).provide(), (HandlerFactory) ServiceComponent.handlerFactoryProvider(module).provide(), ServiceComponent.layoutBindings(module), (MainLayoutEvents) ServiceComponent.mainLayoutEventsProvider(module).provide(), (StreamProvider) ServiceComponent.streamProviderProvider(module).provide(), (FullscreenExitController) ServiceComponent.fullscreenExitControllerProvider(module).provide(), (WatchEngagementPanelViewContainerController) ServiceComponent.watchEngagementPanelViewContainerControllerProvider(module).provide(), (FlagValue) ServiceComponent.flagValueProvider(module).provide(), (FlagSupplier) AppComponent.flagSupplierProvider(appComponent).provide(), (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ServiceComponent.clientInfoServiceProvider(module).provide(), (FlagValue) ServiceComponent.panelFlagProvider(module).provide(), (FlagValue) ServiceComponent.layoutFlagProvider(module).provide(), (FlagValue) ServiceComponent.fullscreenFlagProvider(module).provide(), (FlagValue) ServiceComponent.controlsFlagProvider(module).provide(), (AudioRouter) ServiceRegistry.audioRouterProvider(AppComponent.serviceRegistry(appComponent)).provide(), (LayoutListener) ServiceComponent.layoutListenerProvider(module).provide(), (MetadataObserver) ServiceComponent.metadataObserverProvider(module).provide(), (FeatureFlags) AppComponent.layoutFeatureFlagsProvider(appComponent).provide(), ServiceComponent.layoutSessionProvider(module));
            case 29:
                return GlobalModule.createPrimary((InteractionLogger) ServiceComponent.interactionLoggerProvider(module).provide());
            case 30:
                return MiniplayerModule.createFromFlag((FlagValue) AppComponent.flagValueProvider(appComponent).provide());
            case 31:
                return MainLayoutModule.createPanelController(ServiceComponent.panelDependencies(module), (FragmentRegistry) ServiceComponent.fragmentRegistryProvider(module).provide(), (StreamProvider) ServiceComponent.streamProviderProvider(module).provide(), ServiceComponent.guideStateProvider(module), (WatchMetrics) AppComponent.watchMetricsProvider(appComponent).provide(), (FlagValue) ServiceComponent.layoutFlagProvider(module).provide(), (FlagValue) ServiceComponent.fullscreenFlagProvider(module).provide());
            case 32: {
                // The locals keep the argument evaluation order of the inline call below. Each
                // provide() call may create its dependency, so reordering these lines reorders
                // creation.
                Activity activity = (Activity) ServiceComponent.activityProvider(module).provide();
                Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(appComponent).provide();
                AdBreakEngine adBreakEngine = (AdBreakEngine) AppComponent.adBreakEngineProvider(appComponent).provide();
                ItemLoader itemLoader = (ItemLoader) ServiceComponent.itemLoaderProvider(module).provide();
                ItemMetrics itemMetrics = ServiceComponent.itemMetrics(module);
                InteractionLogger interactionLogger = (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).provide();
                SurveyKeeper surveyKeeper = (SurveyKeeper) AppComponent.surveyKeeperProvider(appComponent).provide();
                SizeTracker sizeTracker = (SizeTracker) AppComponent.sizeTrackerProvider(appComponent).provide();
                SurveyKeeper backupSurveyKeeper = (SurveyKeeper) AppComponent.backupSurveyKeeperProvider(appComponent).provide();
                TimelineUpdater timelineUpdater = (TimelineUpdater) AppComponent.timelineUpdaterProvider(appComponent).provide();
                AudioRouter audioRouter = (AudioRouter) ServiceComponent.audioRouterProvider(module).provide();
                UserKeyStore userKeyStore = (UserKeyStore) ServiceRegistry.userKeyStoreProvider(AppComponent.serviceRegistry(appComponent)).provide();
                UserKeyStore appUserKeyStore = (UserKeyStore) AppComponent.userKeyStoreProvider(appComponent).provide();
                // MediaCallbackWatcher is constructed directly, so each MainActivityModule built
                // here gets its own watcher rather than a shared binding.
                return MainActivityModule.create(activity, dispatcher, itemLoader, itemMetrics, interactionLogger, surveyKeeper, sizeTracker, backupSurveyKeeper, audioRouter, userKeyStore, (AudioRouter) ServiceRegistry.globalAudioRouterProvider(AppComponent.serviceRegistry(appComponent)).provide(), (BackgroundFetcher) AppComponent.backgroundFetcherProvider(appComponent).provide(), (GuideSection) ServiceComponent.guideSectionProvider(module).provide(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(module).provide(), (GridIndex) ServiceComponent.gridIndexProvider(module).provide(), (SessionClock) ServiceComponent.sessionClockProvider(module).provide(), (StreamProvider) ServiceComponent.streamProviderProvider(module).provide(), ServiceComponent.hostAppVerifier(module), (LoadingFrame) ServiceComponent.loadingFrameProvider(module).provide(), (GuideRenderer) ServiceComponent.guideRendererProvider(module).provide(), ServiceComponent.renderStateProvider(module), (ItemTracker) ServiceComponent.itemTrackerProvider(module).provide(), new MediaCallbackWatcher(), ServiceComponent.mediaControllerState(module), (FlagValue) ServiceComponent.adsFlagProvider(module).provide(), ServiceComponent.sessionClock(module), ServiceComponent.mediaControllerEvents(module), ServiceComponent.playbackSettings(module), ServiceComponent.backgroundMonitor(module), ServiceComponent.overlayPlaybackSettings(module), (TooltipCoordinator) ServiceComponent.tooltipCoordinatorProvider(module).provide(), ServiceComponent.feedViewExtras(module), (LayoutWatcher) ServiceComponent.layoutWatcherProvider(module).provide(), (ClientConfig) AppComponent.clientConfigProvider(appComponent).provide(), (AdLoader) ServiceComponent.adLoaderProvider(module).provide(), ServiceComponent.adUiAdapter(module), (AudioRouter) ServiceComponent.overlayAudioRouterProvider(module).provide(), (AdsWebViewCacheController) ServiceComponent.adsWebViewCacheControllerProvider(module).provide(), ServiceComponent.overlayDependencies(module), (WatchDataSource) ServiceComponent.watchDataSourceProvider(module).provide(), (PlaybackSettings) ServiceComponent.inlinePlaybackSettingsProvider(module).provide(), (PlaybackSettings) ServiceComponent.videoPlaybackSettingsProvider(module).provide(), ServiceComponent.adDependencies(module), (AdTracker) AppComponent.adTrackerProvider(appComponent).provide(), (FeatureFlags) AppComponent.adFeatureFlagsProvider(appComponent).provide(), (LayoutUpdateScheduler) ServiceComponent.layoutUpdateSchedulerProvider(module).provide(), (FlagValue) ServiceComponent.layoutFlagProvider(module).provide(), (FlagValue) ServiceComponent.watchFlagProvider(module).provide(), (GlobalFlags) AppComponent.globalFlagsProvider(appComponent).provide(), (ProcessLifecycle) AppComponent.processLifecycleProvider(appComponent).provide(), (SessionClock) ServiceComponent.videoSessionClockProvider(module).provide(), (WatchUiActionLatencyLogger) ServiceComponent.watchUiActionLatencyLoggerProvider(module).provide(), (DataHelper) ServiceComponent.dataHelperProvider(module).provide(), (FlagSupplier) AppComponent.flagSupplierProvider(appComponent).provide(), (FragmentRegistry) AppComponent.fragmentRegistryProvider(appComponent).provide(), ServiceComponent.mediaDependencies(module), (MediaControllerUpdater) ServiceComponent.mediaControllerUpdaterProvider(module).provide(), (MenuController) ServiceComponent.menuControllerProvider(module).provide());
            }
            case 33:
                // ServiceComponent.itemMetrics is called again here rather than shared with case
                // 32. Whether both get the same object depends on ServiceComponent.
                return new ItemLoader((ExperimentRegistry) AppComponent.experimentRegistryProvider(appComponent).provide(), ServiceComponent.itemMetrics(module), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(module).provide());
            case 34:
                // streamProviderProvider and guideStateProvider are passed unresolved. The Handler
                // and SurveyScheduler come from the app-wide component, so they are shared beyond
                // this activity.
                return new DefaultHatsController((HatsSurveyStore) ServiceComponent.hatsSurveyStoreProvider(module).provide(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(module).provide(), ServiceComponent.streamProviderProvider(module), ServiceComponent.guideStateProvider(module), ServiceComponent.listBinder(module), (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).provide(), (EventBus) ServiceComponent.eventBusProvider(module).provide(), (SurveyScheduler) AppComponent.surveySchedulerProvider(appComponent).provide(), (Handler) AppComponent.handlerProvider(appComponent).provide());
            case 35:
                // guideDrawerProvider is passed as a provider, not resolved here, so the drawer
                // built by case 37 is only created when GuideModule asks for it.
                return GuideModule.create((Activity) ServiceComponent.activityProvider(module).provide(), ServiceComponent.guideDependencies(module), ServiceComponent.guideDrawerProvider(module));
            case 36:
                return MiniBarModule.create((GuideDrawer) ServiceComponent.guideDrawerProvider(module).provide(), (StreamProvider) ServiceComponent.streamProviderProvider(module).provide(), (UiExperimentGate) ServiceComponent.uiExperimentGateProvider(module).provide(), (FlagStream) ServiceComponent.flagStreamProvider(module).provide(), ServiceComponent.miniBarDependencies(module));
            case 37:
                return new GuideDrawer((LensSettings) AppComponent.lensSettingsProvider(appComponent).provide(), ServiceComponent.guideAudioRouter(module), (UiExperimentGate) ServiceComponent.uiExperimentGateProvider(module).provide(), ServiceComponent.drawerAudioRouter(module), (PlayerSource) ServiceComponent.playerSourceProvider(module).provide(), (BackStackWatcher) ServiceComponent.backStackWatcher(module), (AudioRouter) AppComponent.audioRouterProvider(appComponent).provide(), (BackStackWatcher) ServiceComponent.backStackWatcherProvider(module).provide(), (SystemClockSource) AppComponent.systemClockSourceProvider(appComponent).provide(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(module).provide());
            case 38:
                return UrlRouterModule.create((Activity) ServiceComponent.activityProvider(module).provide(), (ExperimentFlags) AppComponent.urlExperimentFlagsProvider(appComponent).provide());
            case 39:
                return InlineModule.createFromItemController((ItemController) ServiceComponent.itemControllerProvider(module).provide());
            case 40:
                return ImageModule.createForActivity((Activity) ServiceComponent.activityProvider(module).provide(), ServiceComponent.imageDependencies(module));
            case 41:
                return BundleHelper.create(ServiceComponent.bundleSource(module));
            case 42: {
                LensSettings lensSettings = (LensSettings) AppComponent.lensSettingsProvider(appComponent).provide();
                ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(appComponent).provide();
                FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(module).provide();
                FlagValue flagValue = (FlagValue) ServiceComponent.flagValueProvider(module).provide();
                Map map = ServiceComponent.captionsControllers(module);
                Provider eventBusProvider = ServiceComponent.eventBusProvider(module)::a;
                // InlineModule.initialize() runs after the first six inputs are resolved and
                // before the controller is built. Java evaluates arguments left to right, so
                // configReader and flagSupplier are resolved after it. Moving the call changes
                // that order.
                InlineModule.initialize();
                return CaptionsLoader.createController(lensSettings, clientConfig, fragmentHost, flagValue, map, eventBusProvider, (ConfigReader) AppComponent.configReaderProvider(appComponent).provide(), (FlagSupplier) AppComponent.flagSupplierProvider(appComponent).provide());
            }
            case 43:
                return CommonModule.createForActivity((Activity) ServiceComponent.activityProvider(module).provide());
            case 44:
                return PermissionChecker2.create(ServiceComponent.permissionSource(module));
            case 45:
                // The Context is the activity, while the last argument, lensSettingsProvider, is
                // passed unresolved.
                return CaptionsLoader.create((Context) ServiceComponent.activityProvider(module).provide(), ServiceRegistry.captionsContext(AppComponent.serviceRegistry(appComponent)), AppComponent.captionsSource(appComponent), CaptionsLoader.defaultOptions(), ServiceComponent.captionsDependencies(module), (AsyncKeyStore) AppComponent.asyncKeyStoreProvider(appComponent).provide(), (Executor) AppComponent.backgroundExecutorProvider(appComponent).provide(), (Executor) AppComponent.lightweightExecutorProvider(appComponent).provide(), (CommentModel) AppComponent.commentModelProvider(appComponent).provide(), (EventBus) ServiceComponent.eventBusProvider(module).provide(), AppComponent.lensSettingsProvider(appComponent));
            case 46:
                return IntentRouter.create((LoadingFrame) ServiceComponent.intentLoadingFrameProvider(module).provide(), ServiceComponent.intentDependencies(module), (Activity) ServiceComponent.activityProvider(module).provide());
            case 47: {
                LoadingFrame loadingFrame = (LoadingFrame) AppComponent.loadingFrameProvider(appComponent).provide();
                // The loading frame is registered with IntentRouter before it is returned. Every
                // call registers whatever object the app-wide provider returns, so repeated calls
                // register again.
                IntentRouter.register(loadingFrame);
                return loadingFrame;
            }
            case 48:
                // Reads the same app-wide loading-frame provider as case 47 but casts it to
                // FrameProvider. The bound object must therefore be both a LoadingFrame and a
                // FrameProvider.
                return InlineModule.createFromFrame((FrameProvider) AppComponent.loadingFrameProvider(appComponent).provide());
            case 49:
                return BundleHelper.createForActivity((Activity) ServiceComponent.activityProvider(module).provide());
            case 50:
                return WatchModule.createForActivity((Activity) ServiceComponent.activityProvider(module).provide());
            case 51:
                return ImageModule.createFromSource(ServiceComponent.playerSourceProvider(module), (LensSettings) AppComponent.lensSettingsProvider(appComponent).provide());
            case 52:
                // The third constructor argument is null for this binding. The flags are built
                // from the app-wide lens settings and client config only.
                return new ExperimentFlags((LensSettings) AppComponent.lensSettingsProvider(appComponent).provide(), (ClientConfig) AppComponent.clientConfigProvider(appComponent).provide(), null);
            case 53:
                return GlobalLayoutModule.create(ServiceComponent.globalLayoutStateProvider(module), ServiceComponent.globalLayoutDependencies(module), ServiceComponent.globalLayoutDefaults(), (Activity) ServiceComponent.activityProvider(module).provide());
            case 54:
                // The last argument, gestureAdapter, and playerViewModeProvider are passed as-is
                // rather than resolved. The Optional is the j$.util type.
                return new DefaultPlayerViewModeMonitor((PipPlayerObserver) ServiceComponent.pipPlayerObserverProvider(module).provide(), (VideoModel) ServiceComponent.videoModelProvider(module).provide(), (MediaSessionHolder) ServiceComponent.mediaSessionHolderProvider(module).provide(), (GestureState) ServiceComponent.gestureStateProvider(module).provide(), ServiceComponent.playerViewModeProvider(module), ServiceRegistry.playerViewModeDependencies(AppComponent.serviceRegistry(appComponent)), (Optional) ServiceComponent.optionalPlayerViewProvider(module).provide(), (GlobalLayoutState) AppComponent.globalLayoutStateProvider(appComponent).provide(), ServiceComponent.gestureAdapter(module));
            case 55:
                return HomeModule.createFromOptional((Optional) ServiceComponent.optionalPlayerViewProvider(module).provide(), (FlagMonitor) ServiceComponent.flagMonitorProvider(module).provide());
            case 56:
                return ImageModule.createFromSettings(AppComponent.lensSettingsProvider(appComponent), (QueueUpdater) ServiceComponent.queueUpdaterProvider(module).provide());
            case 57:
                return ImageModule.create((PlayerSource) ServiceComponent.playerSourceProvider(module).provide(), (LensSettings) AppComponent.lensSettingsProvider(appComponent).provide(), (FlagValue) ServiceComponent.flagValueProvider(module).provide());
            case 58:
                return WatchModule.create();
            case 59:
                return new VideoModel(ServiceComponent.videoModelListeners(module));
            case 60:
                return KeyboardModule.create((InteractionLogger) ServiceComponent.interactionLoggerProvider(module).provide(), (JumpTracker) ServiceComponent.jumpTrackerProvider(module).provide(), (JumpHandler) ServiceComponent.jumpHandlerProvider(module).provide(), (FlagSupplier) AppComponent.keyboardFlagSupplierProvider(appComponent).provide(), (FlagSupplier) AppComponent.flagSupplierProvider(appComponent).provide());
            case 61:
                return JumpStateModule.create();
            case 62:
                return JumpCoordinatorModule.create();
            case 63: {
                // The holder is built from the unresolved layoutSessionProvider, so the session is
                // only created when the holder asks for it.
                MediaSessionHolder mediaSessionHolder = LayoutViewModule.createSession(ServiceComponent.layoutSessionProvider(module), ServiceComponent.mediaSessionDependencies(module));
                // The new holder is stored on the ServiceComponent before it is returned. Each
                // call replaces the stored holder with the one just built.
                ServiceComponent.setMediaSessionHolder(module, mediaSessionHolder);
                return mediaSessionHolder;
            }
            case 64:
                return JumpRouteModule.create((ActionCommandObserver) ServiceComponent.actionCommandObserverProvider(module).provide(), ServiceComponent.jumpRouteDependencies(module), (JumpQueueHelper) ServiceComponent.jumpQueueHelperProvider(module).provide(), (FeatureFlags) AppComponent.jumpFeatureFlagsProvider(appComponent).provide(), (FlagValue) ServiceComponent.flagValueProvider(module).provide());
            case 65:
                return PlayerComponentFactory.createFromCoordinator((ViewCoordinator) ServiceComponent.viewCoordinatorProvider(module).provide());
            case 66:
                return FullscreenModule.createForFragmentHost((FragmentHost) ServiceComponent.fragmentHostProvider(module).provide());
            case 67: {
                // The transition uses the registry's global audio router, not the per-activity one
                // from ServiceComponent.audioRouterProvider.
                MediaTransition mediaTransition = LayoutViewModule.createTransition((AudioRouter) ServiceRegistry.globalAudioRouterProvider(AppComponent.serviceRegistry(appComponent)).provide());
                // Stored on the ServiceComponent before returning, so other code reading it from
                // the component sees this same transition. A later call overwrites it.
                ServiceComponent.setMediaTransition(module, mediaTransition);
                return mediaTransition;
            }
            case 68:
                return GlobalModule.createSecondary((InteractionLogger) ServiceComponent.interactionLoggerProvider(module).provide());
            case 69:
                return GestureModule.createFromHandler((Handler) AppComponent.handlerProvider(appComponent).provide());
            case 70:
                return CastRouter.create((Activity) ServiceComponent.activityProvider(module).provide(), ServiceComponent.castDependencies(module));
            case 71:
                return VisibilityModule.create((ThreadPool) ServiceComponent.threadPoolProvider(module).provide());
            case 72:
                // Takes the list binder from the app-wide service registry, while the tasks come
                // from the per-activity component.
                return new ThreadPool((Activity) ServiceComponent.activityProvider(module).provide(), (ListBinder) ServiceRegistry.listBinderProvider(AppComponent.serviceRegistry(appComponent)).provide(), ServiceComponent.threadPoolTasks(module), 11);
            case 73:
                return WatchModule.createForListBinder((Activity) ServiceComponent.activityProvider(module).provide(), (ListBinder) ServiceRegistry.listBinderProvider(AppComponent.serviceRegistry(appComponent)).provide(), (MiniplayerPresenter) ServiceComponent.miniplayerPresenterProvider(module).provide());
            case 74:
                return MenuFactories.create(ServiceComponent.menuDependencies(module), (LensFeatureFlags) AppComponent.lensFeatureFlagsProvider(appComponent).provide());
            case 75:
                // Mixes app-wide dependencies (user keys, action URL cache, client info,
                // lightweight executor) with per-activity ones (visibility tracker, ping
                // controller, event bus).
                return new EndpointHandler((Activity) ServiceComponent.activityProvider(module).provide(), (UserKeyStore) AppComponent.userKeyStoreProvider(appComponent).provide(), (FeedVisibilityTracker) ServiceComponent.feedVisibilityTrackerProvider(module).provide(), (LoggingUrlsPingController) ServiceComponent.loggingUrlsPingControllerProvider(module).provide(), (ActionUrlCache) AppComponent.actionUrlCacheProvider(appComponent).provide(), (EventBus) ServiceComponent.eventBusProvider(module).provide(), (Executor) AppComponent.lightweightExecutorProvider(appComponent).provide(), (UrlWatcher) ServiceRegistry.urlWatcherProvider(AppComponent.serviceRegistry(appComponent)).provide(), (ClientConfig) AppComponent.clientConfigProvider(appComponent).provide(), (ClientInfo) AppComponent.clientInfoProvider(appComponent).provide(), AppComponent.adNetworkUtil(appComponent));
            case 76:
                return new FeedVisibilityTracker((TooltipCoordinator) ServiceComponent.tooltipCoordinatorProvider(module).provide(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(module).provide(), (EventBus) ServiceComponent.eventBusProvider(module).provide());
            case 77:
                return new TooltipCoordinator(ServiceComponent.tooltipDependencies(module));
            case 78: {
                // The size hint of 2 covers the one registry node added next plus an expected
                // single element from the per-activity source. It is only a hint, not a limit.
                Builder builder = PlaylistLoader.builderWithExpectedSize(2);
                // The registry node is added before the per-activity nodes, so it comes first in
                // the built collection.
                builder.add((TooltipNode) ServiceRegistry.tooltipNodeProvider(AppComponent.serviceRegistry(appComponent)).provide());
                // addAll takes every element the per-activity provider returns. An empty iterable
                // leaves only the registry node.
                builder.addAll((Iterable) ServiceComponent.tooltipNodesProvider(module).provide());
                return builder.build();
            }
            case 79:
                return MiniBarModule.createForActivity((Activity) ServiceComponent.activityProvider(module).provide(), ServiceComponent.miniBarActivityDependencies(module));
            case 80:
                // Exactly four nodes, in the order primary, video, navigation, guide.
                return PlaylistLoader.of((TooltipNode) ServiceComponent.primaryTooltipNodeProvider(module).provide(), (TooltipNode) ServiceComponent.videoTooltipNodeProvider(module).provide(), (TooltipNode) ServiceComponent.navigationTooltipNodeProvider(module).provide(), (TooltipNode) ServiceComponent.guideTooltipNodeProvider(module).provide());
            case 81:
                return new InteractionRecorder((AdDataUpdater) AppComponent.adDataUpdaterProvider(appComponent).provide(), AppComponent.interactionDependencies(appComponent));
            case 82:
                return WatchModule.createFromFlags((LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(module).provide(), (LensFeatureFlags) AppComponent.globalLensFeatureFlagsProvider(appComponent).provide(), (TooltipCoordinator) ServiceComponent.tooltipCoordinatorProvider(module).provide());
            case 83:
                return MainLayoutModule.createFromLanguage((LanguageProvider) AppComponent.languageProviderProvider(appComponent).provide());
            case 84:
                return LayoutModule.createForCoordinator((ViewCoordinator) ServiceComponent.viewCoordinatorProvider(module).provide());
            case 85:
                // A new GroupNode is created for every controller built here, so controllers never
                // share one through this binding.
                return new LoggingUrlsPingController(AppComponent.pingDependencies(appComponent), new GroupNode(), AppComponent.transportRequest(appComponent), (BackgroundFetcher) AppComponent.pingFetcherProvider(appComponent).provide(), (Executor) AppComponent.backgroundExecutorProvider(appComponent).provide(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).provide());
            case 86:
                return new LocalDeviceFactoryHolder((Context) ServiceComponent.activityProvider(module).provide(), 17, null);
            case 87:
                return MenuFactories.createFromSource(ServiceComponent.menuSource(module));
            case 88:
                return ActionCacheModule.create((ApiClient) ServiceComponent.cacheApiClientProvider(module).provide(), (EventBus) ServiceComponent.eventBusProvider(module).provide());
            case 89:
                // The prefetch flag is read now and wrapped with BooleanProvider.of. The client
                // gets the value as it was when built, not a live lookup. The quality watcher is
                // passed unresolved.
                return PlaybackNetworkModule.createClient((PlaybackPrefetcher) ServiceComponent.playbackPrefetcherProvider(module).provide(), (SessionClock) ServiceComponent.playbackSessionClockProvider(module).provide(), BooleanProvider.of((Boolean) ServiceRegistry.prefetchEnabledProvider(AppComponent.serviceRegistry(appComponent)).provide()), ServiceComponent.playbackConfigProvider(module).provide(), ServiceRegistry.qualityWatcher(AppComponent.serviceRegistry(appComponent)));
            case 90: {
                // Empty set for the second argument, so the factory gets no extra elements from
                // this binding.
                Map map = ServiceComponent.playbackFactories(module);
                PlaylistLoader emptySet = PlaylistLoader.empty();
                Executor2 networkExecutor = (Executor2) ServiceComponent.networkExecutorProvider(module).provide();
                BooleanProvider.of((Boolean) ServiceRegistry.prefetchEnabledProvider(AppComponent.serviceRegistry(appComponent)).provide());
                // Several registry values are read once here and wrapped in providers with
                // BooleanProvider.of. The request and response dependencies are passed through
                // from the ServiceComponent.
                return PlaybackNetworkModule.createFactory(map, emptySet, networkExecutor, BooleanProvider.of((FlagExpression) ServiceRegistry.flagExpressionProvider(AppComponent.serviceRegistry(appComponent)).provide()), (FlagSupplier) ServiceComponent.flagSupplierProvider(module).provide(), BooleanProvider.of(ServiceRegistry.playbackOptions(AppComponent.serviceRegistry(appComponent))), ServiceRegistry.qualityWatcher(AppComponent.serviceRegistry(appComponent)), ServiceComponent.playbackRequestDependencies(module), ServiceComponent.playbackResponseDependencies(module), BooleanProvider.of(ServiceRegistry.responseOptions(AppComponent.serviceRegistry(appComponent))));
            }
            case 91:
                return PrefetchModule.createFromFlags(BooleanProvider.of((FlagSupplier) AppComponent.keyboardFlagSupplierProvider(appComponent).provide()));
            case 92:
                // The prefetch source is wrapped lazily, so it is not resolved until first read.
                // The caching and prefetch flags are read now and wrapped as fixed values.
                return PrefetchModule.create(BooleanProvider.of(ServiceComponent.prefetchSource(module)), BooleanProvider.of((Boolean) ServiceRegistry.cachingEnabledProvider(AppComponent.serviceRegistry(appComponent)).provide()), LazyFactory.lazy(ServiceRegistry.prefetchLazySource(AppComponent.serviceRegistry(appComponent))), BooleanProvider.of((Boolean) ServiceRegistry.prefetchEnabledProvider(AppComponent.serviceRegistry(appComponent)).provide()), BooleanProvider.of(ServiceRegistry.prefetchOptions(AppComponent.serviceRegistry(appComponent))));
            case 93:
                return new QualityConfig(1);
            case 94:
                return ActionCacheModule.createFromSource(ServiceComponent.actionCacheSource(module));
            case 95:
                return ActionCacheModule.createDefault();
            case 96:
                return ActionYieldModule.create((UrlWatchDog) ServiceRegistry.urlWatchDogProvider(AppComponent.serviceRegistry(appComponent)).provide());
            case 97:
                // Uses the application Context, not the activity, like case 0. The network
                // executor is shared with case 97's sibling binding in case 90 through the same
                // ServiceComponent provider.
                return PlaybackNetworkModule.createLoader(AppComponent.playbackLoaderDependencies(appComponent), (Executor2) ServiceComponent.networkExecutorProvider(module).provide(), BooleanProvider.of(ServiceRegistry.loaderOptions(AppComponent.serviceRegistry(appComponent))), (Context) AppComponent.applicationContextProvider(appComponent).provide());
            case 98:
                // The timeline dependencies are wrapped lazily. TransferModule.create() is called
                // on each get, so every timeline gets its own transfer instance.
                return TimelineModule.create((Context) ServiceComponent.activityProvider(module).provide(), LazyFactory.lazy(ServiceComponent.timelineDependencies(module)), (AccountStore) ServiceComponent.accountStoreProvider(module).provide(), TransferModule.create());
            case 99:
                // The second constructor argument is null for this binding.
                return new PlaybackMediaRouter((QualityAdapter) ServiceComponent.qualityAdapterProvider(module).provide(), null);
            default:
                // The id is passed as the error detail, so an unexpected factoryId shows its
                // number in the AssertionError message.
                throw new AssertionError(this.factoryId);
        }
    }

/**
 * Each instance always builds the same kind of object, chosen by its factoryId. The dependencies
 * are read through the static accessors of AppComponent, ServiceComponent and ServiceRegistry.
 */
    /**
     * This field is final, so the branch taken in the switch is the same for every call on one
     * instance.
     */
    // Builds the instance for the factory ids 100 to 199.
    private final Object create100To199() {
        // The id is copied once so the switch and the error in the default branch use the same
        // value.
        int id = this.factoryId;
        switch (id) {
            case 100:
                // mediaSessionEnabledProvider and the other ServiceRegistry sources are read again
                // on each call. Cases 47, 49, 51 and 69 read the same flag separately, so they see
                // its value as of their own call.
                return PlaybackServiceModule.providePlaybackService(ServiceComponent.mediaSessionFactory(this.module), ServiceComponent.mediaSessionCallbacks(this.module), ImmutableSet.of(), (Executor2) ServiceComponent.playbackExecutorProvider(this.module).a(), com.google.common.base.Optional.of((MediaSessionConfig) ServiceRegistry.mediaSessionConfigProvider(AppComponent.serviceRegistry(this.appComponent)).a()), com.google.common.base.Optional.of((Boolean) ServiceRegistry.mediaSessionEnabledProvider(AppComponent.serviceRegistry(this.appComponent)).a()), com.google.common.base.Optional.of(ServiceRegistry.notificationOptions(AppComponent.serviceRegistry(this.appComponent))), com.google.common.base.Optional.of(ServiceRegistry.sessionCallbacks(AppComponent.serviceRegistry(this.appComponent))), com.google.common.base.Optional.of(ServiceRegistry.artworkOptions(AppComponent.serviceRegistry(this.appComponent))), com.google.common.base.Optional.of(ServiceRegistry.queueNavigationOptions(AppComponent.serviceRegistry(this.appComponent))));
            case 101:
                return PlaybackQueueModule.provideQueueManager(ServiceComponent.queueStore(this.module), ServiceComponent.queueLoader(this.module), ServiceComponent.queueListeners(this.module), (Executor2) ServiceComponent.playbackExecutorProvider(this.module).a(), com.google.common.base.Optional.of((afxr) ServiceRegistry.timeoutSupplierProvider(AppComponent.serviceRegistry(this.appComponent)).a()), com.google.common.base.Optional.of((Boolean) ServiceRegistry.queueEnabledProvider(AppComponent.serviceRegistry(this.appComponent)).a()));
            case 102:
                // This uses the same playbackExecutorProvider as cases 39 and 41, so all three are
                // handed whatever that provider returns.
                return new PlaybackTaskRunner((Executor2) ServiceComponent.playbackExecutorProvider(this.module).a());
            case 103:
                return PrefetchModule.providePrefetchScheduler(AppComponent.prefetchServiceProvider(this.appComponent), (PrefetchStore) ServiceComponent.prefetchStoreProvider(this.module).a(), com.google.common.base.Optional.of(AppComponent.executorRegistryProvider(this.appComponent)), ServiceComponent.prefetchListeners(this.module), ServiceComponent.queueEventsSource(this.module));
            case 104:
                return PlaybackQueueModule.provideQueueObserver(com.google.common.base.Optional.of((Boolean) ServiceRegistry.mediaSessionEnabledProvider(AppComponent.serviceRegistry(this.appComponent)).a()), ServiceComponent.queueSettings(this.module));
            case 105:
                // The queue options value is cast to Optional, while its siblings pass values through
                // Optional.of. Keep that distinction if the argument list changes.
                return PlaybackQueueModule.provideQueueNotifier(com.google.common.base.Optional.of((Boolean) ServiceRegistry.mediaSessionEnabledProvider(AppComponent.serviceRegistry(this.appComponent)).a()), (Context) AppComponent.applicationContextProvider(this.appComponent).a(), ServiceComponent.queueEventsSource(this.module), (com.google.common.base.Optional) ServiceRegistry.queueOptionsProvider(AppComponent.serviceRegistry(this.appComponent)).a());
            case 106:
                return PlaybackQueueModule.provideQueueSync(com.google.common.base.Optional.of((Boolean) ServiceRegistry.mediaSessionEnabledProvider(AppComponent.serviceRegistry(this.appComponent)).a()), ServiceComponent.queueRepository(this.module), ServiceComponent.queueSettings(this.module), (Context) AppComponent.applicationContextProvider(this.appComponent).a(), com.google.common.base.Optional.of((ExecutorRegistry) AppComponent.executorRegistryProvider(this.appComponent).a()));
            case 107:
                return NetworkModule.provideNetworkMonitor((ConnectivityState) ServiceRegistry.connectivityStateProvider(AppComponent.serviceRegistry(this.appComponent)).a());
            case 108:
                return StatsModule.provideStatsReporter();
            case 109:
                return PrefetchModule.providePrefetchPolicy(AppComponent.prefetchStats(this.appComponent), ServiceComponent.prefetchPolicyConfig(this.module), com.google.common.base.Optional.of(ServiceRegistry.prefetchPolicyOptions(AppComponent.serviceRegistry(this.appComponent))));
            case 110:
                return PrefetchModule.providePrefetchTrigger(AppComponent.prefetchStats(this.appComponent), ServiceComponent.prefetchTriggerConfig(this.module));
            case 111:
                return DownloadModule.provideDownloadTracker();
            case 112:
                ServiceComponent.activityProvider(this.module).a();
                // The executor is read into a local before the request-logging and client-info
                // providers run, because it comes before them in the statement order.
                Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).a();
                AppComponent.networkClientProvider(this.appComponent).a();
                AppComponent.effectComponentsProvider(this.appComponent).a();
                // Optional.of throws NullPointerException on null. If
                // requestLoggingEnabledProvider yields null, this case fails instead of passing an
                // empty Optional.
                return ClientModule.provideRequestExecutor(executor, Optional.of((Boolean) AppComponent.requestLoggingEnabledProvider(this.appComponent).a()), (ClientInfo) AppComponent.clientInfoProvider(this.appComponent).a());
            case 113:
                // Three Boolean flags are passed in this order: coordinator enabled, media session
                // enabled, then queue sync enabled. They share a type, so their positions alone
                // identify them.
                return PlaybackQueueModule.provideQueueCoordinator(com.google.common.base.Optional.of((Boolean) AppComponent.queueCoordinatorEnabledProvider(this.appComponent).a()), com.google.common.base.Optional.of((Boolean) ServiceRegistry.mediaSessionEnabledProvider(AppComponent.serviceRegistry(this.appComponent)).a()), ServiceComponent.queueRepository(this.module), ServiceComponent.queueEventsSource(this.module), com.google.common.base.Optional.of((Boolean) ServiceRegistry.queueSyncEnabledProvider(AppComponent.serviceRegistry(this.appComponent)).a()), com.google.common.base.Optional.of(ServiceRegistry.queueCoordinatorOptions(AppComponent.serviceRegistry(this.appComponent))));
            case 114:
                // requestFactoryOptions is passed as returned, not through Optional.of like the other
                // registry options in this method.
                return ClientModule.provideRequestFactory(DoubleCheckProvider.b(AppComponent.requestQueueProvider(this.appComponent)), ServiceComponent.requestFactoryConfig(this.module), ServiceComponent.requestInterceptors(this.module), ServiceRegistry.requestFactoryOptions(AppComponent.serviceRegistry(this.appComponent)));
            case 115:
                return DownloadModule.provideDownloadClient((ApiClient) ServiceComponent.apiClientProvider(this.module).a());
            case 116:
                return AccountModule.provideAccountHelper(ServiceComponent.accountHelperConfig(this.module), (AccountIdentity) AppComponent.accountIdentityProvider(this.appComponent).a(), AppComponent.accountListeners(this.appComponent));
            case 117:
                return OfflineModule.provideOfflineController((Context) ServiceComponent.activityProvider(this.module).a(), ServiceComponent.offlineStore(this.module), ServiceComponent.playerViewStateProvider(this.module), AppComponent.effectComponentsProvider(this.appComponent), ServiceComponent.offlineListeners(this.module), (Executor) AppComponent.uiExecutorProvider(this.appComponent).a(), (Handler) AppComponent.mainHandlerProvider(this.appComponent).a());
            case 118:
                return WatchModule.provideWatchScope((WatchComponent) ServiceComponent.watchComponentProvider(this.module).a());
            case 119:
                return WatchModule.providePlayerStateObserver((PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a());
            case 120:
                // The arguments are evaluated left to right, so the providers run in this order.
                // Several positions share a type: four ActivityLauncher values (primary,
                // secondary, share, settings), two atfc values (player flags, then overlay flags)
                // and two Scheduler-like sources. Swapping two arguments of the same type still
                // compiles but wires the wrong dependency.
                YouTubeControlsOverlay overlay = ControlsOverlayModule.provideYouTubeControlsOverlay((Context) ServiceComponent.activityProvider(this.module).a(), (TouchController) ServiceComponent.touchControllerProvider(this.module).a(), (OverlayLayoutHelper) ServiceComponent.overlayLayoutHelperProvider(this.module).a(), (DefaultTransientOverlayController) ServiceComponent.transientOverlayControllerProvider(this.module).a(), (ControlsVisibilityState) ServiceComponent.controlsVisibilityStateProvider(this.module).a(), (PlayerControlsPresenter) ServiceComponent.playerControlsPresenterProvider(this.module).a(), (EngagementPanelCoordinator) ServiceComponent.engagementPanelCoordinatorProvider(this.module).a(), (Scheduler3) ServiceComponent.uiSchedulerProvider(this.module).a(), (FragmentRegistry) ServiceComponent.fragmentRegistryProvider(this.module).a(), (PlayerAccessibilityHelper) ServiceComponent.accessibilityHelperProvider(this.module).a(), DoubleCheckProvider.b(ServiceComponent.fullscreenControllerProvider(this.module)), (TimeBarPresenter) ServiceComponent.timeBarPresenterProvider(this.module).a(), ServiceComponent.controlsOverlayDecorations(this.module), ServiceComponent.controlsOverlayExtensions(this.module), (SuggestedActionsMainController) ServiceComponent.suggestedActionsMainControllerProvider(this.module).a(), (AmbientModeController) ServiceComponent.ambientModeControllerProvider(this.module).a(), (OverlayButtonController) ServiceComponent.overlayButtonControllerProvider(this.module).a(), ServiceComponent.overlayButtonSet(this.module), (InlineActionController) ServiceComponent.inlineActionControllerProvider(this.module).a(), (CardActionController) ServiceComponent.cardActionControllerProvider(this.module).a(), (BottomControlsController) ServiceComponent.bottomControlsControllerProvider(this.module).a(), (LiveOverlayController) ServiceComponent.liveOverlayControllerProvider(this.module).a(), (FullscreenEngagementPanelOverlay) ServiceComponent.fullscreenEngagementPanelOverlayProvider(this.module).a(), (ControlsOverlayStyle) ServiceComponent.controlsOverlayStyleProvider(this.module).a(), (PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a(), (RxStreamScheduler) AppComponent.mainSchedulerProvider(this.appComponent).a(), (WatchLensSettings) AppComponent.watchLensSettingsProvider(this.appComponent).a(), (aths) AppComponent.appEventsProvider(this.appComponent).a(), (ChapterController) ServiceComponent.chapterControllerProvider(this.module).a(), (PlayerVisibilityState) ServiceRegistry.playerVisibilityStateProvider(AppComponent.serviceRegistry(this.appComponent)).a(), (GestureDetectorHelper) ServiceComponent.gestureDetectorHelperProvider(this.module).a(), DoubleCheckProvider.b(ServiceComponent.engagementPanelModelProvider(this.module)), (PlaybackSettings) ServiceComponent.playbackSettingsProvider(this.module).a(), (View[]) ServiceComponent.overlayViewsProvider(this.module).a(), (MiniplayerController) ServiceComponent.miniplayerControllerProvider(this.module).a(), (CastButtonController) ServiceComponent.castButtonControllerProvider(this.module).a(), (CaptionStyleController) ServiceComponent.captionStyleControllerProvider(this.module).a(), (ActivityNavigator2) ServiceComponent.activityNavigatorProvider(this.module).a(), (ClipController) ServiceComponent.clipControllerProvider(this.module).a(), ServiceComponent.controlsOverlayPlugins(this.module), (ThumbnailController) ServiceComponent.thumbnailControllerProvider(this.module).a(), ServiceComponent.overlayContainerProvider(this.module).a(), ServiceComponent.overlaySecondaryViews(this.module), ServiceComponent.overlayTouchListeners(this.module), ServiceComponent.overlayLayoutListeners(this.module), ServiceComponent.overlayBadges(this.module), (EndscreenController) ServiceComponent.endscreenControllerProvider(this.module).a(), (LiveBadgeController) ServiceComponent.liveBadgeControllerProvider(this.module).a(), (LiveChatButtonController) ServiceComponent.liveChatButtonControllerProvider(this.module).a(), (LiveDvrController) ServiceComponent.liveDvrControllerProvider(this.module).a(), (atfc) AppComponent.playerFlagsProvider(this.appComponent).a(), (atfc) AppComponent.overlayFlagsProvider(this.appComponent).a(), (RxFlowable) ServiceComponent.overlayEventsProvider(this.module).a(), (PlaybackRateController) ServiceRegistry.playbackRateControllerProvider(AppComponent.serviceRegistry(this.appComponent)).a(), (ActivityLauncher) ServiceComponent.primaryActivityLauncherProvider(this.module).a(), (ActivityLauncher) ServiceComponent.secondaryActivityLauncherProvider(this.module).a(), (ProductOverlayController) ServiceComponent.productOverlayControllerProvider(this.module).a(), (ActivityLauncher) ServiceComponent.shareActivityLauncherProvider(this.module).a(), (atep) AppComponent.watchEventsProvider(this.appComponent).a(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.module).a(), (ScrubbingController) ServiceComponent.scrubbingControllerProvider(this.module).a(), (ActivityLauncher) ServiceComponent.settingsActivityLauncherProvider(this.module).a(), (AutoplayController) ServiceComponent.autoplayControllerProvider(this.module).a(), (QualityButtonController) ServiceComponent.qualityButtonControllerProvider(this.module).a());
                // The overlay is bound to the module after it is fully built and before it is
                // returned. Callers of this case therefore always get an instance that has already
                // been through bindYouTubeControlsOverlay. Returning before this line would skip
                // the binding.
                ServiceComponent.bindYouTubeControlsOverlay(this.module, overlay);
                return overlay;
            case 121:
                // ExperimentFlags comes from the module's experimentFlagsProvider. Cases 187, 189,
                // 239 use AppComponent.overlayExperimentFlagsProvider, 191 uses
                // controlsExperimentFlagsProvider, and 211 and 227 use
                // watchExperimentFlagsProvider. Pick the source that matches when adding an
                // argument of this type.
                return OverlayHelpersModule.provideSeekHelper((SeekOverlay) ServiceComponent.seekOverlayProvider(this.module).a(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.module).a());
            case 122:
                return OverlayModule.provideOverlayRenderer((OverlayRenderingConfig) ServiceComponent.overlayRenderingConfigProvider(this.module).a());
            case 123:
                return AdsModule.provideAdsController((ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.module).a(), (PlaybackEvents) AppComponent.playbackEventsProvider(this.appComponent).a(), (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).a(), (SharedState) ServiceComponent.sharedStateProvider(this.module).a(), (RxStreamScheduler) AppComponent.mainSchedulerProvider(this.appComponent).a());
            case 124:
                // The trailing null fills the third constructor parameter. Its static type decides
                // which ExperimentFlags constructor applies.
                return new ExperimentFlags((WatchLensSettings) AppComponent.watchLensSettingsProvider(this.appComponent).a(), (aths) AppComponent.appEventsProvider(this.appComponent).a(), null);
            case 125:
                return new ControlsAnimator((Context) ServiceComponent.activityProvider(this.module).a(), (Scheduler3) ServiceComponent.schedulerProvider(this.module).a(), (ControlsTimeout) ServiceComponent.controlsTimeoutProvider(this.module).a(), (PlayerControlsPresenter) ServiceComponent.playerControlsPresenterProvider(this.module).a(), ServiceComponent.controlsAnimationConfig(this.module));
            case 126:
                return VisibilityModule.provideVisibilityTracker();
            case 127:
                // The dependencies are pulled into locals first, in this order, so their providers
                // run before controlsPlugins, controlsExtensions and the remaining providers in
                // the call below. Reordering these lines changes which provider is invoked first.
                Context context = (Context) ServiceComponent.activityProvider(this.module).a();
                SharedState controlsState = (SharedState) ServiceComponent.controlsStateProvider(this.module).a();
                ControlsBinder controlsBinder = ServiceComponent.controlsBinder(this.module);
                // Primary comes before secondary. Both are ButtonFactory, so swapping them in the
                // call at 110 compiles but exchanges the two factories.
                ButtonFactory primaryButtonFactory = ServiceComponent.primaryButtonFactory(this.module);
                ButtonFactory secondaryButtonFactory = ServiceComponent.secondaryButtonFactory(this.module);
                SubtitleTrackController subtitleTrackController = (SubtitleTrackController) ServiceComponent.subtitleTrackControllerProvider(this.module).a();
                MediaViewFactory mediaViewFactory = (MediaViewFactory) ServiceComponent.mediaViewFactoryProvider(this.module).a();
                ServiceComponent.playbackExecutorProvider(this.module).a();
                InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).a();
                ExperimentFlags loggingExperimentFlags = (ExperimentFlags) AppComponent.loggingExperimentFlagsProvider(this.appComponent).a();
                LoggingConfig loggingConfig = (LoggingConfig) ServiceRegistry.loggingConfigProvider(AppComponent.serviceRegistry(this.appComponent)).a();
                PlayerControlsPresenter controlsPresenter = PlayerControlsModule.providePlayerControlsPresenter(context, controlsState, controlsBinder, primaryButtonFactory, secondaryButtonFactory, subtitleTrackController, mediaViewFactory, interactionLogger, loggingExperimentFlags, loggingConfig, ServiceComponent.controlsPlugins(this.module), ServiceComponent.controlsExtensions(this.module), (Scheduler3) ServiceComponent.schedulerProvider(this.module).a(), (ControlsTimeout) ServiceComponent.controlsTimeoutProvider(this.module).a(), (ControlsListener) ServiceComponent.controlsListenerProvider(this.module).a(), (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).a(), (ControlsRegistry) ServiceComponent.controlsRegistryProvider(this.module).a());
                // The presenter is configured before it leaves this method. Moving the return
                // above this line would hand out an unconfigured presenter.
                ServiceComponent.configurePlayerControlsPresenter(controlsPresenter);
                return controlsPresenter;
            case 128:
                // The provider itself is passed, not its a() value, so nothing is fetched from
                // audioStateProvider when this case runs.
                return new SharedState(ServiceComponent.audioStateProvider(this.module));
            case 129:
                // The null arguments are cast so that Java picks one specific SharedState
                // constructor. Removing or changing a cast makes the call ambiguous or selects a
                // different overload. Cases 114, 116 and 215 each reach a different SharedState
                // constructor.
                return new SharedState((byte[]) null, (byte[]) null, (char[]) null);
            case 130:
                return MenuModule.provideMenuConfig((LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).a());
            case 131:
                return new PlaybackSpeedModel();
            case 132:
                return PlayerInfoModule.providePlayerInfo((PlayerInfoSource) AppComponent.playerInfoSourceProvider(this.appComponent).a());
            case 133:
                return PlayerControlsModule.provideErrorHandler((ErrorReporter) AppComponent.errorReporterProvider(this.appComponent).a(), (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).a(), (ErrorSink) AppComponent.errorSinkProvider(this.appComponent).a(), (Scheduler3) ServiceComponent.schedulerProvider(this.module).a());
            case 134:
                return new ControlsRegistry();
            case 135:
                // Each dependency is cast to its expected type. A cast only fails on a non-null
                // value of the wrong type, while null passes through.
                return new EngagementPanelCoordinator((EngagementPanelModel) ServiceComponent.engagementPanelModelProvider(this.module).a(), (OverlayPositioner) ServiceComponent.overlayPositionerProvider(this.module).a(), (FullscreenEngagementPanelOverlay) ServiceComponent.fullscreenEngagementPanelOverlayProvider(this.module).a(), (PanelStateTracker) ServiceComponent.panelStateTrackerProvider(this.module).a(), (ControlsLayoutController) ServiceComponent.controlsLayoutControllerProvider(this.module).a(), (atfc) AppComponent.overlayFlagsProvider(this.appComponent).a(), (Scheduler3) ServiceComponent.schedulerProvider(this.module).a(), (PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a());
            case 136:
                return EngagementPanelModule.provideAutonavConfig((AutonavSettingsSource) AppComponent.autonavSettingsProvider(this.appComponent).a());
            case 137:
                return new OverlayPositioner((Context) ServiceComponent.activityProvider(this.module).a(), (ProtoStore) AppComponent.protoStoreProvider(this.appComponent).a());
            case 138:
                FullscreenEngagementPanelOverlay overlay2 = EngagementPanelModule.provideFullscreenEngagementPanelOverlay((Context) ServiceComponent.activityProvider(this.module).a(), (StreamProvider) ServiceComponent.streamProviderProvider(this.module).a(), DoubleCheckProvider.b(ServiceComponent.fullscreenControllerProvider(this.module)), (PanelAnimator) ServiceComponent.panelAnimatorProvider(this.module).a(), (PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a(), DoubleCheckProvider.b(ServiceComponent.engagementPanelListenersProvider(this.module)), (atfc) AppComponent.playerFlagsProvider(this.appComponent).a(), (EffectComponents) AppComponent.sharedEffectComponentsProvider(this.appComponent).a(), (ThemeHelper) ServiceComponent.themeHelperProvider(this.module).a(), (SharedState) ServiceComponent.sharedStateProvider(this.module).a());
                // The panel overlay is bound to the module before it is returned. Other cases that
                // read fullscreenEngagementPanelOverlayProvider (83, 128, 189, 267) expect an
                // instance built by this path.
                ServiceComponent.bindFullscreenEngagementPanelOverlay(this.module, overlay2);
                return overlay2;
            case 139:
                // A new WatchScopeFactory is created on every call from the two components. This
                // is not the value of watchScopeFactoryProvider that case 187 uses.
                return FullscreenModule.provideFullscreenCoordinator(new WatchScopeFactory(this.appComponent, this.module), (SharedState) ServiceComponent.fullscreenStateProvider(this.module).a());
            case 140:
                return ImageModule.provideImageLoader();
            case 141:
                return EngagementPanelModule.provideFullscreenStateObserver(DoubleCheckProvider.b(ServiceComponent.fullscreenControllerProvider(this.module)), (AmbientModeController) ServiceComponent.ambientModeControllerProvider(this.module).a(), (atfc) AppComponent.playerFlagsProvider(this.appComponent).a());
            case 142:
                return OverlayModule.provideOverlayAnimator((Context) ServiceComponent.activityProvider(this.module).a(), (ProductOverlayController) ServiceComponent.productOverlayControllerProvider(this.module).a(), (ControlsTimeout) ServiceComponent.controlsTimeoutProvider(this.module).a());
            case 143:
                return OverlayButtonsModule.provideButtonRegistry();
            case 144:
                return FullscreenModule.provideFullscreenListener((FullscreenController) ServiceComponent.fullscreenControllerProvider(this.module).a());
            case 145:
                // The two RxStreamScheduler arguments are the main scheduler first and then the computation
                // scheduler. They share a type, so a swap would compile unnoticed.
                return WatchModule.provideWatchLayout((WindowState) ServiceComponent.windowStateProvider(this.module).a(), (ActivityStreamHolder) ServiceComponent.activityStreamHolderProvider(this.module).a(), (VideoModel) ServiceComponent.videoModelProvider(this.module).a());
            case 146:
                // activityProvider's value is cast to Activity here and in cases 156, 162, 164,
                // 235 and 253, but only to Context elsewhere. It must be an Activity for these
                // casts to pass.
                ActivityStreamHolder activityStreamHolder = ActivityModule.provideActivityStreamHolder((Activity) ServiceComponent.activityProvider(this.module).a(), (RxObservable) ServiceComponent.activityEventsProvider(this.module).a(), (ScopedHolder) ServiceComponent.sharedStateProvider(this.module).a(), (SettingsSource) ServiceComponent.playbackSettingsProvider(this.module).a(), (RxObservable) ServiceComponent.activityResultsProvider(this.module).a());
                // configureStreamHolder runs on the new holder before it is returned.
                ServiceComponent.configureStreamHolder(activityStreamHolder);
                return activityStreamHolder;
            case 147:
                return ThemeModule.provideThemeController((Activity) ServiceComponent.activityProvider(this.module).a(), (SharedState) ServiceComponent.sharedStateProvider(this.module).a());
            case 148:
                // schedulerProvider is passed as a provider, not as its a() value, unlike the
                // other arguments in this call.
                return FullscreenModule.provideStreamBinder((StreamSource) ServiceComponent.streamSourceProvider(this.module).a(), (RxFlowable) ServiceComponent.streamEventsProvider(this.module).a());
            case 149:
                return ScreenRouter.provideScreenMode(ServiceComponent.screenModeInputs(this.module), (SharedState) ServiceComponent.sharedStateProvider(this.module).a());
            case 150:
                // The settingsStoreProvider value is cast to SettingsStore here and to
                // SettingsReader in cases 195, 199 and 235. It must satisfy both casts, or a
                // ClassCastException is thrown at the cast that does not match.
                return ScreenRouter.provideFoldingFeatureTracker((WindowInfoTrackerCallbackAdapter) ServiceComponent.windowInfoTrackerProvider(this.module).a(), (Activity) ServiceComponent.activityProvider(this.module).a(), (SharedState) ServiceComponent.sharedStateProvider(this.module).a(), (Executor) AppComponent.uiExecutorProvider(this.appComponent).a(), (RxStreamScheduler) AppComponent.mainSchedulerProvider(this.appComponent).a(), (RxStreamScheduler) AppComponent.computationSchedulerProvider(this.appComponent).a());
            case 151:
                return ScreenRouter.provideScreenSize((Activity) ServiceComponent.activityProvider(this.module).a());
            case 152:
                // Two providers are shared with other cases under different casts.
                // autonavSettingsProvider is read as YouTubeAutonavSettings here but as
                // AutonavSettingsSource in case 130, and settingsStoreProvider is read as
                // SettingsReader but as SettingsStore in case 187. Each value must be an instance
                // of both types.
                return ScreenRouter.provideWindowMode((WindowState) ServiceComponent.windowStateProvider(this.module).a());
            case 153:
                return WatchModule.providePlayerStateListener((PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a());
            case 154:
                // castButtonControllerProvider is passed as a provider while the other arguments
                // are resolved values. It is the only one here that is not fetched at
                // construction.
                return new ControlsLayoutController((Context) ServiceComponent.activityProvider(this.module).a(), ServiceRegistry.controlsLayoutOptions(AppComponent.serviceRegistry(this.appComponent)), (PlayerLayoutConfig) AppComponent.playerLayoutConfigProvider(this.appComponent).a(), (PlayerFragmentState) ServiceComponent.playerFragmentStateProvider(this.module).a(), ServiceComponent.castButtonControllerProvider(this.module), (WatchLensSettings) AppComponent.watchLensSettingsProvider(this.appComponent).a());
            case 155:
                ServiceComponent.activityProvider(this.module).a();
                return OverlayModule.provideOverlayHandler((Handler) AppComponent.mainHandlerProvider(this.appComponent).a());
            case 156:
                return MenuModule.provideMenuItemsPrimary((Scheduler3) ServiceComponent.schedulerProvider(this.module).a(), (Executor) AppComponent.uiExecutorProvider(this.appComponent).a(), (MenuStateStore) AppComponent.menuStateStoreProvider(this.appComponent).a());
            case 157:
                // The byte[] cast on null selects the FragmentRegistry constructor. Without it the
                // call may not compile or may bind to another overload.
                return new FragmentRegistry((byte[]) null);
            case 158:
                // The navigator comes from loggingNavigatorProvider, not activityNavigatorProvider
                // as in case 83. Both are typed ActivityNavigator2.
                return OverlayHelpersModule.provideOverlayPresenter(ServiceComponent.schedulerProvider(this.module), (OverlayPositioner) ServiceComponent.overlayPositionerProvider(this.module).a(), (Handler) AppComponent.mainHandlerProvider(this.appComponent).a(), (PanelStateTracker) ServiceComponent.panelStateTrackerProvider(this.module).a(), (qu) ServiceComponent.overlayViewHolderProvider(this.module).a(), (WatchLensSettings) AppComponent.watchLensSettingsProvider(this.appComponent).a(), (PlayerViewState) ServiceComponent.playerViewStateProvider(this.module).a());
            case 159:
                return VisibilityModule.provideVisibilityMonitor((VisibilityConfig) ServiceComponent.visibilityConfigProvider(this.module).a(), AppComponent.visibilityMonitorListeners(this.appComponent));
            case 160:
                return VisibilityModule.provideVisibilityReporter((LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).a(), (VisibilityListener) ServiceComponent.visibilityListenerProvider(this.module).a());
            case 161:
                return AdsModule.provideAdsTracker();
            case 162:
                // The autoplay, autonav, subtitle and music-app controllers are resolved here and
                // also in case 189. Each case calls the providers on its own.
                return ControlsOverlayModule.provideOverflowButtonController((SettingsStore) AppComponent.settingsStoreProvider(this.appComponent).a(), (BottomControlsController) ServiceComponent.bottomControlsControllerProvider(this.module).a(), (attr) ServiceComponent.overflowEventsProvider(this.module).a(), ServiceComponent.overflowMenuItems(this.module), (OverflowMenuController) ServiceComponent.overflowMenuControllerProvider(this.module).a(), (PlayerOverflowBottomSheetController) ServiceComponent.playerOverflowBottomSheetControllerProvider(this.module).a(), (AutoplayToggle) ServiceComponent.autoplayToggleProvider(this.module).a(), (AutonavToggleController) ServiceComponent.autonavToggleControllerProvider(this.module).a(), (SubtitleButtonController) ServiceComponent.subtitleButtonControllerProvider(this.module).a(), (TouchImageView) ServiceComponent.touchImageViewProvider(this.module).a(), (ImageView) ServiceComponent.imageViewProvider(this.module).a(), (MusicAppDeeplinkButtonController) ServiceComponent.musicAppDeeplinkButtonControllerProvider(this.module).a(), (WatchScopeFactory) ServiceComponent.watchScopeFactoryProvider(this.module).a(), (aths) AppComponent.appEventsProvider(this.appComponent).a(), (ExperimentFlags) AppComponent.overlayExperimentFlagsProvider(this.appComponent).a());
            case 163:
                return ControlsOverlayModule.provideControlsCluster((ScreenRegistry) AppComponent.screenRegistryProvider(this.appComponent).a(), (AutoplayToggle) ServiceComponent.autoplayToggleProvider(this.module).a(), (AutonavToggleController) ServiceComponent.autonavToggleControllerProvider(this.module).a(), (MusicAppDeeplinkButtonController) ServiceComponent.musicAppDeeplinkButtonControllerProvider(this.module).a(), (FullscreenEngagementPanelOverlay) ServiceComponent.fullscreenEngagementPanelOverlayProvider(this.module).a(), (AudioRouter) ServiceComponent.audioRouterProvider(this.module).a(), DoubleCheckProvider.b(ServiceComponent.controlsClusterListenersProvider(this.module)), (ExperimentFlags) AppComponent.overlayExperimentFlagsProvider(this.appComponent).a());
            case 164:
                // The flags come from playerLensFeatureFlagsProvider, not the
                // lensFeatureFlagsProvider used by most other cases. The two are separate sources
                // of the same type.
                return PlayerControlsModule.providePlaybackControls((qu) ServiceComponent.controlsViewHolderProvider(this.module).a(), (PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a(), (Scheduler3) ServiceComponent.schedulerProvider(this.module).a(), (LensFeatureFlags) ServiceComponent.playerLensFeatureFlagsProvider(this.module).a(), (PlayerLayoutConfig) AppComponent.playerLayoutConfigProvider(this.appComponent).a(), (atep) AppComponent.watchEventsProvider(this.appComponent).a(), (ExperimentFlags) AppComponent.controlsExperimentFlagsProvider(this.appComponent).a());
            case 165:
                return MiniplayerModule.provideMiniplayerConfig();
            case 166:
                return PlayerControlsModule.provideAutonavController((Context) ServiceComponent.activityProvider(this.module).a(), (Scheduler3) ServiceComponent.backgroundSchedulerProvider(this.module).a(), (SettingsReader) AppComponent.settingsStoreProvider(this.appComponent).a(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).a(), (YouTubeAutonavSettings) AppComponent.autonavSettingsProvider(this.appComponent).a(), (Handler) AppComponent.mainHandlerProvider(this.appComponent).a(), (WillAutonavInformer) AppComponent.willAutonavInformerProvider(this.appComponent).a(), (SharedState) ServiceComponent.sharedStateProvider(this.module).a());
            case 167:
                return MenuModule.provideMenuItemsSecondary((Scheduler3) ServiceComponent.schedulerProvider(this.module).a(), (Executor) AppComponent.uiExecutorProvider(this.appComponent).a(), (MenuStateStore) AppComponent.menuStateStoreProvider(this.appComponent).a());
            case 168:
                // Two LensFeatureFlags are passed, lensFeatureFlagsProvider first and then
                // playerLensFeatureFlagsProvider. Their order matters and the compiler cannot tell
                // them apart.
                return EngagementPanelModule.provideEndscreenPresenter((Context) ServiceComponent.activityProvider(this.module).a(), (PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a(), (SettingsReader) AppComponent.settingsStoreProvider(this.appComponent).a(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).a(), (Scheduler3) ServiceComponent.backgroundSchedulerProvider(this.module).a(), DoubleCheckProvider.b(ServiceComponent.controlsClusterListenersProvider(this.module)));
            case 169:
                AudioTrackSelector audioTrackSelector = (AudioTrackSelector) ServiceComponent.audioTrackSelectorProvider(this.module).a();
                SharedState audioState = (SharedState) ServiceComponent.audioStateProvider(this.module).a();
                SharedState audioSessionState = (SharedState) ServiceComponent.audioSessionStateProvider(this.module).a();
                ServiceRegistry.audioConfigProvider(AppComponent.serviceRegistry(this.appComponent)).a();
                return AudioModule.provideAudioRenderer(audioTrackSelector, audioState, audioSessionState);
            case 170:
                return AudioModule.provideAudioFocusHandler(ServiceComponent.audioFocusInputs(this.module), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).a(), (PlayerEventBus) ServiceComponent.playerEventBusProvider(this.module).a());
            case 171:
                // The trailing typed nulls choose the ActivityBinder overload. The other arguments
                // are providers, not values, so no a() runs for them in this call.
                return new ActivityBinder2(ServiceComponent.lensFeatureFlagsProvider(this.module), AppComponent.settingsStoreProvider(this.appComponent), ServiceComponent.audioStateProvider(this.module), AppComponent.watchLensSettingsProvider(this.appComponent), ServiceComponent.activityBinderListeners(this.module), (byte[]) null, (byte[]) null, (char[]) null);
            case 172:
                return DebugModule.provideDebugOverlay(ServiceComponent.debugOverlaySettings(this.module), (ExperimentFlags) ServiceComponent.watchExperimentFlagsProvider(this.module).a());
            case 173:
                // The byte[] and char[] casts on null fix which ActivityNavigator2 constructor is
                // called. Both arguments before them are providers, so nothing is fetched from
                // them here.
                return new ActivityNavigator2(AppComponent.applicationContextProvider(this.appComponent), AppComponent.navigationCallbacks(this.appComponent), (byte[]) null, (char[]) null);
            case 174:
                // The four byte[] casts select the four-argument SharedState overload. The null
                // values themselves carry nothing, and only their static types matter.
                return new SharedState((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 175:
                return GesturesModule.provideGestureConfig();
            case 176:
                return PanelModule.providePanelConfig();
            case 177:
                return MiniplayerLayoutModule.provideMiniplayerLayout();
            case 178:
                return EngagementPanelModule.provideSubtitlePresenter((Context) ServiceComponent.activityProvider(this.module).a(), (SubtitleSettings) ServiceComponent.subtitleSettingsProvider(this.module).a(), DoubleCheckProvider.b(ServiceComponent.subtitleTrackControllerProvider(this.module)), (Scheduler3) ServiceComponent.schedulerProvider(this.module).a());
            case 179:
                return ClientModule.provideInteractionTracker((Context) ServiceComponent.activityProvider(this.module).a(), (MediaViewFactory) ServiceComponent.mediaViewFactoryProvider(this.module).a(), (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).a(), (ActivityNavigator2) ServiceComponent.loggingNavigatorProvider(this.module).a(), (ExperimentFlags) AppComponent.loggingExperimentFlagsProvider(this.appComponent).a());
            case 180:
                return FragmentModule.provideFragmentController((bt) ServiceComponent.fragmentProvider(this.module).a(), ServiceComponent.playerViewStateProvider(this.module), (PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a(), (ExperimentFlags) ServiceComponent.watchExperimentFlagsProvider(this.module).a(), ServiceComponent.fragmentControllerListeners(this.module));
            case 181:
                // Every argument is a provider rather than a value, so this call resolves none of
                // these dependencies. Their a() runs only if WatchLayoutBinder asks for them
                // later.
                return new WatchLayoutBinder(ServiceComponent.activityProvider(this.module), ServiceComponent.playerViewStateProvider(this.module), AppComponent.settingsStoreProvider(this.appComponent), ServiceComponent.watchLayoutProvider(this.module), ServiceComponent.metadataPanelProvider(this.module), ServiceComponent.watchCinematicSettingsControllerProvider(this.module), ServiceComponent.engagementPanelHostProvider(this.module), ServiceComponent.playerStateMonitorProvider(this.module), ServiceComponent.fullscreenButtonProvider(this.module), ServiceComponent.schedulerProvider(this.module), ServiceComponent.watchLayoutListenerProvider(this.module), ServiceComponent.orientationControllerProvider(this.module), ServiceComponent.lensFeatureFlagsProvider(this.module), ServiceComponent.controlsStateProvider(this.module), ServiceComponent.subtitleTrackControllerProvider(this.module), ServiceComponent.mediaViewFactoryProvider(this.module), ServiceComponent.playbackExecutorProvider(this.module), AppComponent.loggingExperimentFlagsProvider(this.appComponent), ServiceRegistry.loggingConfigProvider(AppComponent.serviceRegistry(this.appComponent)), ServiceComponent.controlsPlugins(this.module), ServiceComponent.controlsExtensions(this.module), ServiceComponent.gestureHandlerProvider(this.module));
            case 182:
                return PlayerControlsModule.provideLoopController((Context) ServiceComponent.activityProvider(this.module).a(), (PlaybackLoopShuffleMonitor) ServiceComponent.playbackLoopShuffleMonitorProvider(this.module).a(), (PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a(), (Scheduler3) ServiceComponent.schedulerProvider(this.module).a(), ServiceComponent.playerMenuOptions(this.module));
            case 183:
                return new PlaybackLoopShuffleMonitor((PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a());
            case 184:
                return PlayerControlsModule.provideShuffleController((Activity) ServiceComponent.activityProvider(this.module).a(), (PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a(), ServiceComponent.playerMenuOptions(this.module), (PlayerVisibilityState) ServiceRegistry.playerVisibilityStateProvider(AppComponent.serviceRegistry(this.appComponent)).a(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).a(), (SettingsReader) AppComponent.settingsStoreProvider(this.appComponent).a(), (RxStreamScheduler) AppComponent.mainSchedulerProvider(this.appComponent).a(), (Scheduler3) ServiceComponent.schedulerProvider(this.module).a());
            case 185:
                // The proto store here is cachedProtoStoreProvider, while case 132 uses
                // protoStoreProvider. The two are different providers of the same type.
                return ActivityModule.provideScrimController((Context) ServiceComponent.activityProvider(this.module).a(), ServiceComponent.scrimControllers(this.module), (ScrimDataSource) ServiceComponent.scrimDataSourceProvider(this.module).a(), (ProtoStore) AppComponent.cachedProtoStoreProvider(this.appComponent).a(), ServiceComponent.playerMenuOptions(this.module), ServiceComponent.scrimListeners(this.module));
            case 186:
                // The audio router comes from AppComponent.sharedAudioRouterProvider, unlike case
                // 189, which reads the module's audioRouterProvider.
                return CinematicModule.provideCinematicController((AudioRouter) AppComponent.sharedAudioRouterProvider(this.appComponent).a(), (RxStreamScheduler) AppComponent.mainSchedulerProvider(this.appComponent).a(), (ScreenRegistry) AppComponent.screenRegistryProvider(this.appComponent).a(), (VideoModel) ServiceComponent.videoModelProvider(this.module).a(), (SpotlightOwner) ServiceComponent.spotlightOwnerProvider(this.module).a(), (ScrimDataSource) ServiceComponent.scrimDataSourceProvider(this.module).a(), (CinematicLayoutController) ServiceComponent.cinematicLayoutControllerProvider(this.module).a(), (DataHelper) ServiceComponent.dataHelperProvider(this.module).a(), DoubleCheckProvider.b(ServiceComponent.playerStateMonitorProvider(this.module)), (WatchCinematicSettingsController) ServiceComponent.watchCinematicSettingsControllerProvider(this.module).a(), DoubleCheckProvider.b(ServiceComponent.cinematicListenersProvider(this.module)), ServiceComponent.ambientEffects(this.module), DoubleCheckProvider.b(ServiceComponent.cinematicSurfaceProvider(this.module)), ServiceComponent.backgroundEffects(this.module), ServiceComponent.overlayEffects(this.module), (atfc) AppComponent.playerFlagsProvider(this.appComponent).a(), (ExperimentFlags) AppComponent.overlayExperimentFlagsProvider(this.appComponent).a());
            case 187:
                return LayoutModule.provideLayoutPresenter((LayoutCoordinator) ServiceComponent.layoutCoordinatorProvider(this.module).a(), (LayoutListener) ServiceComponent.layoutListenerProvider(this.module).a(), (SharedState) ServiceComponent.sharedStateProvider(this.module).a());
            case 188:
                LayoutCoordinator layoutCoordinator = LayoutModule.provideLayoutCoordinator((LayoutState) ServiceComponent.layoutStateProvider(this.module).a(), (VideoModel) ServiceComponent.videoModelProvider(this.module).a());
                // The coordinator is bound to the module after construction and before any caller
                // sees it. Case 241 reads layoutCoordinatorProvider for its presenter.
                ServiceComponent.bindLayoutCoordinator(this.module, layoutCoordinator);
                return layoutCoordinator;
            case 189:
                return MiniplayerModule.provideMiniplayerState((PlaybackStatus) AppComponent.playbackStatusProvider(this.appComponent).a(), (PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a());
            case 190:
                return MiniplayerUiModule.provideMiniplayerView();
            case 191:
                return MiniplayerModule.provideMiniplayerResources((Context) ServiceComponent.activityProvider(this.module).a());
            case 192:
                return MiniplayerUiModule.provideMiniplayerAnimator((Activity) ServiceComponent.activityProvider(this.module).a());
            case 193:
                // The service, view and state are passed as providers, so this case does not build
                // them.
                return MiniplayerModule.provideMiniplayerController((Context) ServiceComponent.activityProvider(this.module).a(), AppComponent.miniplayerServiceProvider(this.appComponent), ServiceComponent.miniplayerViewProvider(this.module), ServiceComponent.miniplayerStateProvider(this.module), ServiceComponent.miniplayerListeners(this.module), ServiceComponent.miniplayerOptions(this.module));
            case 194:
                return LayoutModule.provideLayoutHelper((Context) ServiceComponent.activityProvider(this.module).a(), (WatchLensSettings) AppComponent.watchLensSettingsProvider(this.appComponent).a(), ServiceComponent.controlsAnimationConfig(this.module));
            case 195:
                return new LayoutTracker2();
            case 196:
                return MiniplayerModule.provideMiniplayerListener(ServiceComponent.miniplayerCallbacks(this.module));
            case 197:
                OverlayButtonPresenter buttonPresenter = OverlayButtonsModule.provideOverlayButtonPresenter((OverlayButtonController) ServiceComponent.overlayButtonSourceProvider(this.module).a(), (ButtonLayoutState) ServiceComponent.buttonLayoutStateProvider(this.module).a(), (SharedState) ServiceComponent.sharedStateProvider(this.module).a());
                // configureOverlayButtonPresenter runs on the finished presenter before it is
                // returned, so every caller gets it already configured.
                ServiceComponent.configureOverlayButtonPresenter(buttonPresenter);
                return buttonPresenter;
            case 198:
                OverlayButtonController buttonController = OverlayButtonsModule.provideOverlayButtonController((ButtonVisibilityPolicy) ServiceComponent.buttonVisibilityPolicyProvider(this.module).a(), (aths) AppComponent.appEventsProvider(this.appComponent).a(), (atfc) AppComponent.overlayFlagsProvider(this.appComponent).a(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.module).a(), ServiceComponent.overlayButtonFactories(this.module), ServiceComponent.overlayButtonListeners(this.module), (FullscreenEngagementPanelOverlay) ServiceComponent.fullscreenEngagementPanelOverlayProvider(this.module).a(), (Scheduler3) ServiceComponent.schedulerProvider(this.module).a(), (PlayerStateMonitor) ServiceComponent.playerStateMonitorProvider(this.module).a(), (qu) ServiceComponent.controlsViewHolderProvider(this.module).a(), (StreamProvider) ServiceComponent.streamProviderProvider(this.module).a(), (PlayerRequestHandler) ServiceComponent.playerRequestHandlerProvider(this.module).a(), (ProtoStore) AppComponent.cachedProtoStoreProvider(this.appComponent).a(), (ButtonClickHandler) ServiceComponent.buttonClickHandlerProvider(this.module).a(), (ProductOverlayController) ServiceComponent.productOverlayControllerProvider(this.module).a(), DoubleCheckProvider.b(ServiceComponent.overlayButtonExtensionsProvider(this.module)), (avoj) ServiceComponent.overlayButtonEventsProvider(this.module).a(), (ConfigReader) AppComponent.configReaderProvider(this.appComponent).a());
                // configureOverlayButtonController runs after construction and before return. The
                // controller is returned only after this step.
                ServiceComponent.configureOverlayButtonController(buttonController);
                return buttonController;
            case 199:
                return MenuModule.provideMenuPresenter((fb) ServiceComponent.hostActivityProvider(this.module).a(), (NavigationCommandResolver) AppComponent.navigationCommandResolverProvider(this.appComponent).a(), (SignInController) AppComponent.signInControllerProvider(this.appComponent).a(), (Scheduler3) ServiceComponent.uiSchedulerProvider(this.module).a(), (ConfigReader) AppComponent.configReaderProvider(this.appComponent).a(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).a(), (LensFeatureFlags) ServiceComponent.playerLensFeatureFlagsProvider(this.module).a(), (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).a(), (CommandRouter) AppComponent.commandRouterProvider(this.appComponent).a(), (ErrorSink) AppComponent.errorSinkProvider(this.appComponent).a(), (MenuController) ServiceComponent.menuControllerProvider(this.module).a());
            default:
                // AssertionError(int) turns the id into its message, so a factory id of 200 fails
                // here with the message "200". Only ids 100 to 199 are valid in this method, and
                // an id outside that range is always a hard error, never a null result.
                throw new AssertionError(id);
        }
    }

/**
 * Builds one binding per factoryId from the two components it holds. The id is fixed per instance,
 * so one instance always builds the same binding; adding a binding means adding a case here, not a
 * new class.
 */
  /**
   * App-wide component. Cases reach shared flags, executors, loggers and the registry through its
   * static AppComponent accessors, and some accessors on ServiceRegistry go through
   * AppComponent.registry(appComponent).
   */
  /**
   * Service-level component. It is passed to static ServiceComponent accessors rather than called
   * directly, and most per-screen views, controllers and event buses come from it.
   */
  /**
   * Set once and never changed. It must match one of the case labels below or get() throws an
   * AssertionError.
   */
  // Builds the binding selected by factoryId (ids 200 to 299 live here).
  private final Object create200To299() {
    // Locals are evaluated in declaration order, then inline arguments left to right, as Java
    // requires. A reordered line changes which a() call runs first. Nothing here stores a result,
    // so each run of a case calls its factory or constructor again. A cast of null succeeds, so a
    // null from a() reaches the factory unchecked; only the Optional.of calls in cases 261 and 262
    // reject it.
    switch (factoryId) {
      case 200: {
        ViewerContextState mockableViewerContextState = (ViewerContextState) ServiceComponent.viewerContextStateProvider(module).a();
        LiveFeatures mockableLiveFeaturesRef = (LiveFeatures) ServiceRegistry.liveFeaturesProvider(AppComponent.registry(appComponent)).a();
        PlayerConfigModel playerConfigModelState = (PlayerConfigModel) ServiceComponent.playerConfigModelProvider(module).a();
        HeartbeatConfig heartbeatConfigState = (HeartbeatConfig) AppComponent.heartbeatConfigProvider(appComponent).a();
        ScheduledExecutorService scheduledExecutorServiceState = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(appComponent).a();
        Executor executorState = (Executor) AppComponent.executorProvider(appComponent).a();
        // The scheduled executor comes before the plain one, matching the factory's parameter
        // order. A ScheduledExecutorService is also an Executor, so take care when editing these
        // two positions.
        return InlineOverlayModule.provideHeartbeatController(mockableViewerContextState, mockableLiveFeaturesRef, playerConfigModelState, heartbeatConfigState, scheduledExecutorServiceState, executorState);
      }

      case 201: {
        YouTubeControlsOverlay youTubeControlsOverlayState = (YouTubeControlsOverlay) ServiceComponent.controlsOverlayProvider(module).a();
        TheaterMode theaterModeState = (TheaterMode) ServiceComponent.theaterModeProvider(module).a();
        InlineMutedControlsOverlay inlineMutedPlaybackControlsOverlayState = (InlineMutedControlsOverlay) ServiceComponent.inlineMutedControlsOverlayProvider(module).a();
        // The order is full controls, theater mode, then inline muted controls. All three come
        // from a() before the call.
        return OverlayModule.provideControlsOverlays(youTubeControlsOverlayState, theaterModeState, inlineMutedPlaybackControlsOverlayState);
      }

      case 202: {
        // Here the activity is cast to Context. Case 204 casts the same accessor's value to
        // Activity, so that provider must yield an Activity for both cases to pass.
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        ViewGroup youTubePlayerRootLayoutState = (ViewGroup) ServiceComponent.playerRootLayoutProvider(module).a();
        return PlayerOverlaysModule.providePlayerRootOverlay(activityState, youTubePlayerRootLayoutState);
      }

      case 203: {
        YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayoutState = (YouTubePlayerOverlaysLayout) ServiceComponent.playerOverlaysLayoutProvider(module).a();
        return PlayerOverlaysModule.provideOverlaysContainer(youTubePlayerOverlaysLayoutState);
      }

      case 204: {
        Activity activityState = (Activity) ServiceComponent.activityProvider(module).a();
        TouchDispatcher touchDispatcherState = (TouchDispatcher) ServiceComponent.touchDispatcherProvider(module).a();
        // The array is passed as one value. Its length and order are whatever the binding holds,
        // and nothing here checks or copies it.
        LabeledViewProvider[] playerBarProviders = (LabeledViewProvider[]) ServiceComponent.playerBarProvidersProvider(module).a();
        SubtitlesStyle subtitlesStyleState = (SubtitlesStyle) ServiceComponent.subtitlesStyleProvider(module).a();
        GlobalEventBus eventBusState = (GlobalEventBus) ServiceComponent.globalEventBusProvider(module).a();
        PlayerOverlayRenderersControllerImpl playerOverlayRenderersControllerImplState = (PlayerOverlayRenderersControllerImpl) ServiceComponent.overlayRenderersControllerProvider(module).a();
        FeatureFlags featureFlagsState = (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).a();
        // Seven arguments, all taken through a() before the call. The event bus is the global one,
        // not the scoped bus used in cases 214 and 244.
        return PlayerOverlaysModule.provideOverlayRenderersHost(activityState, touchDispatcherState, playerBarProviders, subtitlesStyleState, eventBusState, playerOverlayRenderersControllerImplState, featureFlagsState);
      }

      case 205: {
        // This controller takes 36 arguments. Everything except miniPlayerSetup(module) and
        // overlayContextLazy comes from a() before the factory runs, so building it calls every
        // one of those providers even if the controller never uses them.
        FeatureFlags featureFlagsState = (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).a();
        ActivityLauncher activityStarterState = (ActivityLauncher) ServiceComponent.activityLauncherProvider(module).a();
        UiVisibilityController uiVisibilityControllerState = (UiVisibilityController) ServiceComponent.uiVisibilityControllerProvider(module).a();
        YouTubePlayerViewState youTubePlayerViewState = (YouTubePlayerViewState) ServiceComponent.youTubePlayerViewStateProvider(module).a();
        VideoEndScreenView videoEndScreenViewState = (VideoEndScreenView) ServiceComponent.videoEndScreenViewProvider(module).a();
        VideoQualityPickerView videoQualityPickerViewState = (VideoQualityPickerView) ServiceComponent.videoQualityPickerViewProvider(module).a();
        FullscreenEngagementPanelOverlay engagementPanelOverlayState = (FullscreenEngagementPanelOverlay) ServiceComponent.engagementPanelOverlayProvider(module).a();
        InlineMutedControlsOverlay inlineMutedPlaybackControlsOverlayState = (InlineMutedControlsOverlay) ServiceComponent.inlineMutedControlsOverlayProvider(module).a();
        InlineActiveWatchHandoffController inlineActiveWatchHandoffControllerState = (InlineActiveWatchHandoffController) ServiceComponent.handoffControllerProvider(module).a();
        EntityPanelManager entityPanelManagerState = (EntityPanelManager) ServiceComponent.entityPanelManagerProvider(module).a();
        YouTubeControlsOverlay youTubeControlsOverlayState = (YouTubeControlsOverlay) ServiceComponent.controlsOverlayProvider(module).a();
        ModifiableYouTubePlayerView modifiableYouTubePlayerViewState = (ModifiableYouTubePlayerView) ServiceComponent.modifiablePlayerViewProvider(module).a();
        HighlightsView highlightsViewState = (HighlightsView) ServiceComponent.highlightsViewProvider(module).a();
        LiveReactionsOverlayPresenter liveReactionsPlayerOverlayPresenterState = (LiveReactionsOverlayPresenter) ServiceComponent.liveReactionsPresenterProvider(module).a();
        // This is the one input here that gets no a() call. The accessor's result goes through
        // DoubleCheckProvider.b and is passed as is.
        LazyHandle overlayContextLazy = DoubleCheckProvider.b(ServiceComponent.overlayContextProvider(module));
        RentalActivationOverlay rentalActivationOverlayState = (RentalActivationOverlay) ServiceComponent.rentalActivationOverlayProvider(module).a();
        YouTubeInlineAdOverlay inlineAdOverlayState = (YouTubeInlineAdOverlay) ServiceComponent.inlineAdOverlayProvider(module).a();
        OverlaysVisibilityManager overlaysVisibilityManagerState = (OverlaysVisibilityManager) ServiceComponent.overlaysVisibilityManagerProvider(module).a();
        PlayerViewController playerViewControllerState = (PlayerViewController) ServiceComponent.playerViewControllerProvider(module).a();
        PlayerViewFrame playerViewState = (PlayerViewFrame) ServiceComponent.playerViewFrameProvider(module).a();
        YouTubePlayerOverlaysView youTubePlayerOverlaysViewState = (YouTubePlayerOverlaysView) ServiceComponent.playerOverlaysViewProvider(module).a();
        FocusedViewController focusedViewControllerState = (FocusedViewController) ServiceComponent.focusedViewControllerProvider(module).a();
        EndScreenController endScreenControllerState = (EndScreenController) ServiceComponent.endScreenControllerProvider(module).a();
        FocusedExperienceController focusedExperienceControllerState = (FocusedExperienceController) ServiceComponent.focusedExperienceControllerProvider(module).a();
        AutoplayBarController autoplayBarControllerState = (AutoplayBarController) ServiceComponent.autoplayBarControllerProvider(module).a();
        FramelessPlayer framelessPlayerState = (FramelessPlayer) ServiceComponent.framelessPlayerProvider(module).a();
        NoSoundMemoOverlay noSoundMemoOverlayState = (NoSoundMemoOverlay) ServiceComponent.noSoundMemoOverlayProvider(module).a();
        // ControlsOverlay comes from controlsOverlayHostProvider and differs from the
        // YouTubeControlsOverlay taken above. Both go into the call, in different positions.
        ControlsOverlay controlsOverlayState = (ControlsOverlay) ServiceComponent.controlsOverlayHostProvider(module).a();
        CaptionsOverlayPresenter captionsPlayerOverlayPresenterState = (CaptionsOverlayPresenter) ServiceComponent.captionsPresenterProvider(module).a();
        ResumePlaybackStateView resumePlaybackStateViewState = (ResumePlaybackStateView) ServiceComponent.resumePlaybackStateViewProvider(module).a();
        EventScheduleController eventScheduleControllerState = (EventScheduleController) ServiceComponent.eventScheduleControllerProvider(module).a();
        FairPlayNoncesFetcher fairPlayNoncesFetcherState = (FairPlayNoncesFetcher) ServiceComponent.fairPlayNoncesFetcherProvider(module).a();
        PowerSaverOverlay powerSaverOverlayState = (PowerSaverOverlay) ServiceComponent.powerSaverOverlayProvider(module).a();
        LensSettings lensSettingsState = (LensSettings) AppComponent.lensSettingsProvider(appComponent).a();
        ExperimentFlags experimentFlagsState = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).a();
        // miniPlayerSetup(module) is evaluated here, after every local above, because it sits
        // inside the argument list.
        return ControlsModule.provideOverlaysController(featureFlagsState, ServiceComponent.miniPlayerSetup(module), activityStarterState, uiVisibilityControllerState, youTubePlayerViewState, videoEndScreenViewState, videoQualityPickerViewState, engagementPanelOverlayState, inlineMutedPlaybackControlsOverlayState, inlineActiveWatchHandoffControllerState, entityPanelManagerState, youTubeControlsOverlayState, modifiableYouTubePlayerViewState, highlightsViewState, liveReactionsPlayerOverlayPresenterState, overlayContextLazy, rentalActivationOverlayState, inlineAdOverlayState, overlaysVisibilityManagerState, playerViewControllerState, playerViewState, youTubePlayerOverlaysViewState, focusedViewControllerState, endScreenControllerState, focusedExperienceControllerState, autoplayBarControllerState, framelessPlayerState, noSoundMemoOverlayState, controlsOverlayState, captionsPlayerOverlayPresenterState, resumePlaybackStateViewState, eventScheduleControllerState, fairPlayNoncesFetcherState, powerSaverOverlayState, lensSettingsState, experimentFlagsState);
      }

      case 206: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        return PlayerOverlaysModule.provideOverlayInflater(activityState);
      }

      case 207: {
        // All three inputs are passed without a call to a(), so building this controller calls
        // none of their providers.
        return MiniPlayerModule.provideMiniPlayerController(ServiceComponent.miniPlayerHostProvider(module), ServiceComponent.injectedServicesProvider(module), ServiceComponent.miniPlayerSetup(module));
      }

      case 208: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        ApplicationConfig applicationConfigState = (ApplicationConfig) AppComponent.applicationConfigProvider(appComponent).a();
        LocalizedStrings localizedStringsState = (LocalizedStrings) ServiceComponent.localizedStringsProvider(module).a();
        MockableViewerContext mockableViewerContextState = (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).a();
        FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).a();
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        // provideDetailedAdBadgeFlag() is called afresh on each run instead of coming from a
        // component. The toggle writer goes last.
        return BadgeModule.provideAdBadgeRenderer(activityState, applicationConfigState, localizedStringsState, mockableViewerContextState,
                experimentFlags, featureFlags, AccessibilityModule.provideDetailedAdBadgeFlag(), cverifiedToggleWriter);
      }

      case 209: {
        Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(appComponent).a();
        ElementsEventIdService elementsEventIdService = (ElementsEventIdService) AppComponent.elementsEventIdServiceProvider(appComponent).a();
        // Built with new on every run of this case. Any sharing of the instance depends on the
        // caller, not on this method.
        return new LocalizedStrings(dispatcher, elementsEventIdService);
      }

      case 210: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        ApplicationConfig applicationConfigState = (ApplicationConfig) AppComponent.applicationConfigProvider(appComponent).a();
        LocalizedStrings localizedStringsState = (LocalizedStrings) ServiceComponent.localizedStringsProvider(module).a();
        MockableViewerContext mockableViewerContextState = (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).a();
        FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).a();
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        // Same inputs in the same order as case 208, including the detailed-badge flag call. Only
        // the factory differs, so check a change to one argument list against the other.
        return MiniPlayerModule.provideInlineAdBadgeRenderer(activityState, applicationConfigState, localizedStringsState, mockableViewerContextState,
                experimentFlags, featureFlags, AccessibilityModule.provideDetailedAdBadgeFlag(), cverifiedToggleWriter);
      }

      case 211: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        return InlineOverlayModule.provideInlineOverlayHelper(activityState);
      }

      case 212: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        return OverlayModule.provideOverlayResources(activityState);
      }

      case 213: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        VideoQualityHelper videoQualityHelperState = (VideoQualityHelper) ServiceComponent.videoQualityHelperProvider(module).a();
        MockableViewerContext mockableViewerContextState = (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a();
        YpcUtil ypcUtilState = (YpcUtil) ServiceComponent.ypcUtilProvider(module).a();
        ToggleWriter cverifiedToggleWriter;
        // The toggle writer is assigned inside the argument list. Its a() call therefore runs
        // last, after the event logger accessor has been evaluated. The event logger itself is
        // passed without a call to a().
        VideoQualityPickerView videoQualityPickerViewRetVal = VideoQualityModule.provideVideoQualityPickerView(activityState, videoQualityHelperState, mockableViewerContextState,
                ypcUtilState, AppComponent.eventLoggerProvider(appComponent), cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a());

        VideoQualityPickerView videoQualityPickerView = videoQualityPickerViewRetVal;
        // The picker goes to this static hook before it is returned. If the hook throws, get()
        // throws and the picker is dropped.
        ServiceComponent.onVideoQualityPickerViewCreated(videoQualityPickerView);

        return videoQualityPickerView;
      }

      case 214: {
        FullscreenEngagementPanelOverlay engagementPanelOverlayState = (FullscreenEngagementPanelOverlay) ServiceComponent.engagementPanelOverlayProvider(module).a();
        MiniPlayerView miniPlayerViewState = (MiniPlayerView) ServiceComponent.miniPlayerViewProvider(module).a();
        // This is the scoped event bus, not the global one that cases 204 and 247 use.
        ScopedEventBus eventBusState = (ScopedEventBus) ServiceComponent.scopedEventBusProvider(module).a();
        StreamProvider streamProviderState = (StreamProvider) ServiceComponent.streamProviderProvider(module).a();
        // innerTubeApiClientSource(module) is evaluated inline, between the mini player view and
        // the event bus.
        return EngagementPanelModule.provideEngagementPanelController(engagementPanelOverlayState, miniPlayerViewState, ServiceComponent.innerTubeApiClientSource(module), eventBusState, streamProviderState);
      }

      case 215: {
        return EngagementPanelModule.provideEngagementPanelSizes();
      }

      case 216: {
        LensSettings lensSettingsState = (LensSettings) AppComponent.lensSettingsProvider(appComponent).a();
        // The captions renderer and controller go in as accessor results without a() calls, so
        // this case builds neither of them.
        return OverlayModule.provideCaptionsOverlay(lensSettingsState, ServiceComponent.captionsRendererProvider(module), ServiceComponent.captionsControllerProvider(module));
      }

      case 217: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        AdSponsorshipsOverlayText adSponsorshipsOverlayTextState = (AdSponsorshipsOverlayText) ServiceComponent.adSponsorshipsTextProvider(module).a();
        // The mini player controller is passed without a() being called, so building this overlay
        // does not call that provider.
        BaseProvider miniPlayerControllerState = ServiceComponent.miniPlayerControllerProvider(module);
        // Takes flags from inlineExperimentFlagsProvider, not the experimentFlagsProvider used by
        // most cases here.
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.inlineExperimentFlagsProvider(appComponent).a();
        DefaultInlineMutedControlsOverlay defaultInlineMutedPlaybackControlsOverlayRetVal = BadgeModule.provideDefaultInlineMutedControlsOverlay(activityState,
                adSponsorshipsOverlayTextState, miniPlayerControllerState, experimentFlags);

        DefaultInlineMutedControlsOverlay inlineMutedPlaybackControlsOverlay = defaultInlineMutedPlaybackControlsOverlayRetVal;
        // This hook receives the module as well as the overlay. It runs before the overlay is
        // returned, so callers only ever see an instance the hook has already handled.
        ServiceComponent.onDefaultInlineMutedControlsOverlayCreated(module, inlineMutedPlaybackControlsOverlay);

        return inlineMutedPlaybackControlsOverlay;
      }

      case 218: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        // Built with new from the activity context on every run, so each call gives a separate
        // renderer.
        CaptionsRenderer captionsRendererState = new CaptionsRenderer(activityState);
        return captionsRendererState;
      }

      case 219: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        return OverlayModule.provideOverlayDimensions(activityState);
      }

      case 220: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        // The mini player and external player controllers are both passed without a() being
        // called. They share the type BaseProvider, so swapping them still compiles.
        BaseProvider miniPlayerControllerState = ServiceComponent.miniPlayerControllerProvider(module);
        BaseProvider externalPlayerControllerState = ServiceComponent.externalPlayerControllerProvider(module);
        MockableViewerContext mockableViewerContextState = (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a();
        SubtitleButtonController subtitlesButtonControllerState = (SubtitleButtonController) ServiceComponent.subtitleButtonControllerProvider(module).a();
        AppEventBus eventBusState = (AppEventBus) ServiceComponent.appEventBusProvider(module).a();
        PostActions postActionsState = (PostActions) ServiceComponent.postActionsProvider(module).a();
        // Both ViewGroups come from different accessors. Swapping them still compiles, so position
        // alone keeps the action buttons and touch tracks apart.
        ViewGroup watchActionButtonsState = (ViewGroup) ServiceComponent.watchActionButtonsProvider(module).a();
        ViewGroup touchTracksState = (ViewGroup) ServiceComponent.touchTracksProvider(module).a();
        StartupModel startupModelState = (StartupModel) ServiceComponent.startupModelProvider(module).a();
        NoTaosServiceConfig noTaosServiceConfigState = (NoTaosServiceConfig) AppComponent.noTaosServiceConfigProvider(appComponent).a();
        SoftwareInformation softwareInformationState = (SoftwareInformation) AppComponent.softwareInformationProvider(appComponent).a();
        // Taken straight from the module accessor, with no a() call.
        InlineMutedScrimOverlayRedirectController inlineMutedScrimOverlayRedirectControllerState = ServiceComponent.inlineMutedScrimRedirectController(module);
        ExperimentFlags experimentFlagsState = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).a();
        MainThread mainThreadState = (MainThread) AppComponent.mainThreadProvider(appComponent).a();
        NewFeatureToggleListener newFeatureToggleListenerState = (NewFeatureToggleListener) ServiceComponent.newFeatureToggleListenerProvider(module).a();
        AccountPickerGateway accountPickerGatewayState = (AccountPickerGateway) ServiceRegistry.accountPickerGatewayProvider(AppComponent.registry(appComponent)).a();
        ActivityLauncher offlineArrowProviderState = (ActivityLauncher) ServiceComponent.offlineActivityLauncherProvider(module).a();
        ExperimentalArrowProvider experimentalArrowProviderState = (ExperimentalArrowProvider) ServiceComponent.experimentalArrowSource(module).a();
        // This is a second ExperimentFlags, from the inline source. It shares a type with
        // experimentFlagsState, so only argument position tells the two apart.
        ExperimentFlags experimentFlagsState2 = (ExperimentFlags) AppComponent.inlineExperimentFlagsProvider(appComponent).a();
        // The media route button source is passed without a() being called. Its stub is cast to
        // Optional and passed whether or not it is empty.
        InteractiveInlineMutedControlsOverlay interactiveInlineMutedPlaybackControlsOverlayRetVal = InlineOverlayModule.provideInteractiveInlineMutedControlsOverlay(
                activityState, miniPlayerControllerState, externalPlayerControllerState, mockableViewerContextState, subtitlesButtonControllerState, eventBusState, postActionsState, watchActionButtonsState, touchTracksState, startupModelState, noTaosServiceConfigState, softwareInformationState, inlineMutedScrimOverlayRedirectControllerState, experimentFlagsState, mainThreadState, newFeatureToggleListenerState, accountPickerGatewayState, offlineArrowProviderState, experimentalArrowProviderState, experimentFlagsState2, ServiceComponent.mediaRouteButtonSource(module), (Optional) ServiceComponent.mediaRouteButtonStubProvider(module).a());

        InteractiveInlineMutedControlsOverlay interactiveInlineMutedPlaybackControlsOverlay = interactiveInlineMutedPlaybackControlsOverlayRetVal;
        // As in case 217, the hook takes the module and runs before the overlay is returned.
        ServiceComponent.onInteractiveInlineMutedControlsOverlayCreated(module, interactiveInlineMutedPlaybackControlsOverlay);

        return interactiveInlineMutedPlaybackControlsOverlay;
      }

      case 221: {
        // activityState holds the scroll selection accessor's result, and several other locals
        // here are also named apart from their sources. Go by the accessor on each line.
        BaseProvider activityState = ServiceComponent.scrollSelectionControllerProvider(module);
        LazyHandle inlinePlaybackServiceProvider = DoubleCheckProvider.b(ServiceComponent.persistentLoggerSourceProvider(module));
        BaseProvider persistentLoggerState = AppComponent.timeMachineSourceProvider(appComponent);
        BaseProvider eventBusState = ServiceComponent.localizedStringsProvider(module);
        BaseProvider highlightsViewState = ServiceComponent.settingsHolderProvider(module);
        BaseProvider streamProviderState = ServiceComponent.streamProviderProvider(module);
        BaseProvider overlaysVisibilityManagerState = ServiceComponent.overlaysVisibilityProvider(module);
        // Only three inputs get an a() call in this case: this lifecycle controller, the viewer
        // context and the toggle writer. Every other input is an accessor result or goes through
        // DoubleCheckProvider.b.
        InlinePlaybackLifecycleController inlinePlaybackLifecycleControllerState = (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleControllerProvider(module).a();
        BaseProvider playerViewState = ServiceComponent.inlinePlayerViewProvider(module);
        BaseProvider subtitlesState = ServiceComponent.subtitlesProvider(module);
        BaseProvider inlinePlaybackServiceServiceListenerInterfaceState = ServiceComponent.inlinePlaybackListenerProvider(module);
        BaseProvider captionsArrowControllerState = ServiceComponent.captionsArrowControllerProvider(module);
        BaseProvider inlineActiveWatchHandoffControllerProvider = ServiceComponent.handoffControllerSource(module);
        LazyHandle inlinePlaybackServiceState = DoubleCheckProvider.b(ServiceComponent.inlinePlaybackServiceProvider(module));
        BaseProvider playlistModelControllerState = ServiceComponent.playlistModelControllerProvider(module);
        MockableViewerContext mockableViewerContextState = (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a();
        BaseProvider youTubeInlineAdControllerState = AppComponent.inlineAdControllerProvider(appComponent);
        BaseProvider watchDataState = ServiceComponent.watchDataProvider(module);
        BaseProvider hideVideoReceiverState = ServiceComponent.hideVideoReceiverProvider(module);
        BaseProvider engagementPanelShowerProvider = ServiceComponent.downloadButtonControllerProvider(module);
        BaseProvider scrimOverlayProvider = ServiceComponent.scrimOverlayProvider(module);
        BaseProvider exoPlayerEventListenerState = AppComponent.exoPlayerEventListenerProvider(appComponent);
        BaseProvider inlineWatchReceiverState = ServiceComponent.lensFeatureFlagsProvider(module);
        BaseProvider eventBusProvider = ServiceComponent.appEventBusProvider(module);
        BaseProvider mainThreadState = AppComponent.uiThreadProvider(appComponent);
        BaseProvider knownOverlaysState = ServiceComponent.knownOverlaysProvider(module);
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        // Twenty-seven positional arguments, most of the shared type BaseProvider. A swap among those
        // still compiles, so match each position to the constructor's parameters.
        InlinePlaybackController inlinePlaybackControllerRetVal = new InlinePlaybackController(
                activityState, inlinePlaybackServiceProvider, persistentLoggerState, eventBusState, highlightsViewState, streamProviderState, overlaysVisibilityManagerState, inlinePlaybackLifecycleControllerState, playerViewState, subtitlesState, inlinePlaybackServiceServiceListenerInterfaceState, captionsArrowControllerState, inlineActiveWatchHandoffControllerProvider, inlinePlaybackServiceState, playlistModelControllerState, mockableViewerContextState, youTubeInlineAdControllerState, watchDataState, hideVideoReceiverState, engagementPanelShowerProvider, scrimOverlayProvider, exoPlayerEventListenerState, inlineWatchReceiverState, eventBusProvider, mainThreadState, knownOverlaysState, cverifiedToggleWriter);

        return inlinePlaybackControllerRetVal;
      }

      case 222: {
        // The flags come directly from a module accessor, not through a() on a provider.
        ExperimentFlags experimentFlagsState = ServiceComponent.scrollExperimentFlags(module);
        LensSettings lensSettingsState = (LensSettings) AppComponent.lensSettingsProvider(appComponent).a();
        // Built with new on every run. Case 229 casts the scroll selection binding to this
        // concrete class.
        return new DefaultScrollSelectionController(experimentFlagsState, lensSettingsState);
      }

      case 223: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        ProfileCache persisterState = (ProfileCache) AppComponent.profileCacheProvider(appComponent).a();
        AccessibilityStateReceiver accessibilityStateReceiverState = (AccessibilityStateReceiver) ServiceComponent.accessibilityStateReceiverProvider(module).a();
        VideoDownloadManager videoDownloadManagerState = (VideoDownloadManager) ServiceComponent.videoDownloadManagerProvider(module).a();
        Dispatcher dispatcherState = (Dispatcher) AppComponent.dispatcherProvider(appComponent).a();
        // The same accessor that case 221 passes without a() is called here.
        TimeMachineProvider timeMachineProviderState = (TimeMachineProvider) AppComponent.timeMachineSourceProvider(appComponent).a();
        AddedToWatchLaterViewHolder addedToWatchLaterViewHolderState = (AddedToWatchLaterViewHolder) ServiceComponent.addedToWatchLaterViewHolderProvider(module).a();
        // Seven arguments, all taken through a() before the call.
        return AccessibilityModule.provideAccessibilityController(activityState, persisterState, accessibilityStateReceiverState,
                videoDownloadManagerState, dispatcherState, timeMachineProviderState, addedToWatchLaterViewHolderState);
      }

      case 224: {
        Context context = (Context) ServiceComponent.activityProvider(module).a();
        // Built with new from the activity context on every run.
        AccessibilityStateReceiver accessibilityStateReceiver = new AccessibilityStateReceiver(context);
        return accessibilityStateReceiver;
      }

      case 225: {
        Activity activityState = (Activity) ServiceComponent.activityProvider(module).a();
        DownloadButtonController downloadButtonControllerState = (DownloadButtonController) ServiceComponent.downloadButtonControllerProvider(module).a();
        SettingsHolder settingsHolderState = (SettingsHolder) ServiceComponent.settingsHolderProvider(module).a();
        AddedToWatchLaterViewHolder addedToWatchLaterViewHolderRetVal = WatchLaterModule.provideAddedToWatchLaterViewHolder(activityState,
                downloadButtonControllerState, settingsHolderState);

        AddedToWatchLaterViewHolder addedToWatchLaterViewHolder = addedToWatchLaterViewHolderRetVal;
        // Unlike the hooks in cases 217 and 220, this hook takes no module argument.
        ServiceComponent.onAddedToWatchLaterViewHolderCreated(addedToWatchLaterViewHolder);

        return addedToWatchLaterViewHolder;
      }

      case 226: {
        ExperimentFlags experimentFlagsState = (ExperimentFlags) AppComponent.inlineExperimentFlagsProvider(appComponent).a();
        // The visitor data and logger factory accessors are passed without a() calls. Only the
        // flags are taken now.
        return PlayerUiModule.provideVisitorLoggingHelper(experimentFlagsState, ServiceComponent.visitorDataProvider(module), ServiceComponent.loggerFactoryProvider(module));
      }

      case 227: {
        ExperimentFlags experimentFlagsState = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).a();
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        StartupModel startupModelState = (StartupModel) ServiceComponent.startupModelProvider(module).a();
        MiniPlayerViewSupplier miniPlayerViewSupplierState = (MiniPlayerViewSupplier) ServiceComponent.miniPlayerViewSupplierProvider(module).a();
        // The mini player events accessor is evaluated inline, between the toggle writer and the
        // startup model.
        return MiniPlayerViewModule.provideMiniPlayerViewBinder(experimentFlagsState, cverifiedToggleWriter, ServiceComponent.miniPlayerEventsProvider(module), startupModelState, miniPlayerViewSupplierState);
      }

      case 228: {
        YouTubePlayerViewMethods playerViewState = (YouTubePlayerViewMethods) ServiceComponent.youTubePlayerViewMethodsProvider(module).a();
        return PlayerViewModule.providePlayerViewHost(playerViewState);
      }

      case 229: {
        // This is the longest argument list in the switch. The locals come first, then many values
        // are taken inline inside the call, evaluated left to right after all of them. Providers,
        // DoubleCheckProvider.b results and a() values are interleaved, so each position must match the factory's
        // parameter.
        YouTubeApiClientWrapperFactory youTubeApiClientWrapperFactoryState = (YouTubeApiClientWrapperFactory) ServiceComponent.apiClientWrapperFactoryProvider(module).a();
        BaseProvider applicationConfigState = ServiceComponent.applicationConfigSource(module);
        MdxPlaybackController mdxPlaybackControllerState = (MdxPlaybackController) ServiceComponent.mdxPlaybackControllerProvider(module).a();
        // The cast requires the concrete DefaultScrollSelectionController, which is the class case
        // 222 builds. If the binding yields any other class, this line throws ClassCastException.
        DefaultScrollSelectionController scrollSelectionControllerState = (DefaultScrollSelectionController) ServiceComponent.scrollSelectionControllerProvider(module).a();
        BaseProvider inlinePlaybackLifecycleControllerProvider = ServiceComponent.inlinePlaybackLifecycleSource(module);
        PersistentLogger persistentLoggerState = (PersistentLogger) AppComponent.persistentLoggerProvider(appComponent).a();
        CommandRouter commandRouterState = (CommandRouter) ServiceComponent.commandRouterProvider(module).a();
        SettingsHolder settingsHolderState = (SettingsHolder) ServiceComponent.settingsHolderProvider(module).a();
        StreamProvider streamProviderState = (StreamProvider) ServiceComponent.streamProviderProvider(module).a();
        PipStateController pipStateControllerState = (PipStateController) ServiceComponent.pipStateControllerProvider(module).a();
        AdsObserver adsObserverState = (AdsObserver) ServiceComponent.adsObserverProvider(module).a();
        BaseProvider frameAccessibilityDelegateState = ServiceRegistry.frameAccessibilityDelegateProvider(AppComponent.registry(appComponent));
        LensSettings lensSettingsState = (LensSettings) AppComponent.lensSettingsProvider(appComponent).a();
        MockableViewerContext mockableViewerContextState = (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a();
        FullscreenEngagementAdState fullscreenEngagementAdStateState = (FullscreenEngagementAdState) ServiceComponent.engagementAdStateProvider(module).a();
        BaseProvider frameMiniplayerObserverProvider = ServiceRegistry.frameMiniplayerObserverProvider(AppComponent.registry(appComponent));
        ClientInfo clientInfoState = (ClientInfo) ServiceComponent.clientInfoProvider(module).a();
        ZeroRatingPopupController zeroRatingPopupControllerState = (ZeroRatingPopupController) AppComponent.zeroRatingPopupControllerProvider(appComponent).a();
        // This is the scoped bus. eventBusState2 below is the global bus, and the two types
        // differ, so swapping them would not compile.
        ScopedEventBus eventBusState = (ScopedEventBus) ServiceComponent.scopedEventBusProvider(module).a();
        com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerifiedHostAppObserver verifiedHostAppObserverState = (com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerifiedHostAppObserver) ServiceComponent.verifiedHostAppObserverProvider(module).a();
        PlayerSizeListener sinkRubySizeListenerState = (PlayerSizeListener) ServiceComponent.playerSizeListenerProvider(module).a();
        YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayoutState = (YouTubePlayerOverlaysLayout) ServiceComponent.playerOverlaysLayoutProvider(module).a();
        FullscreenSideButtonsObserver fullscreenViewSideButtonsObserverState = (FullscreenSideButtonsObserver) ServiceComponent.sideButtonsObserverProvider(module).a();
        Dispatcher dispatcherState2 = (Dispatcher) AppComponent.dispatcherProvider(appComponent).a();
        ProfileCache persisterState = (ProfileCache) AppComponent.profileCacheProvider(appComponent).a();
        ContactPickController contactPickControllerState = (ContactPickController) ServiceComponent.contactPickControllerProvider(module).a();
        LazyHandle metadataServiceProvider = DoubleCheckProvider.b(ServiceComponent.externalPlayerControllerProvider(module));
        PersistentLoggerSource persistentLoggerProviderState = (PersistentLoggerSource) ServiceComponent.persistentLoggerSourceProvider(module).a();
        HttpRequestLogger logHttpRequestsState = (HttpRequestLogger) AppComponent.httpRequestLoggerProvider(appComponent).a();
        FileLoader fileLoaderState = (FileLoader) ServiceRegistry.fileLoaderProvider(AppComponent.registry(appComponent)).a();
        TaskScheduler schedulerState = (TaskScheduler) ServiceComponent.taskSchedulerProvider(module).a();
        VideoInfoViewsObserver videoInformationViewsObserverState = (VideoInfoViewsObserver) ServiceComponent.videoInfoViewsObserverProvider(module).a();
        LazyHandle externalPlayerContextServiceProvider = DoubleCheckProvider.b(ServiceComponent.externalPlayerContextProvider(module));
        FrameCaptureSource frameCaptureSourceState = (FrameCaptureSource) ServiceComponent.frameCaptureSourceProvider(module).a();
        BaseProvider hostAppInfoEventTransformerProvider = ServiceComponent.hostAppInfoTransformerProvider(module);
        // A raw Set taken straight from the module accessor. Nothing here copies or checks it.
        Set allowedBackgroundModes = ServiceComponent.allowedBackgroundModes(module);
        MdxRemoteVideoSessionManager mdxRemoteVideoSessionManagerState = (MdxRemoteVideoSessionManager) ServiceComponent.mdxSessionManagerProvider(module).a();
        StartupModel startupModelState = (StartupModel) ServiceComponent.startupModelProvider(module).a();
        GlobalEventBus eventBusState2 = (GlobalEventBus) ServiceComponent.globalEventBusProvider(module).a();
        AccountChangeEventPoster accountChangeEventPosterState = (AccountChangeEventPoster) ServiceComponent.accountChangeEventPosterProvider(module).a();
        // provideMainHandler() is called inline, so each run makes a new call. The three Optional
        // values from a() are passed empty or not. The lite and kids build flags come from module
        // accessors without a().
        YouTubePlayerViewMethods youTubePlayerViewMethodsRetVal = YouTubePlayerModule.provideYouTubePlayerViewMethods(youTubeApiClientWrapperFactoryState,
                applicationConfigState, mdxPlaybackControllerState, scrollSelectionControllerState,
                inlinePlaybackLifecycleControllerProvider, persistentLoggerState, commandRouterState, settingsHolderState, streamProviderState, pipStateControllerState, adsObserverState, frameAccessibilityDelegateState, lensSettingsState, mockableViewerContextState, fullscreenEngagementAdStateState, frameMiniplayerObserverProvider, clientInfoState, zeroRatingPopupControllerState, eventBusState, verifiedHostAppObserverState, sinkRubySizeListenerState, youTubePlayerOverlaysLayoutState, fullscreenViewSideButtonsObserverState, dispatcherState2, persisterState, contactPickControllerState, metadataServiceProvider, persistentLoggerProviderState, logHttpRequestsState, fileLoaderState, schedulerState, videoInformationViewsObserverState, externalPlayerContextServiceProvider, frameCaptureSourceState, hostAppInfoEventTransformerProvider, allowedBackgroundModes, mdxRemoteVideoSessionManagerState, startupModelState, eventBusState2, accountChangeEventPosterState,
                ServiceComponent.playerExtension(module), (WebFullscreenWarningUtil) ServiceComponent.webFullscreenWarningUtilProvider(module).a(), (ExecutorSource) ServiceComponent.executorSourceProvider(module).a(), AccessibilityModule.provideMainHandler(),
                (AppStateSource) AppComponent.appStateSourceProvider(appComponent).a(), ServiceRegistry.restrictedModeTrackerProvider(AppComponent.registry(appComponent)), (OAuthTokenProvider) ServiceComponent.oAuthTokenProviderProvider(module).a(), ServiceComponent.keyboardShortcutsSource(module),
                (VideoInfoViewsController) ServiceComponent.videoInfoViewsControllerProvider(module).a(), (IdentityProvider) ServiceComponent.identityProviderProvider(module).a(), DoubleCheckProvider.b(ServiceComponent.viewerContextServiceProvider(module)),
                (InlineMutedPlayerState) ServiceComponent.inlineMutedPlayerStateProvider(module).a(), DoubleCheckProvider.b(ServiceComponent.inlinePlaybackStateProvider(module)), DoubleCheckProvider.b(ServiceComponent.mutedControlsVisibilityObserverProvider(module)),
                DoubleCheckProvider.b(AppComponent.subtitlesFetchServiceProvider(appComponent)), DoubleCheckProvider.b(ServiceComponent.playerLoggerProvider(module)), DoubleCheckProvider.b(ServiceComponent.mdxMediaRouterMonitorProvider(module)),
                (FeatureFlags) AppComponent.playerFeatureFlagsProvider(appComponent).a(), (ExternalVideoProducer) AppComponent.externalVideoProducerProvider(appComponent).a(), (Optional) ServiceComponent.mdxDataEmitterProvider(module).a(),
                ServiceComponent.liteBuildFlag(module), (Optional) ServiceComponent.adBreakRequestObserverProvider(module).a(), (Optional) ServiceComponent.webAppBridgeProvider(module).a(),
                (VideoStreamHelper) ServiceComponent.videoStreamHelperProvider(module).a(), ServiceComponent.kidsBuildFlag(module), (EventLogger) AppComponent.eventLoggerProvider(appComponent).a(),
                (ExperimentFlags) AppComponent.playerExperimentFlagsProvider(appComponent).a(), (MdxModuleNavigation) ServiceComponent.mdxModuleNavigationProvider(module).a());

        YouTubePlayerViewMethods ytPlayerViewMethods = youTubePlayerViewMethodsRetVal;
        // This hook takes the module and runs before the player view methods are returned.
        ServiceComponent.onYouTubePlayerViewMethodsCreated(module, ytPlayerViewMethods);

        return ytPlayerViewMethods;
      }

      case 230: {
        fb activityState = (fb) ServiceComponent.hostActivityProvider(module).a();
        BaseProvider youTubePlayerDebugViewState = ServiceComponent.playerDebugViewProvider(module);
        // The player view methods are passed without a() being called, so building this view does
        // not call that provider. Cases 234 and 235 do call it.
        BaseProvider playerState = ServiceComponent.youTubePlayerViewMethodsProvider(module);
        BaseProvider tickerSettingsProvider = ServiceComponent.tickerSettingsProvider(module);
        BaseProvider persistentLoggerState = ServiceComponent.playerLoggerSource(module);
        BaseProvider frameMiniplayerObserverState = ServiceRegistry.frameMiniplayerObserverProvider(AppComponent.registry(appComponent));
        FragmentRegistry fragmentRegistryState = (FragmentRegistry) ServiceComponent.fragmentRegistryProvider(module).a();
        FrameCaptureSource frameCaptureSourceState = (FrameCaptureSource) ServiceComponent.frameCaptureSourceProvider(module).a();
        BaseProvider eventBusState = ServiceComponent.playerEventBusSource(module);
        SettingsHolder settingsHolderState = (SettingsHolder) ServiceComponent.settingsHolderProvider(module).a();
        // The list ends with further a() values and two DoubleCheckProvider.b results. Several neighbouring
        // parameters are providers of the same type, so keep the order.
        return YouTubePlayerModule.provideYouTubePlayerView(activityState, youTubePlayerDebugViewState, playerState,
                tickerSettingsProvider, persistentLoggerState, frameMiniplayerObserverState, fragmentRegistryState, frameCaptureSourceState, eventBusState, settingsHolderState,
                ServiceComponent.subtitlesHintsViewProvider(module), (StreamProvider) ServiceComponent.streamProviderProvider(module).a(),
                (com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerifiedHostAppObserver) ServiceComponent.verifiedHostAppObserverProvider(module).a(),
                (MiniPlayerViewState) ServiceComponent.miniPlayerViewStateProvider(module).a(), (FullscreenEngagementAdState) ServiceComponent.engagementAdStateProvider(module).a(),
                (ActivityState) AppComponent.activityStateProvider(appComponent).a(), (IncognitoModeState) AppComponent.incognitoModeStateProvider(appComponent).a(),
                (KeyboardShortcutsController) ServiceComponent.keyboardShortcutsControllerProvider(module).a(), DoubleCheckProvider.b(ServiceComponent.statsFrameProvider(module)),
                (NewFeatureToggleListener) ServiceComponent.newFeatureToggleListenerProvider(module).a(), DoubleCheckProvider.b(ServiceComponent.videoStreamHelperProvider(module)));
      }

      case 231: {
        CommandRouter commandRouterState = (CommandRouter) ServiceComponent.commandRouterProvider(module).a();
        SharedPreferences persistentSpecialStateSharedPreferencesState = (SharedPreferences) AppComponent.sharedPreferencesProvider(appComponent).a();
        ExperimentsState inNewExperimentsState = (ExperimentsState) ServiceComponent.experimentsStateProvider(module).a();
        VideoDownloadManager videoDownloadManagerState = (VideoDownloadManager) ServiceComponent.videoDownloadManagerProvider(module).a();
        MiniPlayerParentSetter miniPlayerParentSetter = (MiniPlayerParentSetter) ServiceComponent.miniPlayerParentSetterProvider(module).a();
        PeekupHandler peekupHandlerState = (PeekupHandler) ServiceComponent.peekupHandlerProvider(module).a();
        return new SpecialStatePersister(commandRouterState, persistentSpecialStateSharedPreferencesState, inNewExperimentsState, videoDownloadManagerState, miniPlayerParentSetter, peekupHandlerState);
      }

      case 232: {
        Handler mainThreadState = (Handler) AppComponent.mainHandlerProvider(appComponent).a();
        // This registry comes from commandFragmentRegistryProvider, not the
        // fragmentRegistryProvider used in case 230.
        FragmentRegistry fragmentRegistry = (FragmentRegistry) ServiceComponent.commandFragmentRegistryProvider(module).a();
        // Built with new on every run, taking the Android Handler from mainHandlerProvider.
        return new CommandRouter3(mainThreadState, fragmentRegistry);
      }

      case 233: {
        // The typed null picks the constructor overload that takes a byte array. Dropping the cast
        // or changing its type would bind a different constructor or fail to compile.
        return new FragmentRegistry((byte[]) null);
      }

      case 234: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        ActionBarHelper actionBarHelperState = (ActionBarHelper) AppComponent.actionBarHelperProvider(appComponent).a();
        ExperimentsState inNewExperimentsState = (ExperimentsState) ServiceComponent.experimentsStateProvider(module).a();
        // Unlike case 230, this calls a() on the player view methods accessor, so building the
        // setter calls that provider.
        YouTubePlayerViewMethods playerState = (YouTubePlayerViewMethods) ServiceComponent.youTubePlayerViewMethodsProvider(module).a();
        return new MiniPlayerParentSetter(activityState, actionBarHelperState, inNewExperimentsState, playerState);
      }

      case 235: {
        CommandRouter commandRouterState = (CommandRouter) ServiceComponent.commandRouterProvider(module).a();
        PeekupController peekupControllerState = (PeekupController) ServiceComponent.peekupControllerProvider(module).a();
        YouTubePlayerViewMethods playerState = (YouTubePlayerViewMethods) ServiceComponent.youTubePlayerViewMethodsProvider(module).a();
        AppEventBus eventBusState = (AppEventBus) ServiceComponent.appEventBusProvider(module).a();
        LensFeatureFlags lensFeatureFlagsState = (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(module).a();
        YouTubePlayerViewMethods playerViewState = (YouTubePlayerViewMethods) ServiceComponent.youTubePlayerViewMethodsProvider(module).a();
        ClientInfo clientInfoState = (ClientInfo) ServiceComponent.peekupClientInfoProvider(module).a();
        InnerTubeService innerTubeApiServiceState = (InnerTubeService) ServiceComponent.experimentsStateProvider(module).a();
        return new PeekupHandler(commandRouterState, peekupControllerState, playerState, eventBusState, lensFeatureFlagsState, playerViewState, clientInfoState, innerTubeApiServiceState);
      }

      case 236: {
        Activity activityState = (Activity) ServiceComponent.activityProvider(module).a();
        InnerTubeApiClient innerTubeApiServiceState = (InnerTubeApiClient) ServiceComponent.innerTubeApiClientProvider(module).a();
        AppEventBus eventBusState = (AppEventBus) ServiceComponent.appEventBusProvider(module).a();
        VideoDownloadManager videoDownloadManagerState = (VideoDownloadManager) ServiceComponent.videoDownloadManagerProvider(module).a();
        PersistentLoggerSource persistentLoggerProviderState = (PersistentLoggerSource) ServiceComponent.persistentLoggerSourceProvider(module).a();
        ApiClient mediaAppApiClientState = (ApiClient) ServiceComponent.apiClientProvider(module).a();
        // Fetched but not passed on; the lookup still runs.
        ClientInfo clientInfoState = (ClientInfo) AppComponent.clientInfoProvider(appComponent).a();
        return new PeekupController(activityState, innerTubeApiServiceState, eventBusState, videoDownloadManagerState, persistentLoggerProviderState, mediaAppApiClientState);
      }

      case 237: {
        PerformChecker performCheckerState = (PerformChecker) ServiceComponent.performCheckerProvider(module).a();
        return PerformModule.providePerformCheck(performCheckerState);
      }

      case 238: {
        FragmentModule fragmentModuleState = (FragmentModule) ServiceComponent.fragmentModuleProvider(module).a();
        return FragmentsModule.provideFragmentModuleBinding(fragmentModuleState);
      }

      case 239: {
        // A new registry is built on every run and given both components, so it can reach any
        // binding either one holds.
        FragmentFactoryRegistry fragmentFactoryRegistry = new FragmentFactoryRegistry(appComponent, module);
        // This context comes from fragmentContextProvider, not the activityProvider used by most
        // cases.
        Context activityState = (Context) ServiceComponent.fragmentContextProvider(module).a();
        return FragmentsModule.provideFragmentFactory(fragmentFactoryRegistry, activityState);
      }

      case 240: {
        Map xFactoryBindings = ServiceComponent.primaryPresenterFactories(module);
        Activity activityState = (Activity) ServiceComponent.activityProvider(module).a();
        // The primary factory map comes first and the secondary map second, taken inline after it;
        // the activity goes last.
        return PresenterFactories.createPresenterFactory(xFactoryBindings, ServiceComponent.secondaryPresenterFactories(module), activityState);
      }

      case 241: {
        return ContextualPresenterModule.provideContextualPresenters(ServiceComponent.contextualPresenterFactories(module));
      }

      case 242: {
        AudioRouter miniplayerConnectionLauncherState = (AudioRouter) AppComponent.audioRouterProvider(appComponent).a();
        // Uses the same contextualPresenterFactories accessor as case 241, plus the app-wide audio
        // router.
        return MiniplayerPresenterModule.provideMiniplayerPresenters(ServiceComponent.contextualPresenterFactories(module), miniplayerConnectionLauncherState);
      }

      case 243: {
        Activity activityState = (Activity) ServiceComponent.activityProvider(module).a();
        AudioRouter miniplayerConnectionLauncherState = (AudioRouter) AppComponent.audioRouterProvider(appComponent).a();
        LogStore persistentLoggerState = (LogStore) AppComponent.logStoreProvider(appComponent).a();
        // These flags come from the service component, while most cases take ExperimentFlags from
        // AppComponent.
        ExperimentFlags experimentFlags = (ExperimentFlags) ServiceComponent.experimentFlagsProvider(module).a();
        return PreferencesModule.provideLauncherHelper(activityState, miniplayerConnectionLauncherState, persistentLoggerState, experimentFlags);
      }

      case 244: {
        TagReader youtubeApiHelperState = (TagReader) ServiceComponent.tagReaderProvider(module).a();
        ScopedEventBus eventBusState = (ScopedEventBus) ServiceComponent.scopedEventBusProvider(module).a();
        // Taken straight from the module accessor, with no a() call.
        BuildUtilsLogger buildUtilsLoggerState = ServiceComponent.buildUtilsLogger(module);
        return new ApiClient2(youtubeApiHelperState, eventBusState, buildUtilsLoggerState);
      }

      case 245: {
        Activity activityState = (Activity) ServiceComponent.activityProvider(module).a();
        return new TagReader(activityState);
      }

      case 246: {
        // Takes no inputs; create() is called on every run.
        return BackgroundJobs.create();
      }

      case 247: {
        PipStateController pipStateController = (PipStateController) ServiceComponent.pipStateControllerProvider(module).a();
        FrameInputController frameInputController = (FrameInputController) ServiceComponent.frameInputControllerProvider(module).a();
        PersistentLoggerSource persistentLoggerSource = (PersistentLoggerSource) ServiceComponent.persistentLoggerSourceProvider(module).a();
        // AppEventBus here, and GlobalEventBus a few lines below, are different types taken from
        // different accessors.
        AppEventBus eventBus = (AppEventBus) ServiceComponent.appEventBusProvider(module).a();
        StreamProvider streamProvider = (StreamProvider) ServiceComponent.streamProviderProvider(module).a();
        MiniPlayerViewState miniPlayerViewState = (MiniPlayerViewState) ServiceComponent.miniPlayerViewStateProvider(module).a();
        VideoDownloadManager videoDownloadManager = (VideoDownloadManager) ServiceComponent.videoDownloadManagerProvider(module).a();
        GlobalEventBus globalEventBus = (GlobalEventBus) ServiceComponent.globalEventBusProvider(module).a();
        LiveChatState liveChatState = (LiveChatState) ServiceComponent.liveChatStateProvider(module).a();
        ApiClient mediaAppApiClient = (ApiClient) ServiceComponent.apiClientProvider(module).a();
        SubtitlesState subtitlesState = (SubtitlesState) ServiceComponent.peekupControllerProvider(module).a();
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        ViewerContextState viewerContextState = (ViewerContextState) ServiceComponent.viewerContextStateProvider(module).a();
        StartupModel startupModel = (StartupModel) ServiceComponent.startupModelProvider(module).a();
        WatchWhileOnBackPressedEvaluator watchWhileOnBackPressedEvaluator = (WatchWhileOnBackPressedEvaluator) ServiceComponent.backPressedEvaluatorProvider(module).a();

        // Sixteen arguments. The keyboard shortcuts accessor comes first and is evaluated inline
        // after all the locals.
        return WatchWhileModule.provideBackNavigationHandler(ServiceComponent.keyboardShortcutsSource(module), pipStateController,
                frameInputController, persistentLoggerSource, eventBus, streamProvider,
                miniPlayerViewState, videoDownloadManager, globalEventBus, liveChatState, mediaAppApiClient, subtitlesState, cverifiedToggleWriter, viewerContextState, startupModel, watchWhileOnBackPressedEvaluator);
      }

      case 248: {
        Activity activityState = (Activity) ServiceComponent.activityProvider(module).a();
        VideoDownloadManager videoDownloadManagerState = (VideoDownloadManager) ServiceComponent.videoDownloadManagerProvider(module).a();
        ApiClient mediaAppApiClientState = (ApiClient) ServiceComponent.apiClientProvider(module).a();
        UriProvider uriProviderState = (UriProvider) ServiceComponent.uriProviderProvider(module).a();
        // The main thread arrives as an Android Handler, unlike the MainThread type that cases 220
        // and 278 take.
        Handler mainThreadState = (Handler) AppComponent.mainHandlerProvider(appComponent).a();
        // This supplier comes from the PiP-specific accessor, not the
        // miniPlayerViewSupplierProvider used in case 227.
        MiniPlayerViewSupplier miniPlayerViewSupplierState = (MiniPlayerViewSupplier) ServiceComponent.pipMiniPlayerViewSupplierProvider(module).a();
        OAuthTokenProvider oAuthTokenProviderState = (OAuthTokenProvider) ServiceComponent.oAuthTokenProviderProvider(module).a();
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        PipStateController pipStateControllerRetVal = PipModule.providePipStateController(activityState,
                videoDownloadManagerState, mediaAppApiClientState, uriProviderState, mainThreadState, miniPlayerViewSupplierState, oAuthTokenProviderState, cverifiedToggleWriter);

        PipStateController pipStateController = pipStateControllerRetVal;
        // The hook takes no module and runs before the controller is returned.
        ServiceComponent.onPipStateControllerCreated(pipStateController);

        return pipStateController;
      }

      case 249: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        FeatureFlags featureFlagsState = (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).a();
        return PlayerUiModule.provideThemeHelper(activityState, featureFlagsState);
      }

      case 250: {
        GlobalEventBus eventBusState = (GlobalEventBus) ServiceComponent.globalEventBusProvider(module).a();
        LazyHandle liveChatPrimaryLazy = DoubleCheckProvider.b(ServiceComponent.liveChatPrimaryProvider(module));
        LazyHandle liveChatSecondaryLazy = DoubleCheckProvider.b(ServiceComponent.liveChatSecondaryProvider(module));
        // Both live chat sources go through DoubleCheckProvider.b without an a() call, so building LiveChatState
        // does not call their providers.
        return new LiveChatState(eventBusState, liveChatPrimaryLazy, liveChatSecondaryLazy);
      }

      case 251: {
        LazyHandle liveChatStateLazy = DoubleCheckProvider.b(ServiceComponent.liveChatStateProvider(module));
        LazyHandle streamProviderLazy = DoubleCheckProvider.b(ServiceComponent.streamProviderProvider(module));
        LensSettings lensSettingsState = (LensSettings) AppComponent.lensSettingsProvider(appComponent).a();
        // Only the lens settings get an a() call here. The live chat state and stream provider are
        // both passed through DoubleCheckProvider.b.
        return StreamModule.provideLiveChatStream(liveChatStateLazy, streamProviderLazy, lensSettingsState);
      }

      case 252: {
        ViewGroup prependedViewGroup = (ViewGroup) ServiceComponent.prependedViewGroupProvider(module).a();
        return YouTubePlayerModule.providePlayerContainer(prependedViewGroup);
      }

      case 253: {
        Activity activityState = (Activity) ServiceComponent.activityProvider(module).a();
        FeatureFlags featureFlags = (FeatureFlags) AppComponent.playerFeatureFlagsProvider(appComponent).a();
        // The feature flags come from the player-specific accessor, not from featureFlagsProvider.
        return YouTubePlayerModule.providePlayerWindowHelper(activityState, featureFlags);
      }

      case 254: {
        MdxPlaybackController mdxPlaybackControllerState;
        // The controller is assigned inside the argument list. Its a() call therefore runs after
        // mdxPlayerViewSource(module) has been evaluated.
        return PlayerViewModule.provideMdxPlayerView(ServiceComponent.mdxPlayerViewSource(module),
                mdxPlaybackControllerState = (MdxPlaybackController) ServiceComponent.mdxPlaybackControllerProvider(module).a());
      }

      case 255: {
        BaseProvider contextProvider = ServiceComponent.externalPlayerContextProvider(module);
        // a() is called inline on each run, and its result goes in without a cast.
        return ExternalPlayerModule.provideExternalPlayerContext(contextProvider.a());
      }

      case 256: {
        FragmentHost fragmentHostState = (FragmentHost) ServiceComponent.fragmentHostProvider(module).a();
        ProfileCache watchHistoryControllerState = (ProfileCache) AppComponent.profileCacheProvider(appComponent).a();
        // This tag reader comes from playlistTagReaderProvider, not the tagReaderProvider used in
        // cases 244 and 259.
        TagReader playlistCheckerState = (TagReader) ServiceComponent.playlistTagReaderProvider(module).a();
        StreamProvider streamProviderState = (StreamProvider) ServiceComponent.streamProviderProvider(module).a();
        AccountIdResolver accountSignatureTokenGeneratorState = (AccountIdResolver) AppComponent.accountIdResolverProvider(appComponent).a();
        AccountStore accountIdResolverState = (AccountStore) AppComponent.accountStoreProvider(appComponent).a();
        // AccountIdResolver comes before AccountStore. The local names do not follow their types,
        // so go by the cast on each line.
        return new WatchHistoryHelper(fragmentHostState, watchHistoryControllerState, playlistCheckerState, streamProviderState, accountSignatureTokenGeneratorState, accountIdResolverState);
      }

      case 257: {
        ProfileCache persisterState = (ProfileCache) AppComponent.profileCacheProvider(appComponent).a();
        return WatchWhileModule.provideProfileCacheReader(persisterState);
      }

      case 258: {
        PlaylistLoaderFactory playlistLoaderFactoryState = (PlaylistLoaderFactory) ServiceComponent.controlsOverlayProvider(module).a();
        return PlaylistLoader.create(playlistLoaderFactoryState);
      }

      case 259: {
        Activity activityState = (Activity) ServiceComponent.activityProvider(module).a();
        VideoDownloadManager videoDownloadManagerState = (VideoDownloadManager) ServiceComponent.videoDownloadManagerProvider(module).a();
        PipStateController pipStateControllerState = (PipStateController) ServiceComponent.pipStateControllerProvider(module).a();
        SettingsHolder settingsHolderState = (SettingsHolder) ServiceComponent.settingsHolderProvider(module).a();
        StreamProvider streamProviderState = (StreamProvider) ServiceComponent.streamProviderProvider(module).a();
        ScopedEventBus eventBusState = (ScopedEventBus) ServiceComponent.scopedEventBusProvider(module).a();
        TagReader playlistCheckerState = (TagReader) ServiceComponent.tagReaderProvider(module).a();
        UriProvider uriProviderState = (UriProvider) ServiceComponent.uriProviderProvider(module).a();
        MiniPlayerViewSupplier miniPlayerViewSupplierState = (MiniPlayerViewSupplier) ServiceComponent.pipMiniPlayerViewSupplierProvider(module).a();
        bjd frontFragmentViewLifecycleOwnerState = (bjd) ServiceComponent.fragmentHostProvider(module).a();
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        ResourceProvider resourceProviderState = (ResourceProvider) AppComponent.scheduledExecutorProvider(appComponent).a();
        ActivityStreamHolder videoUrlInfoState = (ActivityStreamHolder) ServiceComponent.activityStreamHolderProvider(module).a();
        NetworkChecker youtubeApiClientNetworkCheckerState = (NetworkChecker) ServiceRegistry.networkCheckerProvider(AppComponent.registry(appComponent)).a();
        FeatureFlags featureFlagsState = (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).a();
        BuildUtilsLogger buildUtilsLoggerState = ServiceComponent.buildUtilsLogger(module);
        PreRollsController preRollsControllerState = (PreRollsController) ServiceRegistry.preRollsControllerProvider(AppComponent.registry(appComponent)).a();
        Optional mdxDataEmitterState = (Optional) ServiceComponent.mdxDataEmitterProvider(module).a();
        OAuthTokenProvider oAuthTokenProviderState = (OAuthTokenProvider) ServiceComponent.oAuthTokenProviderProvider(module).a();
        VideoStreamHelper videoStreamHelperState = (VideoStreamHelper) ServiceComponent.videoStreamHelperProvider(module).a();
        // Twenty arguments. Nineteen come from a() before the call, and buildUtilsLogger(module)
        // comes from its accessor, so none of these inputs is deferred.
        return PipModule.providePipActionHandler(activityState, videoDownloadManagerState, pipStateControllerState, settingsHolderState, streamProviderState, eventBusState, playlistCheckerState, uriProviderState, miniPlayerViewSupplierState, frontFragmentViewLifecycleOwnerState, cverifiedToggleWriter, resourceProviderState, videoUrlInfoState, youtubeApiClientNetworkCheckerState, featureFlagsState, buildUtilsLoggerState, preRollsControllerState, mdxDataEmitterState, oAuthTokenProviderState, videoStreamHelperState);
      }

      case 260: {
        SocialStateProvider socialStateProvider = (SocialStateProvider) ServiceComponent.socialStateProviderProvider(module).a();
        InnerTubeService innerTubeApiServiceProvider = (InnerTubeService) ServiceComponent.experimentsStateProvider(module).a();
        FrameInputController frameInputController = (FrameInputController) ServiceComponent.frameInputControllerProvider(module).a();
        // Result unused; only the lookup is made.
        ServiceRegistry.hostAppVerificationProvider(AppComponent.registry(appComponent));
        IdentityProvider identityProviderState = (IdentityProvider) ServiceComponent.identityProviderProvider(module).a();
        return new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerifiedHostAppObserver(socialStateProvider, innerTubeApiServiceProvider, frameInputController, identityProviderState);
      }

      case 261: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        EventLogger eventLoggerState = (EventLogger) AppComponent.eventLoggerProvider(appComponent).a();
        LazyHandle visualElementsLoggerLazy = DoubleCheckProvider.b(ServiceComponent.visualElementsLoggerSource(module));
        LazyHandle visualElementsContextLazy = DoubleCheckProvider.b(ServiceComponent.visualElementsContextSource(module));
        BackgroundExecutor executorState = (BackgroundExecutor) ServiceComponent.backgroundExecutorProvider(module).a();
        RunLoggerProvider runLoggerProviderState = (RunLoggerProvider) ServiceComponent.runLoggerProviderProvider(module).a();
        ExperimentFlags experimentFlagsState = (ExperimentFlags) ServiceComponent.experimentFlagsProvider(module).a();
        VisualElementsHelper innerTubeVisualElementsHelperState = (VisualElementsHelper) ServiceComponent.innerTubeVisualElementsProvider(module).a();
        // Optional.of throws NullPointerException on null, so the client-info flag provider must
        // yield a non-null Boolean. A missing value fails here instead of arriving as an empty
        // Optional.
        return VisualElementsModule.provideVisualElementsLogger(activityState, eventLoggerState, visualElementsLoggerLazy, visualElementsContextLazy,
                executorState, runLoggerProviderState, experimentFlagsState, innerTubeVisualElementsHelperState, ServiceComponent.debugBuildFlag(module),
                (FeatureFlags) ServiceComponent.loggingFeatureFlagsProvider(module).a(), ServiceComponent.musicBuildFlag(module),
                (VisualElementsHelper) ServiceComponent.activityVisualElementsProvider(module).a(), (MacrosUtil) AppComponent.macrosUtilProvider(appComponent).a(),
                Optional.of((Boolean) ServiceRegistry.mdxClientInfoFlagProvider(AppComponent.registry(appComponent)).a()));
      }

      case 262: {
        // Same rule as case 261: Optional.of rejects null, so the run logger source's a() must
        // return a value.
        return VisualElementsModule.provideLoggingHelper(ServiceComponent.loggingSetupSource(module), Optional.of((RunLoggerProvider) ServiceComponent.runLoggerSource(module).a()));
      }

      case 263: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        // The visual elements setup and the UI-logging accessor are passed without a() calls. Only
        // the context and the helper come from a().
        return VisualElementsModule.provideActivityVisualElements(activityState, ServiceComponent.visualElementsSetup(module),
                (VisualElementsHelper) ServiceComponent.activityVisualElementsProvider(module).a(), ServiceComponent.uiLoggingEnabledSource(module));
      }

      case 264: {
        SocialStateProvider socialStateProvider = (SocialStateProvider) ServiceComponent.socialStateProviderProvider(module).a();
        Handler mainThreadState = (Handler) AppComponent.mainHandlerProvider(appComponent).a();
        // Main thread work goes through the Android Handler from mainHandlerProvider.
        return SocialModule.provideSocialStateObserver(socialStateProvider, mainThreadState, ServiceComponent.visualElementsSetup(module),
                (AppEventBus) ServiceComponent.appEventBusProvider(module).a(), (VisualElementsHelper) ServiceComponent.activityVisualElementsProvider(module).a());
      }

      case 265: {
        BaseProvider activityState = AppComponent.loggingContextProvider(appComponent);
        BaseProvider frameAccessibilityDelegateState = ServiceComponent.appEventBusProvider(module);
        // Both inputs are accessor results passed without a(). The two typed nulls pick the
        // constructor overload, so keep their types and order.
        return new VisualElementsHelper(activityState, frameAccessibilityDelegateState, (byte[]) null, (byte[]) null);
      }

      case 266: {
        return PresenterFactories.emptyPresenterFactory();
      }

      case 267: {
        LensSettings lensSettingsState = (LensSettings) AppComponent.lensSettingsProvider(appComponent).a();
        MockableViewerContext mockableViewerContextState = (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a();
        // Built with new on every run, from lens settings and viewer context, both taken from the
        // app component.
        return new FeatureFlags(lensSettingsState, mockableViewerContextState);
      }

      case 268: {
        return WatchWhileModule.provideEngagementPresenter(ServiceComponent.engagementViewPresenterProvider(module), ServiceComponent.nplControllerProvider(module));
      }

      case 269: {
        FragmentHost fragmentHostState = (FragmentHost) ServiceComponent.fragmentHostProvider(module).a();
        PhenotypeUtil phenotypeUtilState = (PhenotypeUtil) ServiceComponent.phenotypeUtilProvider(module).a();
        BaseProvider startupModelProvider = ServiceComponent.startupModelProvider(module);
        BaseProvider mainActivityControllerProvider = ServiceComponent.viewerContextStateProvider(module);
        BaseProvider NPLControllerState = ServiceComponent.nplControllerProvider(module);
        BaseProvider inlineMutedControlsOverlayState = ServiceComponent.pipMutedControlsProvider(module);
        // Seventeen arguments. The first two come from a() up front, the middle ones are providers
        // or DoubleCheckProvider.b results, and the last four come from a() inline.
        DefaultPipController defaultPipControllerRetVal = PipModule.provideDefaultPipController(fragmentHostState, phenotypeUtilState, startupModelProvider, mainActivityControllerProvider, NPLControllerState, inlineMutedControlsOverlayState,
                ServiceRegistry.miniPlayerConfigProvider(AppComponent.registry(appComponent)), ServiceComponent.proxyPlayerCreatorProvider(module),
                AppComponent.profileCacheProvider(appComponent), ServiceComponent.pipEngagementPresenterProvider(module), AppComponent.experimentsProvider(appComponent),
                DoubleCheckProvider.b(AppComponent.subtitlesFetchServiceProvider(appComponent)), DoubleCheckProvider.b(ServiceComponent.pipToggleWriterProvider(module)),
                (FullscreenController) ServiceComponent.fullscreenControllerProvider(module).a(), (LensSettings) AppComponent.lensSettingsProvider(appComponent).a(),
                (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a(), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).a());

        DefaultPipController defaultPipController = defaultPipControllerRetVal;
        // The hook takes no module and runs before the controller is returned.
        ServiceComponent.onDefaultPipControllerCreated(defaultPipController);

        return defaultPipController;
      }

      case 270: {
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        // Startup models come from both components: the service-level one first, then the
        // app-level one, both through DoubleCheckProvider.b. They share a type, so only position tells them
        // apart.
        LazyHandle mainActivityControllerProvider = DoubleCheckProvider.b(ServiceComponent.startupModelProvider(module));
        LazyHandle castFramePersisterProvider = DoubleCheckProvider.b(AppComponent.startupModelProvider(appComponent));
        Optional mdxDataEmitterState = (Optional) ServiceComponent.mdxDataEmitterProvider(module).a();
        return WatchLaterModule.provideWatchLaterObserver(cverifiedToggleWriter, mainActivityControllerProvider, castFramePersisterProvider, mdxDataEmitterState);
      }

      case 271: {
        // Takes the application context from the app component, not the activity that neighbouring
        // cases use.
        Context activityState = (Context) AppComponent.applicationContextProvider(appComponent).a();
        MockableViewerContext mockableViewerContextState = (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a();
        BaseProvider frameInputControllerProvider = ServiceRegistry.frameInputControllerProvider(AppComponent.registry(appComponent));
        // The frame input controller goes in as a registry accessor result, without an a() call.
        return new FullscreenController(activityState, mockableViewerContextState, frameInputControllerProvider);
      }

      case 272: {
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        FragmentHost fragmentHostState = (FragmentHost) ServiceComponent.fragmentHostProvider(module).a();
        PhenotypeUtil phenotypeUtilState = (PhenotypeUtil) ServiceComponent.phenotypeUtilProvider(module).a();
        MockableViewerContext mockableViewerContextState = (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a();
        BaseProvider NPLControllerState = ServiceComponent.nplControllerProvider(module);
        FullscreenController fullscreenControllerState = (FullscreenController) ServiceComponent.fullscreenControllerProvider(module).a();
        return PipModule.providePipParamsUpdater(cverifiedToggleWriter, fragmentHostState, phenotypeUtilState, mockableViewerContextState, NPLControllerState, fullscreenControllerState);
      }

      case 273: {
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        LensSettings lensSettingsState = (LensSettings) AppComponent.lensSettingsProvider(appComponent).a();
        Optional mdxDataEmitterState = (Optional) ServiceComponent.mdxDataEmitterProvider(module).a();
        AdSequenceController adSequenceControllerState = (AdSequenceController) ServiceComponent.adSequenceControllerProvider(module).a();
        // Both values are AdSequenceController from different accessors. Swapping them still
        // compiles, so position decides which is which.
        AdSequenceController adBreaksControllerState = (AdSequenceController) ServiceComponent.adBreaksControllerProvider(module).a();
        ScopedEventBus eventBusState = (ScopedEventBus) ServiceComponent.scopedEventBusProvider(module).a();
        // Both values are ScopedEventBus from different accessors, so the same positional rule
        // applies.
        ScopedEventBus eventBusState2 = (ScopedEventBus) ServiceComponent.secondaryScopedEventBusProvider(module).a();
        return PipModule.providePipAdObserver(cverifiedToggleWriter, lensSettingsState, mdxDataEmitterState, adSequenceControllerState, adBreaksControllerState, eventBusState, eventBusState2);
      }

      case 274: {
        // Both inputs are accessor results passed without a(), so this case calls no provider.
        return StreamModule.provideFrameCaptureStream(ServiceComponent.streamProviderProvider(module), ServiceComponent.frameCaptureSourceProvider(module));
      }

      case 275: {
        // Both size suppliers are passed without a() calls.
        return PipObserverModule.provideSizeSuppliers(ServiceComponent.endScreenSizeSupplierProvider(module), ServiceComponent.engagementPanelSizeSupplierProvider(module));
      }

      case 276: {
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        Optional mdxDataEmitterState = (Optional) ServiceComponent.mdxDataEmitterProvider(module).a();
        PipPlayerObserver pipPlayerObserverState = (PipPlayerObserver) ServiceComponent.pipPlayerObserverProvider(module).a();
        return PipObserverModule.providePipPlayerObserver(cverifiedToggleWriter, mdxDataEmitterState, pipPlayerObserverState);
      }

      case 277: {
        BooleanPreference persistentBooleanPreferenceState = (BooleanPreference) AppComponent.booleanPreferenceProvider(appComponent).a();
        // The startup model comes from the app component here. Case 291 uses the service
        // component's.
        StartupModel startupModelState = (StartupModel) AppComponent.startupModelProvider(appComponent).a();
        return StartupPreferencesModule.provideStartupPreference(persistentBooleanPreferenceState, startupModelState);
      }

      case 278: {
        Activity activityState = (Activity) ServiceComponent.activityProvider(module).a();
        PhenotypeUtil phenotypeUtilState = (PhenotypeUtil) ServiceComponent.phenotypeUtilProvider(module).a();
        PipInitializer initializerState = (PipInitializer) ServiceComponent.pipInitializerProvider(module).a();
        VideoSequencer videoSequencerState = (VideoSequencer) ServiceComponent.videoSequencerProvider(module).a();
        MainThread mainThreadState = (MainThread) AppComponent.mainThreadProvider(appComponent).a();
        TaskScheduler schedulerState = (TaskScheduler) ServiceComponent.taskSchedulerProvider(module).a();
        HttpRequestLogger logHttpRequestsState = (HttpRequestLogger) AppComponent.httpRequestLoggerProvider(appComponent).a();
        FeatureFlags featureFlagsState = (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).a();
        LensSettings lensSettingsState = (LensSettings) AppComponent.lensSettingsProvider(appComponent).a();
        AdPlaybackForegroundEnforcer enforcerRetVal = PipModule.provideAdPlaybackForegroundEnforcer(activityState, phenotypeUtilState, initializerState,
                videoSequencerState, mainThreadState, schedulerState, logHttpRequestsState, featureFlagsState, lensSettingsState);

        AdPlaybackForegroundEnforcer enforceAdPlaybackInForegroundController = enforcerRetVal;
        // The hook takes no module and runs before the enforcer is returned.
        ServiceComponent.onAdPlaybackForegroundEnforcerCreated(enforceAdPlaybackInForegroundController);

        return enforceAdPlaybackInForegroundController;
      }

      case 279: {
        // No inputs; a new instance is made on every run.
        return new PipInitializer();
      }

      case 280: {
        AgeRestrictionReasonView videoAgeRestrictionReasonViewState = (AgeRestrictionReasonView) ServiceComponent.ageRestrictionReasonViewProvider(module).a();
        YouTubeAutonavSettings autonavManagerFactoryState = (YouTubeAutonavSettings) AppComponent.autonavSettingsProvider(appComponent).a();
        AudioRouter miniplayerConnectionLauncherState = (AudioRouter) ServiceRegistry.miniplayerAudioRouterProvider(AppComponent.registry(appComponent)).a();
        LensFeatureFlags lensFeatureFlagsState = (LensFeatureFlags) ServiceComponent.autonavLensFeatureFlagsProvider(module).a();
        TaskScheduler schedulerState = (TaskScheduler) ServiceComponent.taskSchedulerProvider(module).a();
        // This is one of two VisualElementsHelper inputs. The mdx one is taken inline below, and
        // because they share a type, only position tells them apart.
        VisualElementsHelper innerTubeVisualElementsHelperState = (VisualElementsHelper) ServiceComponent.autonavVisualElementsProvider(module).a();
        MiniplayerShownObserver miniplayerShownObserverState = (MiniplayerShownObserver) AppComponent.miniplayerShownObserverProvider(appComponent).a();
        MiniplayerShownPublisher miniplayerShownPublisherState = (MiniplayerShownPublisher) AppComponent.miniplayerShownPublisherProvider(appComponent).a();
        NewFeatureStateProvider newFeatureStateProvider = (NewFeatureStateProvider) ServiceRegistry.newFeatureStateSource(AppComponent.registry(appComponent)).a();
        Dispatcher dispatcherState = (Dispatcher) AppComponent.dispatcherProvider(appComponent).a();
        MockableViewerContext viewerContextState = (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a();
        FullscreenEngagementShownObserver fullscreenEngagementShownObserverState = (FullscreenEngagementShownObserver) ServiceComponent.engagementShownObserverProvider(module).a();
        InlineMutedPlayerView inlineMutedPlayerViewState = (InlineMutedPlayerView) ServiceComponent.inlineMutedPlayerViewProvider(module).a();
        // Twenty-one arguments: thirteen from locals, then eight taken inline left to right after
        // them. The activity appears again inline, cast to Context.
        PlaybackWarningsController playbackWarningsController = AutonavModule.providePlaybackWarningsController(videoAgeRestrictionReasonViewState, autonavManagerFactoryState, miniplayerConnectionLauncherState, lensFeatureFlagsState, schedulerState, innerTubeVisualElementsHelperState, miniplayerShownObserverState, miniplayerShownPublisherState, newFeatureStateProvider, dispatcherState, viewerContextState, fullscreenEngagementShownObserverState, inlineMutedPlayerViewState,
                ServiceComponent.videoStreamPickerSource(module), (DownloadButtonController) ServiceComponent.downloadButtonControllerProvider(module).a(), AppComponent.playbackWarningsSourceProvider(appComponent),
                (FullscreenOverlaysController) ServiceComponent.fullscreenOverlaysControllerProvider(module).a(), (Context) ServiceComponent.activityProvider(module).a(),
                (VisualElementsHelper) ServiceComponent.mdxVisualElementsProvider(module).a(), (ExperimentFlags) ServiceComponent.playerExperimentFlagsProvider(module).a(),
                (FeatureFlags) AppComponent.autonavFeatureFlagsProvider(appComponent).a());
        // The hook takes the module and runs before the controller is returned.
        ServiceComponent.onPlaybackWarningsControllerCreated(module, playbackWarningsController);
        return playbackWarningsController;
      }

      case 281: {
        InlineActiveWatchHandoffController inlineActiveWatchHandoffControllerState = (InlineActiveWatchHandoffController) ServiceComponent.handoffControllerProvider(module).a();
        MiniplayerExpandClickObservable miniplayerExpandButtonClickObservableState = (MiniplayerExpandClickObservable) ServiceComponent.miniplayerExpandClicksProvider(module).a();
        return ControlsModule.provideHandoffExpandListener(inlineActiveWatchHandoffControllerState, miniplayerExpandButtonClickObservableState);
      }

      case 282: {
        Context contextState = (Context) ServiceComponent.activityProvider(module).a();
        ApplicationConfig applicationConfigState = (ApplicationConfig) AppComponent.applicationConfigProvider(appComponent).a();
        // startupModelProvider holds the mockable viewer context; go by the cast.
        MockableViewerContext startupModelProvider = (MockableViewerContext) AppComponent.mockableViewerContextProvider(appComponent).a();
        SubtitlesStyle subtitlesStyleState = (SubtitlesStyle) ServiceComponent.subtitlesStyleProvider(module).a();
        AccountChangeEventPoster onAccountChangeActionDispatcherState = (AccountChangeEventPoster) ServiceComponent.accountChangeEventPosterProvider(module).a();
        FatalNetworkErrorViewController fatalNetworkErrorViewControllerState = (FatalNetworkErrorViewController) ServiceComponent.networkErrorViewControllerProvider(module).a();
        return AutonavModule.provideNetworkErrorView(contextState, applicationConfigState, startupModelProvider, subtitlesStyleState, onAccountChangeActionDispatcherState, fatalNetworkErrorViewControllerState);
      }

      case 283: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        TaskScheduler schedulerState = (TaskScheduler) ServiceComponent.taskSchedulerProvider(module).a();
        ApplicationConfig applicationConfigState = (ApplicationConfig) AppComponent.applicationConfigProvider(appComponent).a();
        // This audio router comes from the pauser-specific accessor, not audioRouterProvider as in
        // case 286 or the app-level accessor in case 243.
        AudioRouter miniplayerConnectionLauncherState = (AudioRouter) ServiceComponent.pauserAudioRouterProvider(module).a();
        PowerSaverPersistentState powerSaverPersistentStateState = (PowerSaverPersistentState) ServiceComponent.powerSaverStateProvider(module).a();
        LogStore persistentLoggerState = (LogStore) AppComponent.logStoreProvider(appComponent).a();
        ExperimentFlags experimentFlagsState = (ExperimentFlags) AppComponent.inlineExperimentFlagsProvider(appComponent).a();
        return AutonavModule.provideVideoStreamPauser(activityState, schedulerState, applicationConfigState, miniplayerConnectionLauncherState, powerSaverPersistentStateState, persistentLoggerState, experimentFlagsState);
      }

      case 284: {
        BaseProvider contextState = AppComponent.clientChannelServiceProvider(appComponent);
        BaseProvider frameInputControllerProvider = ServiceComponent.experimentFlagsProvider(module);
        // Both inputs are accessor results passed without a(). The typed nulls, char array before
        // byte array, pick the constructor overload, so keep their types and order.
        return new AudioRouter(contextState, frameInputControllerProvider, (char[]) null, (byte[]) null);
      }

      case 285: {
        BaseProvider lensFeatureFlagsProvider = ServiceComponent.lensFeatureFlagsProvider(module);
        BaseProvider inNewExperimentsProvider = ServiceComponent.powerSaverExperimentsProvider(module);
        BaseProvider powerSaverPersistentStoreState = ServiceComponent.powerSaverStoreProvider(module);
        BaseProvider fullscreenEngagementViewPresenterProvider = ServiceComponent.powerSaverPresenterProvider(module);
        BaseProvider lensSettingsProvider = AppComponent.lensSettingsProvider(appComponent);
        BaseProvider eventBusProvider = ServiceComponent.powerSaverEventsProvider(module);
        // Six providers and three typed nulls; nothing gets an a() call here. The nulls pick the
        // constructor overload, so their types and order must stay as they are.
        return new PowerSaverPersistentState(lensFeatureFlagsProvider, inNewExperimentsProvider, powerSaverPersistentStoreState, fullscreenEngagementViewPresenterProvider, lensSettingsProvider, eventBusProvider, (byte[]) null, (byte[]) null, (char[]) null);
      }

      case 286: {
        ExperimentsState inNewExperimentsState = (ExperimentsState) ServiceComponent.experimentsStateProvider(module).a();
        LensFeatureFlags lensFeatureFlagsState = (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(module).a();
        AudioRouter audioRouterState = (AudioRouter) ServiceComponent.audioRouterProvider(module).a();
        LensSettings lensSettingsState = (LensSettings) AppComponent.lensSettingsProvider(appComponent).a();
        return PlayerUiModule.provideAudioRoutingController(inNewExperimentsState, lensFeatureFlagsState, audioRouterState, lensSettingsState);
      }

      case 287: {
        // The same SharedPreferences accessor as case 231.
        SharedPreferences persistentGeneralSharedPreferencesState = (SharedPreferences) AppComponent.sharedPreferencesProvider(appComponent).a();
        ConfigReader experimentsFlagsReaderState = (ConfigReader) AppComponent.configReaderProvider(appComponent).a();
        return PreferencesModule.provideGeneralPreferences(persistentGeneralSharedPreferencesState, experimentsFlagsReaderState);
      }

      case 288: {
        Context contextState = (Context) ServiceComponent.activityProvider(module).a();
        ClientChannelService clientChannelServiceProvider = (ClientChannelService) AppComponent.clientChannelServiceProvider(appComponent).a();
        return IntentRouter.create(contextState, clientChannelServiceProvider);
      }

      case 289: {
        Context activityState = (Context) ServiceComponent.activityProvider(module).a();
        ApplicationConfig applicationConfigState = (ApplicationConfig) AppComponent.applicationConfigProvider(appComponent).a();
        // The same playerRootLayoutProvider accessor as case 202.
        ViewGroup prependedViewState = (ViewGroup) ServiceComponent.playerRootLayoutProvider(module).a();
        return PlayerOverlaysModule.providePrependedOverlay(activityState, applicationConfigState, prependedViewState);
      }

      case 290: {
        LensFeatureFlags lensFeatureFlagsState = (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(module).a();
        return PlayerUiModule.provideLensFlagsReader(lensFeatureFlagsState);
      }

      case 291: {
        StartupModel startupModelState = (StartupModel) ServiceComponent.startupModelProvider(module).a();
        return StartupModelModule.provideStartupFlags(startupModelState);
      }

      case 292: {
        BaseProvider inlinePlaybackControllerProvider = AppComponent.inlinePlaybackControllerProvider(appComponent);
        LensSettings lensSettingsState = (LensSettings) AppComponent.lensSettingsProvider(appComponent).a();
        // The inline playback controller accessor is passed without a(), so building this observer
        // does not call that provider.
        return new FullscreenEngagementShownObserver(inlinePlaybackControllerProvider, lensSettingsState);
      }

      case 293: {
        StreamProvider streamProviderState = (StreamProvider) ServiceComponent.streamProviderProvider(module).a();
        LensFeatureFlags lensFeatureFlagsState = (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(module).a();
        Handler mainThreadState = (Handler) AppComponent.mainHandlerProvider(appComponent).a();
        Executor executorState = (Executor) AppComponent.executorProvider(appComponent).a();
        ConfigReader experimentsFlagsReaderState = (ConfigReader) AppComponent.configReaderProvider(appComponent).a();
        VideoDownloadManager videoDownloadManagerState = (VideoDownloadManager) ServiceComponent.videoDownloadManagerProvider(module).a();
        ExperimentFlags experimentFlagsState = (ExperimentFlags) AppComponent.streamExperimentFlagsProvider(appComponent).a();
        // The flags come from the stream-specific accessor. The back stage accessor is evaluated
        // inline, last, without a().
        return SocialModule.provideStreamObserver(streamProviderState, lensFeatureFlagsState, mainThreadState, executorState,
                experimentsFlagsReaderState, videoDownloadManagerState, experimentFlagsState, ServiceRegistry.backStageProvider(AppComponent.registry(appComponent)));
      }

      case 294: {
        Context contextState = (Context) ServiceComponent.activityProvider(module).a();
        FeatureFlags featureFlagsState = (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).a();
        ExperimentFlags experimentFlagsState = (ExperimentFlags) ServiceComponent.playerExperimentFlagsProvider(module).a();
        EventLogger eventLoggerState = (EventLogger) AppComponent.eventLoggerProvider(appComponent).a();
        StreamProvider streamProviderState = (StreamProvider) ServiceComponent.streamProviderProvider(module).a();
        LazyHandle stagePlayerLazy = DoubleCheckProvider.b(ServiceComponent.stagePlayerProvider(module));
        // The cast requires the concrete DefaultVideoStageMonitor, so the bound value must be that
        // class or this line throws ClassCastException.
        DefaultVideoStageMonitor defaultVideoStageMonitorState = (DefaultVideoStageMonitor) ServiceComponent.videoStageMonitorProvider(module).a();
        LazyHandle stageContextLazy = DoubleCheckProvider.b(ServiceComponent.stageContextProvider(module));
        LazyHandle overlaysThumbnailHelperLazy = DoubleCheckProvider.b(ServiceComponent.overlaysThumbnailHelperProvider(module));
        LazyHandle inlineStageLogicLazy = DoubleCheckProvider.b(ServiceComponent.inlineStageLogicProvider(module));
        // Four of the ten inputs go through DoubleCheckProvider.b without an a() call; the rest come from a()
        // before the call.
        return PlayerStageModule.provideStageLogic(contextState, featureFlagsState, experimentFlagsState,
                eventLoggerState, streamProviderState, stagePlayerLazy, defaultVideoStageMonitorState, stageContextLazy, overlaysThumbnailHelperLazy, inlineStageLogicLazy);
      }

      case 295: {
        Context context = (Context) ServiceComponent.activityProvider(module).a();
        FeatureFlags featureFlagsState = (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).a();
        ExperimentFlags experimentFlagsState = (ExperimentFlags) ServiceComponent.playerExperimentFlagsProvider(module).a();
        return PlayerStageModule.provideStageMonitor(context, featureFlagsState, experimentFlagsState);
      }

      case 296: {
        PhenotypeUtil phenotypeUtilState = (PhenotypeUtil) ServiceComponent.phenotypeUtilProvider(module).a();
        return PhenotypeModule.providePhenotypeFlags(phenotypeUtilState);
      }

      case 297: {
        FragmentHost fragmentHostState = (FragmentHost) ServiceComponent.fragmentHostProvider(module).a();
        // Ten arguments. After the fragment host, every value is taken inline in argument order,
        // and the two source accessors are passed without a().
        return PlayerStageModule.provideFullscreenOverlays(fragmentHostState, ServiceComponent.stageOverlaysSource(module),
                (FullscreenOverlaysController) ServiceComponent.fullscreenOverlaysControllerProvider(module).a(),
                (OverlaysThumbnailHelper) ServiceComponent.overlaysThumbnailHelperProvider(module).a(), ServiceComponent.autonavObserverSource(module),
                (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a(), (FramelessStartupModel) ServiceComponent.framelessStartupModelProvider(module).a(),
                (UiLoaderService) ServiceComponent.uiLoaderServiceProvider(module).a(), (TaskScheduler) ServiceComponent.taskSchedulerProvider(module).a(),
                (ExperimentFlags) AppComponent.stageExperimentFlagsProvider(appComponent).a());
      }

      case 298: {
        FullscreenOverlaysController fullscreenOverlaysControllerState = (FullscreenOverlaysController) ServiceComponent.fullscreenOverlaysControllerProvider(module).a();
        // Despite its name, this holds a StartupModel value taken through a(), not a provider.
        StartupModel startupModelProvider = (StartupModel) ServiceComponent.startupModelProvider(module).a();
        ToggleWriter cverifiedToggleWriterState = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        StreamProvider streamProviderState = (StreamProvider) ServiceComponent.streamProviderProvider(module).a();
        return PlayerStageModule.provideOverlayVisibility(fullscreenOverlaysControllerState, startupModelProvider, cverifiedToggleWriterState, streamProviderState);
      }

      case 299: {
        ToggleWriter cverifiedToggleWriter = (ToggleWriter) ServiceComponent.toggleWriterProvider(module).a();
        FullscreenOverlaysController fullscreenOverlaysControllerState = (FullscreenOverlaysController) ServiceComponent.fullscreenOverlaysControllerProvider(module).a();
        MdxMediaNavigator mdxMediaNavigatorState = (MdxMediaNavigator) ServiceComponent.mdxMediaNavigatorProvider(module).a();
        TaskScheduler schedulerState = (TaskScheduler) ServiceComponent.taskSchedulerProvider(module).a();
        PanelExpandHiders fullscreenEngagementPanelExpandHidersState = (PanelExpandHiders) ServiceComponent.panelExpandHidersProvider(module).a();
        ExperimentFlags experimentFlagsState = (ExperimentFlags) ServiceComponent.playerExperimentFlagsProvider(module).a();
        // Six arguments, all taken through a() before the call. The flags come from the
        // player-specific service accessor.
        return PlayerStageModule.provideFullscreenPanelController(cverifiedToggleWriter, fullscreenOverlaysControllerState, mdxMediaNavigatorState, schedulerState, fullscreenEngagementPanelExpandHidersState, experimentFlagsState);
      }

      // Any id outside 200 to 299 lands here, and the error message is the id itself, so an
      // unmapped binding fails loudly instead of returning null.
      default: throw new AssertionError(factoryId);
    }
  }

    // Builds the binding selected by this provider's factory id.
    private final Object create300To399() {
        // Copied to a local so the default branch can report the exact id that has no case.
        int factoryId = this.factoryId;
        // Provider.get() returns an untyped value, so every cast below is checked only at run
        // time. A binding of the wrong type fails with ClassCastException the first time its case
        // runs, not at compile time.
        switch (factoryId) {
            case 300:
                // The flag gate depends only on appComponent's FeatureFlags.
                return PlayerFlagsModule.provideFlagGate((FeatureFlags) AppComponent.featureFlagsProvider(this.appComponent).get());
            case 301:
                // Takes appComponent's background scheduler and a navigator delegate built from
                // module. The same BackgroundScheduler type is also resolved in cases 304, 316 and
                // 349.
                return new ActivityNavigator2((BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.appComponent).get(), ServiceComponent.provideNavigatorDelegate(this.module));
            case 302:
                // Mixes module and appComponent dependencies. provideDataBinding and
                // createDataAdapter are called directly rather than read through a provider.
                return BinderModule.provideDataBinder((Context) ServiceComponent.activityProvider(this.module).get(), (Scheduler3) ServiceComponent.schedulerProvider(this.module).get(), ServiceComponent.provideDataBinding(this.module), ServiceComponent.createDataAdapter(this.module),
                        (ScreenDataSource) ServiceComponent.screenDataSourceProvider(this.module).get(), (RuntimeConfig) AppComponent.runtimeConfigProvider(this.appComponent).get());
            case 303:
                {
                    ServiceComponent module;
                    // module is assigned inside the second argument and read by the later ones.
                    // This relies on Java evaluating arguments left to right. Placing a use of
                    // module before that assignment would not compile, because it would not be
                    // definitely assigned.
                    return new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier(AppComponent.localeResolverProvider(this.appComponent),
                            ServiceComponent.imageLoaderProvider(module = this.module), ServiceComponent.activityProvider(module), ServiceComponent.captionProvider(module), (short[]) null, (byte[]) null);
                }
            case 304:
                {
                    ServiceComponent module;
                    // module is set in the first argument before later arguments reuse it. The
                    // (byte[]) null cast takes part in constructor selection.
                    return new CommandHolder(ServiceComponent.lensFlagsProvider(module = this.module), ServiceComponent.loggingContextProvider(module), AppComponent.backgroundSchedulerProvider(this.appComponent), (byte[]) null);
                }
            case 305:
                {
                    ServiceComponent module;
                    // The four trailing nulls carry no cast. The call compiles only while a single
                    // ten-argument constructor accepts them, and adding an overload with other
                    // reference types in those positions would make it ambiguous.
                    return new ScrimDataSource(ServiceComponent.activityProvider(module = this.module), ServiceComponent.schedulerProvider(module), ServiceComponent.secondaryLensFlagsProvider(module), AppComponent.localeResolverProvider(this.appComponent), ServiceComponent.imageLoaderProvider(module), ServiceComponent.captionProvider(module), null,
                            null, null, null);
                }
            case 306:
                {
                    ServiceComponent module;
                    AppComponent appComponent;
                    // module and appComponent are each assigned inside an earlier argument and
                    // reused by the later ones, so argument order must keep the assignments first.
                    return new OverlayPresenter2(ServiceComponent.lensFlagsProvider(module = this.module), AppComponent.localeResolverProvider(appComponent = this.appComponent), ServiceComponent.activityProvider(module), ServiceComponent.overlayStateProvider(module), AppComponent.dispatcherProvider(appComponent), AppComponent.playbackEventsProvider(appComponent));
                }
            case 307:
                {
                    ServiceComponent module;
                    AppComponent appComponent;
                    return new StatusOverlayPresenter(ServiceComponent.lensFlagsProvider(module = this.module), AppComponent.localeResolverProvider(appComponent = this.appComponent), ServiceComponent.activityProvider(module), AppComponent.dispatcherProvider(appComponent), AppComponent.playbackEventsProvider(appComponent), AppComponent.accountStateProvider(appComponent),
                            AppComponent.layoutFlagsProvider(appComponent), AppComponent.networkStatusProvider(appComponent), AppComponent.overlayFlagsProvider(appComponent));
                }
            case 308:
                return new ListItemBinder((Context) ServiceComponent.activityProvider(this.module).get(), (Scheduler3) ServiceComponent.schedulerProvider(this.module).get(), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).get(),
                        (LensFeatureFlags) ServiceComponent.secondaryLensFlagsProvider(this.module).get(), (ItemPresenterFactory) ServiceComponent.itemPresenterFactoryProvider(this.module).get(), (ListBinder) ServiceComponent.listBinderProvider(this.module).get(), 1);
            case 309:
                {
                    ServiceComponent module;
                    AppComponent appComponent;
                    // Both locals are assigned in the first two arguments. Every later read of
                    // module or appComponent depends on that left-to-right order.
                    return new ItemPresenterFactory(ServiceComponent.fragmentHostProvider(module = this.module), AppComponent.eventLoggerProvider(appComponent = this.appComponent), AppComponent.itemLoggerProvider(appComponent), AppComponent.errorSinkProvider(appComponent), ServiceComponent.lensFlagsProvider(module), ServiceComponent.imageLoaderProvider(module),
                            AppComponent.dispatcherProvider(appComponent), ServiceComponent.itemStateProvider(module), AppComponent.networkStatusProvider(appComponent), AppComponent.playbackQueueProvider(appComponent), ServiceComponent.loggingContextProvider(module), AppComponent.itemConfigProvider(appComponent), AppComponent.playbackEventsProvider(appComponent), AppComponent.runtimeConfigProvider(appComponent),
                            ServiceComponent.navigatorProvider(module), null, null);
                }
            case 310:
                return FragmentUiModule.provideStreamBinder((ConfigReader) AppComponent.configReaderProvider(this.appComponent).get(), (StreamProvider) ServiceComponent.streamSourceProvider(this.module).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(),
                        (ThemeHelper) ServiceComponent.themeHelperProvider(this.module).get());
            case 311:
                {
                    ServiceComponent module;
                    // This is the seven-argument ListBinder constructor. The casts on the three
                    // null arrays are part of how it is chosen.
                    return new ListBinder(ServiceRegistry.listSource(AppComponent.registry(this.appComponent)), ServiceComponent.listItemsProvider(module = this.module), ServiceComponent.listConfigProvider(module), ServiceComponent.listStyleProvider(module), (byte[]) null,
                            (byte[]) null, (char[]) null);
                }
            case 312:
                {
                    ServiceComponent module;
                    // The (char[]) null, (byte[]) null order is the reverse of case 313. Together
                    // with the other argument types, it fixes which ListBinder constructor is
                    // called.
                    return new ListBinder(ServiceComponent.lensFlagsProvider(module = this.module), ServiceComponent.offlineStoreProvider(module), AppComponent.networkStatusProvider(this.appComponent), ServiceComponent.loggingContextProvider(module), (char[]) null,
                            (byte[]) null);
                }
            case 313:
                {
                    ServiceComponent module;
                    // Cases 312 and 313 both take six arguments and end in the same two null
                    // arrays in swapped order. The (byte[]) and (char[]) casts help pick the
                    // constructor, so swapping or dropping them can select the other overload or
                    // make the call ambiguous.
                    return new ListBinder(ServiceComponent.listContextProvider(module = this.module), ServiceComponent.offlineStoreProvider(module), ServiceComponent.imageLoaderProvider(module), ServiceComponent.loggingContextProvider(module), (byte[]) null, (char[]) null);
                }
            case 314:
                return FragmentUiModule.provideAccountBinder((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(), (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).get());
            case 315:
                {
                    ServiceComponent module;
                    AppComponent appComponent;
                    return new EventBus2(ServiceComponent.fragmentHostProvider(module = this.module), ServiceComponent.eventSinkProvider(module), ServiceComponent.imageLoaderProvider(module), AppComponent.networkStatusProvider(appComponent = this.appComponent), ServiceComponent.loggingContextProvider(module), AppComponent.eventRouterProvider(appComponent),
                            ServiceComponent.eventFilterProvider(module), AppComponent.playbackEventsProvider(appComponent), null);
                }
            case 316:
                // The captionProvider value is cast to CommandHolder, the type case 304 builds. If
                // that binding yields anything else, this throws ClassCastException.
                return ThreadPoolFactory.create((Context) ServiceComponent.activityProvider(this.module).get(), (OfflineStore) ServiceComponent.offlineStoreProvider(this.module).get(), (CommandHolder) ServiceComponent.captionProvider(this.module).get(),
                        (Executor) AppComponent.uiExecutorProvider(this.appComponent).get(), (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get(), (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.appComponent).get());
            case 317:
                // The toast host is wrapped lazily, while the panel controller and scheduler are
                // resolved now. The trailing 2 is passed through unchanged.
                return new ToastPresenter((Context) ServiceComponent.activityProvider(this.module).get(), LazyProviders.lazy(ServiceComponent.toastHostProvider(this.module)), (PanelController) ServiceComponent.panelControllerProvider(this.module).get(),
                        (Scheduler3) ServiceComponent.schedulerProvider(this.module).get(), 2);
            case 318:
                return BackgroundTaskModule.provideTaskRunner((Context) ServiceComponent.activityProvider(this.module).get(), (Executor) AppComponent.lightweightExecutorProvider(this.appComponent).get(), (AccountResolver) AppComponent.accountResolverProvider(this.appComponent).get(),
                        (EffectComponents) AppComponent.effectComponentsProvider(this.appComponent).get(), (ClientInfo) AppComponent.clientInfoProvider(this.appComponent).get());
            case 319:
                {
                    // Held in locals in argument order, so the activity is resolved before the
                    // toast host is wrapped, just as inline arguments would be.
                    Context context = (Context) ServiceComponent.activityProvider(this.module).get();
                    LazyValue toastHost = LazyProviders.lazy(ServiceComponent.toastHostProvider(this.module));
                    ServiceComponent module = this.module;
                    // Unlike case 317, panelControllerProvider is passed here as a Provider, not
                    // resolved. The experiment flags come from the module's
                    // experimentFlagsProvider, not appComponent's.
                    return BinderModule.provideToastBinder(context, toastHost, ServiceComponent.panelControllerProvider(module), (Scheduler3) ServiceComponent.schedulerProvider(module).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.module).get());
                }
            // Needs no dependencies, so nothing is resolved for this id. The same holds for 380,
            // 381, 388 and 392.
            case 320:
                return MenuModule.provideDefaultMenu();
            case 321:
                return MenuModule.provideMenuBinder((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(), LazyProviders.lazy(ServiceComponent.menuSourceProvider(this.module)), ServiceComponent.createMenuDelegate(this.module),
                        (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get());
            case 322:
                return ChipBarModule.provideChipBar((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(), (VideoModel) ServiceComponent.videoModelProvider(this.module).get(), LazyProviders.lazy(ServiceComponent.chipSourceProvider(this.module)),
                        LazyProviders.lazy(ServiceComponent.visualElementLoggerProvider(this.module)), LazyProviders.lazy(ServiceComponent.dataLoaderProvider(this.module)), LazyProviders.lazy(ServiceComponent.chipFilterProvider(this.module)), LazyProviders.lazy(ServiceComponent.chipStateProvider(this.module)),
                        LazyProviders.lazy(AppComponent.eventLoggerProvider(this.appComponent)), LazyProviders.lazy(AppComponent.accountStoreProvider(this.appComponent)));
            case 323:
                return DialogModule.provideDialogBinder((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(), (DialogPresenter) ServiceComponent.dialogPresenterProvider(this.module).get(), ServiceComponent.dialogBinding(this.module));
            case 324:
                {
                    Context context = (Context) ServiceComponent.themedContextProvider(this.module).get();
                    // renderState yields an untyped value. The RenderState cast at the call is
                    // where a mismatched binding would fail.
                    Object state = ServiceComponent.renderState(this.module);
                    LayoutState layoutState = (LayoutState) ServiceComponent.layoutStateProvider(this.module).get();
                    Handler handler = (Handler) AppComponent.mainHandlerProvider(this.appComponent).get();
                    ActivityBinder activityBinder = (ActivityBinder) ServiceComponent.activityBinderProvider(this.module).get();
                    return LayoutModule.provideRenderer(context, (RenderState) state, layoutState, handler, activityBinder);
                }
            case 325:
                return PlayerFlagsModule.provideQueryPresenter((Context) ServiceComponent.activityProvider(this.module).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(), (QueryController) ServiceComponent.queryControllerProvider(this.module).get(),
                        (DataLoader) ServiceComponent.dataLoaderProvider(this.module).get(), (AccountState) AppComponent.accountStateProvider(this.appComponent).get(), (ControlsSubscriptions) ServiceComponent.controlsSubscriptionsProvider(this.module).get(),
                        (Scheduler3) ServiceComponent.schedulerProvider(this.module).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.appComponent).get(), (Optional) ServiceComponent.optionalExtrasProvider(this.module).get());
            case 326:
                return OverflowMenuModule.provideOverflowMenu((Context) ServiceComponent.themedContextProvider(this.module).get(), (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(), (VisualElementLogger) ServiceComponent.visualElementLoggerProvider(this.module).get(),
                        (ToolbarDecorator) ServiceComponent.primaryToolbarDecoratorProvider(this.module).get(), (ToolbarDecorator) ServiceComponent.secondaryToolbarDecoratorProvider(this.module).get(), (DataLoader) ServiceComponent.dataLoaderProvider(this.module).get(), ServiceComponent.createOverflowMenuBinding(this.module));
            case 327:
                return OverflowMenuModule.provideFragmentMenu((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get());
            case 328:
                return OverflowMenuModule.provideFragmentMenuAnchor((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get());
            case 329:
                return ExperimentModule.provideExperimentBinding((ExperimentFlags) AppComponent.experimentFlagsProvider(this.appComponent).get());
            case 330:
                {
                    // Only the dispatcher and the main handler are resolved in this case. Every
                    // other route dependency is passed lazily or as a binding, so building this
                    // coordinator obtains none of them here.
                    Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get();
                    LazyValue routeMonitor = LazyProviders.lazy(AppComponent.routeMonitorProvider(this.appComponent));
                    LazyValue routeSessionManager = LazyProviders.lazy(ServiceComponent.routeSessionManagerProvider(this.module));
                    Handler handler = (Handler) AppComponent.mainHandlerProvider(this.appComponent).get();
                    LazyValue mediaRouteAction = LazyProviders.lazy(ServiceComponent.mediaRouteActionProvider(this.module));
                    LazyValue routeChooser = LazyProviders.lazy(ServiceComponent.routeChooserProvider(this.module));
                    LazyValue routeController = LazyProviders.lazy(ServiceComponent.routeControllerProvider(this.module));
                    LazyValue playerOverlayState = LazyProviders.lazy(ServiceComponent.playerOverlayStateProvider(this.module));
                    // The route tracker comes from the registry reached through appComponent, not
                    // from module.
                    LazyValue routeTracker = LazyProviders.lazy(ServiceRegistry.routeTrackerProvider(AppComponent.registry(this.appComponent)));
                    // From here on, module stands for this.module. Later arguments read both the
                    // local and the field, which are the same reference.
                    ServiceComponent module = this.module;
                    return LanguageRegistry.provideRouteCoordinator(dispatcher, routeMonitor, routeSessionManager, handler, mediaRouteAction, routeChooser, routeController, playerOverlayState, routeTracker, ServiceComponent.routeBinding(module),
                            LazyProviders.lazy(ServiceComponent.castIconProvider(module)), LazyProviders.lazy(ServiceRegistry.castButtonProvider(AppComponent.registry(this.appComponent))), LazyProviders.lazy(AppComponent.routeHistoryProvider(this.appComponent)),
                            LazyProviders.lazy(AppComponent.castConfigProvider(this.appComponent)), LazyProviders.lazy(ServiceComponent.navigationLoggerProvider(this.module)), LazyProviders.lazy(ServiceComponent.playerViewProvider(this.module)),
                            LazyProviders.lazy(ServiceComponent.eventBusProvider(this.module)), LazyProviders.lazy(ServiceComponent.sessionListenerProvider(this.module)), ServiceComponent.sessionOptions(this.module), LazyProviders.lazy(AppComponent.castSessionProvider(this.appComponent)),
                            LazyProviders.lazy(AppComponent.castLoggerProvider(this.appComponent)));
                }
            case 331:
                {
                    AppComponent appComponent;
                    AppComponent appComponent1;
                    // The first argument reads this.appComponent directly. appComponent and
                    // appComponent1 are both assigned from this.appComponent inside later
                    // arguments, so they are the same reference. deviceScanner, deviceRegistry and
                    // routeMonitor are passed as Providers, while the rest are resolved now.
                    return new RouteSessionManager((Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(), AppComponent.deviceScannerProvider(appComponent = this.appComponent), AppComponent.deviceRegistryProvider(appComponent), (RouteStore) AppComponent.routeStoreProvider(appComponent).get(),
                            (ConnectivityMonitor) ServiceRegistry.connectivityMonitorProvider(AppComponent.registry(this.appComponent)).get(), (ProfileCache) AppComponent.profileCacheProvider(this.appComponent).get(), AppComponent.routeMonitorProvider(appComponent1 = this.appComponent),
                            (RouteDiscovery) AppComponent.routeDiscoveryProvider(appComponent1).get(), (RouteFilter) AppComponent.routeFilterProvider(this.appComponent).get(), (MdxConfig) AppComponent.mdxConfigProvider(this.appComponent).get(),
                            (FeatureFlagsImpl) AppComponent.mdxFeatureFlagsProvider(this.appComponent).get(), (RouteSelector) ServiceComponent.routeSelectorProvider(this.module).get(), AppComponent.routeOptions(this.appComponent),
                            (DevicePickerController) ServiceComponent.devicePickerControllerProvider(this.module).get());
                }
            case 332:
                // layoutStateProvider is handed over as a Provider here, whereas cases 324 and 370
                // resolve it.
                return ChipBarModule.provideLayoutBinding(ServiceComponent.layoutStateProvider(this.module));
            case 333:
                return DevicePickerModule.provideDevicePicker(ServiceComponent.createDevicePickerHost(this.module), (DevicePickerState) ServiceRegistry.devicePickerStateProvider(AppComponent.registry(this.appComponent)).get(), (DeviceScanner) AppComponent.deviceScannerProvider(this.appComponent).get(),
                        (DeviceRegistry) AppComponent.deviceRegistryProvider(this.appComponent).get(), (DevicePickerAdapter) ServiceComponent.devicePickerAdapterProvider(this.module).get(), AppComponent.pickerOptions(this.appComponent), (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(),
                        AppComponent.pickerLogger(this.appComponent));
            case 334:
                {
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get();
                    ClockSource clockSource = (ClockSource) AppComponent.clockSourceProvider(this.appComponent).get();
                    // Optional.empty() is fixed, so this dialog is always built with that argument
                    // absent.
                    return CastDialogModule.provideCastDialog(eventLogger, (CastDialogFactory) AppComponent.castDialogFactoryProvider(this.appComponent).get(), (ChildFragmentHost) ServiceComponent.childFragmentHostProvider(this.module).get(), ServiceRegistry.castDialogOptions(AppComponent.registry(this.appComponent)),
                            Optional.empty(), ServiceRegistry.castDialogExtras(AppComponent.registry(this.appComponent)), ServiceComponent.getInstanceHelper(this.module));
                }
            case 335:
                {
                    MdxConfig mdxConfig = (MdxConfig) AppComponent.mdxConfigProvider(this.appComponent).get();
                    RuntimeConfig runtimeConfig = (RuntimeConfig) AppComponent.runtimeConfigProvider(this.appComponent).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.appComponent).get();
                    return ConnectionModule.provideMdxBinder(mdxConfig, runtimeConfig, (ScreenTracker) ServiceComponent.screenTrackerProvider(this.module).get(), (LayoutFlags) AppComponent.layoutFlagsProvider(this.appComponent).get(),
                            (ClientInfo) ServiceRegistry.clientInfoProvider(AppComponent.registry(this.appComponent)).get(), (Context) ServiceComponent.activityProvider(this.module).get(),
                            (FeatureFlagsImpl) AppComponent.mdxFeatureFlagsProvider(this.appComponent).get());
                }
            case 336:
                return new MediaRouteMenuBinder((RouteSessionManager) ServiceComponent.routeSessionManagerProvider(this.module).get(), (MediaRouteActionPresenter) ServiceComponent.mediaRouteActionProvider(this.module).get());
            case 337:
                {
                    AppComponent appComponent;
                    // This case needs the activity binding to be an Activity, whereas many others
                    // only cast it to Context. deviceScanner and routeMonitor are passed as
                    // Providers.
                    return new MediaRouteButtonController((Activity) ServiceComponent.activityProvider(this.module).get(), (PlaybackSettings) ServiceComponent.playbackSettingsProvider(this.module).get(), (PlayerOverlayState) ServiceComponent.playerOverlayStateProvider(this.module).get(),
                            (MediaRouteActionSource) ServiceComponent.mediaRouteActionProvider(this.module).get(), AppComponent.deviceScannerProvider(appComponent = this.appComponent), AppComponent.routeMonitorProvider(appComponent));
                }
            case 338:
                return ActivityViewModule.providePlayerViewBinding((Activity) ServiceComponent.activityProvider(this.module).get(), ServiceComponent.playerViewBinding(this.module));
            case 339:
                {
                    ServiceComponent module = this.module;
                    // The player container goes in as a Provider, while the player view is
                    // resolved now.
                    return PlayerViewModule.providePlayerContainer(ServiceComponent.playerContainerProvider(module), (PlayerView2) ServiceComponent.playerViewProvider(module).get());
                }
            case 340:
                {
                    FragmentActivity activity = (FragmentActivity) ServiceComponent.fragmentActivityProvider(this.module).get();
                    AppTabsBar bar = (AppTabsBar) ServiceComponent.appTabsBarProvider(this.module).get();
                    ViewGroup group = ServiceComponent.getContentGroup(this.module);
                    ViewGroup group1 = (ViewGroup) ServiceComponent.toolbarContainerProvider(this.module).get();
                    TabController tabController = (TabController) ServiceComponent.tabControllerProvider(this.module).get();
                    ServiceComponent module = this.module;
                    // DefaultsModule.provideDefaults() is called inline each time this id is
                    // built, rather than taken from a provider. The experiment flags here come
                    // from uiExperimentFlagsProvider.
                    return DataSavingModule.provideTabShell(activity, bar, group, group1, tabController, ServiceComponent.tabContentBinding(module), ServiceComponent.tabHeaderBinding(module), (EventBus) ServiceComponent.eventBusProvider(module).get(),
                            (AccountState) AppComponent.accountStateProvider(this.appComponent).get(), (PivotBarController) ServiceComponent.pivotBarControllerProvider(this.module).get(), (HeaderController) ServiceComponent.headerControllerProvider(this.module).get(),
                            (ToolbarController) ServiceComponent.toolbarControllerProvider(this.module).get(), (OverlayController) ServiceComponent.overlayControllerProvider(this.module).get(), (TabRenderer) ServiceComponent.tabRendererProvider(this.module).get(),
                            (ElevatedAppBarLayout) ServiceComponent.appBarLayoutProvider(this.module).get(), (AudioRouter) AppComponent.audioRouterProvider(this.appComponent).get(),
                            (NavigationLogger) ServiceComponent.navigationLoggerProvider(this.module).get(), DefaultsModule.provideDefaults(), (RuntimeConfig) AppComponent.runtimeConfigProvider(this.appComponent).get(), (LayoutFlags) AppComponent.layoutFlagsProvider(this.appComponent).get(),
                            (VideoModel) ServiceComponent.videoModelProvider(this.module).get(), (ScreenTracker) ServiceComponent.screenTrackerProvider(this.module).get(), (PlayerSource) ServiceComponent.playerSourceProvider(this.module).get(),
                            (LoadingIndicator) ServiceComponent.loadingIndicatorProvider(this.module).get(), (ExperimentFlags) AppComponent.uiExperimentFlagsProvider(this.appComponent).get());
                }
            case 341:
                // The experiment flags come from the module's localExperimentFlagsProvider, not
                // from appComponent.
                return ActivityViewModule.provideToolbarBinding((ViewGroup) ServiceComponent.toolbarContainerProvider(this.module).get(), ServiceComponent.actionBarBinding(this.module), (ExperimentFlags) ServiceComponent.localExperimentFlagsProvider(this.module).get());
            case 342:
                return ActivityViewModule.provideActionBarBinding((Activity) ServiceComponent.activityProvider(this.module).get(), ServiceComponent.actionBarBinding(this.module));
            case 343:
                {
                    // Resolved into locals in argument order, so the get calls run in the same
                    // sequence as they would inline.
                    Activity activity = (Activity) ServiceComponent.activityProvider(this.module).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.appComponent).get();
                    RuntimeConfig runtimeConfig = (RuntimeConfig) AppComponent.runtimeConfigProvider(this.appComponent).get();
                    LayoutFlags layoutFlags = (LayoutFlags) AppComponent.layoutFlagsProvider(this.appComponent).get();
                    ActionBarState primaryActionBarState = (ActionBarState) ServiceComponent.primaryActionBarStateProvider(this.module).get();
                    ActionBarState secondaryActionBarState = (ActionBarState) ServiceComponent.secondaryActionBarStateProvider(this.module).get();
                    EventBus eventBus = (EventBus) ServiceComponent.eventBusProvider(this.module).get();
                    DetailHolder detailHolder = (DetailHolder) ServiceComponent.detailHolderProvider(this.module).get();
                    ActionBarController actionBarController = (ActionBarController) ServiceComponent.actionBarControllerProvider(this.module).get();
                    // Two ActionBarController values go to separate parameters: one from the
                    // module's binding and one from createActionBarController. Both have the same
                    // type, so the compiler will not catch a swap.
                    ActionBarController createdActionBarController = ServiceComponent.createActionBarController(this.module);
                    ServiceComponent module = this.module;
                    // Passed as a Provider, not an instance. The same applies to playerContainer
                    // below.
                    Provider mediaRouteAction = ServiceComponent.mediaRouteActionProvider(module);
                    PlayerSource playerSource = (PlayerSource) ServiceComponent.playerSourceProvider(module).get();
                    MenuItemController menuItemController = (MenuItemController) ServiceComponent.menuItemControllerProvider(this.module).get();
                    MenuItemFactory menuItemFactory = (MenuItemFactory) ServiceComponent.menuItemFactoryProvider(this.module).get();
                    ServiceComponent module1 = this.module;
                    Provider playerContainer = ServiceComponent.playerContainerProvider(module1);
                    ScrimDataSource scrimDataSource = ServiceComponent.createScrimDataSource(module1);
                    MenuItemRegistry menuItemRegistry = ServiceComponent.createMenuItemRegistry(this.module);
                    Object menuAnchor = ServiceRegistry.menuAnchorProvider(AppComponent.registry(this.appComponent)).get();
                    ConfigProvider toolbarConfig = ToolbarConfigModule.provideConfig();
                    ConfigProvider menuConfig = MenuConfigModule.provideConfig();
                    ServiceComponent module2 = this.module;
                    return ActionBarModule.provideActionBar(activity, accountState, runtimeConfig, layoutFlags, primaryActionBarState, secondaryActionBarState, eventBus, detailHolder, actionBarController, createdActionBarController, mediaRouteAction, playerSource, menuItemController,
                            menuItemFactory, playerContainer, scrimDataSource, menuItemRegistry, menuAnchor, toolbarConfig, menuConfig, ServiceComponent.menuBinding(module2), (ScreenTracker) ServiceComponent.screenTrackerProvider(module2).get(),
                            (SearchBoxConfig) ServiceRegistry.searchBoxConfigProvider(AppComponent.registry(this.appComponent)).get(), (SystemBarFlags) ServiceComponent.systemBarFlagsProvider(this.module).get(), (ClientInfo) ServiceComponent.clientInfoProvider(this.module).get(),
                            (LensFeatureFlags) ServiceComponent.lensFlagsProvider(this.module).get(), ServiceComponent.actionBarBinding(this.module), (ExperimentFlags) AppComponent.uiExperimentFlagsProvider(this.appComponent).get(), ServiceRegistry.actionBarFlags(AppComponent.registry(this.appComponent)));
                }
            case 344:
                {
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get();
                    AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(this.appComponent).get();
                    FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get();
                    ShareHandler shareHandler = (ShareHandler) ServiceComponent.shareHandlerProvider(this.module).get();
                    MediaRouteActionSource mediaRouteAction = (MediaRouteActionSource) ServiceComponent.mediaRouteActionProvider(this.module).get();
                    MenuItemController menuItemController = (MenuItemController) ServiceComponent.menuItemControllerProvider(this.module).get();
                    TagReader tagReader = (TagReader) ServiceComponent.tagReaderProvider(this.module).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.appComponent).get();
                    Provider menuAction = ServiceComponent.menuActionProvider(this.module);
                    // Read from the registry untyped and cast to RouteSelector only at the call
                    // below.
                    Object routeSelector = ServiceRegistry.routeSelector(AppComponent.registry(this.appComponent));
                    WatchOnTvMenuItem item = (WatchOnTvMenuItem) ServiceComponent.watchOnTvMenuItemProvider(this.module).get();
                    ExperimentFlags experimentFlags = ServiceComponent.createExperimentFlags(this.module);
                    FeatureFlags featureFlags = (FeatureFlags) AppComponent.menuFeatureFlagsProvider(this.appComponent).get();
                    // experimentFlags comes from createExperimentFlags(module) and featureFlags
                    // from menuFeatureFlagsProvider, not from the flag providers used elsewhere.
                    return ActionBarModule.provideCastMenu(eventLogger, accountStore, fragmentHost, shareHandler, mediaRouteAction, menuItemController, tagReader, accountState, menuAction, (RouteSelector) routeSelector, item, experimentFlags, featureFlags);
                }
            case 345:
                return new MenuItemController((DetailHolder) ServiceComponent.detailHolderProvider(this.module).get(), (NetworkStatus) AppComponent.networkStatusProvider(this.appComponent).get(), (TagReader) ServiceComponent.tagReaderProvider(this.module).get(),
                        (PlaybackQueue) AppComponent.playbackQueueProvider(this.appComponent).get(), ServiceRegistry.menuItemOptions(AppComponent.registry(this.appComponent)), (Context) ServiceComponent.activityProvider(this.module).get(),
                        (FragmentRegistry) AppComponent.fragmentRegistryProvider(this.appComponent).get());
            case 346:
                return PlayerControlsModule.provideNetworkBinding((FragmentActivity) ServiceComponent.fragmentActivityProvider(this.module).get(), (NetworkStatus) AppComponent.networkStatusProvider(this.appComponent).get());
            case 347:
                // The PreferenceToggle resolved here is the type case 348 builds. The trailing 2
                // is passed through unchanged.
                return new ToggleController2((PreferenceToggle) ServiceComponent.preferenceToggleProvider(this.module).get(), (Context) ServiceComponent.activityProvider(this.module).get(), 2);
            case 348:
                // The navigator binding is cast to ActivityNavigator2, the type case 301 builds.
                return new PreferenceToggle((Context) ServiceComponent.activityProvider(this.module).get(), (EventBus) ServiceComponent.eventBusProvider(this.module).get(), (PreferenceStore) AppComponent.preferenceStoreProvider(this.appComponent).get(),
                        (ActivityNavigator2) ServiceComponent.navigatorProvider(this.module).get());
            case 349:
                return ConnectionModule.provideAudioBinder((Activity) ServiceComponent.activityProvider(this.module).get(), (AudioRouter) AppComponent.audioRouterProvider(this.appComponent).get(),
                        (FeatureFlagsImpl) AppComponent.mdxFeatureFlagsProvider(this.appComponent).get(), (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.appComponent).get(), (ExperimentFlags) ServiceComponent.localExperimentFlagsProvider(this.module).get());
            case 350:
                {
                    FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get();
                    ShareHandler shareHandler = (ShareHandler) ServiceComponent.shareHandlerProvider(this.module).get();
                    MediaRouteActionSource mediaRouteAction = (MediaRouteActionSource) ServiceComponent.mediaRouteActionProvider(this.module).get();
                    MenuItemController menuItemController = (MenuItemController) ServiceComponent.menuItemControllerProvider(this.module).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.appComponent).get();
                    ServiceComponent module = this.module;
                    // The menu action is passed as a Provider, while the watch-on-TV item is
                    // resolved now.
                    return ActionBarModule.provideWatchMenu(fragmentHost, shareHandler, mediaRouteAction, menuItemController, accountState, ServiceComponent.menuActionProvider(module), (WatchOnTvMenuItem) ServiceComponent.watchOnTvMenuItemProvider(module).get(),
                            ServiceComponent.createExperimentFlags(this.module), (FeatureFlags) AppComponent.menuFeatureFlagsProvider(this.appComponent).get());
                }
            case 351:
                {
                    ServiceComponent module;
                    AppComponent appComponent;
                    return new ActionBarController(ServiceComponent.lensFlagsProvider(module = this.module), AppComponent.localeResolverProvider(appComponent = this.appComponent), ServiceComponent.imageLoaderProvider(module), ServiceComponent.activityProvider(module), ServiceRegistry.menuAnchorProvider(AppComponent.registry(appComponent)),
                            ServiceComponent.actionBarExtrasProvider(module), AppComponent.actionBarOptionsProvider(appComponent), ServiceComponent.screenTrackerProvider(module), (char[]) null);
                }
            case 352:
                return DataSavingModule.provideAccountMenu((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).get(), (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get());
            case 353:
                return LanguageRegistry.provideImageBinder((ConfigReader) AppComponent.configReaderProvider(this.appComponent).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(this.module).get(), (EventBus) ServiceComponent.eventBusProvider(this.module).get(),
                        LazyProviders.lazy(ServiceRegistry.imageCacheProvider(AppComponent.registry(this.appComponent))), (LifecycleOwner) ServiceComponent.fragmentHostProvider(this.module).get());
            case 354:
                // Case 360 has the same arguments except the sixth, which there is an EventBus
                // instead of ControlsSubscriptions.
                return PlayerControlsModule.provideFlagBinding((Context) ServiceComponent.activityProvider(this.module).get(), (AccountState) AppComponent.accountStateProvider(this.appComponent).get(), (LensFeatureFlags) ServiceComponent.lensFlagsProvider(this.module).get(),
                        (FeatureFlags) ServiceComponent.screenFeatureFlagsProvider(this.module).get(), ServiceRegistry.actionBarFlags(AppComponent.registry(this.appComponent)));
            case 355:
                // Case 385 uses identical arguments. Each call builds a new FeatureFlags, so this
                // method shares no instance between the two ids.
                return new FeatureFlags((AccountState) AppComponent.accountStateProvider(this.appComponent).get(), (RuntimeConfig) AppComponent.runtimeConfigProvider(this.appComponent).get());
            case 356:
                return DataSavingModule.provideTopBar((RuntimeConfig) AppComponent.runtimeConfigProvider(this.appComponent).get(), ServiceComponent.createExperimentFlags(this.module), (Activity) ServiceComponent.activityProvider(this.module).get(),
                        (LocationInfo) AppComponent.locationInfoProvider(this.appComponent).get(), (PlaybackEvents) AppComponent.playbackEventsProvider(this.appComponent).get(), (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(),
                        (SearchBoxConfig) ServiceRegistry.searchBoxConfigProvider(AppComponent.registry(this.appComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.appComponent).get(), (AudioRouter) AppComponent.audioRouterProvider(this.appComponent).get(),
                        (LocaleResolver) AppComponent.localeResolverProvider(this.appComponent).get(), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).get(), (ScreenTracker) ServiceComponent.screenTrackerProvider(this.module).get());
            case 357:
                return ActivityModule.provideActivityBinding((FragmentActivity) ServiceComponent.fragmentActivityProvider(this.module).get());
            case 358:
                return PlayerViewModule.provideMiniplayerBinding((Activity) ServiceComponent.activityProvider(this.module).get(), (MiniplayerState) ServiceComponent.miniplayerStateProvider(this.module).get(), (PlayerLayoutController) ServiceComponent.playerLayoutControllerProvider(this.module).get(),
                        (SurfaceFlags) ServiceComponent.surfaceFlagsProvider(this.module).get());
            case 359:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.module).get();
                    FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get();
                    // Resolved immediately, unlike case 321, which takes the menu source lazily.
                    ExperimentFlags experimentFlags = ServiceComponent.createExperimentFlags(this.module);
                    ScreenTracker screenTracker = (ScreenTracker) ServiceComponent.screenTrackerProvider(this.module).get();
                    ResourceProvider resources = (ResourceProvider) AppComponent.resourcesProvider(this.appComponent).get();
                    PlayerSource playerSource = (PlayerSource) ServiceComponent.playerSourceProvider(this.module).get();
                    ServiceComponent module = this.module;
                    Provider inlinePlayer = ServiceComponent.inlinePlayerProvider(module);
                    InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleControllerProvider(module).get();
                    InlineSettings inlineSettings = (InlineSettings) AppComponent.inlineSettingsProvider(this.appComponent).get();
                    SubtitleButtonController controller1 = (SubtitleButtonController) ServiceComponent.subtitleButtonControllerProvider(this.module).get();
                    ServiceComponent module1 = this.module;
                    // The image cache from the registry is wrapped lazily, and the rest are
                    // resolved now.
                    return PlayerControlsModule.provideInlineControls(context, fragmentHost, experimentFlags, screenTracker, resources, playerSource, inlinePlayer, controller, inlineSettings, controller1,
                            ServiceComponent.lensFlagsProvider(module1), (EventBus) ServiceComponent.eventBusProvider(module1).get(), (ViewGroup) ServiceComponent.playerContainerViewProvider(this.module).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get());
                }
            case 360:
                return ActivityViewModule.provideQueryBinding((Context) ServiceComponent.activityProvider(this.module).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(), (QueryController) ServiceComponent.queryControllerProvider(this.module).get(),
                        (DataLoader) ServiceComponent.dataLoaderProvider(this.module).get(), (AccountState) AppComponent.accountStateProvider(this.appComponent).get(), (EventBus) ServiceComponent.eventBusProvider(this.module).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.appComponent).get(), (Optional) ServiceComponent.optionalExtrasProvider(this.module).get());
            case 361:
                return DataSavingModule.provideAppBarBinding((Activity) ServiceComponent.activityProvider(this.module).get(), LazyProviders.lazy(ServiceComponent.appBarLayoutProvider(this.module)), LazyProviders.lazy(ServiceComponent.toastHostProvider(this.module)),
                        (PanelController) ServiceComponent.panelControllerProvider(this.module).get());
            // The experiment flags come from shellExperimentFlagsProvider. The app bar layout and
            // primary toolbar are wrapped lazily.
            case 362:
                return ActivityViewModule.provideContainerBinding((ViewGroup) ServiceComponent.playerContainerViewProvider(this.module).get());
            case 363:
                return ActionBarModule.provideToolbarMenu((Activity) ServiceComponent.activityProvider(this.module).get(), LazyProviders.lazy(ServiceComponent.primaryToolbarProvider(this.module)), LazyProviders.lazy(ServiceComponent.appBarLayoutProvider(this.module)),
                        (RuntimeConfig) AppComponent.runtimeConfigProvider(this.appComponent).get(), (ExperimentFlags) AppComponent.shellExperimentFlagsProvider(this.appComponent).get(), (StorageInfo) AppComponent.storageInfoProvider(this.appComponent).get());
            case 364:
                return ActivityViewModule.provideAccountViewBinding((Activity) ServiceComponent.activityProvider(this.module).get(), (AccountState) AppComponent.accountStateProvider(this.appComponent).get());
            case 365:
                return ActionBarModule.provideSearchMenu(LazyProviders.lazy(ServiceComponent.searchToolbarProvider(this.module)), (Activity) ServiceComponent.activityProvider(this.module).get(), LazyProviders.lazy(ServiceComponent.appBarLayoutProvider(this.module)));
            // Combines the module's theme binding with appComponent's shell experiment flags.
            case 366:
                {
                    Activity activity = (Activity) ServiceComponent.activityProvider(this.module).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.appComponent).get();
                    return ActivityViewModule.provideActivityViewBinding(activity);
                }
            case 367:
                return ActionBarModule.provideSecondaryMenu((Activity) ServiceComponent.activityProvider(this.module).get(), LazyProviders.lazy(ServiceComponent.secondaryToolbarProvider(this.module)), LazyProviders.lazy(ServiceComponent.appBarLayoutProvider(this.module)),
                        (RuntimeConfig) AppComponent.runtimeConfigProvider(this.appComponent).get(), (FeatureFlags) ServiceComponent.screenFeatureFlagsProvider(this.module).get());
            case 368:
                return ActivityViewModule.provideDefaultViewBinding((Activity) ServiceComponent.activityProvider(this.module).get());
            case 369:
                return FragmentUiModule.provideActivityBinding((FragmentActivity) ServiceComponent.fragmentActivityProvider(this.module).get());
            case 370:
                return FragmentUiModule.provideLayoutBinder((LayoutState) ServiceComponent.layoutStateProvider(this.module).get(), (Handler) AppComponent.mainHandlerProvider(this.appComponent).get(), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).get(),
                        (Context) ServiceComponent.activityProvider(this.module).get(), (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.appComponent).get());
            case 371:
                return CreationModule.provideCreationConfig((Context) ServiceComponent.activityProvider(this.module).get(), (RuntimeConfig) AppComponent.runtimeConfigProvider(this.appComponent).get());
            case 372:
                // This CreationSession binding is what cases 377, 382 and 390 resolve through
                // creationSessionProvider.
                return ActivityModule.provideThemeBinding(ServiceComponent.themeBinding(this.module), (ExperimentFlags) AppComponent.shellExperimentFlagsProvider(this.appComponent).get());
            case 373:
                return LayoutModule.provideAccountBinding((AccountState) AppComponent.accountStateProvider(this.appComponent).get(), ServiceComponent.createExperimentFlags(this.module));
            case 374:
                // One eventLoggerProvider value is cast to EventLogger and again to ClientLogger.
                // That single binding must implement both types, or the second cast throws.
                return AccountMenuModule.provideAccountMenu((Context) ServiceComponent.activityProvider(this.module).get(), (NetworkStatus) AppComponent.networkStatusProvider(this.appComponent).get(), (TagReader) ServiceComponent.tagReaderProvider(this.module).get(),
                        (StreamProvider) ServiceComponent.streamSourceProvider(this.module).get(), (VisualElementLogger) ServiceComponent.visualElementLoggerProvider(this.module).get(), (AccountMenuController) ServiceComponent.accountMenuControllerProvider(this.module).get(),
                        (IdentityStore) AppComponent.identityStoreProvider(this.appComponent).get(), (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(),
                        (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(), (ClientLogger) AppComponent.eventLoggerProvider(this.appComponent).get(), (SurfaceFlags) ServiceComponent.accountSurfaceFlagsProvider(this.module).get(),
                        (ScreenTracker) ServiceComponent.screenTrackerProvider(this.module).get(), (LayoutFlags) AppComponent.layoutFlagsProvider(this.appComponent).get());
            case 375:
                return AccountHeaderModule.provideAccountHeader((Context) ServiceComponent.activityProvider(this.module).get(), (TagReader) ServiceComponent.tagReaderProvider(this.module).get(), (EventBus) ServiceComponent.eventBusProvider(this.module).get(),
                        (LayoutState) ServiceComponent.layoutStateProvider(this.module).get());
            case 376:
                return CreationModule.provideUploadBinding((UploadState) ServiceComponent.uploadStateProvider(this.module).get());
            case 377:
                {
                    Context context = (Context) ServiceComponent.creationContextProvider(this.module).get();
                    CreationFlowController flowController = (CreationFlowController) ServiceComponent.creationFlowControllerProvider(this.module).get();
                    ServiceComponent module = this.module;
                    // creationFlowController goes in twice: once as an instance and once as its
                    // Provider, in adjacent parameters.
                    Provider flowControllerProvider = ServiceComponent.creationFlowControllerProvider(module);
                    Activity activity = (Activity) ServiceComponent.activityProvider(module).get();
                    MediaPicker mediaPicker = (MediaPicker) ServiceComponent.mediaPickerProvider(this.module).get();
                    Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get();
                    LensFeatureFlags lensFlags = (LensFeatureFlags) ServiceComponent.lensFlagsProvider(this.module).get();
                    CreationSession session = (CreationSession) ServiceComponent.creationSessionProvider(this.module).get();
                    CreationNavigator navigator = ServiceComponent.createCreationNavigator(this.module);
                    ServiceComponent module1 = this.module;
                    // Only the binding and the item pair use module1. The later flag lookup reads
                    // this.module again, which is the same reference.
                    return CreationFlowModule.provideCreationFlow(context, flowController, flowControllerProvider, activity, mediaPicker, dispatcher, lensFlags, session, navigator, ServiceComponent.creationBinding(module1),
                            (ItemPair) ServiceComponent.itemPairProvider(module1).get(), (FeatureFlags) ServiceComponent.creationFeatureFlagsProvider(this.module).get());
                }
            case 378:
                return ThemeModule.provideThemedBinding((Context) ServiceComponent.activityProvider(this.module).get(), (ThemeStyle) ServiceComponent.themeStyleProvider(this.module).get(), (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.appComponent).get(),
                        (ExperimentFlags) ServiceComponent.localExperimentFlagsProvider(this.module).get());
            case 379:
                return ThemeModule.provideThemeOverride((AudioRouter) AppComponent.audioRouterProvider(this.appComponent).get(), ServiceComponent.themeOverrides(this.module), (Activity) ServiceComponent.activityProvider(this.module).get());
            case 380:
                return StartupModule.provideStartupTask();
            case 381:
                return StartupModule.provideStartupListener();
            case 382:
                // This Scheduler3 comes from AppComponent.schedulerProvider, while other cases
                // take Scheduler3 from the module's schedulerProvider.
                return CreationModule.provideCreationBinding(ServiceComponent.createUploadBinding(this.module), (CreationSession) ServiceComponent.creationSessionProvider(this.module).get(), (Scheduler3) AppComponent.schedulerProvider(this.appComponent).get(),
                        (EventBus) ServiceComponent.eventBusProvider(this.module).get());
            case 383:
                return new CreationTaskRunner((Handler) AppComponent.mainHandlerProvider(this.appComponent).get(), (PlaybackEvents) AppComponent.playbackEventsProvider(this.appComponent).get());
            case 384:
                return new ViewBinding((Handler) AppComponent.mainHandlerProvider(this.appComponent).get());
            case 385:
                // Same construction as case 355. A separate object is returned on every call.
                return new FeatureFlags((AccountState) AppComponent.accountStateProvider(this.appComponent).get(), (RuntimeConfig) AppComponent.runtimeConfigProvider(this.appComponent).get());
            case 386:
                // Built from runtimeConfig alone. Cases 335 and 343 take ClientInfo from the
                // registry and from module instead.
                return new ClientInfo((RuntimeConfig) AppComponent.runtimeConfigProvider(this.appComponent).get());
            case 387:
                return ContextAccountFactory.provideStoreBinding((LensFeatureFlags) ServiceComponent.lensFlagsProvider(this.module).get(), (CreationStore) ServiceComponent.creationStoreProvider(this.module).get());
            case 388:
                return ContextAccountFactory.provideDefault();
            case 389:
                return ContextAccountFactory.provideFlagBinding((LensFeatureFlags) ServiceComponent.lensFlagsProvider(this.module).get());
            case 390:
                return ContextAccountFactory.provideMediaBinding((CreationSession) ServiceComponent.creationSessionProvider(this.module).get(), (LensFeatureFlags) ServiceComponent.lensFlagsProvider(this.module).get(), (ErrorSink) AppComponent.errorSinkProvider(this.appComponent).get(),
                        (MediaStoreAccess) ServiceRegistry.mediaStoreAccessProvider(AppComponent.registry(this.appComponent)).get(), (Context) ServiceComponent.activityProvider(this.module).get());
            case 391:
                return new CreationSession((LensFeatureFlags) ServiceComponent.lensFlagsProvider(this.module).get(), (EventBus) ServiceComponent.eventBusProvider(this.module).get(), (CreationPreferences) ServiceComponent.creationPreferencesProvider(this.module).get(),
                        (FeatureFlags) ServiceComponent.creationFeatureFlagsProvider(this.module).get());
            case 392:
                return ProcessModule.provideDefault();
            case 393:
                return ContextAccountFactory.provideFeatureBinding((FeatureFlags) ServiceComponent.creationFeatureFlagsProvider(this.module).get());
            case 394:
                return ConnectionModule.provideLoggerBinder((ScreenTracker) ServiceComponent.screenTrackerProvider(this.module).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(), (InteractionLogger) AppComponent.globalInteractionLoggerProvider(this.appComponent).get());
            case 395:
                {
                    // The handler map and defaults come from module. The activity is resolved
                    // last, after both.
                    Map map = ServiceComponent.creationActivityHandlers(this.module);
                    ServiceComponent module = this.module;
                    return ActivityHandlerModule.provideHandlers(map, ServiceComponent.activityHandlerDefaults(module), (Activity) ServiceComponent.activityProvider(module).get());
                }
            case 396:
                // The reply provider is passed without being resolved. Case 397 passes the same
                // provider.
                return CommentsModule.provideReplyBinding(ServiceComponent.updateCommentReplyProvider(this.module));
            case 397:
                return CaptionsLoader.create(ServiceComponent.updateCommentReplyProvider(this.module));
            case 398:
                return ActivityModule.provideDefaultBinding((Activity) ServiceComponent.activityProvider(this.module).get());
            case 399:
                return AccountHeaderModule.provideAccountBadge((Activity) ServiceComponent.activityProvider(this.module).get(), (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.appComponent).get(), (ExperimentFlags) ServiceComponent.localExperimentFlagsProvider(this.module).get());
            default:
                // AssertionError(int) uses the decimal id as its message, so an unknown id 400
                // reports "400".
                throw new AssertionError(factoryId);
        }
    }

/**
 * A Provider whose one factoryId picks which dependency get() builds. The cases shown here cover
 * ids 400 to 499.
 */
    /**
     * Source of the app-wide bindings such as the application context, executors and the service
     * registry.
     */
    /**
     * Source of the module-level bindings such as the activity, the command router and the
     * overlays.
     */
    /**
     * Fixed when the instance is made. It selects the one switch case this instance will ever run.
     */
    // Builds the dependency bound to factory ids 400 to 499.
    private final Object create400To499() {
      // Each case casts get() results, which are typed Object, to the parameter type. A binding of
      // the wrong type fails with ClassCastException at build time, not at first use. Cases that
      // use new return a fresh object on every call, so any sharing must come from whoever holds
      // this provider.
      switch (factoryId) {
        case 400: 
        return DelegateFactories.createActionRouter(ServiceComponent.offlineActionProvider(module), 
            ServiceComponent.saveActionProvider(module), 
            ServiceComponent.shareActionProvider(module), 
            ServiceComponent.reportActionProvider(module), 
            ServiceComponent.playlistActionProvider(module), 
            ServiceComponent.queueActionProvider(module), 
            ServiceComponent.likeActionProvider(module), 
            ServiceComponent.dislikeActionProvider(module), 
            ServiceComponent.subscribeActionProvider(module), 
            ServiceComponent.contextAccountHelper(module), 
            ServiceComponent.notInterestedActionProvider(module), 
            ServiceComponent.removeActionProvider(module), 
            ServiceComponent.flagActionProvider(module), 
            ServiceComponent.playerActionHandlerProvider(module), 
            ServiceComponent.downloadActionProvider(module));

        case 401: 
        return new OfflineActionHandler(
           (Activity) ServiceComponent.activityProvider(module).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (PlaybackSettings) AppComponent.playbackSettingsProvider(appComponent).get(),
           (PlaybackService) ServiceRegistry.playbackServiceProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (AccountStore) ServiceRegistry.accountStoreProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (ContextAccountHelper) ServiceComponent.contextAccountHelperProvider(module).get(),
           (NavigationHelper) ServiceComponent.navigationHelperProvider(module).get(),
           (FeatureFlags) ServiceComponent.activityFeatureFlagsProvider(module).get());

        case 402: {
           Context context = (Context) ServiceComponent.activityProvider(module).get();
           TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(appComponent).get();
           TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent).get();
           return new ContextAccountHelper(timeSource, null);
        }

        case 403: 
        return WatchStateModule.createWatchStateObserver(
           (WatchState) ServiceComponent.watchStateProvider(module).get(),
           (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get(),
           (ElementsConfig) ServiceComponent.elementsConfigProvider(module).get());

        case 404: 
        return new SaveActionHandler(
           (Context) ServiceComponent.activityProvider(module).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get());

        case 405: 
        return DelegateFactories.createNotInterestedHandler(
           (Context) ServiceComponent.contextProvider(module).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (PlaybackSettings) AppComponent.playbackSettingsProvider(appComponent).get());

        case 406: 
        return new ShareActionHandler(
           (Context) ServiceComponent.activityProvider(module).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get(),
           (CommandRouter) ServiceComponent.commandRouterProvider(module).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (PlaybackService) ServiceRegistry.playbackServiceProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (PlaybackSettings) AppComponent.playbackSettingsProvider(appComponent).get(),
           (AdStateTracker) ServiceComponent.adStateTrackerProvider(module).get());

        case 407: 
        return new ReportActionHandler(
           (Context) ServiceComponent.activityProvider(module).get(),
           (CommandRouter) ServiceComponent.commandRouterProvider(module).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get());

        case 408: 
        return UiFactories.createDownloadHandler(
           (Context) ServiceComponent.activityProvider(module).get(),
           (CommandRouter) ServiceComponent.commandRouterProvider(module).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (PlaybackSettings) AppComponent.playbackSettingsProvider(appComponent).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get());

        case 409: {
           Context context = (Context) ServiceComponent.activityProvider(module).get();
           CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(module).get();
           InteractionLogger interactionLogger = (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get();
           AutoplayState autoplayState = (AutoplayState) ServiceComponent.autoplayStateProvider(module).get();
           PlayerConfig playerConfig = (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get();
           return new AutoplayActionHandler(context, commandRouter, interactionLogger, playerConfig);
        }

        case 410: 
        return new AutoplayState(null);

        case 411: 
        return DelegateFactories.createFlagHandler(
           (Context) ServiceComponent.contextProvider(module).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (FeatureFlags) ServiceComponent.activityFeatureFlagsProvider(module).get());

        case 412: 
        return UiFactories.createMenuHandler(
           ServiceComponent.menuActionProvider(module),
           (Context) ServiceComponent.contextProvider(module).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (PlaybackSettings) AppComponent.playbackSettingsProvider(appComponent).get(),
           (ContextAccountHelper) ServiceComponent.menuAccountHelperProvider(module).get(),
           (PlaybackService) ServiceRegistry.playbackServiceProvider(AppComponent.serviceRegistry(appComponent)).get());

        case 413: 
        return new ContextAccountHelper(
           ServiceComponent.activityProvider(module),
           ServiceComponent.castButtonHelperProvider(module),
           (byte[]) null,
           (byte[]) null,
           (byte[]) null);

        case 414: {
           Context context = (Context) ServiceComponent.activityProvider(module).get();
           CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(module).get();
           InteractionLogger interactionLogger = (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get();
           PlayerConfig playerConfig = (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get();
           AutoplayState autoplayState = (AutoplayState) ServiceComponent.autoplayStateProvider(module).get();
           NavigationHelper navigationHelper = (NavigationHelper) ServiceComponent.navigationHelperProvider(module).get();
           return new QueueActionHandler(context, commandRouter, interactionLogger, playerConfig, navigationHelper);
        }

        case 415: 
        return new PlaylistActionHandler(
           (Context) ServiceComponent.activityProvider(module).get(),
           (CommandRouter) ServiceComponent.commandRouterProvider(module).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get(),
           (PlaybackService) ServiceRegistry.playbackServiceProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (PlaybackSettings) AppComponent.playbackSettingsProvider(appComponent).get(),
           null);

        case 416: 
        return new LikeActionHandler(
           (Context) ServiceComponent.contextProvider(module).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (CommandRouter) ServiceComponent.commandRouterProvider(module).get());

        case 417: 
        return UiFactories.createRemoveHandler(
           (Context) ServiceComponent.activityProvider(module).get(),
           (CommandRouter) ServiceComponent.commandRouterProvider(module).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get());

        case 418: 
        return new PlaybackQueueActionHandler(
           (Context) AppComponent.applicationContextProvider(appComponent).get(),
           ServiceComponent.playbackService(module),
           (QueueController) ServiceComponent.queueControllerProvider(module).get(),
           (IdentityHolder) ServiceRegistry.identityHolderProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (PlaybackSettings) AppComponent.playbackSettingsProvider(appComponent).get(),
           (PlaybackService) ServiceRegistry.playbackServiceProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (NetworkStatus) ServiceRegistry.networkStatusProvider(AppComponent.serviceRegistry(appComponent)).get());

        case 419: 
        return PlaybackPolicyModule.selectPolicy(
           ServiceComponent.onlinePolicyProvider(module),
           ServiceComponent.offlinePolicyProvider(module));

        case 420: 
        return QualityModule.createQualitySelector(
           (Context) AppComponent.applicationContextProvider(appComponent).get(),
           (NetworkStatus) ServiceRegistry.networkStatusProvider(AppComponent.serviceRegistry(appComponent)).get(),
           ServiceComponent.qualityPolicy(module));

        case 421: 
        return PlaybackPolicyModule.createNetworkPolicy(
           (Context) ServiceComponent.activityProvider(module).get(),
           (NetworkStatus) ServiceRegistry.networkStatusProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (PlaybackPolicy) ServiceComponent.playbackPolicyProvider(module).get());

        case 422: 
        return new PlaybackPolicy(
           (NetworkStatus) ServiceRegistry.networkStatusProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get(),
           (IdentityHolder) ServiceRegistry.identityHolderProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get());

        case 423: 
        return ContextAccountFactory.createAccountHandler(
           ServiceComponent.accountHandlerConfig(module),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (CommandRouter) ServiceComponent.commandRouterProvider(module).get());

        case 424: 
        return PlaybackTrackerModule.createTracker();

        case 425: 
        return new PlayerStateRegistry();

        case 426: 
        return new OverlayStateRegistry();

        case 427: 
        return InlineMuteModule.createMuteController(
           (InlineMuteState) ServiceComponent.inlineMuteStateProvider(module).get(),
           (OrientationMonitor) ServiceComponent.orientationMonitorProvider(module).get());

        case 428: {
           Context context = (Context) AppComponent.applicationContextProvider(appComponent).get();
           PlayerConfig playerConfig = (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get();
           OfflineStore offlineStore = (OfflineStore) AppComponent.offlineStoreProvider(appComponent).get();
           TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(appComponent).get();
           HostActivity hostActivity = (HostActivity) ServiceComponent.hostActivityProvider(module).get();
           NetworkFetcher networkFetcher = (NetworkFetcher) AppComponent.networkFetcherProvider(appComponent).get();
           ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(appComponent).get();
           return new BackgroundPlaybackController(context, playerConfig, timeSource, hostActivity, networkFetcher, connectivityMonitor);
        }

        case 429: 
        return InlineControlsModule.bindInlineControls((DefaultInlinePlayerControls) ServiceComponent.defaultInlinePlayerControlsProvider(module).get());

        case 430: 
        return new DefaultInlinePlayerControls(
           (PlayerViewState) ServiceComponent.playerViewStateProvider(module).get(),
           (PlayerOverlayHost) ServiceComponent.playerOverlayHostProvider(module).get(),
           (InlineMuteState) ServiceComponent.inlineMuteStateProvider(module).get(),
           (AccessibilityState) AppComponent.accessibilityStateProvider(appComponent).get(),
           (PlayerVisibilityState) ServiceComponent.playerVisibilityStateProvider(module).get(),
           (InlineSettings) ServiceComponent.inlineSettingsProvider(module).get(),
           (WatchHistory) ServiceRegistry.watchHistoryProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (ActivityLifecycle) ServiceComponent.activityLifecycleProvider(module).get(),
           (TimeFormatter) AppComponent.timeFormatterProvider(appComponent).get(),
           (InlineCaptionToggle) ServiceComponent.inlineCaptionToggleProvider(module).get());

        case 431: 
        return InlineLifecycleModule.createInlineLifecycleObserver(
           (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleControllerProvider(module).get(),
           (ActiveStateLifecycleController) ServiceComponent.activeStateLifecycleControllerProvider(module).get(),
           ServiceComponent.inlineLifecycleConfig(module),
           (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get(),
           (ElementsConfig) ServiceComponent.inlineElementsConfigProvider(module).get(),
           (StateObservable) ServiceComponent.stateObservableProvider(module).get());

        case 432: 
        return InlineViewModule.createInlineExecutorBridge(
           (Executor) AppComponent.executorProvider(appComponent).get(),
           (FragmentHost) ServiceComponent.fragmentHostProvider(module).get());

        case 433: 
        return InlinePresenterModule.createInlinePresenter(
           ServiceComponent.playerViewStateProvider(module),
           (PlayerOverlayHost) ServiceComponent.playerOverlayHostProvider(module).get(),
           (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get(),
           (ElementsConfig) ServiceComponent.inlineElementsConfigProvider(module).get(),
           (StateObservable) ServiceComponent.stateObservableProvider(module).get());

        case 434: 
        return new DeferredViewBinder(
           AppComponent.timeSourceProvider(appComponent),
           ServiceComponent.playerViewStateProvider(module));

        case 435: 
        return InlineLifecycleModule.createInlineEventBridge(
           (InlineEventSource) ServiceComponent.inlineEventSourceProvider(module).get(),
           (InlineMuteState) ServiceComponent.inlineMuteStateProvider(module).get(),
           (PlayerVisibilityState) ServiceComponent.playerVisibilityStateProvider(module).get());

        case 436: 
        return InlinePresenterModule.createRequestHandler(
           (RequestQueue) AppComponent.requestQueueProvider(appComponent).get(),
           (ResponseParser) AppComponent.responseParserProvider(appComponent).get());

        case 437: 
        return InlineViewModule.createInlineActivityBinder(
           (Activity) ServiceComponent.activityProvider(module).get(),
           (ActivityLifecycle) ServiceComponent.activityLifecycleProvider(module).get(),
           (InlineAudioState) ServiceComponent.inlineAudioStateProvider(module).get(),
           (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleControllerProvider(module).get());

        case 438: 
        return InlineViewModule.createInlineOverlayBinder(
           (PlayerOverlayHost) ServiceComponent.playerOverlayHostProvider(module).get(),
           ServiceComponent.inlineOverlayBinding(module),
           (PlayerVisibilityState) ServiceComponent.playerVisibilityStateProvider(module).get(),
           (ActivityLifecycle) ServiceComponent.activityLifecycleProvider(module).get(),
           (InlineMuteState) ServiceComponent.inlineMuteStateProvider(module).get(),
           (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleControllerProvider(module).get());

        case 439: 
        return OverlayModule.createOverlayList(
           (PlayerServiceState) ServiceRegistry.playerServiceStateProvider(AppComponent.serviceRegistry(appComponent)).get(),
           ServiceRegistry.overlayRendererProvider(AppComponent.serviceRegistry(appComponent)),
           (AccessibilityState) AppComponent.accessibilityStateProvider(appComponent).get(),
           (ControlsOverlayState) ServiceComponent.controlsOverlayStateProvider(module).get(),
           (ActivityLifecycle) ServiceComponent.activityLifecycleProvider(module).get(),
           (AdOverlayPresenter) ServiceComponent.adOverlayPresenterProvider(module).get(),
           (TimeBarOverlay) ServiceComponent.timeBarOverlayProvider(module).get(),
           (ThumbnailOverlay) ServiceComponent.thumbnailOverlayProvider(module).get(),
           (BrandingOverlay) ServiceComponent.brandingOverlayProvider(module).get(),
           (StoryboardOverlay) ServiceComponent.storyboardOverlayProvider(module).get(),
           (SkipOverlay) ServiceComponent.skipOverlayProvider(module).get(),
           (InfoCardOverlay) ServiceComponent.infoCardOverlayProvider(module).get(),
           (ModernControlsOverlay) ServiceComponent.modernControlsOverlayProvider(module).get(),
           (AdProgressOverlay) ServiceComponent.adProgressOverlayProvider(module).get(),
           (AdInfoOverlay) ServiceComponent.adInfoOverlayProvider(module).get(),
           (LiveOverlayPresenter) ServiceComponent.liveOverlayPresenterProvider(module).get(),
           (AnnotationOverlay) ServiceComponent.annotationOverlayProvider(module).get(),
           (CreatorEndscreenOverlayPresenter) ServiceComponent.creatorEndscreenOverlayPresenterProvider(module).get(),
           (SubtitlesOverlayPresenter) ServiceComponent.subtitlesOverlayPresenterProvider(module).get(),
           (WatermarkOverlay) ServiceComponent.watermarkOverlayProvider(module).get(),
           (SponsorshipOverlay) ServiceComponent.sponsorshipOverlayProvider(module).get(),
           (ChapterOverlay) ServiceComponent.chapterOverlayProvider(module).get(),
           (CaptionOverlay) ServiceComponent.captionOverlayProvider(module).get(),
           (PlayerOverlayAdapter) ServiceComponent.playerOverlayAdapterProvider(module).get(),
           (EngagementPanelPresenter) ServiceComponent.engagementPanelPresenterProvider(module).get(),
           (MdxOverlaysPresenter) ServiceComponent.mdxOverlaysPresenterProvider(module).get(),
           (ProductOverlay) ServiceComponent.productOverlayProvider(module).get(),
           (NoSoundMemoOverlay) ServiceComponent.noSoundMemoOverlayProvider(module).get(),
           (SeekOverlay) ServiceComponent.seekOverlayProvider(module).get(),
           (ToastOverlay) ServiceComponent.toastOverlayProvider(module).get(),
           (PlayerVisibilityState) ServiceComponent.playerVisibilityStateProvider(module).get(),
           (AdOverlayController) ServiceComponent.adOverlayControllerProvider(module).get(),
           (PlayerOverlayRenderersControllerImpl) ServiceComponent.playerOverlayRenderersControllerProvider(module).get(),
           ServiceComponent.overlayOrderPolicy(module),
           (KeyEventOverlay) ServiceComponent.keyEventOverlayProvider(module).get(),
           ServiceComponent.overlayConfig(module),
           (PlayerControlsBridge) ServiceComponent.playerControlsBridgeProvider(module).get(),
           (SubtitleButtonController) ServiceComponent.subtitleButtonControllerProvider(module).get(),
           (GestureOverlay) ServiceComponent.gestureOverlayProvider(module).get(),
           ServiceComponent.overlayExtras(module),
           ServiceComponent.fullscreenOverlayOptions(module),
           ServiceComponent.inlineOverlayOptions(module));

        case 440: 
        return new ControlsOverlayState(
           (FragmentHost) ServiceComponent.fragmentHostProvider(module).get(),
           (ControlsVisibility) ServiceComponent.controlsVisibilityProvider(module).get(),
           (ControlsStateListener) ServiceComponent.controlsStateListenerProvider(module).get(),
           (Handler) AppComponent.handlerProvider(appComponent).get(),
           (TimeSource) AppComponent.timeSourceProvider(appComponent).get(),
           (PlayerResizeState) ServiceComponent.playerResizeStateProvider(module).get(),
           ServiceComponent.layoutMode(module));

        case 441: 
        return FragmentHostModule.createPlayerFragmentHelper((FragmentHost) ServiceComponent.fragmentHostProvider(module).get());

        case 442: 
        return FragmentHostModule.createMenuHelper((FragmentHost) ServiceComponent.fragmentHostProvider(module).get());

        case 443: 
        return ControlsModule.createTimeBarController(
           (TimeBarModel) ServiceComponent.timeBarModelProvider(module).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get());

        case 444: 
        return ControlsModule.createControlsBinder(
           (PlayerViewState) ServiceComponent.playerViewStateProvider(module).get(),
           (ControlsLayoutController) ServiceComponent.controlsLayoutControllerProvider(module).get());

        case 445: 
        return new ControlsLayoutController(
           (FragmentHost) ServiceComponent.fragmentHostProvider(module).get(),
           (ControlsTheme) ServiceComponent.controlsThemeProvider(module).get(),
           ServiceComponent.layoutMode(module));

        case 446: 
        return DialogModule.createDialogHelper((FragmentHost) ServiceComponent.fragmentHostProvider(module).get());

        case 447: 
        // The router receives fifteen providers, not instances, so none of the action handlers is
        // built by this case. Arguments are positional, so adding or reordering one means matching
        // the factory's parameter list exactly.
        return PlayerUiModule.createPlayerUiBinder(
           (FragmentHost) ServiceComponent.fragmentHostProvider(module).get(),
           (PlayerViewState) ServiceComponent.playerViewStateProvider(module).get(),
           (ControlsRegistry) ServiceComponent.controlsRegistryProvider(module).get(),
           (SnackbarHelper) ServiceComponent.snackbarHelperProvider(module).get());

        case 448: 
        return OverlayViewModule.createMdxControls(
           ServiceRegistry.mdxRouteProvider(AppComponent.serviceRegistry(appComponent)),
           (PlayerViewState) ServiceComponent.playerViewStateProvider(module).get(),
           (OverflowMenu) ServiceComponent.overflowMenuProvider(module).get(),
           (CastSessionState) AppComponent.castSessionStateProvider(appComponent).get());

        // The (byte[]) casts fix which constructor overload each null binds to. A bare null there
        // can make the call ambiguous or pick another overload, so keep the casts if the
        // constructor list changes.
        case 449: 
        return OverlayViewModule.createScrubberBinder(
           (PaddleState) ServiceComponent.paddleStateProvider(module).get(),
           (ControlsOverlayState) ServiceComponent.controlsOverlayStateProvider(module).get());

        // Takes the application context, not the activity. Its two playback-service arguments come
        // from different sources: the module value directly, and the service registry binding
        // resolved through get().
        case 450: 
        // Both policies are passed as providers, so this case builds neither of them.
        return ControlsViewModule.createControlsToggler(
           (PlayerViewState) ServiceComponent.playerViewStateProvider(module).get(),
           (ControlsToggleState) ServiceComponent.controlsToggleStateProvider(module).get());

        case 451: 
        // Needs no inputs. The same holds for cases 425, 426 and 497.
        return ActionBarModule.createActionBarController(
           (FragmentHost) ServiceComponent.fragmentHostProvider(module).get(),
           (ActionBarTheme) ServiceComponent.actionBarThemeProvider(module).get(),
           (MenuActionHandler) ServiceComponent.menuActionHandlerProvider(module).get(),
           ServiceComponent.layoutMode(module));

        case 452: 
        // The lifecycle config is taken from the module directly, not via get(). The elements
        // config is the inline variant.
        return MinimizeModule.createMinimizeHelper((FragmentHost) ServiceComponent.fragmentHostProvider(module).get());

        // The player view state is passed as a provider, so it is not resolved here, while every
        // other argument is built now.
        case 453: 
        // Both arguments are providers, so this binder resolves nothing at construction.
        return ControlsViewModule.createSettingsMenu(
           (PlayerViewState) ServiceComponent.playerViewStateProvider(module).get(),
           (MenuActionHandler) ServiceComponent.settingsActionHandlerProvider(module).get(),
           (SettingsMenuModel) ServiceComponent.settingsMenuModelProvider(module).get(),
           (QualitySettingsStore) AppComponent.qualitySettingsStoreProvider(appComponent).get());

        // The layout mode comes from the module as a plain value, not via get(). Cases 445, 451,
        // 455 and 485 read it the same way.
        case 454: 
        return OverlayViewModule.createPaddleMenu(
           (PaddleMenu) ServiceComponent.paddleMenuProvider(module).get(),
           (PaddleState) ServiceComponent.paddleStateProvider(module).get(),
           (PaddleAnalytics) ServiceComponent.paddleAnalyticsProvider(module).get(),
           (NextPaddleMenuItemControllerImpl) ServiceComponent.nextPaddleMenuItemControllerProvider(module).get(),
           (PreviousPaddleMenuItemController) ServiceComponent.previousPaddleMenuItemControllerProvider(module).get());

        case 455: 
        return ActionBarModule.createFullscreenButton(
           ServiceComponent.layoutMode(module),
           (FullscreenState) ServiceRegistry.fullscreenStateProvider(AppComponent.serviceRegistry(appComponent)).get());

        // The handler comes from settingsActionHandlerProvider, though it is cast to the same
        // MenuActionHandler type as case 451's menuActionHandlerProvider.
        case 456: 
        return ControlsModule.createAccessibilityBridge(
           (AccessibilityOverlay) ServiceComponent.accessibilityOverlayProvider(module).get(),
           (MainThreadHandle) AppComponent.mainThreadHandleProvider(appComponent).get());

        // The style is built before the view and passed in, so it exists before any view setup
        // runs.
        case 457: 
        return ControlsViewModule.createCollapsedPlayerController(
           ServiceComponent.orientationMonitorProvider(module),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (CollapsedPlayerView) ServiceComponent.collapsedPlayerViewProvider(module).get(),
           (MediaSessionState) AppComponent.mediaSessionStateProvider(appComponent).get(),
           (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(),
           (AudioFocusManager) AppComponent.audioFocusManagerProvider(appComponent).get(),
           (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
           (ThemeResolver) ServiceComponent.themeResolverProvider(module).get(),
           (PlaybackQueue) AppComponent.playbackQueueProvider(appComponent).get(),
           (CollapsedPlayerStyle) ServiceComponent.collapsedPlayerStyleProvider(module).get());

        case 458: {
           // The player action handler is passed twice: once resolved now, and once as a provider
           // the callee can resolve later. The ad renderer provider is wrapped rather than
           // resolved, so this case does not build a renderer.
           CollapsedPlayerView collapsedPlayerView = CollapsedPlayerModule.createCollapsedPlayerView(
              (Context) ServiceComponent.activityProvider(module).get(),
              (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get(),
              (CollapsedPlayerStyle) ServiceComponent.collapsedPlayerStyleProvider(module).get());
           // Both executors are cast to Executor, so only their position tells them apart: the
           // scheduled one goes in the earlier slot and the plain one in the later slot. Swapping
           // them still compiles.
           ServiceComponent.prepareCollapsedPlayerView(collapsedPlayerView);
           return collapsedPlayerView;
        }

        case 459: 
        return CollapsedPlayerModule.createCollapsedPlayerLayout(
           (Context) ServiceComponent.activityProvider(module).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get(),
           (InlineMuteState) ServiceComponent.inlineMuteStateProvider(module).get());

        case 460: 
        // Takes server feature flags, not the app-wide ones used by most other cases.
        return PlayerChromeModule.createCollapsedPlayerPresenter(
           (MediaSessionController) ServiceRegistry.mediaSessionControllerProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (InteractionLogger) ServiceComponent.interactionLoggerProvider(module).get(),
           (CollapsedPlayerView) ServiceComponent.collapsedPlayerViewProvider(module).get(),
           (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
           (ThemeResolver) ServiceComponent.themeResolverProvider(module).get());

        case 461: 
        return new LiveOverlayPresenter(
           (Context) AppComponent.applicationContextProvider(appComponent).get(),
           (LiveBadgeModel) ServiceComponent.liveBadgeModelProvider(module).get(),
           ServiceRegistry.serverClock(AppComponent.serviceRegistry(appComponent)),
           (Executor) AppComponent.executorProvider(appComponent).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get(),
           (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(appComponent).get(),
           (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
           (InteractionLogger) ServiceComponent.overlayInteractionLoggerProvider(module).get(),
           (LiveBadgeController) ServiceComponent.liveBadgeControllerProvider(module).get());

        case 462: 
        return ControlsOverlayModule.createControlsOverlayListener(
           (Context) ServiceComponent.activityProvider(module).get(),
           (ControlsOverlay) ServiceComponent.controlsOverlayProvider(module).get(),
           (AdPlaybackState) ServiceComponent.adPlaybackStateProvider(module).get(),
           (Handler) AppComponent.handlerProvider(appComponent).get());

        case 463: 
        // The menu actions and the live overlay presenter are passed as providers, so neither is
        // built by this case.
        return DelegateFactories.createOverlayRouter(
           (Context) ServiceComponent.activityProvider(module).get(),
           ServiceComponent.menuActionProvider(module),
           ServiceComponent.liveOverlayPresenterProvider(module),
           (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get(),
           (FeatureFlags) ServiceComponent.activityFeatureFlagsProvider(module).get());

        case 464: {
           LiveBadgeController liveBadgeController = CollapsedPlayerModule.createLiveBadgeController(
              (LiveBadgeView) ServiceComponent.liveBadgeViewProvider(module).get(),
              (PlaybackLifecycleMonitor) ServiceComponent.playbackLifecycleMonitorProvider(module).get(),
              (ActivityLifecycle) ServiceComponent.activityLifecycleProvider(module).get(),
              (StateObservable) ServiceComponent.stateObservableProvider(module).get(),
              (AccessibilityState) AppComponent.accessibilityStateProvider(appComponent).get(),
              (PlayerVisibilityState) ServiceComponent.playerVisibilityStateProvider(module).get(),
              (PlayerOverlayHost) ServiceComponent.playerOverlayHostProvider(module).get(),
              (InlineMuteState) ServiceComponent.inlineMuteStateProvider(module).get(),
              (ElementsConfig) AppComponent.elementsConfigProvider(appComponent).get(),
              (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());
           // The controller is built first, then handed to the module, and only then returned.
           // Every caller therefore gets an instance the module has already seen; returning before
           // this call would skip that step.
           ServiceComponent.injectLiveBadgeController(module, liveBadgeController);
           return liveBadgeController;
        }

        case 465: {
           PlaybackLifecycleMonitor monitor = PlaybackMonitorModule.createPlaybackLifecycleMonitor(
              (PlayerViewState) ServiceComponent.playerViewStateProvider(module).get(),
              (PlayerVisibilityState) ServiceComponent.playerVisibilityStateProvider(module).get());
           // Same order as case 464: build, pass to the module, then return. The monitor is never
           // handed out before the module has it.
           ServiceComponent.injectPlaybackLifecycleMonitor(module, monitor);
           return monitor;
        }

        case 466: {
           // Java evaluates these locals top to bottom, then the two inline get() calls in the
           // argument list. Dependencies are therefore built in this listed order.
           PlayerVisibilityState playerVisibilityState = (PlayerVisibilityState) ServiceComponent.playerVisibilityStateProvider(module).get();
           // Kept as a provider, so the player view state is not resolved when the controller is
           // made.
           Provider playerViewStateProvider = ServiceComponent.playerViewStateProvider(module);
           MainThreadHandle mainThreadHandle = (MainThreadHandle) AppComponent.mainThreadHandleProvider(appComponent).get();
           // Read from the app component directly, not via a provider, unlike case 464's app-wide
           // elements config.
           ElementsConfig elementsConfig = AppComponent.elementsConfig(appComponent);
           WatchHistory watchHistory = (WatchHistory) ServiceRegistry.watchHistoryProvider(AppComponent.serviceRegistry(appComponent)).get();
           WatchController watchController = WatchModule.createWatchController(
              playerVisibilityState,
              playerViewStateProvider,
              mainThreadHandle,
              elementsConfig,
              (WatchUiActionLatencyLogger) ServiceComponent.watchUiActionLatencyLoggerProvider(module).get(),
              (CsiLogger) AppComponent.csiLoggerProvider(appComponent).get(),
              AppComponent.latencyConfig(appComponent));
           // Same order as case 464. The module gets the controller before any caller does.
           ServiceComponent.injectWatchController(module, watchController);
           return watchController;
        }

        case 467: 
        return FeedbackModule.createFeedbackHandler(
           (RequestQueue) AppComponent.requestQueueProvider(appComponent).get(),
           (ReportSender) AppComponent.reportSenderProvider(appComponent).get(),
           (FeedbackDialogHelper) ServiceComponent.feedbackDialogHelperProvider(module).get(),
           (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());

        case 468: 
        return ClockModule.createClock((TimeSource) AppComponent.timeSourceProvider(appComponent).get());

        case 469: 
        return EngagementModule.createLiveChatController(
           (PlayerVisibilityState) ServiceComponent.playerVisibilityStateProvider(module).get(),
           ServiceComponent.playerViewStateProvider(module),
           (MainThreadHandle) AppComponent.mainThreadHandleProvider(appComponent).get(),
           ServiceComponent.liveChatConfig(module),
           (ActivityLifecycle) ServiceComponent.activityLifecycleProvider(module).get(),
           (LiveIndicator) ServiceComponent.liveBadgeViewProvider(module).get(),
           (ScrollState) ServiceComponent.scrollStateProvider(module).get(),
           (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());

        case 470: {
           EngagementOverlay engagementOverlay = EngagementModule.createEngagementOverlay(
              (Context) ServiceComponent.activityProvider(module).get(),
              (EngagementPanelView) ServiceComponent.engagementPanelViewProvider(module).get(),
              (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get(),
              (InteractionLogger) ServiceComponent.overlayInteractionLoggerProvider(module).get(),
              (ThemeResolver) ServiceComponent.themeResolverProvider(module).get(),
              (CommentsService) AppComponent.commentsServiceProvider(appComponent).get(),
              (ImageCache) AppComponent.imageCacheProvider(appComponent).get(),
              (OrientationMonitor) ServiceComponent.orientationMonitorProvider(module).get(),
              (MediaRouteState) AppComponent.mediaRouteStateProvider(appComponent).get(),
              (FullscreenEngagementPanelOverlay) ServiceComponent.fullscreenEngagementPanelOverlayProvider(module).get(),
              (AdOverlayState) ServiceComponent.adOverlayControllerProvider(module).get(),
              (OverlayDelegate) ServiceComponent.playerOverlayAdapterProvider(module).get(),
              (StateObservable) ServiceComponent.stateObservableProvider(module).get());
           // The overlay is prepared by the module before it is returned, so no caller ever sees
           // it unprepared.
           ServiceComponent.prepareEngagementOverlay(engagementOverlay);
           return engagementOverlay;
        }

        case 471: 
        return new EngagementPanelView((Context) ServiceComponent.activityProvider(module).get());

        case 472: 
        return DelegateFactories.createAdControlsRouter(
           (Context) ServiceComponent.activityProvider(module).get(),
           (AdPlaybackState) ServiceComponent.adPlaybackStateProvider(module).get(),
           ServiceComponent.adControlsFactory(module),
           (DisplayState) ServiceComponent.displayStateProvider(module).get(),
           (InteractionLogger) ServiceComponent.overlayInteractionLoggerProvider(module).get(),
           LazyProviders.toLazy(ServiceComponent.adRendererProvider(module)),
           (PlayerActionHandler) ServiceComponent.playerActionHandlerProvider(module).get(),
           ServiceComponent.playerActionHandlerProvider(module),
           (OrientationMonitor) ServiceComponent.orientationMonitorProvider(module).get(),
           (ContextAccountHelper) ServiceComponent.contextAccountHelperProvider(module).get(),
           (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get(),
           (AdVideoState) ServiceComponent.adVideoStateProvider(module).get(),
           (ClientInfoService) ServiceComponent.embeddedClientInfo(module),
           (ElementsConfig) ServiceComponent.inlineElementsConfigProvider(module).get());

        case 473: 
        return PreferenceModule.createPreferenceReader((PreferenceStore) AppComponent.userPreferenceStoreProvider(appComponent).get());

        case 474: 
        return OverlayViewModule.createControlsOverlayView(
           (Context) ServiceComponent.activityProvider(module).get(),
           (ControlsDelegate) ServiceComponent.controlsDelegateProvider(module).get(),
           (PanelHost) ServiceComponent.panelHostProvider(module).get(),
           (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get(),
           (InteractionLogger) ServiceComponent.overlayInteractionLoggerProvider(module).get(),
           (ControlsAnimator) ServiceComponent.controlsAnimatorProvider(module).get(),
           (ViewGroup) ServiceComponent.playerViewGroupProvider(module).get(),
           (PlayerOverlayHost) ServiceComponent.playerOverlayHostProvider(module).get(),
           (PlayerViewState) ServiceComponent.playerViewStateProvider(module).get(),
           (CommentsService) AppComponent.commentsServiceProvider(appComponent).get(),
           (OrientationMonitor) ServiceComponent.orientationMonitorProvider(module).get(),
           (ThemeResolver) ServiceComponent.themeResolverProvider(module).get(),
           (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get(),
           (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());

        case 475: 
        return EngagementModule.createPanelActivityBinder(
           (Activity) ServiceComponent.activityProvider(module).get(),
           (OrientationMonitor) ServiceComponent.orientationMonitorProvider(module).get(),
           (WindowInsetsState) ServiceComponent.windowInsetsStateProvider(module).get());

        case 476: 
        return PlayerUiModule.createPrefetchController(
           (PrefetchQueue) ServiceComponent.prefetchQueueProvider(module).get(),
           (VideoCache) ServiceRegistry.videoCacheProvider(AppComponent.serviceRegistry(appComponent)).get(),
           (PlaybackRequestFactory) AppComponent.playbackRequestFactoryProvider(appComponent).get(),
           ServiceComponent.prefetchConfig(module),
           (Executor) AppComponent.scheduledExecutorProvider(appComponent).get(),
           (Executor) AppComponent.executorProvider(appComponent).get(),
           (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent).get(),
           (TimeFormatter) AppComponent.timeFormatterProvider(appComponent).get());

        case 477: 
        return ControlsViewModule.createControlsGroup(
           (ControlsGroupHost) ServiceComponent.controlsGroupHostProvider(module).get(),
           (AudioControls) ServiceComponent.audioControlsProvider(module).get(),
           (VolumeControls) ServiceComponent.volumeControlsProvider(module).get(),
           (PlaybackRateControls) ServiceComponent.playbackRateControlsProvider(module).get());

        case 478: 
        return ControlsViewModule.createBottomBar(
           (Context) ServiceComponent.activityProvider(module).get(),
           (ViewGroup) ServiceComponent.playerViewGroupProvider(module).get());

        case 479: 
        return PlayerChromeModule.createProgressView((Context) ServiceComponent.activityProvider(module).get());

        case 480: 
        return PlayerChromeModule.createWatermarkBinder(
           ServiceComponent.watermarkConfig(module),
           (WatermarkModel) ServiceComponent.watermarkModelProvider(module).get(),
           (Context) ServiceComponent.activityProvider(module).get(),
           (PlayerVisibilityState) ServiceComponent.playerVisibilityStateProvider(module).get());

        case 481: 
        return OverlayViewModule.createTooltipView((Context) ServiceComponent.activityProvider(module).get());

        case 482: 
        return OverlayViewModule.createEndscreenBridge(
           (EndscreenState) ServiceComponent.endscreenStateProvider(module).get(),
           (PlayerServiceState) ServiceRegistry.playerServiceStateProvider(AppComponent.serviceRegistry(appComponent)).get());

        case 483: 
        return OverlayViewModule.createChipView((Context) ServiceComponent.activityProvider(module).get());

        case 484: 
        return ControlsViewModule.createControlsOverlayBinder(
           (Activity) ServiceComponent.activityProvider(module).get(),
           (YouTubeControlsOverlay) ServiceComponent.controlsOverlayProvider(module).get(),
           ServiceRegistry.overlayRendererProvider(AppComponent.serviceRegistry(appComponent)),
           (OverlayInsetsHelper) ServiceComponent.overlayInsetsHelperProvider(module).get());

        case 485: 
        return new OverlayInsetsHelper(
           (Activity) ServiceComponent.activityProvider(module).get(),
           (OrientationMonitor) ServiceComponent.orientationMonitorProvider(module).get(),
           ServiceComponent.layoutMode(module));

        case 486: 
        return PlayerChromeModule.createMenuButton(
           (PlayerViewState) ServiceComponent.playerViewStateProvider(module).get(),
           (Context) ServiceComponent.activityProvider(module).get(),
           (MenuActionHandler) ServiceComponent.menuActionHandlerProvider(module).get());

        case 487: {
           EngagementPanelPresenter presenter = EngagementModule.createEngagementPanelPresenter(
              (PanelVisibilityState) ServiceComponent.panelVisibilityStateProvider(module).get(),
              (TimeSource) AppComponent.timeSourceProvider(appComponent).get(),
              (FeatureFlags) AppComponent.serverFeatureFlagsProvider(appComponent).get(),
              (PanelController) ServiceComponent.panelControllerProvider(module).get(),
              (PanelAnimator) ServiceComponent.panelAnimatorProvider(module).get(),
              (FullscreenEngagementPanelOverlay) ServiceComponent.fullscreenEngagementPanelOverlayProvider(module).get(),
              (StateObservable) ServiceComponent.stateObservableProvider(module).get());
           // Same order as case 464. The presenter reaches the module before it is returned.
           ServiceComponent.injectEngagementPanelPresenter(module, presenter);
           return presenter;
        }

        case 488: 
        return new MdxOverlaysPresenter(
           (CastSessionState) AppComponent.castSessionStateProvider(appComponent).get(),
           (MdxOverlayView) ServiceComponent.mdxOverlayViewProvider(module).get(),
           (MdxControlsView) ServiceComponent.mdxControlsViewProvider(module).get(),
           (MdxOverlayListener) ServiceComponent.mdxOverlayListenerProvider(module).get(),
           (MdxSessionManager) AppComponent.mdxSessionManagerProvider(appComponent).get());

        case 489: 
        return new MdxOverlayView((Context) ServiceComponent.activityProvider(module).get());

        case 490: 
        return OverlayViewModule.createLoadingView((Context) ServiceComponent.activityProvider(module).get());

        case 491: 
        return ActionBarModule.createCastButton(
           (Context) ServiceComponent.activityProvider(module).get(),
           (CastSessionState) AppComponent.castSessionStateProvider(appComponent).get(),
           (CastButtonHelper) ServiceComponent.castButtonHelperProvider(module).get(),
           (ElementsConfig) ServiceComponent.elementsConfigProvider(module).get());

        case 492: 
        return ProductOverlayModule.createProductOverlay(
           (ProductOverlayView) ServiceComponent.productOverlayViewProvider(module).get(),
           LazyProviders.toLazy(ServiceComponent.adRendererProvider(module)),
           (PlayerActionHandler) ServiceComponent.playerActionHandlerProvider(module).get(),
           (OrientationMonitor) ServiceComponent.orientationMonitorProvider(module).get());

        case 493: 
        return ControlsViewModule.createBadgeView((Context) ServiceComponent.activityProvider(module).get());

        case 494: 
        return new NoSoundMemoOverlay((Context) ServiceComponent.activityProvider(module).get());

        case 495: 
        return new ToastOverlay(
           (Context) ServiceComponent.activityProvider(module).get(),
           (TimeSource) AppComponent.timeSourceProvider(appComponent).get());

        case 496: 
        return PlayerUiModule.createVideoSurfaceBinder(
           (SurfaceHolderFactory) ServiceComponent.surfaceHolderFactoryProvider(module).get(),
           (Context) ServiceComponent.activityProvider(module).get(),
           ServiceComponent.surfaceConfig(module),
           (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get(),
           (FeatureFlags) AppComponent.serverFeatureFlagsProvider(appComponent).get());

        case 497: 
        return PlaybackMonitorModule.createDefaultMonitor();

        case 498: 
        return WatchModule.createEndscreenController(
           (InlineMuteState) ServiceComponent.inlineMuteStateProvider(module).get(),
           (VideoMetadataStore) AppComponent.videoMetadataStoreProvider(appComponent).get(),
           (NetworkFetcher) AppComponent.networkFetcherProvider(appComponent).get(),
           (MainThreadHandle) AppComponent.mainThreadHandleProvider(appComponent).get(),
           (EndscreenModel) ServiceComponent.endscreenModelProvider(module).get(),
           (PanelStateSource) ServiceComponent.panelControllerProvider(module).get(),
           (CreatorEndscreenOverlayPresenter) ServiceComponent.creatorEndscreenOverlayPresenterProvider(module).get(),
           (EndscreenLayout) ServiceComponent.endscreenLayoutProvider(module).get(),
           (StateObservable) AppComponent.backgroundStateProvider(appComponent).get(),
           (StateObservable) AppComponent.foregroundStateProvider(appComponent).get(),
           (FragmentStack) ServiceComponent.fragmentStackProvider(module).get(),
           LazyProviders.toLazy(AppComponent.adsClientProvider(appComponent)),
           (FeatureFlags) AppComponent.serverFeatureFlagsProvider(appComponent).get(),
           (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get(),
           (OverlayDelegate) ServiceComponent.playerOverlayAdapterProvider(module).get());

        case 499: 
        return ProductOverlayModule.createSettingsBridge(
           (StateObservable) ServiceComponent.stateObservableProvider(module).get(),
           (SettingsStore) AppComponent.settingsStoreProvider(appComponent).get());

        // Any id outside 400 to 499 lands here. AssertionError(Object) uses the id as its message,
        // so an instance made with factoryId 500 throws with the message "500" on every call and
        // never returns null.
        default: throw new AssertionError(factoryId);
      }
    }

/**
 * One Provider class serves many bindings; the int factoryId set per instance picks which one
 * createInstance builds. This file covers ids 500 to 599, and any other id fails at the default
 * branch instead of returning null.
 */
    /**
     * Fixed for the life of the instance. Every call for a given id runs the same case, and cases
     * built with new return a fresh object each time.
     */
    /**
     * App-wide source of dependencies, read through the static AppComponent accessors and through
     * ServiceRegistry via AppComponent.serviceRegistry.
     */
    /**
     * Second source of dependencies, read through the static ServiceComponent accessors. Some
     * types exist in both sources, for example scheduler, featureFlags and interactionLogger, and
     * each case chooses one explicitly.
     */
    // Builds the binding selected by this provider's factory id.
    private final Object create500To599() {
        // Two argument styles are mixed on purpose. An accessor followed by get() resolves the
        // dependency now, so building this binding also builds it. An accessor passed without
        // get() hands over the Provider itself, so the consumer decides when, or whether, to
        // create it. Switching a parameter between the two changes the construction order and the
        // parameter type. Java evaluates arguments left to right, so the get() calls in each case
        // run in the order they are written.
        switch (this.factoryId) {
            case 500:
                // The binding is derived from an already built PlayerController, so it depends on
                // playerController resolving first.
                return PlayerCoreModule.providePlayerBinding((PlayerController) ServiceComponent.playerController(module).get());
            case 501:
                // mediaSessionCallbacks is passed as a Provider and stays unresolved here. The
                // other two arguments are resolved before the call.
                return MediaSessionModule.provideMediaSession((MediaSessionHelper) ServiceComponent.mediaSessionHelper(module).get(), ServiceComponent.mediaSessionCallbacks(module), (FeatureFlags) AppComponent.featureFlags(appComponent).get());
            case 502:
                return MediaSessionModule.provideAudioFocusRequest((Context) ServiceComponent.activity(module).get(), (AudioFocusManager) ServiceComponent.audioFocusManager(module).get());
            case 503:
                return OverlayModule.provideQueueOverlay((PlaybackQueue) ServiceComponent.playbackQueue(module).get(), (PlaybackQueueObserver) ServiceComponent.playbackQueueObserver(module).get(), (TaskRunner) AppComponent.taskRunner(appComponent).get(), (Scheduler3) ServiceComponent.scheduler(module).get());
            case 504:
                return PlayerUiModule.provideRotationHandler((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (ScreenOrientationHelper) ServiceComponent.screenOrientationHelper(module).get(), (PlayerViewState) ServiceComponent.playerViewState(module).get(), (InteractionLogger) AppComponent.interactionLogger(appComponent).get(), (FeatureFlags) AppComponent.featureFlags(appComponent).get());
            case 505:
                return new WatchPanelController((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (PlayerController) ServiceComponent.playerController(module).get(), (ListBinder) AppComponent.listBinder(appComponent).get(), ServiceComponent.watchPanelManager(module), (WatchPanelState) ServiceComponent.watchPanelState(module).get(), (Scheduler3) ServiceComponent.scheduler(module).get());
            case 506:
                return new DialogPresenter3((Activity) ServiceComponent.activity(module).get(), (ThemeResolver) AppComponent.themeResolver(appComponent).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get());
            case 507:
                // LazyProviders.lazy wraps the loggingConfig provider, so that config is not
                // created while this binding is built but only when the consumer first asks for
                // it.
                return PlayerServicesModule.provideLoggingConfig((ConfigReader) AppComponent.configReader(appComponent).get(), LazyProviders.lazy(ServiceRegistry.loggingConfig(AppComponent.serviceRegistry(appComponent))), (EventLogger) AppComponent.eventLogger(appComponent).get());
            case 508: {
                Object sentinel = WatchPanelManager.sentinel;
                return new WatchPanelManager((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (FragmentActivity) ServiceComponent.fragmentActivity(module).get(), (Dispatcher) AppComponent.dispatcher(appComponent).get(), (ListBinder) AppComponent.listBinder(appComponent).get(), (WatchStateStore) ServiceComponent.watchStateStore(module).get(), (DialogPresenter) ServiceComponent.dialogPresenter(module).get(), (Scheduler3) ServiceComponent.scheduler(module).get(), (ConfigReader) AppComponent.configReader(appComponent).get(), (NavigationTracker) AppComponent.navigationTracker(appComponent).get(), (AccountState) AppComponent.accountState(appComponent).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (SnackbarController) ServiceComponent.snackbarController(module).get(), ServiceComponent.fragmentHost(module), (EventLogger) AppComponent.eventLogger(appComponent).get(), (AccountStore) AppComponent.accountStore(appComponent).get(), (ActivityNavigator2) ServiceComponent.activityNavigator(module).get(), (PlayerController) ServiceComponent.playerController(module).get(), ServiceComponent.componentHost(module), (InteractionLogger) ServiceComponent.interactionLogger(module).get());
            }
            case 509:
                // playbackModeSwitcher is passed unresolved, so the presenter can be built before
                // the mode switcher exists.
                return new PlayerOverlayPresenter((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (Dispatcher) AppComponent.dispatcher(appComponent).get(), (EventLogger) AppComponent.eventLogger(appComponent).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (CommandRouter) AppComponent.commandRouter(appComponent).get(), (MiniPlayerState) ServiceComponent.miniPlayerState(module).get(), ServiceComponent.playbackModeSwitcher(module), (StreamProvider) ServiceComponent.streamProvider(module).get());
            case 510:
                return new RentalOverlayPresenter((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (RentalActivationOverlay) ServiceComponent.rentalActivationOverlay(module).get(), (PlayerController) ServiceComponent.playerController(module).get());
            case 511:
                return RentalModule.provideRentalPrompt((Context) ServiceComponent.activity(module).get(), (StreamProvider) ServiceComponent.streamProvider(module).get());
            case 512:
                return new PlayerLayoutController((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (AdPlaybackState) ServiceComponent.adPlaybackState(module).get(), (Dispatcher) AppComponent.dispatcher(appComponent).get(), (WatchStateCoordinator) ServiceComponent.watchStateCoordinator(module).get(), (ItemSelectionModel) AppComponent.itemSelectionModel(appComponent).get(), (TimeSource) ServiceComponent.timeSource(module).get(), (ClockProvider) ServiceComponent.clockProvider(module).get());
            case 513:
                return new FullscreenPresenter((Activity) ServiceComponent.activity(module).get(), (ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (StreamProvider) ServiceComponent.streamProvider(module).get());
            case 514:
                // This case takes the scheduler from appComponent and the account from
                // playerAccountProvider, not from the same-named module bindings that other cases
                // use.
                return EndscreenModule.provideEndscreenController((TaskRunner) AppComponent.taskRunner(appComponent).get(), (ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (OverlayTracker) ServiceComponent.overlayTracker(module).get(), ServiceComponent.endscreenOptions(module), (AccountProvider2) ServiceComponent.playerAccountProvider(module).get(), (ClientInfo) ServiceComponent.clientInfo(module).get(), (Dispatcher) AppComponent.dispatcher(appComponent).get(), (UiTaskQueue) ServiceComponent.uiTaskQueue(module).get(), (PlayerController) ServiceComponent.playerController(module).get(), (Scheduler3) AppComponent.scheduler(appComponent).get(), (ItemPair) ServiceComponent.itemPair(module).get());
            case 515: {
                // The twelve locals are resolved one after another in this order before the module
                // call. playerSurface and endscreenLayout, like endscreenAnimator and
                // endscreenTimer below, stay Providers.
                Context context = (Context) ServiceComponent.serviceContext(module).get();
                Provider playerSurface = ServiceComponent.playerSurface(module);
                SurfaceHelper surfaceHelper = (SurfaceHelper) ServiceComponent.surfaceHelper(module).get();
                Provider endscreenLayout = ServiceComponent.endscreenLayout(module);
                InteractionLogger interactionLogger = (InteractionLogger) ServiceComponent.endscreenInteractionLogger(module).get();
                EndscreenHelper endscreenHelper = (EndscreenHelper) ServiceComponent.endscreenHelper(module).get();
                EndscreenRenderer endscreenRenderer = (EndscreenRenderer) ServiceComponent.endscreenRenderer(module).get();
                CardRenderer cardRenderer = (CardRenderer) ServiceComponent.cardRenderer(module).get();
                ItemPair itemPair = (ItemPair) ServiceComponent.itemPair(module).get();
                RenderScheduler renderScheduler = (RenderScheduler) ServiceComponent.renderScheduler(module).get();
                ImageLoader imageLoader = (ImageLoader) ServiceComponent.imageLoader(module).get();
                BitmapCache bitmapCache = (BitmapCache) ServiceComponent.bitmapCache(module).get();
                // thumbnailCache comes from the ServiceRegistry behind appComponent, not from
                // module.
                return EndscreenModule.provideEndscreenPresenter(context, playerSurface, surfaceHelper, endscreenLayout, interactionLogger, endscreenHelper, endscreenRenderer, cardRenderer, itemPair, renderScheduler, imageLoader, (VideoInfoStore) AppComponent.videoInfoStore(appComponent).get(), (ExperimentFlags) AppComponent.experimentFlags(appComponent), (ThumbnailCache) ServiceRegistry.thumbnailCache(AppComponent.serviceRegistry(appComponent)).get(), ServiceComponent.endscreenAnimator(module), ServiceComponent.endscreenTimer(module));
            }
            case 516:
                // All thirteen overlay providers are passed without get(), so constructing the
                // registry builds none of the overlays.
                return new PlayerOverlayRegistry(ServiceComponent.controlsOverlay(module), ServiceComponent.captionsOverlay(module), ServiceComponent.endscreenOverlay(module), ServiceComponent.infoCardOverlay(module), ServiceComponent.thumbnailOverlay(module), ServiceComponent.liveChatOverlay(module), ServiceComponent.storyboardOverlay(module), ServiceComponent.annotationOverlay(module), ServiceComponent.scrubberOverlay(module), ServiceComponent.errorOverlay(module), ServiceComponent.loadingOverlay(module), ServiceComponent.adOverlay(module), ServiceComponent.watermarkOverlay(module));
            case 517:
                return new PlaybackSettingsItem((Context) ServiceComponent.activity(module).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get(), (ThemeResolver) AppComponent.themeResolver(appComponent).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (EventLogger) AppComponent.eventLogger(appComponent).get(), (CommandHolder) ServiceRegistry.commandHolder(AppComponent.serviceRegistry(appComponent)).get(), (DownloadStateStore) ServiceRegistry.downloadStateStore(AppComponent.serviceRegistry(appComponent)).get(), (ItemPair) ServiceComponent.itemPair(module).get(), (StyleResource) ServiceComponent.styleResource(module).get());
            case 518:
                return new HelpSettingsItem((Context) ServiceComponent.activity(module).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get());
            case 519:
                return new ReportSettingsItem((Context) ServiceComponent.serviceContext(module).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (ThemeResolver) AppComponent.themeResolver(appComponent).get());
            case 520:
                return new QualitySettingsItem((Context) ServiceComponent.activity(module).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get(), (EventBus) ServiceComponent.eventBus(module).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (CommandHolder) ServiceRegistry.commandHolder(AppComponent.serviceRegistry(appComponent)).get(), (ThemeResolver) AppComponent.themeResolver(appComponent).get(), (ClientInfo) ServiceComponent.sessionClientInfo(module).get());
            case 521:
                // Uses queuedItemPair, not the itemPair binding used by the neighbouring settings
                // items.
                return new CaptionSettingsItem(ServiceComponent.playerSurface(module), (Context) ServiceComponent.serviceContext(module).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (ThemeResolver) AppComponent.themeResolver(appComponent).get(), (ItemPair) ServiceComponent.queuedItemPair(module).get(), (CommandHolder) ServiceRegistry.commandHolder(AppComponent.serviceRegistry(appComponent)).get());
            case 522:
                return SettingsItemModule.provideAccountSettingsItem((Context) ServiceComponent.activity(module).get(), (EventBus) ServiceComponent.eventBus(module).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get());
            case 523:
                return new AudioMenuEntry((Context) ServiceComponent.activity(module).get(), (EventBus) ServiceComponent.eventBus(module).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (ThemeResolver) AppComponent.themeResolver(appComponent).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get());
            case 524: {
                Context context = (Context) ServiceComponent.activity(module).get();
                EventBus eventBus = (EventBus) ServiceComponent.eventBus(module).get();
                AccountProvider2 accountProvider = (AccountProvider2) ServiceComponent.accountProvider(module).get();
                ResourceResolver resourceResolver = (ResourceResolver) AppComponent.resourceResolver(appComponent).get();
                PlayerPreferences playerPreferences = (PlayerPreferences) ServiceComponent.playerPreferences(module).get();
                StyleResource styleResource = (StyleResource) ServiceComponent.styleResource(module).get();
                return new StableVolumeMenuEntry(context, eventBus, accountProvider, resourceResolver, styleResource);
            }
            case 525: {
                Context context = (Context) ServiceComponent.activity(module).get();
                EventBus eventBus = (EventBus) ServiceComponent.eventBus(module).get();
                AccountProvider2 accountProvider = (AccountProvider2) ServiceComponent.accountProvider(module).get();
                PlayerPreferences playerPreferences = (PlayerPreferences) ServiceComponent.playerPreferences(module).get();
                ResourceResolver resourceResolver = (ResourceResolver) AppComponent.resourceResolver(appComponent).get();
                return new SleepTimerMenuEntry(context, eventBus, accountProvider, resourceResolver);
            }
            case 526:
                return new AnnotationsMenuEntry((Context) ServiceComponent.activity(module).get(), (EventBus) ServiceComponent.eventBus(module).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get(), (CommandHolder) ServiceRegistry.commandHolder(AppComponent.serviceRegistry(appComponent)).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (ThemeResolver) AppComponent.themeResolver(appComponent).get());
            case 527:
                return new FeedbackMenuEntry((Context) ServiceComponent.serviceContext(module).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (EventBus) ServiceComponent.eventBus(module).get());
            case 528:
                return QueueModule.provideQueueNavigator((PlaybackQueue) ServiceComponent.playbackQueue(module).get());
            case 529:
                // shareTargets is passed as a provider, while the client info comes from the
                // watch-specific watchClientInfo binding.
                return ShareModule.provideSharePanel((Context) ServiceComponent.activity(module).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (ShareHelper) ServiceComponent.shareHelper(module).get(), (LinkHandler) ServiceComponent.linkHandler(module).get(), ServiceComponent.shareTargets(module), (ClientInfo) ServiceComponent.watchClientInfo(module).get(), (ActivityNavigator2) ServiceComponent.activityNavigator(module).get());
            case 530:
                // Uses themedContext rather than activity as the Context.
                return ReportModule.provideReportController((Context) ServiceComponent.themedContext(module).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (Scheduler3) AppComponent.scheduler(appComponent).get(), ServiceComponent.reportOptions(module), (ReportFlowHelper) ServiceComponent.reportFlowHelper(module).get(), (FeedbackClient) ServiceRegistry.feedbackClient(AppComponent.serviceRegistry(appComponent)).get(), (ActivityNavigator2) ServiceComponent.activityNavigator(module).get());
            case 531:
                // Depends only on the app-wide AccountState.
                return PlayerServicesModule.provideAccountScope((AccountState) AppComponent.accountState(appComponent).get());
            case 532:
                return DialogModule.provideAccountDialog((Activity) ServiceComponent.activity(module).get(), ServiceComponent.reportOptions(module), (AccountProvider2) ServiceComponent.accountProvider(module).get());
            case 533:
                // Every argument is an unresolved provider, so this constructor triggers no
                // dependency creation. The activity provider fills two argument positions. The
                // executor is the app-level endscreenExecutor.
                return new EndscreenRenderer(ServiceComponent.activity(module), ServiceComponent.endscreenTheme(module), ServiceComponent.activity(module), ServiceComponent.endscreenHelper(module), AppComponent.resourceResolver(appComponent), ServiceComponent.endscreenConfig(module), AppComponent.themeResolver(appComponent), ServiceComponent.accountProvider(module), ServiceRegistry.downloadListeners(AppComponent.serviceRegistry(appComponent)), ServiceRegistry.downloadStateStore(AppComponent.serviceRegistry(appComponent)), ServiceComponent.endscreenCards(module), ServiceComponent.styleResource(module), ServiceRegistry.offlineSettings(AppComponent.serviceRegistry(appComponent)), ServiceComponent.endscreenElements(module), ServiceRegistry.downloadQueue(AppComponent.serviceRegistry(appComponent)), ServiceComponent.endscreenState(module), ServiceComponent.playerVisibility(module), ServiceComponent.playbackStateTracker(module), ServiceComponent.sessionClientInfo(module), ServiceRegistry.downloadNotifier(AppComponent.serviceRegistry(appComponent)), ServiceComponent.queuedItemPair(module), ServiceComponent.playbackQueue(module), ServiceComponent.playbackQueueObserver(module), ServiceComponent.featureFlags(module), AppComponent.endscreenExecutor(appComponent));
            case 534:
                // All dependencies are passed as providers. The typed null at the end selects
                // which constructor is called, so dropping or changing the cast can select a
                // different overload or stop compiling.
                return new CardRenderer(ServiceComponent.activity(module), ServiceComponent.cardLayout(module), ServiceComponent.cardTheme(module), ServiceComponent.accountProvider(module), ServiceComponent.playerVisibility(module), ServiceComponent.playbackQueueObserver(module), AppComponent.mainHandler(appComponent), ServiceComponent.scheduler(module), ServiceComponent.featureFlags(module), (char[]) null);
            case 535:
                // Returns the provider obtained from playerOverlayHost itself, with no get(), so
                // the bound value is that provider object and not the instance it supplies.
                return ServiceComponent.playerOverlayHost(module);
            case 536:
                // featureFlags and experimentFlags here come from module, not from appComponent.
                return SettingsItemModule.provideSettingsMenu((Activity) ServiceComponent.activity(module).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (ThemeResolver) AppComponent.themeResolver(appComponent).get(), (CommandHolder) ServiceRegistry.commandHolder(AppComponent.serviceRegistry(appComponent)).get(), (DownloadStateStore) ServiceRegistry.downloadStateStore(AppComponent.serviceRegistry(appComponent)).get(), (ItemPair) ServiceComponent.itemPair(module).get(), (FeatureFlags) ServiceComponent.featureFlags(module).get(), (CommandExecutor) AppComponent.commandExecutor(appComponent).get(), (ExperimentFlags) ServiceComponent.experimentFlags(module).get());
            case 537:
                // No dependencies. Each call delegates straight to the module method.
                return PlayerViewModule.provideViewRecycler();
            case 538:
                // Built with no dependencies. The two typed nulls choose the ClientInfo
                // constructor, and the casts must stay for that choice to hold.
                return new ClientInfo((short[]) null, (byte[]) null);
            case 539:
                return OverlayModule.provideVolumeOverlay((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (AudioFocusManager) ServiceComponent.audioFocusManager(module).get(), (WatchStateCoordinator) ServiceComponent.watchStateCoordinator(module).get(), (VolumeController) ServiceComponent.volumeController(module).get(), (PlayerViewState) ServiceComponent.playerViewState(module).get());
            case 540:
                return MinimizeModule.provideMinimizeConfig((Context) ServiceComponent.activity(module).get());
            case 541:
                // Only viewHolderWrapper and dispatcher are resolved. The state monitor,
                // coordinator and mode switcher arrive as providers and are not created here.
                return new MinimizeGestureHandler((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (Dispatcher) AppComponent.dispatcher(appComponent).get(), ServiceComponent.playerStateMonitor(module), ServiceComponent.watchStateCoordinator(module), ServiceComponent.playbackModeSwitcher(module));
            case 542:
                // The post-construction injection below runs before the controller is returned, so
                // no caller receives it without that step. The account binding is
                // playerAccountProvider.
                WatchHistoryPreviousNextController controller = WatchNavigationModule.providePreviousNextController((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (AccountProvider2) ServiceComponent.playerAccountProvider(module).get(), (WatchHistoryStore) ServiceComponent.watchHistoryStore(module).get(), (PlaylistNavigator) ServiceComponent.playlistNavigator(module).get(), (PlaybackLoopShuffleMonitor) ServiceComponent.playbackLoopShuffleMonitor(module).get(), ServiceComponent.previousNextOptions(module), (PlayerController) ServiceComponent.playerController(module).get(), ServiceComponent.navigationHistory(module), (TaskRunner) AppComponent.taskRunner(appComponent).get(), (FragmentRegistry) AppComponent.sharedFragmentRegistry(appComponent).get());
                ServiceComponent.injectPreviousNextController(controller);
                return controller;
            case 543:
                return new DismissGestureHandler((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (Dispatcher) AppComponent.dispatcher(appComponent).get(), ServiceComponent.playerStateMonitor(module));
            case 544:
                return new SwipeGestureHandler((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (InteractionLogger) ServiceRegistry.interactionLogger(AppComponent.serviceRegistry(appComponent)).get(), ServiceComponent.playerStateMonitor(module), ServiceComponent.accountProvider(module), ServiceComponent.miniPlayerState(module));
            case 545:
                // displayMetricsSource is cast directly from the ServiceRegistry accessor with no
                // get(), so the value is used exactly as that accessor returns it.
                return new WatchLayoutObserver((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (StreamProvider) ServiceComponent.streamProvider(module).get(), (FragmentRegistry) ServiceComponent.fragmentRegistry(module).get(), (ConfigReader) AppComponent.configReader(appComponent).get(), (DisplayMetricsSource) ServiceRegistry.displayMetricsSource(AppComponent.serviceRegistry(appComponent)), (PlaybackStateTracker) ServiceComponent.playbackStateTracker(module).get(), (LifecycleOwner) ServiceComponent.lifecycleOwner(module).get());
            case 546:
                return new WatchNextLoader((Context) ServiceComponent.activity(module).get(), (ProtoStore) ServiceRegistry.protoStore(AppComponent.serviceRegistry(appComponent)).get(), (ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), ServiceComponent.playerStateMonitor(module), (NetworkMonitor) ServiceRegistry.networkMonitor(AppComponent.serviceRegistry(appComponent)).get(), (PlayerController) ServiceComponent.playerController(module).get());
            case 547:
                return OverlayModule.provideCastOverlay((Context) ServiceComponent.activity(module).get(), ServiceComponent.castOptions(module), (CastSessionManager) AppComponent.castSessionManager(appComponent).get(), (ScreenModeTracker) ServiceComponent.screenModeTracker(module).get(), (ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (StreamProvider) ServiceComponent.streamProvider(module).get());
            case 548:
                return new WatchNextController((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (PlayerController) ServiceComponent.playerController(module).get(), (RequestClient) AppComponent.requestClient(appComponent).get(), (Dispatcher) AppComponent.dispatcher(appComponent).get(), (ErrorSink) AppComponent.errorSink(appComponent).get(), (Scheduler3) ServiceComponent.scheduler(module).get(), (ResponseCache) ServiceComponent.responseCache(module).get());
            case 549:
                return PlayerViewModule.providePlayerContainerView((Scheduler3) ServiceComponent.scheduler(module).get(), (Context) ServiceComponent.activity(module).get(), (ViewGroup) ServiceComponent.playerContainer(module).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get(), (AccountProvider2) ServiceComponent.playerAccountProvider(module).get());
            case 550:
                return new PanelGestureHandler((ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (WatchStateCoordinator) ServiceComponent.watchStateCoordinator(module).get(), (StreamProvider) ServiceComponent.streamProvider(module).get(), (PanelVisibilityState) ServiceComponent.panelVisibilityState(module).get());
            case 551:
                // The gesture listeners stay a provider, and the prefetch holder comes from a
                // static factory rather than from either component.
                return GestureModule.provideGestureDetector(ServiceComponent.gestureListeners(module), ViewFactories.prefetchHolder());
            case 552:
                // Resolves the watch-specific feature and experiment flags, watchFeatureFlags and
                // watchExperimentFlags, not the general ones.
                WatchFullscreenController fullscreenController = FullscreenModule.provideFullscreenController((ConfigReader) AppComponent.configReader(appComponent).get(), (Dispatcher) AppComponent.dispatcher(appComponent).get(), (SettingsHolder) ServiceComponent.settingsHolder(module).get(), (FullscreenExitController) ServiceComponent.fullscreenExitController(module).get(), (StreamProvider) ServiceComponent.streamProvider(module).get(), (CameraErrorListener) ServiceComponent.cameraErrorListener(module).get(), ServiceComponent.fullscreenCallbacks(module), (ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (OrientationController) ServiceComponent.orientationController(module).get(), (ItemSelectionModel) AppComponent.itemSelectionModel(appComponent).get(), (DeviceStateMonitor) ServiceRegistry.deviceStateMonitor(AppComponent.serviceRegistry(appComponent)).get(), (WatchUiActionLatencyLogger) ServiceComponent.watchUiActionLatencyLogger(module).get(), (InsetsController) ServiceComponent.insetsController(module).get(), (VisualElementLogger) AppComponent.visualElementLogger(appComponent).get(), (AccountState) AppComponent.accountState(appComponent).get(), (FeatureFlags) AppComponent.watchFeatureFlags(appComponent).get(), (ExperimentFlags) ServiceComponent.watchExperimentFlags(module).get(), (InteractionLogger) ServiceComponent.interactionLogger(module).get());
                // Must stay before the return, for the same reason as the previous-next
                // controller.
                ServiceComponent.injectFullscreenController(fullscreenController);
                return fullscreenController;
            case 553:
                return WatchStateModule.provideWatchStateObserver((StreamProvider) ServiceComponent.streamProvider(module).get());
            case 554:
                return new OrientationController((Activity) ServiceComponent.activity(module).get(), (ActivityLifecycleTracker) ServiceComponent.activityLifecycleTracker(module).get(), (DisplayCutoutHelper) ServiceComponent.displayCutoutHelper(module).get(), (InteractionLogger) ServiceComponent.interactionLogger(module).get());
            case 555:
                return PlaybackModeModule.provideDefaultMode();
            case 556:
                // The last argument is the embedded-player EmbeddedClientInfo type, fully
                // qualified, which is a different type from the ClientInfo built in case 538.
                return PipModule.providePipController((Dispatcher) AppComponent.dispatcher(appComponent).get(), (PlayerViewProvider) ServiceComponent.playerViewProvider(module).get(), (PipWindowInsetsHelper) ServiceComponent.pipWindowInsetsHelper(module).get(), (PipStateListener) ServiceComponent.pipStateListener(module).get(), (PlayerStateMonitor) ServiceComponent.playerStateMonitor(module).get(), (StreamProvider) ServiceComponent.streamProvider(module).get(), (PipParamsBuilder) ServiceComponent.pipParamsBuilder(module).get(), (NavigationTracker) AppComponent.navigationTracker(appComponent).get(), ServiceComponent.pipActions(module), (SettingsHolder) ServiceComponent.settingsHolder(module).get(), (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.EmbeddedClientInfo) ServiceComponent.embeddedClientInfo(module).get());
            case 557:
                // The stream provider is passed unresolved, so the selector can read it later
                // instead of receiving one fixed instance.
                return PlaybackModeModule.provideModeSelector(ServiceComponent.streamProvider(module)::a);
            case 558:
                return PipModule.providePipSource((PlayerSource) ServiceComponent.playerSource(module).get());
            case 559:
                return GestureModule.provideGestureConfig();
            case 560:
                // Uses the application context rather than the activity, so the config is not tied
                // to an activity Context.
                return BackgroundPlaybackModule.provideBackgroundConfig((Context) AppComponent.applicationContext(appComponent).get());
            case 561:
                // The notification helper and stream provider are wrapped in lazy, so neither is
                // created until first use. The scheduler is the backgroundScheduler binding.
                return BackgroundPlaybackModule.provideBackgroundController(LazyProviders.lazy(AppComponent.notificationManagerHelper(appComponent)), LazyProviders.lazy(ServiceComponent.streamProvider(module)), (PlayerController) ServiceComponent.playerController(module).get(), (InteractionLogger) ServiceComponent.interactionLogger(module).get(), (Scheduler3) ServiceComponent.backgroundScheduler(module).get(), (TaskRunner) AppComponent.taskRunner(appComponent).get(), (NotificationStyle) ServiceComponent.notificationStyle(module).get());
            case 562:
                return NotificationModule.provideNotificationBuilder((Context) ServiceComponent.activity(module).get(), ServiceComponent.adBadgeRenderer(module), LazyProviders.lazy(ServiceComponent.panelVisibilityState(module)), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (FeatureFlags) AppComponent.featureFlags(appComponent).get());
            case 563:
                // Receives the notification helper provider itself and runs on the app's
                // backgroundExecutor.
                return NotificationModule.provideNotificationPublisher(AppComponent.notificationManagerHelper(appComponent), ServiceComponent.notificationChannels(module), (Executor) AppComponent.backgroundExecutor(appComponent).get(), (FeatureFlags) AppComponent.featureFlags(appComponent).get());
            case 564:
                // Uses lightweightExecutor and cachedItemPair from appComponent, which differ from
                // the executor and item pair used by neighbouring cases.
                return PlaybackModeModule.provideModeController((NotificationManagerHelper) AppComponent.notificationManagerHelper(appComponent).get(), (PlayerController) ServiceComponent.playerController(module).get(), (PlaybackModeSwitcher) ServiceComponent.playbackModeSwitcher(module).get(), (StreamProvider) ServiceComponent.streamProvider(module).get(), (Executor) AppComponent.lightweightExecutor(appComponent).get(), (TaskRunner) AppComponent.taskRunner(appComponent).get(), (ItemPair) AppComponent.cachedItemPair(appComponent).get(), (ViewHolderWrapper) ServiceComponent.viewHolderWrapper(module).get(), (InteractionLogger) ServiceComponent.interactionLogger(module).get(), (FeatureFlags) AppComponent.featureFlags(appComponent).get());
            case 565:
                // Three lazily created dependencies are passed. The stream, account and logger are
                // resolved immediately.
                return BackgroundPlaybackModule.provideMediaNotification(LazyProviders.lazy(AppComponent.notificationManagerHelper(appComponent)), LazyProviders.lazy(ServiceComponent.mediaNotificationActions(module)), LazyProviders.lazy(ServiceComponent.mediaNotificationStyle(module)), (StreamProvider) ServiceComponent.streamProvider(module).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (InteractionLogger) ServiceComponent.interactionLogger(module).get());
            case 566:
                // The cast is to j$.util.Optional, the type imported above, not
                // java.util.Optional. The two types are not interchangeable, so the consumer's
                // parameter must use the same one.
                return BackgroundPlaybackModule.provideBackgroundPolicy((Optional) ServiceComponent.backgroundPlaybackOverride(module).get(), (ItemSelectionModel) AppComponent.itemSelectionModel(appComponent).get(), (ItemPair) AppComponent.itemPair(appComponent).get(), (InteractionLogger) ServiceComponent.interactionLogger(module).get(), ServiceComponent.backgroundPolicyOptions(module));
            case 567:
                return BackgroundPlaybackModule.provideRemotePlaybackPolicy((RemoteScreen) AppComponent.eventLogger(appComponent).get(), (MediaRouteHelper) AppComponent.mediaRouteHelper(appComponent).get(), (ItemPair) AppComponent.itemPair(appComponent).get(), ServiceComponent.backgroundPolicyOptions(module));
            case 568: {
                Context context = (Context) ServiceComponent.activity(module).get();
                PlayerController playerController = (PlayerController) ServiceComponent.playerController(module).get();
                AccountProvider2 accountProvider = (AccountProvider2) ServiceComponent.accountProvider(module).get();
                InteractionLogger interactionLogger = (InteractionLogger) ServiceComponent.interactionLogger(module).get();
                StreamProvider streamProvider = (StreamProvider) ServiceComponent.streamProvider(module).get();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferences(appComponent).get();
                return BackgroundPlaybackModule.provideBackgroundPrompt(playerController, accountProvider, interactionLogger, streamProvider);
            }
            case 569:
                // Both this case and the next read startupExperimentFlags, not the watch or inline
                // flag bindings.
                return MinimizeModule.provideMinimizeBehavior((Activity) ServiceComponent.activity(module).get(), (ExperimentFlags) AppComponent.startupExperimentFlags(appComponent).get());
            case 570:
                return LayoutModule.provideLayoutConfig((ExperimentFlags) AppComponent.startupExperimentFlags(appComponent).get());
            case 571:
                // The mix of resolved values and providers is deliberate. autoplayListeners,
                // autoplayEndpoints, autoplayCountdown and autoplayVisibility stay unresolved.
                return AutoplayModule.provideAutoplayController((ExperimentFlags) ServiceComponent.watchExperimentFlags(module).get(), (InteractionLogger) ServiceComponent.interactionLogger(module).get(), (TaskRunner) AppComponent.taskRunner(appComponent).get(), ServiceComponent.autoplayListeners(module), (AutoplayState) ServiceComponent.autoplayState(module).get(), (FragmentRegistry) ServiceComponent.fragmentRegistry(module).get(), (PlayerController) ServiceComponent.playerController(module).get(), (AutoplayPreferences) AppComponent.autoplayPreferences(appComponent).get(), (StreamProvider) ServiceComponent.streamProvider(module).get(), ServiceComponent.autoplayEndpoints(module), ServiceComponent.autoplayCountdown(module), (AutonavSettings) ServiceRegistry.autonavSettings(AppComponent.serviceRegistry(appComponent)).get(), (PlaylistState) ServiceComponent.playlistState(module).get(), (PlayerStateMonitor) ServiceComponent.playerStateMonitor(module).get(), (PlaybackLoopShuffleMonitor) ServiceComponent.playbackLoopShuffleMonitor(module).get(), (Activity) ServiceComponent.activity(module).get(), (YoutubeTimeTimerController) ServiceComponent.youtubeTimeTimerController(module).get(), ServiceComponent.autoplayVisibility(module));
            case 572:
                // The main Handler comes from appComponent. The SessionTracker is resolved from
                // module's sessionTracker binding.
                return MinimizeModule.provideMediaButtonHandler((Handler) AppComponent.mainHandler(appComponent).get(), (PlayerController) ServiceComponent.playerController(module).get(), (PlayerStateMonitor) ServiceComponent.playerStateMonitor(module).get(), (MediaButtonReceiverHelper) AppComponent.mediaButtonReceiverHelper(appComponent).get(), (AudioManagerHelper) AppComponent.audioManagerHelper(appComponent).get(), (Scheduler3) ServiceComponent.scheduler(module).get(), (AccountProvider2) ServiceComponent.accountProvider(module).get(), (SessionTracker) ServiceComponent.sessionTracker(module).get());
            case 573:
                // The tracker wraps the store that the watchStateStore binding resolves to, read
                // through its StateStore type.
                StateStore stateStore = (StateStore) ServiceComponent.watchStateStore(module).get();
                return new SessionTracker(stateStore);
            case 574:
                // connectivityListeners, playerStateMonitor and playerController are passed as
                // providers, and the flag set is playerFeatureFlags.
                return PipModule.providePipEligibility((ConnectivityHelper) AppComponent.connectivityHelper(appComponent).get(), (BatteryStateMonitor) ServiceRegistry.batteryStateMonitor(AppComponent.serviceRegistry(appComponent)).get(), (AccountState) AppComponent.accountState(appComponent).get(), (Dispatcher) AppComponent.dispatcher(appComponent).get(), (TagReader) ServiceComponent.tagReader(module).get(), AppComponent.connectivityListeners(appComponent), ServiceComponent.playerStateMonitor(module), ServiceComponent.playerController(module), (FeatureFlags) AppComponent.playerFeatureFlags(appComponent).get(), (InteractionLogger) ServiceComponent.interactionLogger(module).get(), (ThermalStateMonitor) AppComponent.thermalStateMonitor(appComponent).get());
            case 575:
                Context context = (Context) AppComponent.applicationContext(appComponent).get();
                AccountState accountState = (AccountState) AppComponent.accountState(appComponent).get();
                // The prefetch queue is wrapped lazily, so it is only created when the prefetcher
                // first needs it.
                LazyValue prefetchQueue = LazyProviders.lazy(ServiceComponent.prefetchQueue(module));
                TagReader tagReader = (TagReader) ServiceComponent.tagReader(module).get();
                PrefetchHolder prefetchHolder = ViewFactories.prefetchHolder();
                // This CryptoResult comes from module. The last argument below is a second
                // CryptoResult taken from the ServiceRegistry, and the two are separate bindings.
                CryptoResult cryptoResult = (CryptoResult) ServiceComponent.cryptoResult(module).get();
                RenderState renderState = ViewFactories.renderState();
                ConfigProvider configProvider = PlayerComponentFactory.configProvider();
                // The local alias points to the same appComponent field, so both spellings below
                // reach the same component.
                AppComponent appComponent2 = this.appComponent;
                return PrefetchModule.providePrefetcher(context, accountState, prefetchQueue, tagReader, prefetchHolder, cryptoResult, renderState, configProvider, AppComponent.prefetchPolicies(appComponent2), AppComponent.countHolder(appComponent2), ServiceRegistry.prefetchStrategies(AppComponent.serviceRegistry(this.appComponent)), (CryptoResult) ServiceRegistry.cryptoResult(AppComponent.serviceRegistry(appComponent)).get());
            case 576:
                // Three of the arguments come from static factories and do not depend on either
                // component.
                return IntentRouter.provideIntentHandler((TagReader) ServiceComponent.tagReader(module).get(), (CountHolder) AppComponent.countHolder(appComponent).get(), ViewFactories.prefetchHolder(), PlayerComponentFactory.configProvider(), ViewFactories.viewFactory());
            case 577:
                return InlineModule.provideInlineErrorHandler((Context) ServiceComponent.activity(module).get(), (CameraErrorListener) ServiceComponent.cameraErrorListener(module).get());
            case 578:
                return InlinePlaybackModule.provideInlineMuteState((InteractionLogger) ServiceComponent.interactionLogger(module).get(), (PlayerController) ServiceComponent.playerController(module).get(), (DisplayCutoutHelper) ServiceComponent.inlineDisplayCutoutHelper(module).get(), (CameraErrorListener) ServiceComponent.cameraErrorListener(module).get());
            case 579:
                return new InlineMuteController((StreamProvider) ServiceComponent.streamProvider(module).get(), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleController(module).get());
            case 580:
                // Uses the app-wide main Handler, so the controller shares that Handler's thread
                // with other main-handler users.
                return new InlineAutoplayController((ScrollStateTracker) ServiceComponent.scrollStateTracker(module).get(), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleController(module).get(), (DefaultScrollSelectionController) ServiceComponent.defaultScrollSelectionController(module).get(), (Handler) AppComponent.mainHandler(appComponent).get());
            case 581:
                // No dependencies. A new tracker is created on every call.
                return new InlineVisibilityTracker();
            case 582:
                // The component is captured first so it can be passed to attachRequestScheduler
                // together with the new scheduler.
                ServiceComponent obj = this.module;
                PlayerRequestScheduler requestScheduler = PlayerComponentFactory.createRequestScheduler((PlayerRequestQueue) ServiceComponent.playerRequestQueue(module).get(), ServiceComponent.playerStateMonitor(module), (StreamProvider) ServiceComponent.streamProvider(module).get(), (WatchStateCoordinator) ServiceComponent.watchStateCoordinator(module).get(), (PlayerController) ServiceComponent.playerController(module).get());
                // Attaching happens before the return, so any caller that gets the scheduler from
                // this provider gets one already linked to module.
                ServiceComponent.attachRequestScheduler(obj, requestScheduler);
                return requestScheduler;
            case 583:
                return new PlayerRequestDispatcher((Handler) AppComponent.mainHandler(appComponent).get(), (PlayerRequestQueue) ServiceComponent.playerRequestQueue(module).get());
            case 584:
                // Two separate listener sets are passed, inlineListeners from appComponent and
                // inlineListeners from module, together with the inline-specific task runner and
                // experiment flags.
                return InlineModule.provideInlinePlayer((NavigationTracker) AppComponent.navigationTracker(appComponent).get(), (AccountState) AppComponent.accountState(appComponent).get(), AppComponent.inlineListeners(appComponent), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleController(module).get(), (TaskRunner) AppComponent.inlineTaskRunner(appComponent).get(), ServiceComponent.inlineListeners(module), (ExperimentFlags) AppComponent.inlineExperimentFlags(appComponent).get(), (InteractionLogger) ServiceComponent.interactionLogger(module).get());
            case 585:
                return AccessibilityModule.provideAccessibilityHelper((Dispatcher) AppComponent.dispatcher(appComponent).get(), (NavigationTracker) AppComponent.navigationTracker(appComponent).get());
            case 586:
                // Same object as module, held in a local for the three accessor calls that follow.
                ServiceComponent serviceComponent = this.module;
                return InlineScrollModule.provideScrollListener(ServiceComponent.scrollListeners(serviceComponent), ServiceComponent.scrollThresholds(serviceComponent), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleController(serviceComponent).get());
            case 587:
                return OverlayModule.provideSubtitleOverlay((InlinePlaybackController) ServiceComponent.inlinePlaybackController(module).get(), (SubtitleButtonController) ServiceComponent.subtitleButtonController(module).get(), (PlaybackEvents) AppComponent.playbackEvents(appComponent).get(), (EventLogger) AppComponent.eventLogger(appComponent).get(), (PlayerController) ServiceComponent.playerController(module).get(), (ExperimentFlags) ServiceComponent.watchExperimentFlags(module).get(), (TaskRunner) AppComponent.taskRunner(appComponent).get(), (InteractionLogger) ServiceComponent.interactionLogger(module).get());
            case 588:
                return PlayerUiModule.provideViewConfig((Context) ServiceComponent.activity(module).get());
            case 589:
                return ControlsModule.provideControlsConfig((Context) ServiceComponent.activity(module).get());
            case 590:
                // Receives this provider instance, and with it both of its component fields,
                // instead of individual dependencies.
                return new ActivityLauncher(this);
            case 591:
                // captionPreferences is passed as a provider from the ServiceRegistry, and the
                // flags come from module's playerFeatureFlags.
                return OverlayModule.provideCaptionOverlay((Context) ServiceComponent.activity(module).get(), (AudioFocusManager) ServiceComponent.audioFocusManager(module).get(), (CaptionStyleManager) ServiceComponent.captionStyleManager(module).get(), ServiceComponent.captionOptions(module), ServiceRegistry.captionPreferences(AppComponent.serviceRegistry(appComponent)), (FeatureFlags) ServiceComponent.playerFeatureFlags(module).get());
            case 592:
                return ControlsModule.provideControlsBinder(ServiceComponent.controlsBindings(module));
            case 593:
                // The scheduler and timer config are providers here, unlike most cases that
                // resolve the scheduler right away.
                return AutoplayModule.provideAutoplayTimer((Context) ServiceComponent.activity(module).get(), (Handler) AppComponent.mainHandler(appComponent).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get(), ServiceComponent.scheduler(module), ServiceComponent.autoplayTimerConfig(module), (InteractionLogger) ServiceComponent.interactionLogger(module).get(), (AccessibilityState) ServiceComponent.accessibilityState(module).get());
            case 594:
                return new TimebarFormatter((Context) ServiceComponent.activity(module).get());
            case 595:
                // Resolves sixteen dependencies in argument order before the constructor runs. The
                // account is playerAccountProvider and the overlay style comes from appComponent.
                return new YouTubeInlineAdOverlay((Activity) ServiceComponent.activity(module).get(), (PlayerViewProvider) ServiceComponent.playerViewProvider(module).get(), (Scheduler3) ServiceComponent.scheduler(module).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get(), (StreamProvider) ServiceComponent.streamProvider(module).get(), (AccountProvider2) ServiceComponent.playerAccountProvider(module).get(), (AdEventLogger) AppComponent.adEventLogger(appComponent).get(), (AdPlaybackState) ServiceComponent.adPlaybackState(module).get(), (AccountBinder) ServiceComponent.accountBinder(module).get(), (AdProgressTracker) ServiceComponent.adProgressTracker(module).get(), (ImageView) ServiceComponent.adThumbnailView(module).get(), (AdCountdownController) ServiceComponent.adCountdownController(module).get(), (Dispatcher) AppComponent.dispatcher(appComponent).get(), (NavigationTracker) AppComponent.navigationTracker(appComponent).get(), (AdBadgeRenderer) ServiceComponent.adBadgeRenderer(module).get(), (OverlayStyleResource) AppComponent.overlayStyleResource(appComponent).get());
            case 596:
                return OverlayModule.provideOverlayResources((ResourceResolver) AppComponent.resourceResolver(appComponent).get());
            case 597:
                return OverlayModule.provideOverlayLayout((Context) ServiceComponent.activity(module).get());
            case 598:
                // Both this case and the next depend on the resolved YouTubeControlsOverlay, so
                // building either one builds that overlay first.
                return ControlsModule.provideControlsState((YouTubeControlsOverlay) ServiceComponent.youTubeControlsOverlay(module).get());
            case 599:
                return ControlsModule.provideTimeBar((Context) ServiceComponent.activity(module).get(), (ResourceResolver) AppComponent.resourceResolver(appComponent).get(), (YouTubeControlsOverlay) ServiceComponent.youTubeControlsOverlay(module).get(), ServiceComponent.timeBarListeners(module), (NavigationTracker) AppComponent.navigationTracker(appComponent).get());
            default:
                // Reaching this branch means the provider was created with an id outside 500 to
                // 599. The id is put in the error so the bad wiring can be traced.
                throw new AssertionError(this.factoryId);
        }
    }

/**
 * One provider class serves many bindings, and factoryId picks which one is built. Dependencies
 * come from two places: the app-wide appComponent and the narrower module.
 */
  /**
   * App-wide bindings, read through static AppComponent accessors that take this component as
   * their argument.
   */
  /**
   * Bindings of the narrower component, read through static ServiceComponent accessors that take
   * it as their argument.
   */
  /**
   * Selects the binding this provider builds. Ids 600 to 699 are handled by createInstance2.
   */
  // Builds the instance bound to factory ids 600 to 699.
  private final Object create600To699() {
    // Assigned exactly once in each case that breaks. Because it is final, the compiler rejects
    // any breaking case that leaves it unassigned.
    final Object instance;
    // factoryId is final, so a given provider always takes the same branch and builds the same
    // kind of object on every call.
    switch(factoryId) {
      case 600:
      {
        instance = SettingsModule.provideSettingsFeedItemController((Context) ServiceComponent.contextProvider(module).get(), (YouTubeControlsOverlay) ServiceComponent.controlsOverlayProvider(module).get(), (AccountSession) ServiceComponent.accountSessionProvider(module).get(), LazyProviders.lazy(ServiceComponent.controlsVisibilityProvider(module)), (PlayerVisibilityState) ServiceComponent.playerVisibilityProvider(module).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get());
        break;
      }
      case 601:
      {
        instance = SettingsModule.provideSettingsContainerController((Context) ServiceComponent.contextProvider(module).get());
        break;
      }
      case 602:
      {
        instance = SettingsFeedModule.provideSwitchSettingsController((Context) ServiceComponent.contextProvider(module).get(), (ExperimentConfig) ServiceComponent.experimentConfigProvider(module).get(), (SwitchSettingsRenderer) ServiceComponent.switchSettingsRendererProvider(module).get(), (StorageFeedItemController) ServiceComponent.storageFeedItemControllerProvider(module).get(), (SubscriptionsFeedItemController) ServiceComponent.subscriptionsFeedItemControllerProvider(module).get(), (FullscreenEngagementPanelOverlay) ServiceComponent.fullscreenOverlayProvider(module).get(), (EffectComponents) AppComponent.effectComponentsProvider(appComponent).get());
        break;
      }
      case 603:
      {
        Context context = (Context) ServiceComponent.contextProvider(module).get();
        NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(appComponent).get();
        // Resolved for its side effect only; the value is not passed on.
        AppComponent.interactionLoggerProvider(appComponent).get();
        instance = SettingsFeedModule.provideRadioSettingsController(context, networkStatus, (EffectComponents) AppComponent.effectComponentsProvider(appComponent).get(), (ClockSource) ServiceComponent.clockSourceProvider(module).get());
        break;
      }
      case 604:
      {
        // Resolves in the same order as case 603, with the list binder read between network status
        // and the logger.
        Context context = (Context) ServiceComponent.contextProvider(module).get();
        NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(appComponent).get();
        ListBinder listBinder = ServiceComponent.listBinder(module);
        // Resolved for its side effect only; the value is not passed on.
        AppComponent.interactionLoggerProvider(appComponent).get();
        EffectComponents effectComponents = (EffectComponents) AppComponent.effectComponentsProvider(appComponent).get();
        ClockSource clockSource = (ClockSource) ServiceComponent.clockSourceProvider(module).get();
        instance = new StorageFeedItemController(context, networkStatus, listBinder, effectComponents, clockSource);
        break;
      }
      case 605:
      {
        instance = new SubscriptionsFeedItemController(LazyProviders.lazy(ServiceComponent.subscriptionsProvider(module)), (PlayerVisibilityState) ServiceComponent.playerVisibilityProvider(module).get(), (ClockSource) AppComponent.clockSourceAppProvider(appComponent).get());
        break;
      }
      case 606:
      {
        instance = DeviceRegistryModule.provideBackupFeedItemController((Context) ServiceComponent.contextProvider(module).get(), (Executor) AppComponent.executorProvider(appComponent).get(), (RequestQueue) AppComponent.requestQueueProvider(appComponent).get(), (EffectComponents) AppComponent.sharedEffectComponentsProvider(appComponent).get(), (DeviceRegistry) AppComponent.deviceRegistryProvider(appComponent).get());
        break;
      }
      case 607:
      {
        final ServiceComponent component = module;
        SettingsFeedItemRenderer renderer = ExtensionsModule.provideSettingsFeedItemRenderer((Context) ServiceComponent.contextProvider(component).get());
        ServiceComponent.injectSettingsFeedItemRenderer(component, renderer);
        return renderer;
      }
      case 608:
      {
        instance = new AccountLinkingAuthController((Context) ServiceComponent.contextProvider(module).get(), (ClockSource) ServiceComponent.clockSourceProvider(module).get(), (ScopedInjector) ServiceComponent.activityLauncherProvider(module).get());
        break;
      }
      case 609:
      {
        instance = new ScopedInjector(this);
        break;
      }
      case 610:
      {
        instance = AccountLinkingModule.provideSettingsFactory((Context) ServiceComponent.contextProvider(module).get(), (DeviceStore) ServiceComponent.deviceStoreProvider(module).get());
        break;
      }
      case 611:
      {
        final ServiceComponent component = module;
        Context context = (Context) ServiceComponent.contextProvider(component).get();
        FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get();
        LinkingState linkingState = (LinkingState) ServiceComponent.linkingStateProvider(module).get();
        CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(module).get();
        LinkingUtil linkingUtil = (LinkingUtil) ServiceComponent.linkingUtilProvider(module).get();
        LinkingService linkingService = LinkingModule.provideLinkingService(context, featureFlags, linkingState, commandRouter, (Dispatcher) AppComponent.dispatcherProvider(appComponent).get(), (GuideController) ServiceComponent.guideControllerProvider(module).get());
        ServiceComponent.injectLinkingService(component, linkingService);
        return linkingService;
      }
      case 612:
      {
        final ServiceComponent component = module;
        LinkingUtil linkingUtil = LinkingModule.provideLinkingUtil();
        ServiceComponent.attachLinkingListener(component);
        return linkingUtil;
      }
      case 613:
      {
        instance = EmbedModule.provideMultiAudioCoordinator((AudioRouter) AppComponent.audioRouterProvider(appComponent).get(), (CommandRouter) ServiceComponent.commandRouterProvider(module).get());
        break;
      }
      case 614:
      {
        instance = NextGenModule.provideActionListenerFactory((Activity) ServiceComponent.contextProvider(module).get(), (EmbedNavigator) ServiceComponent.embedNavigatorProvider(module).get(), (EmbedActionRegistry) ServiceComponent.embedActionRegistryProvider(module).get(), (LinkingState) ServiceComponent.linkingStateProvider(module).get());
        break;
      }
      case 615:
      {
        instance = EmbedModule.provideContextInitializer((ActivityStream) ServiceComponent.activityStreamProvider(module).get(), (ExperimentConfig) ServiceComponent.embedExperimentConfigProvider(module).get(), (ExperimentConfig) ServiceComponent.nextGenExperimentConfigProvider(module).get(), (DeviceStore) AppComponent.deviceStoreProvider(appComponent).get());
        break;
      }
      case 616:
      {
        instance = NextGenModule.provideEnvironmentActionFactory(LazyProviders.lazy(ServiceComponent.embedEnvironmentProvider(module)), (FeatureFlags) AppComponent.environmentFlagsProvider(appComponent).get());
        break;
      }
      case 617:
      {
        instance = NextGenModule.providePrivateViewActionHandler((Activity) ServiceComponent.contextProvider(module).get(), (ExperimentConfig) ServiceComponent.privateViewConfigProvider(module).get());
        break;
      }
      case 618:
      {
        instance = LinkingModule.providePrivateViewActionFactory((ExperimentConfig) ServiceComponent.embedExperimentConfigProvider(module).get());
        break;
      }
      case 619:
      {
        instance = NextGenModule.provideApproveWordActionFactory((EmbedActionRegistry) ServiceComponent.embedActionRegistryProvider(module).get());
        break;
      }
      case 620:
      {
        instance = NextGenModule.provideWarningDialogProvider((Context) AppComponent.applicationContextProvider(appComponent).get());
        break;
      }
      case 621:
      {
        instance = EmbedModule.provideSignInDialogProvider((Activity) ServiceComponent.contextProvider(module).get(), (RemoteSession) ServiceComponent.remoteSessionProvider(module).get(), (HomeAds) ServiceComponent.homeAdsProvider(module).get(), (ClientInfo) ServiceComponent.clientInfoProvider(module).get(), (CinematicSettings) ServiceComponent.cinematicProvider(module).get(), (EmbedNavigator) ServiceComponent.embedNavigatorProvider(module).get(), (ErrorReporter) AppComponent.errorReporterProvider(appComponent).get(), (ExperimentConfig) ServiceComponent.signInConfigProvider(module).get());
        break;
      }
      case 622:
      {
        instance = NextGenModule.provideFlutterContainerProvider(ServiceComponent.createFlutterContainer(module), (FlutterHost) ServiceComponent.flutterHostProvider(module).get(), (EmbedNavigator) ServiceComponent.embedNavigatorProvider(module).get(), (CinematicSettings) ServiceComponent.cinematicProvider(module).get(), ServiceComponent.flutterOptions(module));
        break;
      }
      case 623:
      {
        instance = new ScopedInjector(this);
        break;
      }
      case 624:
      {
        instance = new ScopedInjector(this);
        break;
      }
      case 625:
      {
        instance = new ScopedInjector(this);
        break;
      }
      case 626:
      {
        instance = NextGenModule.provideAutonavSelector((AudioRouter) AppComponent.audioRouterProvider(appComponent).get(), ServiceComponent.autonavStateProvider(module).get(), (EmbedNavigator) ServiceComponent.embedNavigatorProvider(module).get(), ServiceComponent.autonavSettingsProvider(module), AutonavDefaults.create());
        break;
      }
      case 627:
      {
        final ServiceComponent component = module;
        return EmbedModule.provideAutonavEventListener(ServiceComponent.autonavSettingsProvider(component), (EmbedNavigator) ServiceComponent.embedNavigatorProvider(component).get(), (ClientInfo) ServiceComponent.autonavClientInfoProvider(module).get(), ServiceComponent.createAutonavExecutor(module), (ErrorReporter) AppComponent.errorReporterProvider(appComponent).get(), (ErrorReporter) AppComponent.autonavErrorReporterProvider(appComponent).get(), (CommandExecutor) ServiceComponent.commandExecutorProvider(module).get(), (CommandRouter) ServiceComponent.commandRouterProvider(module).get());
      }
      case 628:
      {
        // The command handler registry is reached through the service registry of the app
        // component, as in cases 644 and 676.
        instance = EmbedModule.provideAutonavSelectorFactory((ErrorReporter) AppComponent.errorReporterProvider(appComponent).get(), (CommandRouter) ServiceComponent.commandRouterProvider(module).get(), (CommandHandlerRegistry) ServiceRegistry.commandHandlerRegistryProvider(AppComponent.getServiceRegistry(appComponent)).get(), (DeviceStore) AppComponent.sharedDeviceStoreProvider(appComponent).get(), (DeviceStore) AppComponent.deviceStoreProvider(appComponent).get());
        break;
      }
      case 629:
      {
        instance = EmbedModule.provideAutoplayAvailability((EmbedState) ServiceComponent.embedStateProvider(module).get(), (VideoModel) ServiceComponent.videoModelProvider(module).get(), (ClientInfo) ServiceComponent.embedClientInfoProvider(module).get());
        break;
      }
      case 630:
      {
        instance = EmbedModule.provideLicenseFetcherFactory((Activity) ServiceComponent.contextProvider(module).get(), (LicenseFetcher) ServiceComponent.licenseFetcherProvider(module).get(), (EmbedState) ServiceComponent.embedStateProvider(module).get());
        break;
      }
      case 631:
      {
        instance = MdxModule.provideEventSenderProvider(LazyProviders.lazy(ServiceComponent.embedEnvironmentProvider(module)));
        break;
      }
      case 632:
      {
        instance = ServiceListModule.provideServiceList(ServiceComponent.itemListProvider(module));
        break;
      }
      case 633:
      {
        instance = EmbedModule.provideHomeLoaderFactory((Activity) ServiceComponent.contextProvider(module).get(), (ErrorReporter) AppComponent.errorReporterProvider(appComponent).get(), (EmbedNavigator) ServiceComponent.embedNavigatorProvider(module).get(), (HomeAds) ServiceComponent.homeAdsProvider(module).get(), (DataHelper) ServiceComponent.dataHelperProvider(module).get(), (CinematicSettings) ServiceComponent.cinematicProvider(module).get(), (ClientInfo) ServiceComponent.embedClientInfoProvider(module).get(), (ExperimentConfig) ServiceComponent.nextGenExperimentConfigProvider(module).get());
        break;
      }
      case 634:
      {
        instance = EmbedModule.provideChannelLoaderFactory((Activity) ServiceComponent.contextProvider(module).get(), (ErrorReporter) AppComponent.errorReporterProvider(appComponent).get(), (EmbedNavigator) ServiceComponent.embedNavigatorProvider(module).get(), (HomeAds) ServiceComponent.homeAdsProvider(module).get(), (DataHelper) ServiceComponent.dataHelperProvider(module).get(), (CinematicSettings) ServiceComponent.cinematicProvider(module).get(), (EmbedActionRegistry) ServiceComponent.embedActionRegistryProvider(module).get(), (ClientInfo) ServiceComponent.embedClientInfoProvider(module).get());
        break;
      }
      case 635:
      {
        instance = NextGenModule.provideSearchLoaderFactory((Activity) ServiceComponent.contextProvider(module).get(), (ErrorReporter) AppComponent.errorReporterProvider(appComponent).get(), (EmbedNavigator) ServiceComponent.embedNavigatorProvider(module).get(), (HomeAds) ServiceComponent.homeAdsProvider(module).get(), (EmbedState) ServiceComponent.embedStateProvider(module).get(), (ExperimentConfig) ServiceComponent.searchConfigProvider(module).get());
        break;
      }
      case 636:
      {
        instance = LinkingModule.provideCanoesExperimentFactory((ExperimentConfig) ServiceComponent.embedExperimentConfigProvider(module).get());
        break;
      }
      case 637:
      {
        instance = NextGenModule.provideShortsLauncherFactory((EmbedNavigator) ServiceComponent.embedNavigatorProvider(module).get(), (ShortsLauncher) AppComponent.shortsLauncherProvider(appComponent).get(), (ErrorReporter) AppComponent.errorReporterProvider(appComponent).get(), (ExperimentConfig) ServiceComponent.experimentConfigProvider(module).get());
        break;
      }
      case 638:
      {
        instance = AssistantModule.provideAssistantAccountProvider((Activity) ServiceComponent.contextProvider(module).get(), (AccountLinkingController) ServiceComponent.accountLinkingProvider(module).get(), (SignInFlow) AppComponent.signInFlowProvider(appComponent).get(), (ExperimentConfig) ServiceComponent.experimentConfigProvider(module).get(), (ClockSource) ServiceComponent.clockSourceProvider(module).get(), ServiceComponent.fragmentScope(module), (AccountStore) ServiceComponent.accountStoreProvider(module).get());
        break;
      }
      case 639:
      {
        instance = AssistantModule.provideLocalSettingListenerFactory((LocalSettings) AppComponent.localSettingsProvider(appComponent).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(module).get());
        break;
      }
      case 640:
      {
        instance = MenuModule.provideMenuItemControllers((NextPaddleMenuItemControllerImpl) ServiceComponent.nextPaddleProvider(module).get(), (TrackMenuItemController) ServiceComponent.trackMenuItemControllerProvider(module).get(), (CaptionsMenuItemController) ServiceComponent.captionsMenuItemControllerProvider(module).get(), (SingleLoopMenuItemControllerImpl) ServiceComponent.singleLoopProvider(module).get(), (ReportMenuItemController) ServiceComponent.reportMenuItemControllerProvider(module).get(), (AudioTrackMenuItemController) ServiceComponent.audioTrackMenuItemControllerProvider(module).get(), (PlaybackSpeedMenuItemController) ServiceComponent.playbackSpeedMenuItemControllerProvider(module).get(), (SettingsMenuItemController) ServiceComponent.settingsMenuItemControllerProvider(module).get(), (FeedbackMenuItemController) ServiceComponent.feedbackMenuItemControllerProvider(module).get(), (VolumeMenuItemController) ServiceComponent.volumeMenuItemControllerProvider(module).get(), (AmbientMenuItemController) ServiceComponent.ambientMenuItemControllerProvider(module).get(), (AccountMenuItemController) ServiceComponent.accountMenuItemControllerProvider(module).get(), (MusicDeeplinkMenuItemController) ServiceComponent.musicDeeplinkProvider(module).get());
        break;
      }
      case 641:
      {
        final CaptionsMenuItemController captionsController = SidesheetModule.provideCaptionsMenuItemController((Activity) ServiceComponent.contextProvider(module).get(), ServiceComponent.sidesheetOptions(module));
        ServiceComponent.registerCaptionsMenuItemController(captionsController);
        instance = captionsController;
        break;
      }
      case 642:
      {
        final SettingsMenuItemController settingsController = SidesheetModule.provideSettingsMenuItemController((HostActivity) ServiceComponent.fragmentHostProvider(module).get(), (DataStore) AppComponent.dataStoreProvider(appComponent).get(), (ScreenRegistry) AppComponent.screenRegistryProvider(appComponent).get(), ServiceComponent.fragmentScope(module));
        ServiceComponent.registerSettingsMenuItemController(settingsController);
        instance = settingsController;
        break;
      }
      case 643:
      {
        instance = SidesheetModule.provideSpeedSheetController((Activity) ServiceComponent.contextProvider(module).get(), (AccountSession) ServiceComponent.activeAccountSessionProvider(module).get(), (AccountState) AppComponent.accountStateProvider(appComponent).get(), (PanelSpec) ServiceComponent.panelSpecProvider(module).get());
        break;
      }
      case 644:
      {
        instance = SidesheetModule.provideTrackSelectionController((Activity) ServiceComponent.contextProvider(module).get(), (ListBinder) ServiceRegistry.listBinderProvider(AppComponent.getServiceRegistry(appComponent)).get());
        break;
      }
      case 645:
      {
        instance = SidesheetModule.provideErrorSidesheetController((Activity) ServiceComponent.contextProvider(module).get(), (CommandRouter) ServiceComponent.commandRouterProvider(module).get(), (AccountSession) ServiceComponent.activeAccountSessionProvider(module).get(), (SignInFlow) AppComponent.signInFlowProvider(appComponent).get());
        break;
      }
      case 646:
      {
        instance = FilePrefsModule.provideFilePrefs((Context) ServiceComponent.contextProvider(module).get());
        break;
      }
      case 647:
      {
        instance = FlagsModule.provideFlagsInterceptor((Context) ServiceComponent.contextProvider(module).get());
        break;
      }
      case 648:
      {
        instance = DelegateModule.provideRemoteTouchController((RemoteTouchHandler) ServiceComponent.remoteTouchHandlerProvider(module).get(), (ClockSource) ServiceComponent.clockSourceProvider(module).get());
        break;
      }
      case 649:
      {
        instance = DirectorsNotesModule.provideAttributionController(ServiceComponent.directorsNotesProvider(module));
        break;
      }
      case 650:
      {
        instance = AccountLinkingModule.provideDownloadsFeedItemControllerFactory(ServiceComponent.downloadsSection(module), ServiceComponent.downloadsBanner(module), ServiceComponent.downloadsEmptyState(module), ServiceComponent.downloadsSettings(module), (ClockSource) ServiceComponent.clockSourceProvider(module).get(), (DownloadsStore) ServiceComponent.sharedSettingsProvider(module).get(), (OfflineSettings) ServiceComponent.offlineSettingsProvider(module).get(), (CommandRouter) ServiceComponent.commandRouterProvider(module).get(), (Handler) AppComponent.handlerProvider(appComponent).get(), (FullscreenEngagementPanelOverlay) ServiceComponent.fullscreenOverlayProvider(module).get());
        break;
      }
      case 651:
      {
        instance = DelegateModule.provideRemoteControlController((PlayerVisibilityState) ServiceComponent.playerVisibilityProvider(module).get(), (RemoteControlState) ServiceComponent.remoteControlStateProvider(module).get(), LazyProviders.lazy(ServiceComponent.castSessionProvider(module)), (ClockSource) ServiceComponent.clockSourceProvider(module).get(), (CommandRouter) ServiceComponent.commandRouterProvider(module).get(), (PlayerControlsHost) ServiceComponent.playerControlsHostProvider(module).get(), ServiceComponent.remoteCastOptions(module), (FullscreenEngagementPanelOverlay) ServiceComponent.fullscreenOverlayProvider(module).get(), (FeatureFlags) AppComponent.remoteFeatureFlagsProvider(appComponent).get());
        break;
      }
      case 652:
      {
        instance = DelegateModule.provideMdxRemoteControlController((MdxSessionMonitor) ServiceComponent.mdxSessionMonitorProvider(module).get(), (RemoteSession) ServiceComponent.remoteSessionProvider(module).get(), (DeviceStore) AppComponent.deviceStoreProvider(appComponent).get());
        break;
      }
      case 653:
      {
        instance = VerticalListModule.provideVerticalListPresenterController((Context) ServiceComponent.contextProvider(module).get(), (LinkingState) ServiceComponent.linkingStateProvider(module).get(), (VerticalListPresenter) ServiceComponent.verticalListPresenterProvider(module).get(), (ElementRenderer) ServiceComponent.elementRendererProvider(module).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (ExperimentConfig) ServiceComponent.experimentConfigProvider(module).get(), (FeatureFlags) AppComponent.remoteFeatureFlagsProvider(appComponent).get());
        break;
      }
      case 654:
      {
        final NavigationBarButtonsController buttonsController = AccountLinkingModule.provideNavigationBarButtons((Context) ServiceComponent.contextProvider(module).get(), (GuideController) ServiceComponent.guideControllerProvider(module).get());
        ServiceComponent.registerNavigationBarButtons(buttonsController);
        instance = buttonsController;
        break;
      }
      case 655:
      {
        instance = AccountLinkingModule.provideAppShortcutsController((Context) ServiceComponent.contextProvider(module).get(), (GuideController) ServiceComponent.guideControllerProvider(module).get(), (CastStateMonitor) ServiceComponent.castStateMonitorProvider(module).get());
        break;
      }
      case 656:
      {
        instance = new CastingAdapterFactory((AccountSession) ServiceComponent.activeAccountSessionProvider(module).get());
        break;
      }
      case 657:
      {
        instance = DelegateModule.provideRegisterDeviceTaskFactory((Optional) ServiceComponent.optionalDeviceProvider(module).get(), (TouchImageView) ServiceComponent.touchImageViewProvider(module).get());
        break;
      }
      case 658:
      {
        final ServiceComponent component = module;
        final CastStateTracker castStateTracker = ExtensionsModule.provideCastStateTracker((Handler) AppComponent.handlerProvider(appComponent).get(), ServiceComponent.castContext(component), (CastStateMonitor) ServiceComponent.castStateMonitorProvider(component).get(), (EventStream) ServiceComponent.eventStreamProvider(component).get(), ServiceComponent.castDeviceFilter(component), ServiceComponent.remoteCastOptions(component), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());
        ServiceComponent.injectCastStateTracker(component, castStateTracker);
        instance = castStateTracker;
        break;
      }
      case 659:
      {
        instance = MediaRouteModule.provideMediaRouteSelector((ClockSource) ServiceComponent.mediaRouteClockProvider(module).get(), (CommandRouter) ServiceComponent.commandRouterProvider(module).get(), (ExperimentConfig) ServiceComponent.experimentConfigProvider(module).get(), (MediaRouteConfig) AppComponent.mediaRouteConfigProvider(appComponent).get(), (AccountState) AppComponent.accountStateProvider(appComponent).get(), (AccountSettingsController) ServiceComponent.accountSettingsControllerProvider(module).get(), (DeviceStore) ServiceComponent.deviceStoreProvider(module).get());
        break;
      }
      case 660:
      {
        instance = ExtensionsModule.provideCastStateModule();
        break;
      }
      case 661:
      {
        instance = ExtensionsModule.provideCastContextModule();
        break;
      }
      case 662:
      {
        instance = SettingsModule.provideSwitchSettingsHandlers();
        break;
      }
      case 663:
      {
        instance = DelegateModule.provideCastNotification((ResourceLoader) AppComponent.resourceLoaderProvider(appComponent).get(), (CastNotificationBuilder) ServiceComponent.castNotificationBuilderProvider(module).get(), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());
        break;
      }
      case 664:
      {
        instance = DelegateModule.provideDeviceListMenuItemController((CommandRouter) ServiceComponent.commandRouterProvider(module).get(), (CastStateMonitor) ServiceComponent.castStateMonitorProvider(module).get(), (ClockSource) AppComponent.clockSourceAppProvider(appComponent).get(), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());
        break;
      }
      case 665:
      {
        final ServiceComponent component = module;
        final CastDevicePicker castDevicePicker = DelegateModule.provideCastDevicePicker((Handler) AppComponent.handlerProvider(appComponent).get(), (CastStateMonitor) ServiceComponent.castStateMonitorProvider(component).get(), (EventStream) ServiceComponent.eventStreamProvider(component).get(), ServiceComponent.devicePickerOptions(component));
        ServiceComponent.injectCastDevicePicker(component, castDevicePicker);
        instance = castDevicePicker;
        break;
      }
      case 666:
      {
        instance = MediaSessionModule.provideLargeImageArtProvider((CommandRouter) AppComponent.commandRouterProvider(appComponent).get(), ServiceComponent.largeImageArtSource(module));
        break;
      }
      case 667:
      {
        instance = GccModule.provideRecordingControllerFactory();
        break;
      }
      case 668:
      {
        instance = SettingsFeedModule.provideAccountSettingsFragmentFactory((AccountSettingsController) ServiceComponent.accountSettingsControllerProvider(module).get(), (EmbedSettings) ServiceComponent.sharedSettingsProvider(module).get(), (AccountSettingsFactory) ServiceComponent.accountSettingsFactoryProvider(module).get(), (SettingsTracker) ServiceComponent.settingsTrackerProvider(module).get(), ServiceComponent.accountSettingsOptions(module), (VerticalListPresenter) ServiceComponent.verticalListPresenterProvider(module).get(), (ExperimentConfig) ServiceComponent.experimentConfigProvider(module).get(), (ClockSource) ServiceComponent.clockSourceProvider(module).get(), (DeviceStore) ServiceComponent.deviceStoreProvider(module).get());
        break;
      }
      case 669:
      {
        instance = new ScopedInjector(this);
        break;
      }
      case 670:
      {
        instance = new ScopedInjector(this);
        break;
      }
      case 671:
      {
        instance = DeeplinkModule.provideChallengeHandler(ServiceComponent.deeplinkChallengeHandler(module));
        break;
      }
      case 672:
      {
        instance = new ScopedInjector(this);
        break;
      }
      case 673:
      {
        instance = SettingsFeedModule.provideSpotlightBadgeControllerFactory((Context) ServiceComponent.contextProvider(module).get(), (GuideController) ServiceComponent.guideControllerProvider(module).get(), (ElementRenderer) ServiceComponent.elementRendererProvider(module).get(), (CastStateMonitor) ServiceComponent.castStateMonitorProvider(module).get(), (SpotlightOwner) ServiceComponent.spotlightOwnerProvider(module).get(), (ExperimentConfig) ServiceComponent.experimentConfigProvider(module).get());
        break;
      }
      case 674:
      {
        instance = new ScopedInjector(this);
        break;
      }
      case 675:
      {
        instance = ExtensionsModule.provideSuggestSource((SuggestSource) ServiceComponent.suggestSourceProvider(module).get());
        break;
      }
      case 676:
      {
        instance = SettingsFeedModule.provideBandaidOverlayControllerFactory((CommandHandlerRegistry) ServiceRegistry.commandHandlerRegistryProvider(AppComponent.getServiceRegistry(appComponent)).get(), (DefaultVideoStageMonitor) ServiceComponent.videoStageMonitorProvider(module).get(), (DeviceStore) ServiceComponent.deviceStoreProvider(module).get(), ServiceComponent.bandaidOverlay(module), ServiceComponent.bandaidConfig(module), (LifecycleHost) ServiceComponent.fragmentHostProvider(module).get(), (ExperimentConfig) ServiceComponent.experimentConfigProvider(module).get(), (CommandHolder) ServiceComponent.commandHolderProvider(module).get(), (VideoInfo) ServiceComponent.videoProvider(module).get());
        break;
      }
      case 677:
      {
        instance = new ClipController(ServiceComponent.clipEditorProvider(module), ServiceComponent.activeAccountSessionProvider(module), ServiceComponent.settingsStoreProvider(module), ServiceComponent.clipPlayerProvider(module), ServiceComponent.commandExecutorProvider(module), LazyProviders.lazy(ServiceComponent.collectionProvider(module)), AppComponent.sharedEffectComponentsProvider(appComponent), (Dispatcher) AppComponent.dispatcherProvider(appComponent).get(), ServiceComponent.clipShareProvider(module), (Executor) AppComponent.backgroundExecutorProvider(appComponent).get(), (ProgressSubject) ServiceComponent.progressSubjectProvider(module).get());
        break;
      }
      case 678:
      {
        instance = GccModule.provideCredentialsInfoProvider((NetworkStatus) AppComponent.networkStatusProvider(appComponent).get(), (Executor) AppComponent.backgroundExecutorProvider(appComponent).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(appComponent).get(), (CredentialsStore) AppComponent.credentialsStoreProvider(appComponent).get(), (CommandRouter) AppComponent.commandRouterProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (CommentModel) AppComponent.commentModelProvider(appComponent).get(), (DeviceStore) AppComponent.sharedDeviceStoreProvider(appComponent).get());
        break;
      }
      case 679:
      {
        AccountState accountState = (AccountState) AppComponent.accountStateProvider(appComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get();
        instance = new DeviceStore(accountState, interactionLogger, null);
        break;
      }
      case 680:
      {
        AccountState accountState = (AccountState) AppComponent.accountStateProvider(appComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get();
        instance = new DeviceStore(accountState, interactionLogger, null);
        break;
      }
      case 681:
      {
        final ServiceComponent component = module;
        instance = new LatrSubscription(ServiceComponent.latrConfigProvider(component), ServiceComponent.latrClientProvider(component), ServiceComponent.activeAccountSessionProvider(component), AppComponent.mediaRouteConfigProvider(appComponent), AppComponent.latrSchedulerProvider(appComponent), AppComponent.latrStoreProvider(appComponent), ServiceRegistry.latrRegistryProvider(AppComponent.getServiceRegistry(appComponent)));
        break;
      }
      case 682:
      {
        instance = OfflineModule.provideOfflineShim((FragmentModule) ServiceComponent.fragmentModuleProvider(module).get());
        break;
      }
      case 683:
      {
        instance = new AccountStore(AppComponent.backgroundExecutorProvider(appComponent), AppComponent.scheduledExecutorProvider(appComponent), (byte[]) null);
        break;
      }
      case 684:
      {
        instance = GamingModule.provideLaunchControllerFactory((ActivityBinder) ServiceComponent.activityBinderProvider(module).get(), (DeviceStore) ServiceComponent.gamingDeviceStoreProvider(module).get());
        break;
      }
      case 685:
      {
        instance = EmbedConfigModule.provideEmbedConfig((ExperimentConfig) ServiceComponent.experimentConfigProvider(module).get(), (CommandRouter) ServiceComponent.commandRouterProvider(module).get(), (ConfigReader) AppComponent.configReaderProvider(appComponent).get());
        break;
      }
      case 686:
      {
        AccountState accountState = (AccountState) AppComponent.accountStateProvider(appComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get();
        instance = new DeviceStore(accountState, interactionLogger, null);
        break;
      }
      case 687:
      {
        instance = FlutterActionModule.provideReturnActionFactory();
        break;
      }
      case 688:
      {
        instance = CommerceModule.provideOverlayControllerViewFactory((EventSet) ServiceComponent.eventSetProvider(module).get(), ServiceComponent.paidContentOverlay(module));
        break;
      }
      case 689:
      {
        instance = CommerceModule.provideOverlayContainerViewFactory();
        break;
      }
      case 690:
      {
        instance = CommerceViewModule.provideActionbarViewFactory((EventSet) ServiceComponent.eventSetProvider(module).get());
        break;
      }
      case 691:
      {
        instance = CommerceViewModule.provideViewControllingService((EventSet) ServiceComponent.eventSetProvider(module).get());
        break;
      }
      case 692:
      {
        instance = RoomsModule.provideCommunicationUiHelper((Context) ServiceComponent.contextProvider(module).get(), (LifecycleHost) ServiceComponent.fragmentHostProvider(module).get(), LazyProviders.lazy(ServiceComponent.roomsControllerProvider(module)), LazyProviders.lazy(ServiceComponent.roomsUiProvider(module)), LazyProviders.lazy(ServiceComponent.roomsNavigationProvider(module)), LazyProviders.lazy(AppComponent.clockSourceAppProvider(appComponent)), (AccountStore) ServiceComponent.roomsAccountStoreProvider(module).get(), (ScreenState) AppComponent.screenStateProvider(appComponent).get(), (AccountStore) ServiceComponent.accountStoreProvider(module).get(), (DeviceRegistry) ServiceComponent.roomsDeviceRegistryProvider(module).get());
        break;
      }
      case 693:
      {
        instance = DeviceRegistryModule.provideDeviceRegistryClient((Context) ServiceComponent.contextProvider(module).get(), LazyProviders.lazy(ServiceComponent.roomsUiProvider(module)), LazyProviders.lazy(ServiceComponent.roomsNavigationProvider(module)), (AccountStore) ServiceComponent.roomsAccountStoreProvider(module).get());
        break;
      }
      case 694:
      {
        instance = BandwidthModule.provideBandwidthMeterFactory((BandwidthEstimator) ServiceComponent.bandwidthProvider(module).get());
        break;
      }
      case 695:
      {
        final BandwidthEstimator formatter = (BandwidthEstimator) ServiceComponent.formatterProvider(module).get();
        LiveAudioModule.register(formatter);
        return formatter;
      }
      case 696:
      {
        instance = LiveAudioModule.provideLiveAudioFactory();
        break;
      }
      case 697:
      {
        instance = BandwidthModule.provideBandwidthLoggingHelper((ClockSource) AppComponent.clockSourceAppProvider(appComponent).get());
        break;
      }
      case 698:
      {
        instance = AuthModule.provideAuthRegistry((AuthTokenStore) AppComponent.authTokenStoreProvider(appComponent).get(), (DeviceRegistry) AppComponent.authDeviceRegistryProvider(appComponent).get(), (AuthClient) AppComponent.authClientProvider(appComponent).get(), (AuthSession) AppComponent.authSessionProvider(appComponent).get(), (Executor) AppComponent.scheduledExecutorProvider(appComponent).get(), (DeviceStore) AppComponent.authDeviceStoreProvider(appComponent).get());
        break;
      }
      case 699:
      {
        instance = CommerceModule.provideCommerceController(LazyProviders.lazy(ServiceComponent.roomsControllerProvider(module)), (ErrorReporter) ServiceComponent.commerceErrorReporterProvider(module).get());
        break;
      }
      default:
      {
        // An id outside 600 to 699 that reaches this method fails here, with the id as the
        // assertion message.
        throw new AssertionError(factoryId);
      }
    }
    // Only cases that break reach this line. Cases 607, 611, 612, 627 and 695 return from inside
    // the switch.
    return instance;
  }

  // Builds the binding for the factory ids 700 to 799.
  private final Object create700To799() {
    int factoryId = this.factoryId;
    switch (factoryId) {
      case 700: return ExperimentModule.provideExperiment((ExperimentFlags) AppComponent.provideDeviceStore(appComponent).get(), ServiceComponent.provideExperimentHolder(this.module));
      case 701: return AccountStateModule.provideAccountStateBinding((AccountState) AppComponent.provideAccountState(appComponent).get());
      case 702: return OverlayModule.provideControlsOverlayBinding((MonitorHolder) ServiceComponent.provideMonitorHolder(this.module).get(), (ControlsOverlay) ServiceComponent.provideControlsOverlay(this.module).get(), LazyProviders.lazy(ServiceComponent.provideTimeSource(this.module)), (Scheduler3) AppComponent.provideScheduler(appComponent).get(), (AdRequestLoader) ServiceComponent.provideAdRequestLoader(this.module).get(), (ExperimentFlags) ServiceComponent.provideStateHolder(this.module).get(), (HeaderAdapter) ServiceComponent.provideHeaderAdapter(this.module).get());
      case 703: return new ExperimentFlags((AccountState) AppComponent.provideAccountState(appComponent).get(), (TimeConfig) AppComponent.provideTimeConfig(appComponent).get(), null);
      case 704: return DeviceListenerRegistry.provideDeviceListener((Activity) ServiceComponent.provideActivity(this.module).get(), ServiceComponent.buildPostsCreationMap(this.module), (DialogCoordinator) ServiceComponent.provideDialogCoordinator(this.module).get());
      case 705: return ActivityModule.provideActivityTheme((Activity) ServiceComponent.provideActivity(this.module).get());
      case 706: return CreationModule.provideCreationFlow(ServiceComponent.provideCreationModule(this.module));
      case 707: return ActivityModule.provideActivityLauncher((Activity) ServiceComponent.provideActivity(this.module).get());
      case 708: return ActionHandlersModule.provideActionDispatcher(ServiceComponent.provideActionHandlers(this.module), ServiceComponent.provideVersion(this.module));
      case 709: return PlaylistModule.providePlaylistBinding((FragmentHost) ServiceComponent.provideHostOwner(this.module).get(), (PlaylistAdapter) ServiceComponent.providePlaylistAdapter(this.module).get(), ServiceComponent.provideVersion(this.module));
      case 710: return CreationModule.provideCreationDefaults();
      case 711: return new DialogCoordinator();
      case 712: return ExecutorModule.provideBackgroundExecutor((Executor2) ServiceComponent.provideExecutor2(this.module).get());
      case 713: return InputModule.provideInputHandler(ServiceComponent.provideInputRequest(this.module));
      case 714: return LoggingModule.provideContentLogger((ContentCache) AppComponent.provideContentCache(appComponent).get(), (EventLogger) AppComponent.provideEventLogger(appComponent).get());
      case 715: return MediaModule.provideMediaLoader((LifecycleHost) ServiceComponent.provideHostOwner(this.module).get(), ServiceRegistry.provideMediaCache(AppComponent.getServiceRegistry(appComponent)), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (VideoController) ServiceComponent.provideVideoController(this.module).get(), (DeviceRegistry) AppComponent.provideDeviceRegistry(appComponent).get(), ServiceComponent.provideNotificationSettings(this.module), (FrameSchedulerHook) AppComponent.provideClockSource(appComponent).get(), (ExperimentFlags) ServiceComponent.provideFlagStore(this.module).get(), (ExperimentFlags) AppComponent.provideDeviceStore2(appComponent).get());
      case 716: return LoggingModule.providePlaybackLogger((PlaybackEvents) AppComponent.provideDispatcher(appComponent).get(), (EventLogger) AppComponent.provideEventLogger(appComponent).get(), (FeatureGate) AppComponent.provideFeatureGate(appComponent).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get());
      case 717: return AccountModule.provideAccountSyncTask((AccountStore) ServiceComponent.provideAccountStore(this.module).get(), ServiceComponent.provideBackgroundActions(this.module), (EventLogger) AppComponent.provideEventLogger(appComponent).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (PlaybackEvents) AppComponent.provideDispatcher(appComponent).get());
      case 718: return AccountModule.provideZoneAccount(ServiceComponent.provideZoneConfig(this.module));
      case 719: return new TextFactory((LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), 18);
      case 720: return HomeModule.provideHomeFlags((Context) ServiceComponent.provideActivity(this.module).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get());
      case 721: return ThreadModule.provideThreadPoolBinding(ServiceComponent.provideThreadPool(this.module));
      case 722: return VerificationModule.providePhoneVerification((PhoneVerificationController) ServiceComponent.provideVerificationController(this.module).get());
      case 723: return VerificationModule.provideKeyboardVerification(ServiceComponent.provideKeyboardHandler(this.module), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (AccountState) AppComponent.provideAccountState(appComponent).get());
      case 724: return VerificationModule.provideViewVerification(ServiceComponent.provideViewController(this.module));
      case 725: return VerificationModule.provideUploadSecondVerification((Activity) ServiceComponent.provideActivity(this.module).get(), ServiceComponent.buildEditUploadSecondMap(this.module));
      case 726: return ActivityModule.provideEditVideoIntent(ServiceComponent.createEditVideoActivity(this.module));
      case 727: return BindingModule.provideActivityBinding(ServiceComponent.createActivityBinding(this.module));
      case 728: return VerificationModule.provideUploadVerification((Activity) ServiceComponent.provideActivity(this.module).get(), ServiceComponent.buildEditUploadMap(this.module));
      case 729: return ActivityModule.provideActivityWindow((Activity) ServiceComponent.provideActivity(this.module).get());
      case 730: return BindingModule.provideActivityBindingHost((Activity) ServiceComponent.provideActivity(this.module).get());
      case 731: return FeedModule.provideItemFeed(ServiceComponent.createItemTrackerFactory(this.module), (ClickTracker) AppComponent.provideClickTracker(appComponent).get(), (FeedViewFactory) ServiceComponent.provideFeedViewFactory(this.module).get(), (Activity) ServiceComponent.provideActivity(this.module).get(), (SyncWorker) AppComponent.provideSyncWorker(appComponent).get(), (ExperimentFlags) AppComponent.provideExperimentFlags(appComponent).get(), ServiceComponent.provideBrowseFragments(this.module), (HeaderAdapter) ServiceComponent.provideHeaderAdapter(this.module).get());
      case 732: return FeedDefaultsModule.provideDefaults();
      case 733: return new ActivityFlagsBinding((Activity) ServiceComponent.provideActivity(this.module).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), 14);
      case 734: return ActivityModule.provideAudioRouting((AudioRouter) ServiceComponent.provideAudioRouter(this.module).get());
      case 735: return WatchModule.provideWatchController((LifecycleHost) ServiceComponent.provideHostOwner(this.module).get(), (WatchFeed) ServiceComponent.provideWatchFeed(this.module).get(), (MediaCache) ServiceRegistry.provideMediaCache(AppComponent.getServiceRegistry(appComponent)).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (NetworkStatus) AppComponent.provideNetworkStatus(appComponent).get(), (QueryAdapter) ServiceComponent.createQueryAdapter(this.module), LayoutModule.provideLayoutEntry(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get());
      case 736: return SearchModule.provideSearchController(LazyProviders.lazy(ServiceComponent.provideRecentSearches(this.module)), LazyProviders.lazy(ServiceComponent.provideOverlayGroup(this.module)), (GuideFeedBuilder) ServiceComponent.provideGuideFeedBuilder(this.module).get());
      case 737: return LayoutModule.provideFeedLayout((FeedKeyStore) ServiceComponent.provideFeedKeyStore(this.module).get(), (ActionRouter) ServiceComponent.provideActionRouter(this.module).get());
      case 738: return LayoutModule.provideComponentLayout(new ComponentBuilder(appComponent, this.module));
      case 739: return WatchModule.provideWatchDefaults();
      case 740: return ActivityModule.provideWatchFeedBinding((WatchFeed) ServiceComponent.provideWatchFeed(this.module).get());
      case 741: return TextModule.provideErrorText(ServiceComponent.provideErrorRenderer(this.module), (LensFeatureFlags) AppComponent.provideAccountProvider(appComponent).get());
      case 742: return new ContentBinding((FragmentHost) ServiceComponent.provideHostOwner(this.module).get(), ServiceComponent.provideContentWrapper(this.module), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (AccountStore) ServiceComponent.provideAccountStore2(this.module).get());
      case 743: return new TextFactory((Context) ServiceComponent.provideActivity(this.module).get(), 3);
      case 744: return new ExecutorFactoryImpl(ServiceComponent.provideAccountSync(this.module), (EventLogger) AppComponent.provideEventLogger(appComponent).get(), 11);
      case 745: return DevicePickerModule.provideDevicePicker();
      case 746: return PlayerFactories.providePlayerFactory(ServiceComponent.buildCommandMap(this.module), ServiceComponent.provideEndpointUtils(this.module));
      case 747: return new RowFactory(2);
      case 748: return HostModule.provideNavigationHost((Activity) ServiceComponent.provideActivity(this.module).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), ServiceComponent.provideNavigationNode(this.module), ServiceComponent.provideConnectionObserver(this.module), (ComponentBuilder) ServiceComponent.provideComponentBuilder(this.module).get(), (AccountState) AppComponent.provideAccountState(appComponent).get());
      case 749: return HostModule.provideHeaderHost((FragmentHost) ServiceComponent.provideHostOwner(this.module).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (MediaJobRunner) ServiceComponent.provideMediaJobRunner(this.module).get(), (MediaJobRunner) ServiceComponent.provideMediaJobRunner(this.module).get(), (LayoutWorker) ServiceComponent.provideLayoutWorker(this.module).get(), (EventBus) ServiceComponent.provideEventBus(this.module).get(), (ConnectionObserver) ServiceComponent.provideConnectionObserver(this.module).get(), (HeaderController) ServiceComponent.provideHeaderController(this.module).get());
      case 750: return LogFactories.provideLogContext((Context) ServiceComponent.provideActivity(this.module).get());
      case 751: return FeedRendererModule.provideCommandRenderer((ActionCommandStore) ServiceComponent.provideActionCommandStore(this.module).get());
      case 752: return FeedRendererModule.provideContextRenderer((Context) ServiceComponent.provideActivity(this.module).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get());
      case 753: return FeedRendererModule.provideFeedRendererBinding((FeedRenderer) ServiceComponent.provideFeedRenderer(this.module).get());
      case 754: return FeedModule.provideAdFeed((LifecycleHost) ServiceComponent.provideHostOwner(this.module).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (AdOverlayController) ServiceComponent.provideAdOverlayController(this.module).get(), (ErrorHandler) AppComponent.provideErrorHandler(appComponent).get(), (FeatureGate) AppComponent.provideFeatureGate(appComponent).get(), (ContentCache) AppComponent.provideContentCache2(appComponent).get(), (UserPrefs) ServiceRegistry.provideUserPrefs(AppComponent.getServiceRegistry(appComponent)).get(), (AudioEffectManager) ServiceComponent.provideAudioEffectManager(this.module).get(), (FeatureGate) AppComponent.provideFeatureGate2(appComponent).get(), (CommandFactory) AppComponent.provideCommandFactory(appComponent).get());
      case 755: return new AdOverlayController((Activity) ServiceComponent.provideActivity(this.module).get(), ServiceComponent.provideAccountProvider2(this.module), ServiceComponent.provideDeviceRegistry(this.module), ServiceComponent.provideAccountStore2(this.module));
      case 756: return WatchTrackerModule.provideWatchTracking((WatchTracker) AppComponent.provideWatchTracker(appComponent).get(), (DeviceRegistry) AppComponent.provideRegistry(appComponent).get(), (EventLogger) AppComponent.provideEventLogger(appComponent).get(), (UploadQueue) AppComponent.provideUploadQueue(appComponent).get(), (ContentCache) AppComponent.provideContentCache2(appComponent).get(), (ExperimentFlags) AppComponent.provideDeviceStore3(appComponent).get());
      case 757: return FlagsModule.provideFlagsBinding((LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get());
      case 758: return TextModule.provideHistoryText(ServiceComponent.provideHistorySettings(this.module));
      case 759: return FragmentModule.provideFragmentText((FragmentHost) ServiceComponent.provideHostOwner(this.module).get(), TextModule.provideTextDefaults());
      case 760: return TextModule.provideDispatcherText((Dispatcher) AppComponent.provideEventDispatcher(appComponent).get());
      case 761: return FragmentModule.provideFragmentDispatcher((Dispatcher) AppComponent.provideEventDispatcher(appComponent).get(), (DeviceRegistry) AppComponent.provideDeviceRegistry(appComponent).get());
      case 762: return TextModule.provideEventText((Dispatcher) AppComponent.provideEventDispatcher(appComponent).get());
      case 763: return TextModule.provideAnalyticsText((AnalyticsLogger) ServiceComponent.provideAnalyticsLogger(this.module).get(), (DeviceRegistry) AppComponent.provideDeviceRegistry(appComponent).get());
      case 764: return TextModule.provideTextOptions();
      case 765: return HostModule.provideHomeLayoutHost((FragmentHost) ServiceComponent.provideHostOwner(this.module).get(), (HomeLayout) ServiceRegistry.provideHomeLayout(AppComponent.getServiceRegistry(appComponent)).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get());
      case 766: return ScreenRouter.provideRouteWithTracker(LazyProviders.lazy(AppComponent.getRouteProvider(appComponent)), LazyProviders.lazy(ServiceComponent.provideViewTracker(this.module)), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get());
      case 767: return FeedModule.provideOnboardingFeed((FragmentHost) ServiceComponent.provideHostOwner(this.module).get(), ServiceComponent.provideOnboardingFlow(this.module));
      case 768: return ScreenRouter.provideRouteFlags(LazyProviders.lazy(AppComponent.getRouteProvider(appComponent)), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get());
      case 769: return ScreenRouter.provideRouteWithGestures(LazyProviders.lazy(AppComponent.getRouteProvider(appComponent)), LazyProviders.lazy(ServiceComponent.provideGestureTracker(this.module)), (PlaybackEvents) AppComponent.provideDispatcher(appComponent).get(), (EventLogger) AppComponent.provideEventLogger(appComponent).get(), (FeatureGate) AppComponent.provideFeatureGate(appComponent).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get());
      case 770: return OverlayModule.provideAdOverlay((Context) ServiceComponent.provideActivity(this.module).get(), (AdController) AppComponent.provideAdController(appComponent).get(), (DeviceRegistry) ServiceComponent.provideDeviceRegistry(this.module).get(), (AdHistoryStore) ServiceComponent.provideAdHistoryStore(this.module).get(), (AccountStore) ServiceComponent.provideAccountStore2(this.module).get(), (GuideFeedBuilder) ServiceComponent.provideGuideFeedBuilder(this.module).get());
      case 771: return ScreenRouter.provideRoute(LazyProviders.lazy(AppComponent.getRouteProvider(appComponent)));
      case 772:
        {
          FragmentHost fragmentHost = (FragmentHost) ServiceComponent.provideHostOwner(this.module).get();
          HistoryBridge historyBridge = (HistoryBridge) ServiceComponent.provideHistoryBridge(this.module).get();
          Object jobQueue = ServiceComponent.provideJobQueue(this.module).get();
          RemoteScreen remoteScreen = (RemoteScreen) AppComponent.provideEventLogger(appComponent).get();
          ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.provideConnectivityMonitor(appComponent).get();
          PlaybackEvents playbackEvents = (PlaybackEvents) AppComponent.provideDispatcher(appComponent).get();
          PlayBilling billing = (PlayBilling) ServiceComponent.providePlayBilling(this.module).get();
          AccountDelegate accountDelegate = (AccountDelegate) AppComponent.provideAccountDelegate(appComponent).get();
          FeatureGate featureGate = (FeatureGate) AppComponent.provideFeatureGate(appComponent).get();
          LensFeatureFlags featureFlags = (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get();
          LazyValue purchaseFlow = LazyProviders.lazy(ServiceComponent.providePurchaseFlow(this.module));
          LazyProviders.lazy(ServiceComponent.provideJoinPrompt(this.module));
          return HostModule.providePurchaseHost(fragmentHost, historyBridge, jobQueue, remoteScreen, connectivityMonitor, playbackEvents, billing, accountDelegate, featureGate, featureFlags, purchaseFlow);
        }
      case 773: return QueueModule.provideQueue((QueueManager) AppComponent.provideQueueManager(appComponent).get());
      case 774:
        {
          LensFeatureFlags featureFlags = (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get();
          Executor executor = (Executor) AppComponent.provideExecutor(appComponent).get();
          FeatureGate featureGate = (FeatureGate) AppComponent.provideFeatureGate(appComponent).get();
          RemoteScreen remoteScreen = (RemoteScreen) AppComponent.provideEventLogger(appComponent).get();
          ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.provideConnectivityMonitor(appComponent).get();
          PlaybackEvents playbackEvents = (PlaybackEvents) AppComponent.provideDispatcher(appComponent).get();
          return QueueModule.provideQueueDefaults();
        }
      case 775: return HostModule.provideAdHost((Context) ServiceComponent.provideActivity(this.module).get(), (AdBreakEngine) AppComponent.provideAdBreakEngine(appComponent).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (Scheduler3) AppComponent.provideScheduler(appComponent).get(), (AdController) AppComponent.provideAdController(appComponent).get(), (DeviceRegistry) ServiceComponent.provideDeviceRegistry(this.module).get(), (AccountStore) ServiceComponent.provideAccountStore2(this.module).get());
      case 776: return HostModule.provideWidgetHost((Activity) ServiceComponent.provideActivity(this.module).get(), (HomeWidget) ServiceRegistry.provideHomeWidget(AppComponent.getServiceRegistry(appComponent)).get(), (AnalyticsLogger) AppComponent.provideAnalyticsLogger(appComponent).get(), (EventLogger) AppComponent.provideEventLogger(appComponent).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get());
      case 777: return FeedRendererModule.providePlaybackRenderer((PlaybackEvents) AppComponent.provideDispatcher(appComponent).get(), (EventLogger) AppComponent.provideEventLogger(appComponent).get());
      case 778: return VerificationModule.provideSurveyVerification((SurveyController) AppComponent.provideSurveyController(appComponent).get(), (Activity) ServiceComponent.provideActivity(this.module).get(), (SurveyService) AppComponent.provideSurveyService(appComponent).get(), (VideoOverlay) AppComponent.provideVideoOverlay(appComponent).get(), (EventLogger) AppComponent.provideEventLogger(appComponent).get());
      case 779: return QueueModule.provideClockQueue((FrameSchedulerHook) AppComponent.provideClockSource(appComponent).get());
      case 780: return HostModule.provideBrowseHost((FragmentHost) ServiceComponent.provideHostOwner(this.module).get(), ServiceComponent.provideBrowseExtras(this.module), (AnalyticsLogger) AppComponent.provideAnalyticsLogger(appComponent).get(), (EventLogger) AppComponent.provideEventLogger(appComponent).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get());
      case 781: return ActionDataModule.provideActionData((ActionDataQueue) ServiceComponent.provideActionDataQueue(this.module).get());
      case 782: return FeedModule.provideShareFeed((ShareController) AppComponent.provideShareController(appComponent).get(), (Dispatcher) AppComponent.provideEventDispatcher(appComponent).get(), (FragmentHost) ServiceComponent.provideHostOwner(this.module).get(), (EventBus) ServiceComponent.provideEventBus(this.module).get(), (ConnectionObserver) ServiceComponent.provideConnectionObserver(this.module).get(), (Executor) AppComponent.provideExecutor(appComponent).get());
      case 783: return FeedModule.provideAccountFeed((Context) ServiceComponent.provideActivity(this.module).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (DeviceRegistry) ServiceComponent.provideDeviceRegistry(this.module).get(), (AccountStore) ServiceComponent.provideAccountStore2(this.module).get());
      case 784: return FeedModule.provideDispatchFeed((Activity) ServiceComponent.provideActivity(this.module).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (Dispatcher) AppComponent.provideEventDispatcher(appComponent).get(), (DeviceRegistry) ServiceComponent.provideDeviceRegistry(this.module).get(), (AccountStore) ServiceComponent.provideAccountStore2(this.module).get());
      case 785: return OverlayModule.provideBookmarkOverlay((FragmentHost) ServiceComponent.provideHostOwner(this.module).get(), (EventLogger) AppComponent.provideEventLogger(appComponent).get(), (AudioLevelMonitor) AppComponent.provideAudioLevelMonitor(appComponent).get(), (NetworkStatus) AppComponent.provideNetworkStatus(appComponent).get(), ServiceRegistry.provideIdentity(AppComponent.getServiceRegistry(appComponent)), (BookmarkKeeper) ServiceComponent.provideBookmarkKeeper(this.module).get());
      case 786: return ProfileModule.provideProfile((ProfileCache) AppComponent.provideProfileCache(appComponent).get(), ServiceComponent.provideCommandExecutor(this.module), (NetworkStatus) AppComponent.provideNetworkStatus(appComponent).get(), (Context) AppComponent.provideContext(appComponent).get(), (AccountImageManager) ServiceComponent.provideAccountImageManager(this.module).get(), (MediaJobRunner) ServiceComponent.provideMediaJobRunner(this.module).get(), (LayoutExpander) ServiceComponent.provideLayoutExpander(this.module).get(), (AccountState) AppComponent.provideAccountState(appComponent).get());
      case 787: return CommandStoreModule.provideCommandStore((ActionCommandStore) ServiceComponent.provideActionCommandStore(this.module).get());
      case 788: return new OfflineBinding((OfflineStore) AppComponent.provideOfflineStore(appComponent).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (NetworkStatus) AppComponent.provideNetworkStatus(appComponent).get(), 0);
      case 789: return HostModule.provideItemHost((Context) ServiceComponent.provideActivity(this.module).get(), (LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (ClickTracker) AppComponent.provideClickTracker(appComponent).get(), (ItemTracker) ServiceRegistry.provideItemTracker(AppComponent.getServiceRegistry(appComponent)).get(), (EventBus) ServiceComponent.provideEventBus(this.module).get(), (FeedViewFactory) ServiceComponent.provideFeedViewFactory(this.module).get(), (TimeConfig) AppComponent.provideTimeConfig(appComponent).get());
      case 790: return HostModule.provideEventHost((LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (EventBus) ServiceComponent.provideEventBus(this.module).get(), (ClickTracker) AppComponent.provideClickTracker(appComponent).get());
      case 791: return HostModule.provideEventBusHost((EventBus) ServiceComponent.provideEventBus(this.module).get());
      case 792: return HostModule.provideEventBusListener((EventBus) ServiceComponent.provideEventBus(this.module).get());
      case 793: return HomeModule.provideHomePinger((Activity) ServiceComponent.provideActivity(this.module).get(), (ClickTracker) AppComponent.provideClickTracker(appComponent).get(), (FeedViewFactory) ServiceComponent.provideFeedViewFactory(this.module).get(), (LoggingUrlsPingController) ServiceComponent.provideLoggingUrlsPing(this.module).get(), (UrlPinger) AppComponent.provideUrlPinger(appComponent).get(), (EventBus) ServiceComponent.provideEventBus(this.module).get());
      case 794: return new BrowseController((LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (FragmentHost) ServiceComponent.provideHostOwner(this.module).get(), (AnalyticsLogger) AppComponent.provideAnalyticsLogger(appComponent).get(), (Executor) AppComponent.provideExecutor2(appComponent).get(), ServiceComponent.provideBrowseFragments(this.module), (EventLogger) AppComponent.provideEventLogger(appComponent).get(), (MediaJobRunner) ServiceComponent.provideMediaJobRunner(this.module).get(), (AccountStore) ServiceComponent.provideAccountStore3(this.module).get(), (ProfileCache) AppComponent.provideProfileCache(appComponent).get(), (HeaderBuilder) ServiceComponent.provideHeaderBuilder(this.module).get());
      case 795: return MediaModule.provideMediaContext((Context) ServiceComponent.provideActivity(this.module).get());
      case 796: return new FeatureToggle2((Context) ServiceComponent.provideActivity(this.module).get(), 4);
      case 797: return HomeModule.provideUrlHandlerBinding((UrlHandler) AppComponent.provideUrlHandler(appComponent).get());
      case 798: return HomeModule.provideHomeFeed((ClickTracker) AppComponent.provideClickTracker(appComponent).get(), (FeedViewFactory) ServiceComponent.provideFeedViewFactory(this.module).get(), ServiceComponent.provideBrowseFragments(this.module), (LensFeatureFlags) AppComponent.provideAccountProvider(appComponent).get(), (Context) AppComponent.provideContext(appComponent).get());
      case 799: return HomeModule.provideHomeExecutor((LensFeatureFlags) ServiceComponent.provideAccountProvider2(this.module).get(), (Executor) AppComponent.provideExecutor2(appComponent).get(), (Context) AppComponent.provideContext(appComponent).get());
      default: throw new AssertionError(factoryId);
    }
  }

/**
 * Resolves one binding per instance, chosen by factoryId. Dependencies come from appComponent,
 * directly or through AppComponent.getServiceRegistry, and from module. Nothing is cached here:
 * every call to provide() runs its case again and calls get() on each dependency it needs.
 */
  /**
   * Fixed when the provider is built. provide() handles only 800 to 899, and any other value ends
   * in the AssertionError of the default branch.
   */
  // Creates the binding registered under the factory ids 800 to 899.
  private final Object create800To899() {
    // Read once into a local so the switch and the AssertionError report the same value.
    int factoryId = this.factoryId;
    // Each get() yields an Object that is cast to the parameter type. A binding of the wrong type
    // therefore fails with ClassCastException when its case runs, not at compile time. Java
    // evaluates arguments left to right, so that is the order in which the get() calls happen.
    switch (factoryId) {
      case 800:
      // The host binding is handed over as provideHostBinding returns it, with no get() call.
      return HostFactories.wrapHost(ServiceComponent.provideHostBinding(module));

      case 801:
      // The scheduled executor is cast to ScheduledExecutorService here, while id 897 casts the
      // same provider's value to plain Executor.
      return DeviceInfoProvider.create((PlayerOverlayConfig) AppComponent.providePlayerOverlayConfig(appComponent).get(), (Activity) ServiceComponent.provideActivity(module).get(), (ShareHandler) AppComponent.provideShareHandler(appComponent).get(), (PlayerOverlayState) ServiceRegistry.providePlayerOverlayState(AppComponent.getServiceRegistry(appComponent)).get(), (SubtitleSettings) ServiceComponent.provideSubtitleSettings(module).get(), (LoadingFrame) AppComponent.provideLoadingFrame(appComponent).get(), (PanelSpec) ServiceComponent.providePanelSpec(module).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (ScheduledExecutorService) AppComponent.provideScheduledExecutor(appComponent).get(), (AccountDataSource) AppComponent.provideAccountDataSource(appComponent).get(), (TimeSource) AppComponent.provideTimeSource(appComponent).get(), (TrackLogger) AppComponent.provideTrackLogger(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (FeatureFlags) AppComponent.provideFeatureFlags(appComponent).get());

      case 802:
      return ProviderFactories.createChannelBinding((FragmentHost) ServiceComponent.provideFragmentHost(module).get(), (ChannelProvider) ServiceRegistry.provideChannelProvider(AppComponent.getServiceRegistry(appComponent)).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get());

      case 803:
      // getConfigHolder returns the value itself, which is cast without a get() call. The other
      // get-prefixed accessors in this switch (getDeviceStore, getMediaLink, getItemPair,
      // getSessionClock, getKeyWatcher) are likewise passed through without get().
      return FragmentFactories.create((FragmentHost) ServiceComponent.provideFragmentHost(module).get(), (ItemPair) AppComponent.provideItemPair(appComponent).get(), (NetworkStatus) AppComponent.provideNetworkStatus(appComponent).get(), (TagReader) ServiceComponent.provideTagReader(module).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (ConfigHolder) ServiceRegistry.getConfigHolder(AppComponent.getServiceRegistry(appComponent)), (AccountIdResolver) AppComponent.provideAccountIdResolver(appComponent).get(), (EventBus) ServiceComponent.provideEventBus(module).get(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).get(), (ExperimentConfig) AppComponent.provideExperimentConfig(appComponent).get(), (ExperimentFlags) AppComponent.provideExperimentFlags(appComponent).get());

      case 804:
      // Both arguments are passed as providers, not values, so whether and when they are resolved
      // is left to LocalDeviceFactory.
      return LocalDeviceFactory.create(AppComponent.provideDeviceInput(appComponent), AppComponent.provideDeviceOptions(appComponent));

      case 805:
      return LinkFactories.create((FragmentHost) ServiceComponent.provideFragmentHost(module).get(), (AccountHandle) AppComponent.provideAccountHandle(appComponent).get(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).get(), (AccountIdResolver) AppComponent.provideAccountIdResolver(appComponent).get(), (DeviceStore) ServiceComponent.provideDeviceStore(module).get());

      case 806:
      // The third constructor argument is always null for this binding.
      return new DeviceStore((AccountState) AppComponent.provideAccountState(appComponent).get(), (FeatureFlags) AppComponent.provideFeatureFlags(appComponent).get(), null);

      case 807:
      return ViewFactories.fromSheetModel((SheetModel) ServiceComponent.provideSheetModel(module).get());

      case 808:
      // The activity is resolved here, but provideMenuOptions is passed as a provider.
      return MenuBuilders.create((Activity) ServiceComponent.provideActivity(module).get(), ServiceComponent.provideMenuOptions(module));

      case 809:
      return LanguageRegistry.create((ContentRepository) AppComponent.provideContentRepository(appComponent).get(), (DownloadSource) AppComponent.provideDownloadSource(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (ControllerRegistry) ServiceComponent.provideControllerRegistry(module).get(), (PlaybackPreferences) AppComponent.providePlaybackPreferences(appComponent).get(), (PlayerSource) ServiceComponent.providePlayerSource(module).get(), (StreamProvider) ServiceComponent.provideStreamProvider(module).get(), ServiceComponent.getDeviceStore(module), (LayoutSource) ServiceComponent.provideLayoutSource(module).get(), ServiceComponent.provideOverlayProvider(module), (SharedState) ServiceComponent.provideSharedState(module).get(), (DeviceRegistry) ServiceComponent.provideDeviceRegistry(module).get(), (UpdateGate) ServiceComponent.provideUpdateGate(module).get(), (ModeTracker) ServiceComponent.provideModeTracker(module).get(), (StateBroadcaster) ServiceComponent.provideStateBroadcaster(module).get(), (InlineController) ServiceRegistry.provideInlineController(AppComponent.getServiceRegistry(appComponent)).get(), (SharedState) ServiceComponent.provideSecondarySharedState(module).get(), (WatchTracker) AppComponent.provideWatchTracker(appComponent).get(), (AccountState) AppComponent.provideAccountState(appComponent).get(), ServiceRegistry.getStateHolder(AppComponent.getServiceRegistry(appComponent)), ThemeFactory.defaultTheme(), (BackgroundController) ServiceComponent.provideBackgroundController(module).get(), ServiceComponent.provideBackgroundOptions(module), (ModeTracker) ServiceComponent.provideSecondaryModeTracker(module).get(), ServiceComponent.getSessionClock(), (NowPlayingController) ServiceComponent.provideNowPlayingController(module).get(), LazyProviders.lazy(ServiceComponent.provideCaptionSource(module)), LazyProviders.lazy(ServiceComponent.provideEndscreenSource(module)), LazyProviders.lazy(ServiceComponent.provideBrowseSource(module)), (GestureHandler) ServiceComponent.provideGestureHandler(module).get(), (ExperimentConfig) AppComponent.provideExperimentConfig(appComponent).get(), (ExperimentFlags) AppComponent.provideSecondaryExperimentFlags(appComponent).get(), (DeviceStore) AppComponent.providePlayerDeviceStore(appComponent).get(), (PipPlayerObserver) ServiceComponent.providePipPlayerObserver(module).get());

      case 810:
      return StaticFactories.create();

      case 811:
      return PlaybackCoordinator.fromConfig((ConfigProvider) AppComponent.provideConfigProvider(appComponent).get());

      case 812:
      // Every argument is a provider, so nothing is resolved at this point. ScreenServiceFactory
      // decides when get() is called.
      return ScreenServiceFactory.create(AppComponent.provideWatchTracker(appComponent), ServiceComponent.provideActivity(module), AppComponent.provideDispatcher(appComponent), ServiceRegistry.provideScreenInput(AppComponent.getServiceRegistry(appComponent)), ServiceRegistry.provideScreenOptions(AppComponent.getServiceRegistry(appComponent)), AppComponent.provideAccountState(appComponent), ServiceComponent.provideSecondarySharedState(module));

      case 813:
      return new NowPlayingController((PlayerSource) ServiceComponent.providePlayerSource(module).get(), ServiceComponent.getSessionClock());

      case 814:
      // Ids 814, 874 and 883 all build a BoundAction, differing in source object and trailing
      // constant. 883 adds a null third argument, which selects a constructor of different arity
      // from the two-argument calls.
      return new BoundAction((ProgressSubject) ServiceRegistry.provideProgressSubject(AppComponent.getServiceRegistry(appComponent)).get(), 16);

      case 815:
      return ViewFactories.fromWatchFeed((WatchFeed) ServiceComponent.provideWatchFeed(module).get());

      case 816:
      return ListFactories.createPrimary((ConfigHolder) ServiceComponent.provideConfigHolder(module).get());

      case 817:
      return ShortcutFactories.create();

      case 818:
      return ListFactories.createSecondary((ConfigHolder) ServiceComponent.provideConfigHolder(module).get());

      case 819:
      return ListFactories.createTertiary((ConfigHolder) ServiceComponent.provideConfigHolder(module).get());

      case 820:
      // The primary and secondary header descriptors share a type, so their order here is the only
      // thing that distinguishes them.
      return InlineSwitcher.select(ServiceComponent.provideSwitchSource(module), (HeaderDescriptor) ServiceComponent.provideHeaderDescriptor(module).get(), (HeaderDescriptor) ServiceComponent.provideSecondaryHeaderDescriptor(module).get());

      case 821:
      // Ids 821 and 822 take the same arguments except the account handle and sheet registry.
      // Those come from the primary providers here and from the secondary ones in 822.
      return SheetFactories.createPrimarySheet((Context) ServiceComponent.provideActivity(module).get(), (AccountHandle) ServiceComponent.provideAccountHandle(module).get(), (DefaultVideoStageMonitor) ServiceComponent.provideVideoStageMonitor(module).get(), (EventBus) ServiceComponent.provideEventBus(module).get(), (SheetRegistry) ServiceComponent.provideSheetRegistry(module).get(), (AccountStore) ServiceComponent.provideAccountStore(module).get());

      case 822:
      return SheetFactories.createSecondarySheet((Context) ServiceComponent.provideActivity(module).get(), (AccountHandle) ServiceComponent.provideSecondaryAccountHandle(module).get(), (DefaultVideoStageMonitor) ServiceComponent.provideVideoStageMonitor(module).get(), (EventBus) ServiceComponent.provideEventBus(module).get(), (SheetRegistry) ServiceComponent.provideSecondarySheetRegistry(module).get(), (AccountStore) ServiceComponent.provideAccountStore(module).get());

      case 823:
      return ScreenFactories.fromActions((ActionSource) AppComponent.provideActionSource(appComponent).get());

      case 824:
      // The two LayoutEntry values share a type as well. The account handle is the secondary one,
      // unlike id 821.
      return ScreenFactories.create((Context) ServiceComponent.provideThemedContext(module).get(), (FragmentHost) ServiceComponent.provideFragmentHost(module).get(), (AccountHandle) ServiceComponent.provideSecondaryAccountHandle(module).get(), (LayoutEntry) ServiceComponent.provideLayoutEntry(module).get(), (LayoutEntry) ServiceComponent.provideSecondaryLayoutEntry(module).get(), (StateHolder) ServiceComponent.provideStateHolder(module).get(), (InlineBinder) ServiceComponent.provideInlineBinder(module).get());

      case 825:
      return ScreenFactories.createForHostPrimary((FragmentHost) ServiceComponent.provideFragmentHost(module).get());

      case 826:
      return ScreenFactories.createForHostSecondary((FragmentHost) ServiceComponent.provideFragmentHost(module).get());

      case 827:
      // The two GestureArea arguments share a type, so the compiler does not check their order.
      // The device store comes from provideSheetDeviceStore.
      return SheetFactories.createGestureSheet((GestureArea) ServiceComponent.provideGestureArea(module).get(), (GestureArea) ServiceComponent.provideSecondaryGestureArea(module).get(), (DeviceStore) AppComponent.provideSheetDeviceStore(appComponent).get(), (AccountHandle) ServiceComponent.provideSecondaryAccountHandle(module).get());

      case 828:
      return ScreenFactories.createPrimary(ServiceComponent.provideScreenOptions(module));

      case 829:
      return ScreenFactories.createSecondary(ServiceComponent.provideScreenOptions(module));

      case 830:
      return PlaybackCoordinator.fromSource(ServiceComponent.provideSheetSource(module));

      case 831:
      return SheetServiceFactory.create((Activity) ServiceComponent.provideActivity(module).get(), ServiceComponent.provideSheetOptions(module));

      case 832:
      {
        Sheet sheet = (Sheet) ServiceComponent.provideSheet(module).get();
        // The sheet is configured before it is returned, so anything bound to id 832 only sees it
        // after SheetConfigurators.configure has run. The object returned is the one obtained from
        // provideSheet, not a new one made here.
        SheetConfigurators.configure(sheet, ServiceComponent.provideSheetConfiguration(module));
        return sheet;
      }

      case 833:
      return SheetServiceFactory.createForHost((FragmentHost) ServiceComponent.provideFragmentHost(module).get(), (ConfigProvider) AppComponent.provideConfigProvider(appComponent).get(), (AutoplayGate) ServiceComponent.provideAutoplayGate(module).get(), (LoadingFrame) AppComponent.provideLoadingFrame(appComponent).get(), (FeatureFlags) AppComponent.provideFeatureFlags(appComponent).get());

      case 834:
      {
        Sheet sheet = (Sheet) ServiceComponent.provideSheet(module).get();
        // Same pattern as id 832: the sheet from provideSheet gets the guide target attached
        // through SchedulerFactories, and that same sheet is returned.
        SchedulerFactories.attach(sheet, (GuideTarget) ServiceComponent.provideGuideTarget(module).get());
        return sheet;
      }

      case 835:
      {
        Sheet sheet = (Sheet) ServiceComponent.provideSheet(module).get();
        // This matches id 834 except that BundleHelper does the attaching. The two ids stay
        // separate bindings.
        BundleHelper.attach(sheet, (GuideTarget) ServiceComponent.provideGuideTarget(module).get());
        return sheet;
      }

      case 836:
      return SheetServiceFactory.combine(ServiceComponent.provideSheetSource(module), ServiceComponent.provideSheetExtras(module));

      case 837:
      // The context comes from provideApplicationContext rather than the activity. The third
      // argument is null on every call.
      return new ThrottledExecutor((Context) AppComponent.provideApplicationContext(appComponent).get(), 20, null);

      case 838:
      return new ListenerFactory((PlaybackPreferences) AppComponent.providePlaybackPreferences(appComponent).get(), 18);

      case 839:
      return ServiceFactories.create((InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (EventBus) ServiceComponent.provideEventBus(module).get());

      case 840:
      // TaskFactory is also built by id 873, from a different source and constant. The two are
      // separate bindings.
      return new TaskFactory((ScreenRegistry) AppComponent.provideScreenRegistry(appComponent).get(), 5);

      case 841:
      return new ItemAdapter2((Context) ServiceComponent.provideActivity(module).get(), (ConfigProvider) AppComponent.provideConfigProvider(appComponent).get(), (AudioEngine) ServiceRegistry.provideAudioEngine(AppComponent.getServiceRegistry(appComponent)).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (AccountStore) ServiceComponent.provideAccountStore(module).get());

      case 842:
      return ContextAccountFactory.create((ViewBindingHost) ServiceComponent.provideViewBindingHost(module).get());

      case 843:
      return new EventFactory((ConfigProvider) AppComponent.provideConfigProvider(appComponent).get(), 3);

      case 844:
      // Ids 843 and 844 build EventFactory from the same ConfigProvider and differ only in the
      // constant. Each id is tied to its constant, so swapping the constants swaps the bindings.
      return new EventFactory((ConfigProvider) AppComponent.provideConfigProvider(appComponent).get(), 14);

      case 845:
      // Feature flags go in as a provider here, while most other cases resolve them with get().
      return AccountViewFactories.create((Context) ServiceComponent.provideActivity(module).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (EventBus) ServiceComponent.provideEventBus(module).get(), (DownloadSource) AppComponent.provideDownloadSource(appComponent).get(), (DeviceRegistry) ServiceComponent.provideSecondaryDeviceRegistry(module).get(), (UsageJournal) AppComponent.provideUsageJournal(appComponent).get(), (ContentRepository) AppComponent.provideContentRepository(appComponent).get(), (CommandRouter) ServiceComponent.provideCommandRouter(module).get(), AppComponent.provideFeatureFlags(appComponent), (AccountStore) ServiceComponent.provideAccountStore(module).get(), ServiceComponent.provideAccountOptions(module));

      case 846:
      return ProviderFactories.createForContext((Context) ServiceComponent.provideActivity(module).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get());

      case 847:
      // The history source is passed as a provider, while the account handle and executor are
      // resolved now.
      return new LocalWatchHistoryHandler(ServiceComponent.provideHistorySource(module), (AccountHandle) AppComponent.provideAccountHandle(appComponent).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), 17);

      case 848:
      return SchedulerFactories.create((FragmentHost) ServiceComponent.provideFragmentHost(module).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (SettingsStore) ServiceComponent.provideSettingsStore(module).get(), (GuideTarget) ServiceComponent.provideGuideTarget(module).get(), (UploadLimiter) ServiceRegistry.provideUploadLimiter(AppComponent.getServiceRegistry(appComponent)).get(), (AccountState) AppComponent.provideAccountState(appComponent).get(), (AccountIdResolver) AppComponent.provideAccountIdResolver(appComponent).get(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).get(), (DeviceRegistry) AppComponent.provideDeviceRegistry(appComponent).get());

      case 849:
      return DialogFactories.create((Activity) ServiceComponent.provideActivity(module).get(), ServiceComponent.provideDialogOptions(module));

      case 850:
      return BundleHelper.createForContext((Context) ServiceComponent.provideThemedContext(module).get());

      case 851:
      {
        // Each dependency is resolved into a local before the constructor runs, so the get() calls
        // happen in the order written here. The interaction logger is the exception and goes in as
        // its provider.
        EventRelay relay = (EventRelay) AppComponent.provideEventRelay(appComponent).get();
        TransferModel transferModel = (TransferModel) ServiceComponent.provideTransferModel(module).get();
        AccountDataSource accountDataSource = (AccountDataSource) ServiceComponent.provideAccountDataSource(module).get();
        EventBus eventBus = (EventBus) ServiceComponent.provideEventBus(module).get();
        LayoutUtils layoutUtils = (LayoutUtils) AppComponent.provideLayoutUtils(appComponent).get();
        Provider interactionLoggerProvider = ServiceComponent.provideInteractionLogger(module);
        Dispatcher dispatcher = (Dispatcher) AppComponent.provideDispatcher(appComponent).get();
        Executor executor = (Executor) AppComponent.provideExecutor(appComponent).get();
        FragmentHost fragmentHost = (FragmentHost) ServiceComponent.provideFragmentHost(module).get();
        AccessibilityStore accessibilityStore = (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get();
        // Ids 851 and 864 both build an ActivityBinder from the same dependencies. They pass
        // executor and fragmentHost in opposite positions and end with 0 and 2 respectively. They
        // are separate bindings, so a change to one does not carry over to the other.
        return new ActivityBinder3(relay, transferModel, accountDataSource, eventBus, interactionLoggerProvider, dispatcher, executor, fragmentHost, accessibilityStore, 0);
      }

      case 852:
      return new TransferModel();

      case 853:
      return new AccountDataSource((Context) ServiceComponent.provideActivity(module).get(), (SettingsStore) ServiceComponent.provideSettingsStore(module).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get());

      case 854:
      return TransferFactories.create((Activity) ServiceComponent.provideActivity(module).get(), (DeviceRegistry) ServiceRegistry.provideDeviceRegistry(AppComponent.getServiceRegistry(appComponent)).get(), (AudioFocusRouter) ServiceRegistry.provideAudioFocusRouter(AppComponent.getServiceRegistry(appComponent)).get());

      case 855:
      return new CommandHandler(ServiceComponent.provideCommandSource(module), (AccountHandle) AppComponent.provideAccountHandle(appComponent).get(), 4);

      case 856:
      return TransferUiFactories.createForHost((FragmentHost) ServiceComponent.provideFragmentHost(module).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (SettingsStore) ServiceComponent.provideSettingsStore(module).get(), (AccountState) AppComponent.provideAccountState(appComponent).get(), TransferFactories.defaultOptions());

      case 857:
      return new TransferLoader((ContentRegistry) ServiceComponent.provideContentRegistry(module).get(), (EventBus) ServiceComponent.provideEventBus(module).get());

      case 858:
      // Header, actions, footer, handler and the two option sources go in as providers. The
      // SharedState is the transfer-specific one from provideTransferState.
      return TransferUiFactories.create((Activity) ServiceComponent.provideActivity(module).get(), (Context) ServiceComponent.provideUiContext(module).get(), (ContentRepository) AppComponent.provideContentRepository(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (DownloadSource) AppComponent.provideDownloadSource(appComponent).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), (NetworkStatus) AppComponent.provideNetworkStatus(appComponent).get(), (PlaybackQueue) AppComponent.providePlaybackQueue(appComponent).get(), AppComponent.provideTransferOptions(appComponent), (SharedState) ServiceComponent.provideTransferState(module).get(), ServiceComponent.provideTransferHeader(module), ServiceComponent.provideTransferActions(module), ServiceComponent.provideTransferFooter(module), ServiceComponent.provideTransferHandler(module), (DownloadNotifier) ServiceComponent.provideDownloadNotifier(module).get(), (AccountState) AppComponent.provideAccountState(appComponent).get(), (Dispatcher) AppComponent.provideDispatcher(appComponent).get(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).get(), (HistoryStore) ServiceRegistry.provideHistoryStore(AppComponent.getServiceRegistry(appComponent)).get(), (AccountStore) ServiceComponent.provideAccountStore(module).get(), (ExperimentConfig) AppComponent.provideExperimentConfig(appComponent).get(), ServiceComponent.provideAccountOptions(module), (DeviceRegistry) ServiceComponent.provideSecondaryDeviceRegistry(module).get());

      case 859:
      // The casts on each null pick one constructor overload by parameter type. With bare nulls
      // the call could become ambiguous or bind to a different SharedState constructor, so keep
      // them.
      return new SharedState((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);

      case 860:
      return new HistoryStore((DataUsageMonitor) AppComponent.provideDataUsageMonitor(appComponent).get());

      case 861:
      // As with id 859, the typed nulls select the AnalyticsLogger constructor whose parameters
      // are byte[] then char[]. Both arguments are null on every call.
      return new AnalyticsLogger((byte[]) null, (char[]) null);

      case 862:
      return new CompositeFactory((ConfigParams) ServiceComponent.provideConfigParams(module).get(), (EventBus) ServiceComponent.provideEventBus(module).get(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).get(), (Dispatcher) AppComponent.provideDispatcher(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), 12);

      case 863:
      return new ConfigParams((Context) ServiceComponent.provideActivity(module).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (LoadingFrame) AppComponent.provideLoadingFrame(appComponent).get(), (ContentRegistry) ServiceComponent.provideContentRegistry(module).get(), (HistoryStore) ServiceComponent.provideHistoryStore(module).get(), (DeviceRegistry) ServiceComponent.provideSecondaryDeviceRegistry(module).get(), (AccountStore) ServiceComponent.provideAccountStore(module).get());

      case 864:
      return new ActivityBinder3((EventRelay) AppComponent.provideEventRelay(appComponent).get(), (TransferModel) ServiceComponent.provideTransferModel(module).get(), (AccountDataSource) ServiceComponent.provideAccountDataSource(module).get(), (EventBus) ServiceComponent.provideEventBus(module).get(), ServiceComponent.provideInteractionLogger(module), (Dispatcher) AppComponent.provideDispatcher(appComponent).get(), (FragmentHost) ServiceComponent.provideFragmentHost(module).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), 2);

      case 865:
      return new MenuGate((Activity) ServiceComponent.provideActivity(module).get(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).get(), (AlertModel) AppComponent.provideAlertModel(appComponent).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), (InboxNotifier) ServiceComponent.provideInboxNotifier(module).get(), (Dispatcher) AppComponent.provideDispatcher(appComponent).get(), (ActionSheetBuilder) ServiceComponent.provideActionSheetBuilder(module).get());

      case 866:
      return new InboxNotifier((Activity) ServiceComponent.provideActivity(module).get(), (ReelService) ServiceRegistry.provideReelService(AppComponent.getServiceRegistry(appComponent)).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), (ConfigProvider) AppComponent.provideConfigProvider(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (VideoRepository) ServiceRegistry.provideVideoRepository(AppComponent.getServiceRegistry(appComponent)).get(), (FeatureFlags) AppComponent.provideFeatureFlags(appComponent).get(), (AccountStore) ServiceComponent.provideAccountStore(module).get());

      case 867:
      return ShelfFactories.create((FragmentHost) ServiceComponent.provideFragmentHost(module).get(), (AccountIdResolver) AppComponent.provideAccountIdResolver(appComponent).get(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).get());

      case 868:
      return new MultiBinding((EventRelay) AppComponent.provideEventRelay(appComponent).get(), (DeviceRegistry) AppComponent.provideRelayDeviceRegistry(appComponent).get(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), (LayoutUtils) AppComponent.provideLayoutUtils(appComponent).get(), 3);

      case 869:
      return new QueueLinker((NetworkStatus) AppComponent.provideNetworkStatus(appComponent).get(), (PlaybackQueue) AppComponent.providePlaybackQueue(appComponent).get(), ServiceComponent.getMediaLink(module));

      case 870:
      // The two DeviceStore arguments, from provideServiceDeviceStore and
      // provideBackupDeviceStore, share a type. Only their position tells them apart.
      return ServiceFactories.createService((SharedState) AppComponent.provideSharedState(appComponent).get(), (ItemPair) AppComponent.provideServiceItemPair(appComponent).get(), (ConfigProvider) AppComponent.provideConfigProvider(appComponent).get(), (GuideEndpoint) AppComponent.provideGuideEndpoint(appComponent).get(), (GuideCache) AppComponent.provideGuideCache(appComponent).get(), (BlockList) ServiceRegistry.provideBlockList(AppComponent.getServiceRegistry(appComponent)).get(), (DeviceRegistry) AppComponent.provideServiceDeviceRegistry(appComponent).get(), (Context) AppComponent.provideApplicationContext(appComponent).get(), (FeatureFlags) AppComponent.provideFeatureFlags(appComponent).get(), (DeviceStore) AppComponent.provideServiceDeviceStore(appComponent).get(), (DeviceStore) AppComponent.provideBackupDeviceStore(appComponent).get());

      case 871:
      return new CompositeFactory((WatchWindow) ServiceRegistry.provideWatchWindow(AppComponent.getServiceRegistry(appComponent)).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (FragmentHost) ServiceComponent.provideFragmentHost(module).get(), 2);

      case 872:
      return new MediaFetcher((Context) ServiceComponent.provideActivity(module).get(), (VideoRepository) ServiceRegistry.provideSecondaryVideoRepository(AppComponent.getServiceRegistry(appComponent)).get(), (ConfigProvider) AppComponent.provideConfigProvider(appComponent).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (AudioEffect) AppComponent.provideAudioEffect(appComponent).get(), (AccountStore) ServiceComponent.provideAccountStore(module).get());

      case 873:
      return new TaskFactory((InboxNotifier) ServiceComponent.provideInboxNotifier(module).get(), 6);

      case 874:
      return new BoundAction((YouTubeAutonavSettings) AppComponent.provideAutonavSettings(appComponent).get(), 18);

      case 875:
      // The miniplayer source, the options and the loading frame are passed as providers. Only the
      // activity and the secondary settings store are resolved here.
      return MiniplayerFactories.create((Activity) ServiceComponent.provideActivity(module).get(), ServiceComponent.provideMiniplayerSource(module), AppComponent.provideLoadingFrame(appComponent), (SettingsStore) ServiceComponent.provideSecondarySettingsStore(module).get(), ServiceComponent.provideMiniplayerOptions(module));

      case 876:
      return ProviderFactories.firstFromSource(ServiceComponent.provideItemSource(module));

      case 877:
      return AccountViewFactories.fromRegistry((DeviceRegistry) ServiceComponent.provideSecondaryDeviceRegistry(module).get());

      case 878:
      return HostFactories.combineInputs(AppComponent.provideHostInput(appComponent), AppComponent.provideHostOptions(appComponent));

      case 879:
      // MultiBinding is also built by id 868, with other dependencies and a different constant.
      return new MultiBinding((AccountProvider) AppComponent.provideAccountProvider(appComponent).get(), ServiceComponent.getItemPair(module), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (FragmentHost) ServiceComponent.provideFragmentHost(module).get(), 1);

      case 880:
      return DownloadFactories.create(ServiceComponent.provideDownloadInput(module), (Context) AppComponent.provideApplicationContext(appComponent).get(), (QualitySettings) AppComponent.provideQualitySettings(appComponent).get());

      case 881:
      return new DownloadWatcher((ChannelProvider) ServiceRegistry.provideChannelProvider(AppComponent.getServiceRegistry(appComponent)).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (DataUsageMonitor) AppComponent.provideDataUsageMonitor(appComponent).get(), (Context) ServiceComponent.provideActivity(module).get(), (StateHolder) AppComponent.provideStateHolder(appComponent).get(), 0);

      case 882:
      // LocalWatchHistoryHandler is also built by id 847, with a different argument list and
      // constant. The two are separate bindings.
      return new LocalWatchHistoryHandler((Context) ServiceComponent.provideActivity(module).get(), ServiceComponent.getSecondaryItemPair(module), (ConfigProvider) AppComponent.provideConfigProvider(appComponent).get(), 5);

      case 883:
      return new BoundAction((YouTubeAutonavSettings) AppComponent.provideAutonavSettings(appComponent).get(), 19, null);

      case 884:
      return ProviderFactories.secondFromSource(ServiceComponent.provideItemSource(module));

      case 885:
      return new BroadcastRelay((BroadcastSource) ServiceRegistry.provideBroadcastSource(AppComponent.getServiceRegistry(appComponent)).get(), 0);

      case 886:
      return new AsyncTaskRunner((Context) ServiceComponent.provideActivity(module).get(), (VideoRepository) ServiceRegistry.provideVideoRepository(AppComponent.getServiceRegistry(appComponent)).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), 14);

      case 887:
      return ProviderFactories.createItemBinding(ServiceComponent.provideItemBindingSource(module), (ItemController) ServiceComponent.provideItemController(module).get());

      case 888:
      return new ReportVideoController((Activity) ServiceComponent.provideActivity(module).get(), (NetworkStatus) AppComponent.provideNetworkStatus(appComponent).get(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), (AlertModel) AppComponent.provideAlertModel(appComponent).get(), (PipelineConfig) ServiceComponent.providePipelineConfig(module).get(), (ReportWriter) ServiceComponent.provideReportWriter(module).get(), (StateHolder) ServiceComponent.provideReportStateHolder(module).get(), (ActionSource) ServiceComponent.provideActionSource(module).get(), (WatchTracker) AppComponent.provideWatchTracker(appComponent).get());

      case 889:
      return ReportFactories.create((Activity) ServiceComponent.provideActivity(module).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (AccountStore) ServiceComponent.provideAccountStore(module).get(), ServiceComponent.provideReportOptions(module));

      case 890:
      return new StateHolder((AccountHandle) ServiceComponent.provideAccountHandle(module).get(), (ContentTracker) ServiceComponent.provideContentTracker(module).get(), (HistoryController) ServiceComponent.provideHistoryController(module).get());

      case 891:
      return new HistoryController((Context) ServiceComponent.provideActivity(module).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), ServiceComponent.provideCleanupSource(module), (DeviceRegistry) ServiceComponent.provideSecondaryDeviceRegistry(module).get(), (AccountStore) ServiceComponent.provideAccountStore(module).get());

      case 892:
      return DelegateFactories.create(ServiceComponent.provideDelegateSource(module));

      case 893:
      return HostFactories.createEffects((EffectComponents) AppComponent.provideEffectComponents(appComponent).get(), (AccountDataSource) AppComponent.provideSecondaryAccountDataSource(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get());

      case 894:
      return ListFactories.create((Context) ServiceComponent.provideActivity(module).get(), ServiceComponent.provideListSource(module), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (ContentRepository) AppComponent.provideContentRepository(appComponent).get(), (EventBus) ServiceComponent.provideEventBus(module).get(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).get(), (WatchModel) ServiceComponent.provideWatchModel(module).get());

      case 895:
      return HostFactories.createEffectPipeline((Dispatcher) AppComponent.provideDispatcher(appComponent).get(), (PlaybackBuffer) AppComponent.providePlaybackBuffer(appComponent).get(), (EffectComponents) AppComponent.provideEffectComponents(appComponent).get(), (AccountDataSource) AppComponent.provideSecondaryAccountDataSource(appComponent).get(), AppComponent.provideHostInput(appComponent), AppComponent.provideHostOptions(appComponent));

      case 896:
      return HistoryFactories.create((Context) ServiceComponent.provideActivity(module).get(), (ContentRepository) AppComponent.provideContentRepository(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (LoadingFrame) AppComponent.provideLoadingFrame(appComponent).get(), (DownloadSource) AppComponent.provideDownloadSource(appComponent).get(), (DeviceRegistry) ServiceComponent.provideSecondaryDeviceRegistry(module).get(), (AccountStore) ServiceComponent.provideAccountStore(module).get());

      case 897:
      // Both executors are cast to plain Executor, the first coming from provideScheduledExecutor,
      // so swapping them would still compile. getKeyWatcher, provideJobSource, provideJobOptions
      // and provideJobCallbacks go in without get().
      return JobSchedulerFactory.create(ServiceComponent.getKeyWatcher(module), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (SharedState) AppComponent.provideSchedulerState(appComponent).get(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).get(), AppComponent.provideJobSource(appComponent), (JobManager) AppComponent.provideJobManager(appComponent).get(), (ListBinder) AppComponent.provideListBinder(appComponent).get(), (Executor) AppComponent.provideScheduledExecutor(appComponent).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (EventBus) ServiceComponent.provideEventBus(module).get(), ServiceComponent.provideJobOptions(module), (WatchModel) ServiceComponent.provideWatchModel(module).get(), ServiceComponent.provideJobCallbacks(module));

      case 898:
      return LoadingFactories.create((LoadingFrame) AppComponent.provideLoadingFrame(appComponent).get());

      case 899:
      return new ProgressBarDialogFragmentController((FragmentHost) ServiceComponent.provideFragmentHost(module).get());

      default:
      // AssertionError(int) uses the id as its detail message, so the unmatched value appears in
      // the stack trace.
      throw new AssertionError(factoryId);
    }
  }

/**
 * A single class serves many bindings, and factoryId decides which one get() builds. The casts on
 * provided values are checked only at run time. A provider whose value has the wrong type
 * therefore fails with ClassCastException when its binding is built, not at compile time.
 */
  /**
   * This value is fixed for the instance and chooses the case in get(). Any value without a case
   * ends in the AssertionError at the end of the switch.
   */
  /**
   * This supplies the app-wide providers and, through AppComponent.serviceRegistry, the
   * ServiceRegistry ones. It is read afresh on every get() call.
   */
  /**
   * This supplies the ServiceComponent-level providers used throughout get(). It is passed to
   * every static ServiceComponent accessor and read afresh on every call.
   */
  // Builds the binding for the ids 900 to 999.
  private final Object create900To999() {
    // Each call runs the selected case in full. Every provide() inside it is invoked again, and
    // every new creates a fresh object, so this switch caches nothing. Any sharing comes only from
    // the providers it calls. Java evaluates arguments left to right, so providers run in the
    // order written.
    switch (factoryId) {
      case 900:
        return StateModule.provideSessionState(
                (SessionStore) ServiceComponent.sessionStoreProvider(module)
                    .provide());
      case 901:
        {
          // The unused eventBus lookup still runs its provider on every build of this binding. It
          // runs after fragmentHost and before commandRouter and themeResolver are requested.
          // Deleting it also removes that provider run.
          FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(module)
              .provide();
          // Resolved here although the value is not passed on.
          AppComponent.eventBusProvider(appComponent)
              .provide();
          return ThemeModule.provideThemeController(
                  fragmentHost,
                  (CommandRouter) ServiceComponent.commandRouterProvider(module)
                      .provide(),
                  (ThemeResolver) ServiceComponent.themeResolverProvider(module)
                      .provide());
        }
      case 902:
        // The ExperimentConfig comes from experimentConfigProvider. Cases 905 and 967 get the same
        // type from hatsConfigProvider and settingsConfigProvider. The type alone does not say
        // which source is meant.
        return ExperimentModule.provideExperimentCache(
                (ExperimentConfig) ServiceRegistry.experimentConfigProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                ServiceComponent.experimentObserver(module),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide());
      case 903:
        return PlayerModule.providePlaybackTracker(
                (PlayerStateStore) ServiceComponent.playerStateStoreProvider(module)
                    .provide(),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (PlaybackMonitor) ServiceComponent.playbackMonitorProvider(module)
                    .provide(),
                (NetworkStatus) AppComponent.networkStatusProvider(appComponent)
                    .provide());
      case 904:
        return SignInModule.provideSignInController(
                (FragmentHost) ServiceComponent.fragmentHostProvider(module)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                (AccountStore) AppComponent.accountStoreProvider(appComponent)
                    .provide(),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (SignInFlow) AppComponent.signInFlowProvider(appComponent)
                    .provide());
      case 905:
        // The ExperimentConfig here comes from hatsConfigProvider, not the
        // experimentConfigProvider of case 902.
        return WatchModule.provideHatsPresenter(
                (ExperimentConfig) ServiceRegistry.hatsConfigProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (DefaultHatsController) ServiceComponent.defaultHatsControllerProvider(module)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(),
                (InteractionLogger) ServiceComponent.interactionLoggerProvider(module)
                    .provide(),
                (ToastPresenter) ServiceComponent.toastPresenterProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide());
      case 906:
        // The router comes from AppComponent.appCommandRouterProvider, not the ServiceComponent
        // commandRouterProvider used by most cases. Switching the two changes which router the
        // context is built with.
        return UiModule.provideThemedContext(ServiceComponent.themeOverrides(module),
            (CommandRouter) AppComponent.appCommandRouterProvider(appComponent)
                .provide(),
            (Context) AppComponent.contextProvider(appComponent)
                .provide());
      case 907:
        // The null is cast to byte[] so that it matches one specific IndexedAction constructor.
        // Case 908 passes a char[] null to reach another. Without the cast the call can become
        // ambiguous or bind to a different overload.
        return (Object) new IndexedAction((EventBus) AppComponent.eventBusProvider(appComponent)
                .provide(), 15, (byte[]) null);
      case 908:
        // This matches case 907 except for the 16 and the char[]-typed null. The cast type is what
        // separates the overloads, so the two calls must keep their own casts.
        return (Object) new IndexedAction((EventBus) AppComponent.eventBusProvider(appComponent)
                .provide(), 16, (char[]) null);
      case 909:
        // The provider is passed without being resolved, so nothing is requested from it while
        // this binding is built.
        return (Object) new IndexedSupplier(ServiceComponent.deferredActionProvider(module), 0);
      case 910:
        // commandRouterProvider is passed as the provider itself, so the router is not resolved
        // while this binding is built. The same holds in cases 935, 961, 973 and 980.
        return (Object) new ThreadPool(
                (PlaylistEditor) ServiceComponent.playlistEditorProvider(module)
                    .provide(),
                (InteractionLogger) ServiceComponent.interactionLoggerProvider(module)
                    .provide(),
                ServiceComponent.commandRouterProvider(module), 6);
      case 911:
        // The router comes from nestedCommandRouterProvider, unlike the commandRouterProvider used
        // by most cases.
        return (Object) new HistoryController(
                (InteractionLogger) ServiceComponent.interactionLoggerProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.nestedCommandRouterProvider(module)
                    .provide(),
                (FeatureFlags) AppComponent.featureFlagsProvider(appComponent)
                    .provide(),
                (ServiceHandle) ServiceComponent.historyServiceHandleProvider(module)
                    .provide());
      case 912:
        return PlayerUiModule.provideScreenController(
                (ScreenMetrics) AppComponent.screenMetricsProvider(appComponent)
                    .provide(),
                ServiceComponent.playerUiOptions(module),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (Context) AppComponent.contextProvider(appComponent)
                    .provide(),
                (DownloadState) ServiceComponent.downloadStateProvider(module)
                    .provide());
      case 913:
        // The activity is taken as a Context. CompositeHandler is also built in case 961, from an
        // unrelated argument list and 13 instead of 3.
        return (Object) new CompositeHandler(
                (Context) ServiceComponent.activityProvider(module)
                    .provide(),
                (MiniplayerState) ServiceComponent.miniplayerStateProvider(module)
                    .provide(),
                (ComponentRenderer) ServiceComponent.componentRendererProvider(module)
                    .provide(),
                (ViewPool) ServiceComponent.viewPoolProvider(module)
                    .provide(),
                (TimeSource) AppComponent.timeSourceProvider(appComponent)
                    .provide(), 3);
      case 914:
        return (Object) new AccountMenuController2(
                (FragmentHost) ServiceComponent.fragmentHostProvider(module)
                    .provide(),
                (EventBus) AppComponent.eventBusProvider(appComponent)
                    .provide(),
                AppComponent.preferenceStore(appComponent),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (AccountStore) AppComponent.accountStoreProvider(appComponent)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (TimeSource) AppComponent.timeSourceProvider(appComponent)
                    .provide(),
                (SettingsStore) AppComponent.settingsStoreProvider(appComponent)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide());
      case 915:
        // purchaseFlowProvider's value is cast to PurchaseFlow here and in cases 932, 982 and 983,
        // but to PurchaseFlowBase in cases 917 and 931. The one value must satisfy both types.
        return (Object) PurchaseModule.providePurchaseController(
                (CommerceClient) ServiceRegistry.commerceClientProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (CommerceService) ServiceComponent.commerceServiceProvider(module)
                    .provide(),
                (PurchaseFlow) ServiceComponent.purchaseFlowProvider(module)
                    .provide(),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide());
      case 916:
        return (Object) new CommandHandler(
                (Activity) ServiceComponent.activityProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(), 17);
      case 917:
        // purchaseFlowProvider's value is cast to PurchaseFlowBase here. The PreferenceStore and
        // FeatureFlags come from the purchase-specific module providers, not the app-level ones.
        return (Object) CheckoutModule.provideCheckoutFlow(
                (Activity) ServiceComponent.activityProvider(module)
                    .provide(),
                (PurchaseFlowBase) ServiceComponent.purchaseFlowProvider(module)
                    .provide(),
                (PurchaseDialogs) ServiceComponent.purchaseDialogsProvider(module)
                    .provide(),
                (PreferenceStore) ServiceComponent.purchasePreferenceStoreProvider(module)
                    .provide(),
                (FeatureFlags) ServiceComponent.purchaseFeatureFlagsProvider(module)
                    .provide());
      case 918:
        {
          // The offline store lookup below runs its provider even though ThreadPool receives only
          // the three values before it.
          Activity activity = (Activity) ServiceComponent.activityProvider(module)
              .provide();
          IdentityResolver identityResolver = (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
              .provide();
          AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(appComponent)
              .provide();
          // Resolved here although the value is not passed on.
          ServiceRegistry.offlineStoreProvider(AppComponent.serviceRegistry(appComponent))
              .provide();
          // ThreadPool is also built in case 910, from an editor, a logger and a router provider
          // with 6, and in case 980, from a notification center, a router provider and an executor
          // with 14. Each argument list stays paired with its own number.
          return (Object) new ThreadPool(activity, identityResolver, accountStore, 17);
        }
      case 919:
        return (Object) PurchaseModule.providePurchaseStateListener(
                (PurchaseState) ServiceComponent.purchaseStateProvider(module)
                    .provide());
      case 920:
        // offlineManagerProvider is passed unresolved, while the queue and listener are resolved
        // here. LocalWatchHistoryHandler is also built in case 992, from different arguments with
        // 14.
        return (Object) new LocalWatchHistoryHandler(
                (PlaybackQueue) AppComponent.playbackQueueProvider(appComponent)
                    .provide(),
                AppComponent.offlineManagerProvider(appComponent),
                (QueueListener) ServiceRegistry.queueListenerProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(), 6);
      case 921:
        // IndexedAction is built from four different sources across cases 907, 908, 921 and 996,
        // each with its own number. This one takes an ActionDispatcher and 4.
        return (Object) new IndexedAction((ActionDispatcher) AppComponent.actionDispatcherProvider(appComponent)
                .provide(), 4);
      case 922:
        return (Object) new DispatchHandler(
                (ActionDispatcher) AppComponent.actionDispatcherProvider(appComponent)
                    .provide());
      case 923:
        return DispatchModule.provideDispatchListener(
                (ActionDispatcher) AppComponent.actionDispatcherProvider(appComponent)
                    .provide());
      case 924:
        return (Object) new IndexedSupplier(
                (YpcOffersListDialogFragmentController) ServiceComponent.ypcOffersListDialogFragmentControllerProvider(module)
                    .provide(), 3);
      case 925:
        return OverlayModule.provideOverlayController(
                (FragmentHost) ServiceComponent.fragmentHostProvider(module)
                    .provide(),
                (OverlayManager) ServiceComponent.overlayManagerProvider(module)
                    .provide(),
                (SignInFlow) AppComponent.signInFlowProvider(appComponent)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide());
      case 926:
        return UiModule.provideImageCache(
                (SettingsStore) AppComponent.settingsStoreProvider(appComponent)
                    .provide(),
                (ImageLoader) AppComponent.imageLoaderProvider(appComponent)
                    .provide());
      case 927:
        // Two SnackbarPresenter arguments come from different providers:
        // watchSnackbarPresenterProvider first, then snackbarPresenterProvider. There are also two
        // FeatureGate arguments: the module-level watchFeatureGateProvider, and the app-level one
        // last. A swap of same-typed arguments still compiles. reelTrackerProvider is wrapped with
        // Lazies.lazyOf rather than resolved with provide().
        return WatchModule.provideWatchMenu(
                (FragmentHost) ServiceComponent.fragmentHostProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (MediaSessionHolder) AppComponent.mediaSessionHolderProvider(appComponent)
                    .provide(),
                (ServiceHandle) ServiceComponent.watchServiceHandleProvider(module)
                    .provide(),
                (ShareController) ServiceComponent.shareControllerProvider(module)
                    .provide(),
                (InteractionLogger) ServiceComponent.interactionLoggerProvider(module)
                    .provide(),
                (UploadService) ServiceRegistry.uploadServiceProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (ConnectionMonitor) ServiceRegistry.connectionMonitorProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (OverlayManager) ServiceComponent.overlayManagerProvider(module)
                    .provide(),
                (FeatureGate) ServiceComponent.watchFeatureGateProvider(module)
                    .provide(),
                (SnackbarPresenter) ServiceComponent.watchSnackbarPresenterProvider(module)
                    .provide(),
                (InlinePlaybackController) ServiceComponent.inlinePlaybackControllerProvider(module)
                    .provide(),
                (SnackbarPresenter) ServiceComponent.snackbarPresenterProvider(module)
                    .provide(),
                Lazies.lazyOf(ServiceComponent.reelTrackerProvider(module)),
                (ReelState) ServiceComponent.reelStateProvider(module)
                    .provide(),
                (FeatureGate) AppComponent.appFeatureGateProvider(appComponent)
                    .provide());
      case 928:
        // The char[]-typed null fixes which ServiceHandle constructor is used, as in case 908. The
        // source provider is handed over unresolved.
        return (Object) new ServiceHandle(ServiceComponent.serviceHandleSourceProvider(module), (char[]) null);
      case 929:
        return ShortsModule.provideShortsController(
                (ShortsState) ServiceComponent.shortsStateProvider(module)
                    .provide());
      case 930:
        {
          // All constructor arguments are resolved into locals first, in this order. The unused
          // dataSyncerProvider lookup runs between workScheduler and fragmentHost. Reordering
          // these lines changes the order in which the providers run, but not the constructor's
          // parameter order.
          RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(appComponent)
              .provide();
          Context context = (Context) AppComponent.contextProvider(appComponent)
              .provide();
          RequestFactory requestFactory = (RequestFactory) AppComponent.requestFactoryProvider(appComponent)
              .provide();
          ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent)
              .provide();
          // overlayManager and responseCache are read directly from AppComponent, not through a
          // provide() call like the other locals.
          OverlayManager overlayManager = AppComponent.overlayManager(appComponent);
          ResponseCache responseCache = AppComponent.responseCache(appComponent);
          ResourceProvider resourceProvider = (ResourceProvider) AppComponent.resourceProviderProvider(appComponent)
              .provide();
          EventBus eventBus = (EventBus) AppComponent.eventBusProvider(appComponent)
              .provide();
          CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(module)
              .provide();
          FragmentController fragmentController = (FragmentController) ServiceComponent.fragmentControllerProvider(module)
              .provide();
          WorkScheduler workScheduler = (WorkScheduler) AppComponent.workSchedulerProvider(appComponent)
              .provide();
          // Resolved here although the value is not passed on.
          AppComponent.dataSyncerProvider(appComponent)
              .provide();
          FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(module)
              .provide();
          WatchPanelState watchPanelState = (WatchPanelState) ServiceComponent.watchPanelStateProvider(module)
              .provide();
          ScreenMetrics screenMetrics = (ScreenMetrics) AppComponent.screenMetricsProvider(appComponent)
              .provide();
          ComponentRenderer componentRenderer = (ComponentRenderer) ServiceComponent.componentRendererProvider(module)
              .provide();
          SearchHistory searchHistory = (SearchHistory) ServiceRegistry.searchHistoryProvider(AppComponent.serviceRegistry(appComponent))
              .provide();
          return (Object) new WatchPageController(requestQueue, context, requestFactory, imageLoader, overlayManager,
              responseCache, resourceProvider, eventBus, commandRouter, fragmentController, workScheduler,
              fragmentHost, watchPanelState, screenMetrics, componentRenderer, searchHistory);
        }
      case 931:
        return (Object) new PurchaseHandler(
                (CommerceClient) ServiceRegistry.commerceClientProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (PurchaseFlowBase) ServiceComponent.purchaseFlowProvider(module)
                    .provide(),
                (CommerceService) ServiceComponent.commerceServiceProvider(module)
                    .provide(),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(), 15);
      case 932:
        return (Object) PurchaseModule.providePurchaseRefresher(
                (CommerceClient) ServiceRegistry.commerceClientProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (CommerceService) ServiceComponent.commerceServiceProvider(module)
                    .provide(),
                (PurchaseFlow) ServiceComponent.purchaseFlowProvider(module)
                    .provide(),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide());
      case 933:
        return (Object) new ModalDialogHandler(
                (ModalDialogController) ServiceComponent.modalDialogControllerProvider(module)
                    .provide());
      case 934:
        return (Object) new ModalDialogController(
                (Context) ServiceComponent.activityProvider(module)
                    .provide(),
                (DialogHost) ServiceComponent.dialogHostProvider(module)
                    .provide(),
                (InteractionLogger) ServiceComponent.interactionLoggerProvider(module)
                    .provide(),
                (ActionCommandResolver) ServiceComponent.actionCommandResolverProvider(module)
                    .provide(),
                (ComponentRenderer) ServiceComponent.componentRendererProvider(module)
                    .provide(),
                (SnackbarPresenter) ServiceComponent.snackbarPresenterProvider(module)
                    .provide());
      case 935:
        return (Object) new NotificationActionHandler(
                (Context) AppComponent.contextProvider(appComponent)
                    .provide(),
                (NotificationCenter) AppComponent.notificationCenterProvider(appComponent)
                    .provide(),
                ServiceComponent.commandRouterProvider(module),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (CaptionSettings) AppComponent.captionSettingsProvider(appComponent)
                    .provide(),
                (AlertDialogFactory) AppComponent.appAlertDialogFactoryProvider(appComponent)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide());
      case 936:
        return (Object) new CommentsHandler(
                ServiceComponent.commentsState(module));
      case 937:
        return (Object) new BoundHandler(
                (EventBus) AppComponent.eventBusProvider(appComponent)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(), 5);
      case 938:
        return WatchModule.provideNotificationHandler(
                (FragmentHost) ServiceComponent.fragmentHostProvider(module)
                    .provide(),
                (NotificationCenter) AppComponent.notificationCenterProvider(appComponent)
                    .provide(),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(),
                (SnackbarPresenter) ServiceComponent.snackbarPresenterProvider(module)
                    .provide());
      case 939:
        // provideDownloadDefaults() and defaultQuality() are plain static calls, not provider
        // lookups, so they run again every time this binding is built.
        return HandlerModule.provideHomeFeedHandler(
                (HomeFeed) ServiceComponent.homeFeedProvider(module)
                    .provide(),
                (EventBus) AppComponent.eventBusProvider(appComponent)
                    .provide(),
                DownloadModule.provideDownloadDefaults(),
                DownloadDefaults.defaultQuality());
      case 940:
        return HandlerModule.provideMenuHandler(
                (MenuBuilder) ServiceComponent.menuBuilderProvider(module)
                    .provide());
      case 941:
        // downloadControllerProvider is asked twice, once as DownloadController and once as
        // DownloadListener. playbackQueueProvider is also asked twice, as PlaybackQueue and later
        // as QueueController. Each value must pass both casts. The paired arguments are the same
        // object only if the provider returns a shared instance.
        return DownloadModule.provideDownloadController(
                (Activity) ServiceComponent.activityProvider(module)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                (OfflineManager) AppComponent.offlineManagerProvider(appComponent)
                    .provide(),
                (AccountStore) AppComponent.accountStoreProvider(appComponent)
                    .provide(),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (LinkHandler) AppComponent.linkHandlerProvider(appComponent)
                    .provide(),
                (PlaybackQueue) AppComponent.playbackQueueProvider(appComponent)
                    .provide(),
                (DownloadController) ServiceComponent.downloadControllerProvider(module)
                    .provide(),
                (DownloadListener) ServiceComponent.downloadControllerProvider(module)
                    .provide(),
                (DownloadPolicy) ServiceComponent.downloadPolicyProvider(module)
                    .provide(),
                (StorageInfo) AppComponent.storageInfoProvider(appComponent)
                    .provide(),
                (ResultLauncher) ServiceComponent.resultLauncherProvider(module)
                    .provide(),
                (CommerceService) AppComponent.appCommerceServiceProvider(appComponent)
                    .provide(),
                (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent)
                    .provide(),
                (DownloadSettings) AppComponent.downloadSettingsProvider(appComponent)
                    .provide(),
                (AlertDialogFactory) ServiceComponent.alertDialogFactoryProvider(module)
                    .provide(),
                (QueueController) AppComponent.playbackQueueProvider(appComponent)
                    .provide(),
                (FeatureGate) AppComponent.downloadFeatureGateProvider(appComponent)
                    .provide(),
                ServiceRegistry.downloadExtrasProvider(AppComponent.serviceRegistry(appComponent))
                    .provide());
      case 942:
        // linkHandlerProvider is passed unresolved here and in case 943, but resolved in cases
        // 941, 948 and 949.
        return OfflineModule.provideOfflineController(
                (Context) AppComponent.contextProvider(appComponent)
                    .provide(),
                (FragmentHost) ServiceComponent.fragmentHostProvider(module)
                    .provide(),
                (ActionCommandResolver) ServiceRegistry.sharedActionCommandResolverProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (QueueController) AppComponent.playbackQueueProvider(appComponent)
                    .provide(),
                (TransferService) AppComponent.transferServiceProvider(appComponent)
                    .provide(),
                AppComponent.linkHandlerProvider(appComponent),
                (JobRunner) AppComponent.jobRunnerProvider(appComponent)
                    .provide(),
                (DownloadNotifier) AppComponent.downloadNotifierProvider(appComponent)
                    .provide(),
                (DownloadDialogs) ServiceComponent.downloadDialogsProvider(module)
                    .provide(),
                (PlaylistState) ServiceComponent.playlistStateProvider(module)
                    .provide(),
                (ReelController) ServiceComponent.reelControllerProvider(module)
                    .provide(),
                (OfflineSettings) AppComponent.offlineSettingsProvider(appComponent)
                    .provide(),
                (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent)
                    .provide(),
                (FeatureGate) AppComponent.offlineFeatureGateProvider(appComponent)
                    .provide());
      case 943:
        return OfflineModule.provideOfflineMenu(
                (FragmentHost) ServiceComponent.fragmentHostProvider(module)
                    .provide(),
                (ActionCommandResolver) ServiceRegistry.sharedActionCommandResolverProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (PlaybackQueue) AppComponent.playbackQueueProvider(appComponent)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (TransferService) AppComponent.transferServiceProvider(appComponent)
                    .provide(),
                AppComponent.linkHandlerProvider(appComponent),
                (DownloadPolicy) ServiceComponent.downloadPolicyProvider(module)
                    .provide(),
                ServiceComponent.offlineOptions(module),
                (OfflineSettings) AppComponent.offlineSettingsProvider(appComponent)
                    .provide(),
                (InteractionLogger) ServiceComponent.interactionLoggerProvider(module)
                    .provide(),
                AppComponent.offlineSyncOptions(appComponent));
      case 944:
        // activityProvider is asked twice, once as Activity and once as Context. Its value must
        // pass both casts.
        return ErrorModule.provideErrorHandler(
                (Activity) ServiceComponent.activityProvider(module)
                    .provide(),
                (Context) ServiceComponent.activityProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (ErrorPresenter) ServiceComponent.errorPresenterProvider(module)
                    .provide(),
                ServiceComponent.errorOptions(module),
                (OverlayManager) ServiceComponent.overlayManagerProvider(module)
                    .provide(),
                (SnackbarPresenter) ServiceComponent.snackbarPresenterProvider(module)
                    .provide());
      case 945:
        return DownloadModule.provideQueueDownloader(
                (FragmentHost) ServiceComponent.fragmentHostProvider(module)
                    .provide(),
                (QueueNavigator) ServiceComponent.queueNavigatorProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (LifecycleTracker) ServiceRegistry.lifecycleTrackerProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (InteractionLogger) ServiceComponent.interactionLoggerProvider(module)
                    .provide());
      case 946:
        return DownloadModule.provideOfflineSync(
                (OfflineRepository) AppComponent.offlineRepositoryProvider(appComponent)
                    .provide(),
                (OfflineManager) AppComponent.offlineManagerProvider(appComponent)
                    .provide(),
                (EventBus) AppComponent.eventBusProvider(appComponent)
                    .provide());
      case 947:
        // There are two Executors, executorProvider then backgroundExecutorProvider, and two
        // AsyncRunners, asyncRunnerProvider then lightweightRunnerProvider. Only the position
        // tells each pair apart.
        return HandlerModule.provideLibraryHandler(
                (LibraryState) ServiceComponent.libraryStateProvider(module)
                    .provide(),
                (OfflineSettings) AppComponent.offlineSettingsProvider(appComponent)
                    .provide(),
                (OfflineRepository) AppComponent.offlineRepositoryProvider(appComponent)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(),
                (Executor) AppComponent.backgroundExecutorProvider(appComponent)
                    .provide(),
                (AsyncRunner) AppComponent.asyncRunnerProvider(appComponent)
                    .provide(),
                (AsyncRunner) AppComponent.lightweightRunnerProvider(appComponent)
                    .provide(),
                (PolicyChecker) AppComponent.policyCheckerProvider(appComponent)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (ProcessLifecycle) ServiceRegistry.processLifecycleProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                AppComponent.libraryOptions(appComponent));
      case 948:
        // There are two ResultLauncher arguments, resultLauncherProvider then
        // secondaryResultLauncherProvider. DownloadDefaults.defaultFormat() is a direct static
        // call, run again on each build rather than taken from a provider.
        return DownloadModule.provideDownloadDialogController(
                (DialogActivity) ServiceComponent.dialogActivityProvider(module)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                (OfflineManager) AppComponent.offlineManagerProvider(appComponent)
                    .provide(),
                (AccountStore) AppComponent.accountStoreProvider(appComponent)
                    .provide(),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (LinkHandler) AppComponent.linkHandlerProvider(appComponent)
                    .provide(),
                (QueueController) AppComponent.playbackQueueProvider(appComponent)
                    .provide(),
                (DownloadController) ServiceComponent.downloadControllerProvider(module)
                    .provide(),
                (DownloadPolicy) ServiceComponent.downloadPolicyProvider(module)
                    .provide(),
                (StorageInfo) AppComponent.storageInfoProvider(appComponent)
                    .provide(),
                (ResultLauncher) ServiceComponent.resultLauncherProvider(module)
                    .provide(),
                (ResultLauncher) ServiceComponent.secondaryResultLauncherProvider(module)
                    .provide(),
                (DownloadActionHandler) ServiceComponent.downloadActionHandlerProvider(module)
                    .provide(),
                DownloadDefaults.defaultFormat(),
                (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent)
                    .provide(),
                (OfflineSettings) AppComponent.offlineSettingsProvider(appComponent)
                    .provide(),
                (DownloadSettings) AppComponent.downloadSettingsProvider(appComponent)
                    .provide(),
                AppComponent.offlineDownloadOptions(appComponent),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(),
                (FeatureGate) AppComponent.downloadFeatureGateProvider(appComponent)
                    .provide(),
                ServiceRegistry.downloadExtrasProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                ServiceComponent.downloadActionOptions(module),
                (SearchHistory) ServiceRegistry.downloadSearchHistoryProvider(AppComponent.serviceRegistry(appComponent))
                    .provide());
      case 949:
        return DownloadModule.provideDownloadErrorHandler(
                (Context) ServiceComponent.activityProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (LoggingContext) AppComponent.loggingContextProvider(appComponent)
                    .provide(),
                (DownloadController) ServiceComponent.downloadControllerProvider(module)
                    .provide(),
                (LinkHandler) AppComponent.linkHandlerProvider(appComponent)
                    .provide(),
                (OverlayManager) ServiceComponent.overlayManagerProvider(module)
                    .provide(),
                (SnackbarPresenter) ServiceComponent.snackbarPresenterProvider(module)
                    .provide());
      case 950:
        // offlineManagerProvider is passed unresolved, while the other dependencies are resolved
        // here.
        return DownloadModule.provideOfflineRefresher(
                (OfflineRepository) AppComponent.offlineRepositoryProvider(appComponent)
                    .provide(),
                AppComponent.offlineManagerProvider(appComponent),
                (OfflineSettings) AppComponent.offlineSettingsProvider(appComponent)
                    .provide(),
                (PersistentCache) AppComponent.persistentCacheProvider(appComponent)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                (DownloadSettings) AppComponent.downloadSettingsProvider(appComponent)
                    .provide(),
                (FeatureGate) AppComponent.downloadFeatureGateProvider(appComponent)
                    .provide());
      case 951:
        return DownloadDefaults.provideOfflineWatcher(
                (OfflineRepository) AppComponent.offlineRepositoryProvider(appComponent)
                    .provide());
      case 952:
        return HandlerModule.provideLibraryRefresher(
                (LibraryState) ServiceComponent.libraryStateProvider(module)
                    .provide());
      case 953:
        // Here backgroundExecutorProvider comes before executorProvider, the reverse of case 947.
        // Each position keeps its own provider, and the type checker cannot catch a swap.
        return WatchModule.providePreloader(
                ServiceComponent.preloadTargetProvider(module)
                    .provide(),
                (Executor) AppComponent.backgroundExecutorProvider(appComponent)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(),
                (PolicyChecker) AppComponent.policyCheckerProvider(appComponent)
                    .provide(),
                ServiceComponent.preloadOptions(module),
                (ProcessLifecycle) ServiceRegistry.processLifecycleProvider(AppComponent.serviceRegistry(appComponent))
                    .provide());
      case 954:
        return PlayerFragmentModule.providePlayerFragmentController(
                (Activity) ServiceComponent.activityProvider(module)
                    .provide(),
                (EventBus) AppComponent.eventBusProvider(appComponent)
                    .provide(),
                (MiniplayerState) ServiceComponent.playerMiniplayerStateProvider(module)
                    .provide(),
                (ClientInfoService) AppComponent.clientInfoServiceProvider(appComponent)
                    .provide(),
                (PlayerViewFactory) ServiceRegistry.playerViewFactoryProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (WatchUiActionLatencyLogger) ServiceComponent.watchUiActionLatencyLoggerProvider(module)
                    .provide(),
                (TimeSource) AppComponent.timeSourceProvider(appComponent)
                    .provide(),
                (SystemServices) AppComponent.systemServicesProvider(appComponent)
                    .provide(),
                (AppVisibility) AppComponent.appVisibilityProvider(appComponent)
                    .provide(),
                (PlayerFragmentState) ServiceComponent.playerFragmentStateProvider(module)
                    .provide());
      case 955:
        // miniplayerStateProvider is passed unresolved here, while case 913 resolves the same
        // provider at build time.
        return MiniplayerModule.provideMiniplayerController(
                (Activity) ServiceComponent.activityProvider(module)
                    .provide(),
                ServiceComponent.miniplayerStateProvider(module));
      case 956:
        return (Object) new EventFactories(
                (EngagementPanel) ServiceComponent.engagementPanelProvider(module)
                    .provide(), 17);
      case 957:
        // A new ConstantSupplier(9) is created on every build. overlayManagerProvider is passed
        // unresolved while its neighbours are resolved.
        return (Object) new DialogController2(
                (Context) ServiceComponent.activityProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                new ConstantSupplier(9),
                (FragmentController) ServiceComponent.fragmentControllerProvider(module)
                    .provide(),
                (ErrorPresenter) ServiceComponent.errorPresenterProvider(module)
                    .provide(),
                (InteractionLogger) ServiceComponent.interactionLoggerProvider(module)
                    .provide(),
                ServiceComponent.overlayManagerProvider(module),
                (SnackbarPresenter) ServiceComponent.snackbarPresenterProvider(module)
                    .provide(), 0);
      case 958:
        return PlayerUiModule.provideHostAppController(
                (Activity) ServiceComponent.activityProvider(module)
                    .provide(),
                ServiceComponent.hostAppOptions(module),
                (HostAppVerifier) ServiceComponent.hostAppVerifierProvider(module)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide());
      case 959:
        return PlayerUiModule.provideFullscreenHandler(
                (FullscreenController) ServiceComponent.fullscreenControllerProvider(module)
                    .provide(),
                (LoggingContext) AppComponent.loggingContextProvider(appComponent)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (DebugInfo) ServiceComponent.debugInfoProvider(module)
                    .provide());
      case 960:
        return (Object) new AdsOverlayController(
                (Context) ServiceComponent.activityProvider(module)
                    .provide(),
                (EventBus) AppComponent.eventBusProvider(appComponent)
                    .provide(),
                (AdsController) ServiceRegistry.adsControllerProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(),
                (SnackbarPresenter) ServiceComponent.snackbarPresenterProvider(module)
                    .provide());
      case 961:
        return (Object) new CompositeHandler(
                (CommandExecutor) AppComponent.commandExecutorProvider(appComponent)
                    .provide(),
                ServiceComponent.commandRouterProvider(module),
                ServiceComponent.transientState(module),
                (ConfigStore) AppComponent.configStoreProvider(appComponent)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(), 13);
      case 962:
        // There are no dependencies. The result is whatever the static method returns on each
        // call.
        return TransientModule.provideDefaultState();
      case 963:
        // The presenter comes from settingsSnackbarPresenterProvider, the same one cases 965 and
        // 966 use, not snackbarPresenterProvider.
        return SnackbarModule.provideSnackbarHandler(
                (SnackbarPresenter) ServiceComponent.settingsSnackbarPresenterProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide());
      case 964:
        return SettingsModule.provideSettingsHandler(
                (SettingsStore) AppComponent.settingsStoreProvider(appComponent)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                (AsyncRunner) AppComponent.asyncRunnerProvider(appComponent)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide());
      case 965:
        return SettingsModule.provideSettingsDialog(
                (SettingsStore) AppComponent.settingsStoreProvider(appComponent)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                (AsyncRunner) AppComponent.asyncRunnerProvider(appComponent)
                    .provide(),
                (SnackbarPresenter) ServiceComponent.settingsSnackbarPresenterProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide());
      case 966:
        return SettingsModule.provideSettingsSync(
                (SettingsStore) AppComponent.settingsStoreProvider(appComponent)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                (AsyncRunner) AppComponent.asyncRunnerProvider(appComponent)
                    .provide(),
                (SnackbarPresenter) ServiceComponent.settingsSnackbarPresenterProvider(module)
                    .provide());
      case 967:
        // The ExperimentConfig here comes from settingsConfigProvider, the third registry source
        // of this type in this switch.
        return ExperimentsModule.provideExperimentsHandler(
                (ExperimentConfig) ServiceRegistry.settingsConfigProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide());
      case 968:
        return (Object) new IndexedSupplier(
                (Context) ServiceComponent.activityProvider(module)
                    .provide(), 4);
      case 969:
        // There are no dependencies. A new ConstantSupplier(1) is created on every call.
        return (Object) new ConstantSupplier(1);
      case 970:
        return HandlerModule.provideRendererHandler(
                (ComponentRenderer) ServiceComponent.componentRendererProvider(module)
                    .provide(),
                AppComponent.handlerDefaults(appComponent));
      case 971:
        {
          // The locals are resolved in the order written, and the constructor receives them in
          // that same order. The Lazies.lazyOf call comes after all of them, and its result is not
          // used.
          FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(module)
              .provide();
          PlayBilling billing = (PlayBilling) ServiceComponent.playBillingProvider(module)
              .provide();
          PurchaseSession purchaseSession = (PurchaseSession) ServiceComponent.purchaseSessionProvider(module)
              .provide();
          CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(module)
              .provide();
          SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(appComponent)
              .provide();
          // The value of identityResolverProvider is cast to IdentitySource here but to
          // IdentityResolver in other cases. That provider's value must therefore satisfy both
          // types, or this binding fails with ClassCastException.
          IdentitySource identitySource = (IdentitySource) AppComponent.identityResolverProvider(appComponent)
              .provide();
          Object billingDependency = ServiceComponent.billingDependencyProvider(module)
              .provide();
          PaymentsClient paymentsClient = (PaymentsClient) AppComponent.paymentsClientProvider(appComponent)
              .provide();
          AsyncRunner asyncRunner = (AsyncRunner) AppComponent.billingRunnerProvider(appComponent)
              .provide();
          Executor executor = (Executor) AppComponent.executorProvider(appComponent)
              .provide();
          // Wrapped here although the result is not passed on.
          Lazies.lazyOf(ServiceComponent.billingLazyProvider(module));
          return (Object) BillingModule.provideBillingController(fragmentHost, billing, purchaseSession,
              commandRouter, settingsStore, identitySource, billingDependency, paymentsClient, asyncRunner,
              executor);
        }
      case 972:
        return HandlerModule.provideSearchHandler(
                (SearchController) ServiceComponent.searchControllerProvider(module)
                    .provide());
      case 973:
        return (Object) new AccountLinkingHandler(
                (AccountLinker) AppComponent.accountLinkerProvider(appComponent)
                    .provide(),
                ServiceComponent.commandRouterProvider(module),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (Activity) ServiceComponent.activityProvider(module)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                (AccountStore) AppComponent.accountStoreProvider(appComponent)
                    .provide(),
                (OfflineBadge) ServiceRegistry.offlineBadgeProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (AccessibilityState) ServiceRegistry.accessibilityStateProvider(AppComponent.serviceRegistry(appComponent))
                    .provide());
      case 974:
        return SignInModule.provideSignInPrompt(
                (FragmentHost) ServiceComponent.fragmentHostProvider(module)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                (SignInFlow) AppComponent.signInFlowProvider(appComponent)
                    .provide());
      case 975:
        return (Object) new ClientContextHandler(
                (Context) ServiceComponent.activityProvider(module)
                    .provide(),
                (ClientContext) ServiceRegistry.clientContextProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (ConfigStore) AppComponent.configStoreProvider(appComponent)
                    .provide(),
                3);
      case 976:
        return UiModule.provideNotificationUpdater(
                (ServiceHandle) ServiceComponent.notificationServiceHandleProvider(module)
                    .provide(),
                (NotificationPrefs) AppComponent.notificationPrefsProvider(appComponent)
                    .provide(),
                (Executor) AppComponent.backgroundExecutorProvider(appComponent)
                    .provide(),
                (AsyncRunner) AppComponent.lightweightRunnerProvider(appComponent)
                    .provide());
      case 977:
        return LayoutModule.provideLayoutInflater(
                (Context) AppComponent.contextProvider(appComponent)
                    .provide());
      case 978:
        return (Object) new ProfileCardHandler(
                (DefaultProfileCardController) ServiceComponent.defaultProfileCardControllerProvider(module)
                    .provide(), 1);
      case 979:
        return ReelModule.provideReelController(
                (FragmentHost) ServiceComponent.fragmentHostProvider(module)
                    .provide(),
                (ReelController) ServiceComponent.reelControllerProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                ServiceComponent.reelOptions(module),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(),
                (OverlayManager) AppComponent.appOverlayManagerProvider(appComponent)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                AppComponent.reelDefaults(appComponent),
                (LoggingContext) AppComponent.loggingContextProvider(appComponent)
                    .provide(),
                (SignInFlow) AppComponent.signInFlowProvider(appComponent)
                    .provide());
      case 980:
        return (Object) new ThreadPool(
                (NotificationCenter) AppComponent.notificationCenterProvider(appComponent)
                    .provide(),
                ServiceComponent.commandRouterProvider(module),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(), 14);
      case 981:
        return (Object) new PurchaseAction(
                (PurchaseSession) ServiceComponent.purchaseSessionProvider(module)
                    .provide(), 5);
      case 982:
        return (Object) PurchaseModule.providePurchaseRepositoryListener(
                (PurchaseRepository) ServiceComponent.purchaseRepositoryProvider(module)
                    .provide(),
                (PurchaseFlow) ServiceComponent.purchaseFlowProvider(module)
                    .provide());
      case 983:
        return (Object) PurchaseModule.providePurchaseFlowListener(
                (PurchaseFlow) ServiceComponent.purchaseFlowProvider(module)
                    .provide());
      case 984:
        // The DownloadController is later requested a second time as DownloadListener.
        return (Object) new FragmentAction(
                ServiceComponent.hostFragment(module), 2);
      case 985:
        return WindowModule.provideWindowController(
                (Activity) ServiceComponent.activityProvider(module)
                    .provide());
      case 986:
        // This is the widest download binding. Its Executor and FeatureGate are app-level, and its
        // ServiceComponent options come last.
        return ToolbarModule.provideToolbarController(
                ServiceComponent.toolbarOptions(module));
      case 987:
        return LayoutModule.provideViewPoolHandler(
                (ViewPool) ServiceComponent.viewPoolProvider(module)
                    .provide());
      case 988:
        return SearchModule.provideSearchController(
                (Activity) ServiceComponent.activityProvider(module)
                    .provide());
      case 989:
        return ViewModelModule.provideViewModelController(
                ServiceComponent.viewModelOptions(module),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (ViewModelStore) ServiceComponent.viewModelStoreProvider(module)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide());
      case 990:
        return AdsModule.provideAdsController(
                (Activity) ServiceComponent.activityProvider(module)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                (AdsLoader) ServiceRegistry.adsLoaderProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (AdsSettings) AppComponent.adsSettingsProvider(appComponent)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (PlayerEventSource) AppComponent.playerEventSourceProvider(appComponent)
                    .provide(),
                (MediaSessionHolder) AppComponent.mediaSessionHolderProvider(appComponent)
                    .provide(),
                (InteractionLogger) ServiceComponent.interactionLoggerProvider(module)
                    .provide());
      case 991:
        return AdsSettingsModule.provideAdsSettingsController(
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(),
                (AdsSettings) AppComponent.adsSettingsProvider(appComponent)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide());
      case 992:
        // This argument list is unrelated to case 920's, and the trailing 14 goes with it.
        return (Object) new LocalWatchHistoryHandler(
                (Activity) ServiceComponent.activityProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (WatchPanelState) ServiceComponent.watchPanelStateProvider(module)
                    .provide(), 14);
      case 993:
        // Optional.of throws NullPointerException on a null inline player host, so a missing host
        // fails here instead of becoming an empty Optional. The next argument is already an
        // Optional from its own provider and is only cast. The same types repeat in several
        // positions: ScrollTracker twice, and FeatureFlags from three different providers. Because
        // they share a type, a swap still compiles, so only the position keeps each one right.
        return WatchModule.provideInlinePlayer(
                (Context) ServiceComponent.activityProvider(module)
                    .provide(),
                (ScreenMetrics) AppComponent.screenMetricsProvider(appComponent)
                    .provide(),
                InlineDefaults.create(),
                (InlineMuteState) AppComponent.inlineMuteStateProvider(appComponent)
                    .provide(),
                (AutoplaySettings) AppComponent.autoplaySettingsProvider(appComponent)
                    .provide(),
                (ScrollTracker) AppComponent.scrollTrackerProvider(appComponent)
                    .provide(),
                (ScrollTracker) AppComponent.secondaryScrollTrackerProvider(appComponent)
                    .provide(),
                (ImageLoader) AppComponent.imageLoaderProvider(appComponent)
                    .provide(),
                Lazies.lazyOf(ServiceComponent.inlinePlayerLazyProvider(module)),
                (InteractionLogger) ServiceComponent.interactionLoggerProvider(module)
                    .provide(),
                Optional.of(ServiceRegistry.inlinePlayerHost(AppComponent.serviceRegistry(appComponent))),
                (Optional) ServiceComponent.optionalPlayerHostProvider(module)
                    .provide(),
                (InlinePlayerPool) AppComponent.inlinePlayerPoolProvider(appComponent)
                    .provide(),
                (FullscreenController) AppComponent.appFullscreenControllerProvider(appComponent)
                    .provide(),
                (FeatureFlags) AppComponent.appInlineFeatureFlagsProvider(appComponent)
                    .provide(),
                (FeatureFlags) AppComponent.playerFeatureFlagsProvider(appComponent)
                    .provide(),
                (ViewModelStore) AppComponent.appViewModelStoreProvider(appComponent)
                    .provide(),
                (DisplayInfo) AppComponent.displayInfoProvider(appComponent)
                    .provide(),
                (SnackbarPresenter) ServiceComponent.snackbarPresenterProvider(module)
                    .provide(),
                (PlayerSizeState) AppComponent.playerSizeStateProvider(appComponent)
                    .provide(),
                (ConfigStore) AppComponent.configStoreProvider(appComponent)
                    .provide(),
                (TimeSource) AppComponent.timeSourceProvider(appComponent)
                    .provide(),
                (FeatureFlags) ServiceComponent.inlineFeatureFlagsProvider(module)
                    .provide(),
                (PipObserver) ServiceComponent.pipObserverProvider(module)
                    .provide(),
                (PlayerEventSource) AppComponent.playerEventSourceProvider(appComponent)
                    .provide(),
                (SettingsStore) AppComponent.settingsStoreProvider(appComponent)
                    .provide(),
                (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent)
                    .provide(),
                (AutoplayPolicy) AppComponent.autoplayPolicyProvider(appComponent)
                    .provide(),
                (MuteController) AppComponent.muteControllerProvider(appComponent)
                    .provide());
      case 994:
        // A new FeatureFlags is constructed on every call. Other cases take FeatureFlags values
        // from providers instead.
        return (Object) new FeatureFlags(
                (ConfigStore) AppComponent.configStoreProvider(appComponent)
                    .provide(),
                (TimeSource) AppComponent.timeSourceProvider(appComponent)
                    .provide());
      case 995:
        {
          PipObserver observer = PipModule.providePipObserver(
                  (Activity) ServiceComponent.activityProvider(module)
                      .provide(),
                  (PipSettings) ServiceComponent.pipSettingsProvider(module)
                      .provide());
          // The observer is prepared before it leaves this method, so every consumer gets it
          // already prepared. Returning first, or moving the call to a caller, would hand out an
          // observer that was never prepared.
          ServiceComponent.preparePipObserver(observer);
          return observer;
        }
      case 996:
        // fragmentController is read directly from ServiceComponent, not through a provider, and
        // is paired with 11.
        return (Object) new IndexedAction(ServiceComponent.fragmentController(module), 11);
      case 997:
        return HandlerModule.provideDefaultHandler(
                ServiceComponent.handlerOptions(module));
      case 998:
        return WatchModule.provideLoggingTracker(
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (LoggingContext) ServiceComponent.screenLoggingContextProvider(module)
                    .provide(),
                ServiceComponent.loggingOptions(module));
      case 999:
        // Both the context and the screen metrics are app-level values resolved on each build.
        return PlayerUiModule.provideScreenMetricsListener(
                (Context) AppComponent.contextProvider(appComponent)
                    .provide(),
                (ScreenMetrics) AppComponent.screenMetricsProvider(appComponent)
                    .provide());
      default:
        // An id outside 900 to 999 lands here and fails at once with an AssertionError carrying
        // that id, never with a null result. A new binding needs its own case above, and its id
        // must be one this class is created with.
        throw new AssertionError(factoryId);
    }
  }

/**
 * One Provider per binding id: factoryId picks which object get() builds, and this part covers ids
 * 1000 to 1099 through create3. Dependencies come from appComponent, which also supplies the
 * application Context (case 1082), and from module, which supplies the Activity, fragment host and
 * themed context. Nothing is cached here, so a case that uses new returns a fresh object on every
 * call.
 */
    // Builds the binding selected by factoryId for ids 1000 to 1099.
    private final Object create1000To1099() {
        // factoryId is fixed for the life of this Provider, so every call on one instance takes
        // the same branch. The local also carries the id into the default branch.
        int id = this.factoryId;
        switch (id) {
            case 1000:
                return MiscFactories.provideDispatcherHandler((Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get());
            case 1001:
                return new LocalWatchHistoryHandler((OfflineStore) AppComponent.offlineStoreProvider(this.appComponent).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (ErrorSink) AppComponent.errorSinkProvider(this.appComponent).get(), 11, null);
            case 1002:
                // NavigationController is also built by cases 1024, 1033 and 1045, each with a
                // different first argument and trailing integer. The same holds for
                // ChannelController (1035, 1048), SubscriptionsPresenter (1030, 1071),
                // AsyncTaskRunner (1014, 1080), DataSavingFactories (1032, 1063) and
                // SubscriptionActionHandler (1075, 1081). Each literal belongs to its case, so
                // these cases cannot be merged or have their literals swapped.
                return new NavigationController((Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(), 11);
            case 1003:
                return new ThreadPool((AccountRegistry) AppComponent.accountRegistryProvider(this.appComponent).get(),
                        (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.appComponent).get(), 3);
            case 1004:
                return HatsFactories.provideHatsConfigBinding((HatsConfig) ServiceComponent.hatsConfigProvider(this.module).get());
            case 1005:
                // activityProvider is cast to Context here and to Activity in cases such as 1007
                // and 1023. Both casts succeed only while it supplies an Activity, since Activity
                // extends Context.
                return new ShortsController((Context) ServiceComponent.activityProvider(this.module).get(),
                        (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(),
                        (AccountIdSource) ServiceRegistry.accountIdSourceProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (ErrorSink) AppComponent.errorSinkProvider(this.appComponent).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (AccountStore) ServiceComponent.accountStoreProvider(this.module).get());
            case 1006:
                return OverlayFactories.provideFullscreenOverlay((OverlayModeController) ServiceComponent.overlayModeControllerProvider(this.module).get(),
                        (PlayerAspectTracker) ServiceComponent.playerAspectTrackerProvider(this.module).get(),
                        (PlayerEnterExitFullscreenControllerImpl) ServiceComponent.fullscreenControllerProvider(this.module).get());
            case 1007:
                return ActivityDialogs.provideActivityDialog((Activity) ServiceComponent.activityProvider(this.module).get(),
                        (ActivityCallbacks) ServiceComponent.activityCallbacksProvider(this.module).get());
            case 1008:
                return MiscFactories.provideProgressController((ProgressSubject) ServiceRegistry.progressSubjectProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        Optional.of((PlayerControls) ServiceComponent.playerControlsProvider(this.module).get()),
                        (ContentPreferences) AppComponent.contentPreferencesProvider(this.appComponent).get());
            case 1009:
                return ListFactories.providePlaylistController((ToastFactories) ServiceComponent.toastFactoriesProvider(this.module).get(),
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(this.appComponent).get(),
                        (PlaylistStore) ServiceRegistry.playlistStoreProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        ServiceRegistry.listDependency(AppComponent.serviceRegistry(this.appComponent)), CacheFactories.provideDefault());
            case 1010:
                // Cases 1010 and 1011 differ only in the stats source: the primary one here and
                // the secondary one in 1011. Cases 1046 and 1047 follow the same split for
                // download managers.
                return HatsFactories.provideStatsReporter((StatsSource) ServiceRegistry.statsSourceProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (PlaybackEvents) AppComponent.playbackEventsProvider(this.appComponent).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get());
            case 1011:
                return HatsFactories.provideSecondaryStatsReporter((StatsSource) ServiceRegistry.secondaryStatsSourceProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (PlaybackEvents) AppComponent.playbackEventsProvider(this.appComponent).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get());
            case 1012:
                return MiscFactories.provideDispatcherListener((Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get());
            case 1013:
                return new ExecutorFactoryImpl((ChannelSource) ServiceRegistry.channelSourceProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (PlaybackTracker) ServiceComponent.playbackTrackerProvider(this.module).get(), 13);
            case 1014:
                return new AsyncTaskRunner((ChannelSource) ServiceRegistry.channelSourceProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (PlaybackTracker) ServiceComponent.playbackTrackerProvider(this.module).get(),
                        (ErrorSink) AppComponent.errorSinkProvider(this.appComponent).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(), 16);
            case 1015:
                // This case uses audioExperimentFlagsProvider, not experimentFlagsProvider as in
                // 1003 or playerExperimentFlagsProvider as in 1029 and 1055. All three supply the
                // same ExperimentFlags type, so the compiler will not flag a swap.
                return new AudioFocusHandler((ChannelProvider) ServiceRegistry.channelProviderProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (ErrorSink) AppComponent.errorSinkProvider(this.appComponent).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (EventBus) ServiceComponent.eventBusProvider(this.module).get(),
                        (ExperimentFlags) AppComponent.audioExperimentFlagsProvider(this.appComponent).get());
            case 1016:
                return new ActivityAudioHandler((Context) ServiceComponent.activityProvider(this.module).get(),
                        (PlaybackController2) ServiceRegistry.playbackController2Provider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (LoadingFrame) AppComponent.loadingFrameProvider(this.appComponent).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(),
                        (AccountStore) ServiceComponent.accountStoreProvider(this.module).get(),
                        (DialogPresenter) ServiceComponent.dialogPresenterProvider(this.module).get());
            case 1017:
                {
                    // Dependencies are read into locals in the same order as the argument list, so
                    // the get() calls run in the order the inline form would use.
                    LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get();
                    Executor executor = (Executor) AppComponent.executorProvider(this.appComponent).get();
                    ChannelProvider channelProvider = (ChannelProvider) ServiceRegistry.channelProviderProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    ChildScreenManager childScreenManager = (ChildScreenManager) ServiceComponent.childScreenManagerProvider(this.module).get();
                    EventBus eventBus = (EventBus) ServiceComponent.eventBusProvider(this.module).get();
                    // This local shadows the field and holds the same object. The remaining
                    // arguments are still evaluated left to right, after the locals above.
                    AppComponent appComponent = this.appComponent;
                    return WatchFactories.provideWatchController(lensFeatureFlags, executor, channelProvider, childScreenManager, eventBus,
                            ServiceRegistry.watchDependency(AppComponent.serviceRegistry(appComponent)),
                            (ExperimentFlags) AppComponent.audioExperimentFlagsProvider(appComponent).get());
                }
            case 1018:
                // fragmentHostProvider is cast to LifecycleHost here but to FragmentHost in every
                // other case, so the object it supplies must satisfy both types.
                return EmbeddedFactories.provideEmbeddedController((LifecycleHost) ServiceComponent.fragmentHostProvider(this.module).get(),
                        ServiceRegistry.embeddedDependency(AppComponent.serviceRegistry(this.appComponent)),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier) ServiceComponent.hostAppVerifierProvider(this.module)
                        .get(), (LoadingFrame) AppComponent.loadingFrameProvider(this.appComponent).get());
            case 1019:
                return ChatPanelFactories.provideChatPanel((HostActivity) ServiceComponent.hostActivityProvider(this.module).get(),
                        (AudioSessionState) ServiceComponent.audioSessionStateProvider(this.module).get(),
                        (VideoSessionState) ServiceComponent.videoSessionStateProvider(this.module).get());
            case 1020:
                return EmbeddedFactories.provideHostAppVerificationBinding((com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier) ServiceComponent.hostAppVerifierProvider(this.module)
                        .get());
            case 1021:
                return OverlayFactories.provideTransientOverlay((OverlayState) ServiceComponent.overlayStateProvider(this.module).get(),
                        (DefaultTransientOverlayController) ServiceComponent.transientOverlayControllerProvider(this.module).get());
            case 1022:
                return WatchFactories.provideWatchSections(ServiceComponent.primaryWatchDependency(this.module),
                        ServiceComponent.secondaryWatchDependency(this.module), ServiceComponent.tertiaryWatchDependency(this.module));
            case 1023:
                return MiscFactories.provideActivityBinding((Activity) ServiceComponent.activityProvider(this.module).get());
            case 1024:
                return new NavigationController((Context) ServiceComponent.activityProvider(this.module).get(), 5, null);
            case 1025:
                return LocalDeviceFactory.provideAudioRouting((Activity) ServiceComponent.activityProvider(this.module).get(),
                        (AudioRouter) AppComponent.audioRouterProvider(this.appComponent).get());
            case 1026:
                return RemoteConfig.create((Executor) AppComponent.executorProvider(this.appComponent).get(),
                        ServiceRegistry.remoteSettingsProvider(AppComponent.serviceRegistry(this.appComponent)).get());
            case 1027:
                // The two Executor arguments are matched by position only. Here the secondary
                // executor comes before the primary one, the reverse of case 1055. A swap still
                // compiles. The session and event loggers are passed as Providers, not values, so
                // they are resolved only if and when the controller calls get().
                return new PlayerSessionController((LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (PlaybackTracker) AppComponent.playbackTrackerProvider(this.appComponent).get(),
                        (CryptoResult) ServiceComponent.cryptoResultProvider(this.module).get(),
                        AppComponent.sessionLoggerProvider(this.appComponent), AppComponent.eventLoggerProvider(this.appComponent),
                        (ProtoStore) AppComponent.protoStoreProvider(this.appComponent).get(),
                        (DataSavingStateHolder) ServiceComponent.dataSavingStateHolderProvider(this.module).get(),
                        (Executor) AppComponent.secondaryExecutorProvider(this.appComponent).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get());
            case 1028:
                {
                    SessionHolder sessionHolder = (SessionHolder) AppComponent.sessionHolderProvider(this.appComponent).get();
                    PlaybackTracker playbackTracker = (PlaybackTracker) AppComponent.playbackTrackerProvider(this.appComponent).get();
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get();
                    return new CryptoResult(sessionHolder, playbackTracker, eventLogger);
                }
            case 1029:
                // Both ProtoStore arguments share a type. protoStoreProvider feeds the first and
                // settingsProtoStoreProvider the second, and a swap would compile without notice.
                return DataSavingModule.provideDataSavingController((ExperimentFlags) AppComponent.playerExperimentFlagsProvider(this.appComponent).get(),
                        (FeatureFlags) AppComponent.featureFlagsProvider(this.appComponent).get(),
                        (SettingsStore) ServiceComponent.settingsStoreProvider(this.module).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (AccountProvider2) ServiceComponent.accountProvider2Provider(this.module).get(),
                        (ProtoStore) AppComponent.protoStoreProvider(this.appComponent).get(),
                        (ProtoStore) AppComponent.settingsProtoStoreProvider(this.appComponent).get(),
                        (ErrorReporter) AppComponent.errorReporterProvider(this.appComponent).get());
            case 1030:
                return new SubscriptionsPresenter((AccountIdResolver) ServiceComponent.accountIdResolverProvider(this.module).get(),
                        (AccountProvider) ServiceComponent.accountProviderProvider(this.module).get(), 18);
            case 1031:
                return ListFactories.provideControlsOverlayBinding((YouTubeControlsOverlay) ServiceComponent.controlsOverlayProvider(this.module).get());
            case 1032:
                return new DataSavingFactories((ItemPair) AppComponent.itemPairProvider(this.appComponent).get(),
                        ServiceComponent.lensFeatureFlagsProvider(this.module),
                        (ErrorSink) AppComponent.errorSinkProvider(this.appComponent).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(), 15);
            case 1033:
                return new NavigationController(ServiceComponent.navigationSourceProvider(this.module), 12, null);
            case 1034:
                return ThreadPool2.provideQueueController((QueueHolder) ServiceRegistry.queueHolderProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get());
            case 1035:
                return new ChannelController((Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(), 19);
            case 1036:
                // lensSettingsProvider is passed unresolved, while the player source and command
                // handler are resolved at once.
                return AccountSwitcher.provideCommandBinding(AppComponent.lensSettingsProvider(this.appComponent),
                        (PlayerSource) ServiceComponent.playerSourceProvider(this.module).get(),
                        (CommandHandler) ServiceComponent.commandHandlerProvider(this.module).get(),
                        ServiceComponent.commandTargetProvider(this.module).get());
            case 1037:
                // CommandHandler receives hatsConfigProvider itself, not its value, so the config
                // is resolved only if and when CommandHandler calls get().
                return new CommandHandler(ServiceComponent.hatsConfigProvider(this.module), LanguageFunctions.defaultInstance(), 5);
            case 1038:
                return AccountSwitcher.provideScreenBinding((ScreenRegistry2) ServiceComponent.screenRegistry2Provider(this.module).get(),
                        (EventBus) ServiceComponent.eventBusProvider(this.module).get());
            case 1039:
                return AccountSwitcher.provideAccountSwitcher((Context) ServiceComponent.themedContextProvider(this.module).get(),
                        (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(),
                        (EventBus) ServiceComponent.eventBusProvider(this.module).get(),
                        (ErrorSink) AppComponent.errorSinkProvider(this.appComponent).get(),
                        (PlayerHolder) AppComponent.playerHolderProvider(this.appComponent).get(),
                        (ProfileCache) ServiceComponent.profileCacheProvider(this.module).get(),
                        ServiceComponent.accountSwitcherOptions(this.module),
                        (TrackerSource) ServiceComponent.trackerSourceProvider(this.module).get(),
                        (AccountDataSource) ServiceComponent.accountDataSourceProvider(this.module).get(),
                        (ItemPair) ServiceRegistry.accountItemPairProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (AccountDataStore) ServiceRegistry.accountDataStoreProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        ServiceComponent.accountSwitcherExtras(this.module),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (ThreadHolder) AppComponent.threadHolderProvider(this.appComponent).get(),
                        (AttributionBuilder) ServiceRegistry.attributionBuilderProvider(AppComponent.serviceRegistry(this.appComponent)).get());
            case 1040:
                {
                    ServiceComponent module = this.module;
                    Provider profileCacheProvider = ServiceComponent.profileCacheProvider(module);
                    AppComponent appComponent = this.appComponent;
                    Provider dispatcherProvider = AppComponent.dispatcherProvider(appComponent)::a;
                    Provider errorSinkProvider = AppComponent.errorSinkProvider(appComponent)::a;
                    Provider trackerDependencyProvider = ServiceComponent.trackerDependencyProvider(module);
                    Provider trackerConfigProvider = ServiceComponent.trackerConfigProvider(module);
                    Provider lensSettingsProvider = AppComponent.lensSettingsProvider(appComponent)::a;
                    // All six arguments are unresolved Providers. None of these dependencies is
                    // created while this case runs, and each is resolved only if and when
                    // TrackerSource calls get() on it.
                    return new TrackerSource(profileCacheProvider, dispatcherProvider, errorSinkProvider, trackerDependencyProvider,
                            trackerConfigProvider, lensSettingsProvider);
                }
            case 1041:
                // The (char[]) cast fixes which constructor the null argument binds to. Without
                // it, a bare null could match another single-reference-parameter constructor or
                // make the call ambiguous.
                return new RandomIds((char[]) null);
            case 1042:
                return ScreenRegistry2Factories.provideScreenRegistryBinding((ScreenRegistry2) ServiceComponent.screenRegistry2Provider(this.module).get());
            case 1043:
                // This AccountIdResolver comes from appComponent, as in 1093, while cases 1030,
                // 1055, 1084 and 1099 take it from module. These are separate provider methods
                // returning the same type, so keep the source each case uses.
                return HatsFactories2.provideFragmentAccountBinding((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(),
                        (AccountIdResolver) AppComponent.accountIdResolverProvider(this.appComponent).get());
            case 1044:
                return HatsFactories2.provideDispatcherBinding((Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get());
            case 1045:
                return new NavigationController((FragmentRegistry) ServiceComponent.fragmentRegistryProvider(this.module).get(), 17);
            case 1046:
                return ContextAccountFactory.provideDownloadController((DownloadManager) ServiceRegistry.downloadManagerProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get());
            case 1047:
                return ContextAccountFactory.provideSecondaryDownloadController((DownloadManager) ServiceRegistry.secondaryDownloadManagerProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get());
            case 1048:
                return new ChannelController((CommentsState) ServiceComponent.commentsStateProvider(this.module).get(), 16);
            case 1049:
                // channelDependencyProvider is passed unresolved, alongside a ChannelStore that is
                // resolved now.
                return ChannelFactories.provideChannelStoreBinding(ServiceComponent.channelDependencyProvider(this.module),
                        (ChannelStore) ServiceComponent.channelStoreProvider(this.module).get());
            case 1050:
                return ChannelFactories.provideChannelController((LensSettings) AppComponent.lensSettingsProvider(this.appComponent).get(),
                        (Activity) ServiceComponent.activityProvider(this.module).get(),
                        (AccountSelector) AppComponent.accountSelectorProvider(this.appComponent).get(),
                        (ChannelSettings) ServiceComponent.channelSettingsProvider(this.module).get());
            case 1051:
                {
                    HatsConfig hatsConfig = (HatsConfig) ServiceComponent.hatsConfigProvider(this.module).get();
                    LensSettings lensSettings = (LensSettings) AppComponent.lensSettingsProvider(this.appComponent).get();
                    // sessionClockInstance returns Object, and the cast to SessionClock at the
                    // call below is the only type check. A wrong type throws ClassCastException
                    // when this binding is created, after the earlier get() calls in this block
                    // have already run.
                    Object sessionClock = ServiceComponent.sessionClockInstance(this.module);
                    ScreenRegistry screenRegistry = LanguageFunctions.defaultInstance();
                    LoggerUtils.ensurePresent(ServiceComponent.hatsDependencyProvider(this.module));
                    LoggerUtils.ensurePresent(ServiceComponent.playerModeStateProvider(this.module));
                    DeviceInfo deviceInfo = (DeviceInfo) ServiceComponent.deviceInfoProvider(this.module).get();
                    ItemPair itemPair = (ItemPair) AppComponent.hatsItemPairProvider(this.appComponent).get();
                    Context context = (Context) ServiceComponent.activityProvider(this.module).get();
                    LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get();
                    return HatsFactories.provideHatsController(hatsConfig, lensSettings, (SessionClock) sessionClock, screenRegistry, deviceInfo,
                            itemPair, context, lensFeatureFlags);
                }
            case 1052:
                return PlayerFactories.provideHatsExecutorBinding((HatsConfig) ServiceComponent.hatsConfigProvider(this.module).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get());
            case 1053:
                {
                    // hatsConfigProvider supplies the object that cases 1004 and 1051 cast to
                    // HatsConfig and that this case and 1054 cast to HatsSettings. That one object
                    // must be assignable to both types, or these cases throw ClassCastException
                    // when built.
                    HatsSettings hatsSettings = (HatsSettings) ServiceComponent.hatsConfigProvider(this.module).get();
                    LensSettings lensSettings = (LensSettings) AppComponent.lensSettingsProvider(this.appComponent).get();
                    Object sessionClock = ServiceComponent.sessionClockInstance(this.module);
                    LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get();
                    return HatsFactories.provideHatsSettingsController(hatsSettings, lensSettings, (SessionClock) sessionClock, lensFeatureFlags);
                }
            case 1054:
                return HatsFactories.provideHatsSettingsBinding((HatsSettings) ServiceComponent.hatsConfigProvider(this.module).get());
            case 1055:
                return HatsFactories.providePlaybackHatsController((LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (ProtoStore) AppComponent.protoStoreProvider(this.appComponent).get(),
                        (ExperimentFlags) AppComponent.playerExperimentFlagsProvider(this.appComponent).get(),
                        (FeatureFlags) AppComponent.featureFlagsProvider(this.appComponent).get(),
                        (ScreenTracker) AppComponent.screenTrackerProvider(this.appComponent).get(),
                        (AccountIdResolver) ServiceComponent.accountIdResolverProvider(this.module).get(),
                        ServiceComponent.hatsOptionalDependency(this.module),
                        (StateSource) ServiceRegistry.stateSourceProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (PlaybackEvents) AppComponent.playbackEventsProvider(this.appComponent).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(),
                        (SyncStore) AppComponent.syncStoreProvider(this.appComponent).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (Executor) AppComponent.secondaryExecutorProvider(this.appComponent).get(),
                        (MediaView) ServiceComponent.mediaViewProvider(this.module).get(),
                        (DataSavingStateHolder) ServiceComponent.dataSavingStateHolderProvider(this.module).get());
            case 1056:
                return HatsFactories.provideAccountCacheBinding((AccountCache) ServiceComponent.accountCacheProvider(this.module).get());
            case 1057:
                return StreamFactories.provideStreamController((StreamHolder) ServiceComponent.streamHolderProvider(this.module).get(),
                        (StreamConfig) ServiceComponent.streamConfigProvider(this.module).get(),
                        (LensSettings) AppComponent.lensSettingsProvider(this.appComponent).get());
            case 1058:
                return new StreamHolder(ServiceComponent.streamHolderDependency(this.module));
            case 1059:
                {
                    LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get();
                    Handler handler = (Handler) AppComponent.handlerProvider(this.appComponent).get();
                    StreamScheduler streamScheduler = (StreamScheduler) ServiceRegistry.streamSchedulerProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get();
                    return new StreamTracker(lensFeatureFlags, handler, streamScheduler, fragmentHost);
                }
            case 1060:
                return StreamFactories.provideStreamBinding(ServiceComponent.streamFactoryDependency(this.module));
            case 1061:
                return StreamFactories.provideStreamScheduler((LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (Handler) AppComponent.handlerProvider(this.appComponent).get(),
                        (StreamScheduler) ServiceRegistry.streamSchedulerProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (Activity) ServiceComponent.activityProvider(this.module).get());
            case 1062:
                return new ChannelSwitcher((EventBus) ServiceComponent.eventBusProvider(this.module).get(),
                        ServiceComponent.channelSwitcherDependency(this.module),
                        (ChannelTracker) ServiceComponent.channelTrackerProvider(this.module).get());
            case 1063:
                // ItemPair comes from module here, from appComponent in 1032, and from separate
                // sources in 1039, 1051 and 1090. All share one type.
                return new DataSavingFactories((Activity) ServiceComponent.activityProvider(this.module).get(),
                        (ItemPair) ServiceComponent.itemPairProvider(this.module).get(),
                        (ScreenState) AppComponent.screenStateProvider(this.appComponent).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (LoadingFrame) AppComponent.loadingFrameProvider(this.appComponent).get(), 18);
            case 1064:
                return UploadFactories.provideActivityEventBinding((Activity) ServiceComponent.activityProvider(this.module).get(),
                        (EventBus) ServiceComponent.eventBusProvider(this.module).get());
            case 1065:
                return ContextAccountFactory.provideUploadController((UploadRepository) ServiceComponent.uploadRepositoryProvider(this.module).get(),
                        (UploadState) ServiceComponent.uploadStateProvider(this.module).get());
            case 1066:
                // Cases 1066 and 1067 pass the same uploadFlowProvider, unresolved, to two
                // different factories. Case 1070 resolves it instead.
                return ContextAccountFactory.provideUploadFlowBinding(ServiceComponent.uploadFlowProvider(this.module));
            case 1067:
                return UploadFactories.provideUploadFlowBinding(ServiceComponent.uploadFlowProvider(this.module));
            case 1068:
                return UploadFactories.provideUploadStateBinding((UploadState) ServiceComponent.uploadStateProvider(this.module).get());
            case 1069:
                // DisplayConfig comes from the service registry in cases 1069 and 1070 but from
                // module in case 1095.
                return UploadFactories.provideDisplayConfigBinding((DisplayConfig) ServiceRegistry.displayConfigProvider(AppComponent.serviceRegistry(this.appComponent)).get());
            case 1070:
                return UploadFactories.provideDisplayUploadBinding((DisplayConfig) ServiceRegistry.displayConfigProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        (UploadFlow) ServiceComponent.uploadFlowProvider(this.module).get());
            case 1071:
                return new SubscriptionsPresenter((MealbarPromoController) ServiceComponent.mealbarPromoControllerProvider(this.module).get(),
                        (EventBus) ServiceComponent.eventBusProvider(this.module).get(), 13);
            case 1072:
                // LoadingFrame comes from module here but from appComponent in cases 1016, 1018,
                // 1063 and 1083.
                return PanelFactories.providePanelController((Context) ServiceComponent.activityProvider(this.module).get(),
                        (LoadingFrame) ServiceComponent.loadingFrameProvider(this.module).get(),
                        (PanelController) ServiceComponent.panelControllerProvider(this.module).get(),
                        ServiceComponent.panelContextProvider(this.module), ServiceComponent.panelStateProvider(this.module),
                        (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(),
                        (AccountProvider2) ServiceComponent.accountProvider2Provider(this.module).get(),
                        (UiStateStore) ServiceComponent.uiStateStoreProvider(this.module).get(),
                        (PlayerModeState) ServiceComponent.playerModeStateProvider(this.module).get(),
                        (ViewModeSource) ServiceComponent.viewModeSourceProvider(this.module).get(),
                        ServiceComponent.panelOptionsProvider(this.module), ServiceComponent.panelExtrasProvider(this.module));
            case 1073:
                return HatsFactories.provideSubscriptionNotificationBinding((SubscriptionNotificationOptionsDialogFragmentControllerImpl) ServiceComponent.subscriptionNotificationControllerProvider(this.module).get());
            case 1074:
                return LocalDeviceFactory.provideDispatcherBinding((Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get());
            case 1075:
                return new SubscriptionActionHandler((SubscriptionNotificationOptionsDialogFragmentControllerImpl) ServiceComponent.subscriptionNotificationControllerProvider(this.module).get(), 8,
                        null);
            case 1076:
                return ChannelFactories.provideHatsPromptController((Context) ServiceComponent.activityProvider(this.module).get(),
                        (DefaultHatsController) ServiceComponent.hatsControllerProvider(this.module).get(),
                        ServiceComponent.hatsPromptProvider(this.module),
                        (AccountStore) ServiceComponent.accountStoreProvider(this.module).get());
            case 1077:
                return MiscFactories.providePlaybackSettingsBinding((PlayerControls) ServiceComponent.playerControlsProvider(this.module).get(),
                        (EventBus) ServiceComponent.eventBusProvider(this.module).get(),
                        (PlaybackSettings) ServiceComponent.playbackSettingsProvider(this.module).get());
            case 1078:
                return MediaSessionFactories.provideMediaSessionController((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(),
                        (MediaSessionStore) AppComponent.mediaSessionStoreProvider(this.appComponent).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(),
                        (MediaSessionConfig) AppComponent.mediaSessionConfigProvider(this.appComponent).get(),
                        (NotificationChannels) AppComponent.notificationChannelsProvider(this.appComponent).get(),
                        (SyncScheduler) AppComponent.syncSchedulerProvider(this.appComponent).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (Executor) AppComponent.secondaryExecutorProvider(this.appComponent).get(),
                        (RequestClient) ServiceComponent.serviceRequestClientProvider(this.module).get());
            case 1079:
                return MediaSessionFactories.provideDefault();
            case 1080:
                return new AsyncTaskRunner((MediaSessionStore) AppComponent.mediaSessionStoreProvider(this.appComponent).get(),
                        (MediaSessionConfig) AppComponent.mediaSessionConfigProvider(this.appComponent).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(), 1);
            case 1081:
                return new SubscriptionActionHandler((LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(), 9);
            case 1082:
                return HatsFactories.provideContextBinding((Context) AppComponent.contextProvider(this.appComponent).get());
            case 1083:
                return HatsFactories.provideMediaSessionController(ServiceComponent.mediaSessionDependency(this.module),
                        (ErrorSink) AppComponent.errorSinkProvider(this.appComponent).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(),
                        (PlaybackEvents) AppComponent.playbackEventsProvider(this.appComponent).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(),
                        (LoadingFrame) AppComponent.loadingFrameProvider(this.appComponent).get());
            case 1084:
                return HatsFactories.provideAccountContextBinding((Context) ServiceComponent.activityProvider(this.module).get(),
                        (AccountIdResolver) ServiceComponent.accountIdResolverProvider(this.module).get());
            case 1085:
                return FullscreenFactories.provideFullscreenController((PlaybackEvents) AppComponent.playbackEventsProvider(this.appComponent).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(),
                        (PlayerAspectTracker) ServiceComponent.playerAspectTrackerProvider(this.module).get(),
                        (PlayerModeState) ServiceComponent.playerModeStateProvider(this.module).get(),
                        (PlayerEnterExitFullscreenControllerImpl) ServiceComponent.fullscreenControllerProvider(this.module).get());
            case 1086:
                // The survey trigger is handed over as a Provider, so it is resolved only if and
                // when the binding calls get().
                return HatsFactories2.provideSurveyTriggerBinding(AppComponent.surveyTriggerProvider(this.appComponent));
            case 1087:
                return CacheFactories2.provideCacheBinding((CacheDirectory) ServiceComponent.cacheDirectoryProvider(this.module).get());
            case 1088:
                return HatsFactories2.provideHatsPromptBinding(ServiceRegistry.hatsPromptSource(AppComponent.serviceRegistry(this.appComponent)));
            case 1089:
                return SurveyFactories.provideSurveyBinding((SurveyStore) ServiceComponent.surveyStoreProvider(this.module).get(),
                        (AccountDataSource) ServiceRegistry.accountDataSourceProvider(AppComponent.serviceRegistry(this.appComponent)).get());
            case 1090:
                {
                    FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get();
                    ItemPair itemPair = ServiceComponent.surveyItemPair(this.module);
                    // This local shadows the field and holds the same object, so mixing it with
                    // this.appComponent in the arguments below makes no difference.
                    AppComponent appComponent = this.appComponent;
                    // surveyClientProvider stays unresolved here and in case 1092. Those two cases
                    // match except for the ItemPair argument.
                    return SurveyFactories.provideSurveyController(fragmentHost, itemPair, AppComponent.surveyClientProvider(appComponent),
                            (RequestClient) AppComponent.requestClientProvider(appComponent).get(),
                            (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(),
                            (Context) AppComponent.contextProvider(this.appComponent).get());
                }
            case 1091:
                return SurveyFactories.provideSurveyPresenter((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        ServiceComponent.surveyDependency(this.module),
                        (SurveyPresenter) ServiceComponent.surveyPresenterProvider(this.module).get(),
                        (ErrorSink) AppComponent.errorSinkProvider(this.appComponent).get(),
                        (Executor) AppComponent.executorProvider(this.appComponent).get());
            case 1092:
                {
                    FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get();
                    AppComponent appComponent = this.appComponent;
                    return SurveyFactories.provideSurveyRequest(fragmentHost, AppComponent.surveyClientProvider(appComponent),
                            (RequestClient) AppComponent.requestClientProvider(appComponent).get(),
                            (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(),
                            (Context) AppComponent.contextProvider(this.appComponent).get());
                }
            case 1093:
                // The first AccountIdResolver comes from appComponent and the second from module's
                // secondary provider. They share a type, so only their position keeps them apart.
                return PlaybackQueueFactories.providePlaybackQueueController((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(),
                        (AccountIdResolver) AppComponent.accountIdResolverProvider(this.appComponent).get(),
                        (AccountIdResolver) ServiceComponent.secondaryAccountIdResolverProvider(this.module).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(),
                        (LoggingContext) AppComponent.loggingContextProvider(this.appComponent).get(),
                        (PlaybackQueue) AppComponent.playbackQueueProvider(this.appComponent).get());
            case 1094:
                // FeatureFlags here come from playerFeatureFlagsProvider, while 1029 and 1055 use
                // featureFlagsProvider. Either would compile in either place.
                return AccountSwitcher.provideConnectivityBinding((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(),
                        (ErrorReporter) AppComponent.errorReporterProvider(this.appComponent).get(),
                        (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.appComponent).get(),
                        (MenuState) ServiceComponent.menuStateProvider(this.module).get(),
                        (FeatureFlags) AppComponent.playerFeatureFlagsProvider(this.appComponent).get());
            case 1095:
                return ScreenRegistry2Factories.provideMenuController((Activity) ServiceComponent.activityProvider(this.module).get(),
                        (ChildScreenManager) ServiceComponent.childScreenManagerProvider(this.module).get(),
                        (Context) ServiceComponent.themedContextProvider(this.module).get(),
                        (AudioSessionState) ServiceComponent.audioSessionStateProvider(this.module).get(),
                        (VideoSessionState) ServiceComponent.videoSessionStateProvider(this.module).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (MenuController) ServiceComponent.menuControllerProvider(this.module).get(),
                        (EventBus) ServiceComponent.eventBusProvider(this.module).get(),
                        (DisplayConfig) ServiceComponent.displayConfigProvider(this.module).get(),
                        (ContentPreferences) AppComponent.contentPreferencesProvider(this.appComponent).get());
            case 1096:
                {
                    AccountIdResolver accountIdResolver = (AccountIdResolver) ServiceComponent.secondaryAccountIdResolverProvider(this.module).get();
                    ThemeSource themeSource = (ThemeSource) ServiceComponent.themeSourceProvider(this.module).get();
                    Object activityHost = ServiceComponent.activityHostInstance(this.module);
                    ThreadHolder threadHolder = (ThreadHolder) AppComponent.threadHolderProvider(this.appComponent).get();
                    Optional optional = (Optional) ServiceComponent.optionalMenuProvider(this.module).get();
                    ClockSource clockSource = (ClockSource) AppComponent.clockSourceProvider(this.appComponent).get();
                    ViewPoolCache viewPoolCache = (ViewPoolCache) AppComponent.viewPoolCacheProvider(this.appComponent).get();
                    // activityHost is fetched near the top of the block but cast only here. A
                    // wrong type fails at this line, after every get() above has already resolved
                    // its dependency.
                    ActivityHost host = (ActivityHost) activityHost;
                    return new MenuController2(accountIdResolver, themeSource, host, threadHolder, optional, clockSource, viewPoolCache);
                }
            case 1097:
                return ScreenRegistry2Factories.provideMenuStateBinding((MenuState) ServiceComponent.menuStateProvider(this.module).get());
            case 1098:
                return FeatureFactories.provideMediaEngineBinding((MediaEngine) ServiceComponent.mediaEngineProvider(this.module).get());
            case 1099:
                {
                    ServiceComponent module = this.module;
                    // mediaDependencyProvider is passed unresolved. Only the AccountIdResolver is
                    // fetched while this case runs.
                    return MediaFactories.provideMediaController(ServiceComponent.mediaDependencyProvider(module),
                            (AccountIdResolver) ServiceComponent.accountIdResolverProvider(module).get());
                }
            default:
                // Any id outside 1000 to 1099 has no binding in this method. The AssertionError
                // carries the id so the unmatched value can be read from the failure.
                throw new AssertionError(id);
        }
    }

/**
 * One class serves a whole range of bindings: factoryId picks which object createInstance builds.
 * Nothing in this class keeps a built result, so every call runs the selected case again.
 */
    /**
     * Both graph roots are final, so every case reads from the same pair of components for the
     * life of this factory.
     */
    /**
     * Fixed at construction. Any value outside the handled cases reaches the default branch and
     * fails on every call.
     */
    // Builds the binding selected by factoryId (ids 1100 to 1199).
    private final Object create1100To1199() {
        // A local copy of the field. The default branch reports this same value in its error.
        int factoryId = this.factoryId;
        // Java evaluates arguments left to right, so within a case the providers are resolved in
        // the order they are listed. Reordering arguments also reorders those lookups, which
        // matters wherever a lookup has side effects.
        switch (factoryId) {
            case 1100:
                return AccountHelpers.createView(
                        (Context) this.module.activityProvider.a(),
                        (AccountIdResolver) this.appComponent.accountResolver.a(),
                        (AccountProvider) this.appComponent.accountsProvider.a()
                );

            case 1101:
                return HomeAdsHelpers.createPanels(
                        (HomeAdsController) this.module.homeAdsProvider.a()
                );

            case 1102:
                return new FragmentCommandHandler(
                        (FragmentHost) this.module.navigationProvider.a(),
                        (AccountProvider2) this.module.deviceInfoProvider.a(),
                        ServiceComponent.providePlaybackController(this.module),
                        (Dispatcher) this.appComponent.dispatcherProvider.a(),
                        (AccessibilityStore) this.appComponent.accessibilityStore.a(),
                        (EventBus) this.module.eventBusProvider.a(),
                        (Executor) this.appComponent.executor.a(),
                        3
                );

            case 1103:
                return new ExecutorFactoryImpl(
                        (AccountProvider) this.appComponent.accountsProvider.a(),
                        this.appComponent.registry.sharedProvider,
                        8
                );

            case 1104:
                return new ProviderWrapper(
                        (CommentManager) this.module.thumbnailProvider.a(),
                        6
                );

            case 1105:
                return new CommentManager(
                        this.appComponent.registry.sharedProvider,
                        (Dispatcher) this.appComponent.dispatcherProvider.a(),
                        (ConfigSource) this.appComponent.configSourceProvider.a(),
                        (CommentModel) this.appComponent.commentModelProvider.a(),
                        (CommentsSource) this.module.commentsProvider.a(),
                        (AnalyticsSource) this.module.analyticsProvider.a(),
                        (AccessibilityStore) this.appComponent.accessibilityStore.a(),
                        ServiceRegistry.getDeviceStore(this.appComponent.registry),
                        (ExperimentFlags2) this.appComponent.experimentFlags.a()
                );

            case 1106:
                return new CommentsSession(
                        (AccountProvider) this.appComponent.accountsProvider.a(),
                        this.appComponent.registry.sharedProvider,
                        (CommentManager) this.module.thumbnailProvider.a(),
                        2
                );

            case 1107:
                return HatsFactories.createHats(
                        (FragmentHost) this.module.navigationProvider.a(),
                        (LoadingFrame) this.appComponent.loadingFrame.a()
                );

            case 1108:
                return FragmentHelpers.createFragmentContext(
                        (FragmentHost) this.module.navigationProvider.a()
                );

            case 1109:
                return AccountSwitcher.createAudioSwitcher(
                        (PairingClient) this.appComponent.pairingClientProvider.a()
                );

            case 1110:
                return AccountSwitcher.createRouteSwitcher(
                        (PairingClient) this.appComponent.pairingClientProvider.a()
                );

            case 1111:
                return new ConfigWatcher(
                        (ConfigSource) this.appComponent.configSourceProvider.a()
                );

            case 1112:
                return CommandHelpers.createCommand(
                        (RpcChannel) this.appComponent.registry.rpcProvider.a()
                );

            case 1113:
                return new ProviderAdapter(
                        (RpcChannel) this.appComponent.registry.rpcProvider.a(),
                        1
                );

            case 1114:
                return ItemHelpers.createItemHelper(
                        (ReelLoader) this.module.activityHelperProvider.a()
                );

            // Two arguments have the type DeviceRegistry and come from different components
            // (module.dataProvider2 and appComponent.deviceRegistryProvider). Swapping them still
            // compiles, so their positions must be kept by hand.
            case 1115:
                return new ReelLoader(
                        (FragmentManagerCompat) this.module.xmlProvider.a(),
                        (Context) this.module.contextProvider2.a(),
                        (AccountProvider2) this.module.deviceInfoProvider.a(),
                        ServiceComponent.createCdsFactory(this.module),
                        (EventBus) this.module.eventBusProvider.a(),
                        (ReelActionSource) this.module.reelActionSourceProvider.a(),
                        (ReelStateSource) this.module.reelStateSourceProvider.a(),
                        (ChannelHelper) this.module.channelHelperProvider.a(),
                        (PlayerHolder) this.appComponent.playerHolder.a(),
                        (DeviceRegistry) this.module.dataProvider2.a(),
                        (ReelSupport) this.appComponent.registry.reelSupportProvider.a(),
                        (DeviceRegistry) this.appComponent.deviceRegistryProvider.a(),
                        (AccountProvider) this.appComponent.accountsProvider.a()
                );

            // The dependencies are passed as providers, not resolved values. They are resolved
            // only when ChannelHelper asks for them. Adding .a() here would resolve all of them at
            // build time instead.
            case 1116:
                return new ChannelHelper(
                        this.module.screenProvider,
                        this.module.utilProvider,
                        this.appComponent.configProvider,
                        this.appComponent.accessibilityStore,
                        this.appComponent.sharedStateProvider,
                        this.appComponent.appSettingsProvider,
                        this.module.contextProvider,
                        this.module.clockProvider2,
                        this.appComponent.channelBindingProvider,
                        this.appComponent.channelSettingsProvider,
                        this.module.handlerProvider,
                        this.module.timeProvider,
                        this.appComponent.registry.channelStateProvider,
                        this.module.channelDataProvider,
                        this.module.attributionProvider,
                        this.module.hostProvider,
                        this.module.channelExtrasProvider,
                        this.appComponent.channelConfigProvider,
                        this.appComponent.registry.channelPolicyProvider
                );

            case 1117:
                return DownloadFactories.createDownloads(
                        (DownloadSource) this.appComponent.registry.downloadSourceProvider.a()
                );

            // The provider itself is handed over, unresolved, together with an explicit null
            // second argument.
            case 1118:
                return new DelegateHolder(
                        this.module.deviceInfoProvider,
                        null
                );

            case 1119:
                return SpecialHelpers.createSpecial(
                        this.appComponent.registry.getRegistryValue()
                );

            case 1120:
                return AccountSwitcher.createNetworkSwitcher(
                        (NetworkStatus) this.appComponent.networkStatus.a(),
                        (NetworkPolicy) this.appComponent.networkPolicyProvider.a(),
                        (ReelLoader) this.module.activityHelperProvider.a()
                );

            case 1121:
                return new ProviderAdapter(
                        (TimelineSource) this.appComponent.timelineSourceProvider.a(),
                        12
                );

            case 1122:
                return new ProviderWrapper(
                        (TimedSyncObserverImpl) this.module.timedSyncObserverProvider.a(),
                        3
                );

            case 1123:
                return FeedHelpers.createFeedHelper(
                        (FeedSource) this.appComponent.registry.feedSourceProvider.a()
                );

            case 1124:
                return AccountSwitcher.createCommentsSwitcher(
                        (CommentsController) this.module.commentsControllerProvider.a()
                );

            // The local is declared without a block, so its name is in scope for the rest of the
            // switch. Another case declaring commentsController would not compile.
            case 1125:
                CommentsController commentsController = AccountSwitcher.createSheetSwitcher(
                        (Context) this.module.contextProvider2.a(),
                        (FragmentHost) this.module.navigationProvider.a(),
                        (ConfigProvider2) this.appComponent.configProvider.a(),
                        (EventBus) this.module.eventBusProvider.a(),
                        (AccessibilityStore) this.appComponent.accessibilityStore.a(),
                        (PlayerHolder) this.appComponent.playerHolder.a(),
                        (ReelActionSource) this.module.reelActionSourceProvider.a(),
                        (ActionStore) this.module.actionStoreProvider.a(),
                        (ScreenStateStore) this.module.screenProvider.a(),
                        (AppSettings) this.appComponent.appSettingsProvider.a(),
                        (DeviceStore) this.module.dialogProvider2.a(),
                        (ChannelStateStore) this.appComponent.registry.channelStateProvider.a(),
                        (ChannelHelper) this.module.channelHelperProvider.a(),
                        (DeviceRegistry) this.module.dataProvider2.a(),
                        (ReelSupport) this.appComponent.registry.reelSupportProvider.a()
                );
                // Registration happens before the controller is returned, so no caller can get it
                // unregistered. If createSheetSwitcher throws, nothing is registered.
                ServiceComponent.registerCommentsController(this.module, commentsController);
                return commentsController;

            // Like ChannelHelper, this receives providers rather than values, so none of these
            // dependencies is resolved when the ActionStore is built.
            case 1126:
                return new ActionStore(
                        this.module.reelActionSourceProvider,
                        this.appComponent.configProvider,
                        this.appComponent.accessibilityStore,
                        this.module.contextHelperProvider,
                        this.module.actionListProvider,
                        this.appComponent.registry.actionHelperProvider,
                        this.module.actionConfigProvider,
                        this.appComponent.sharedStateProvider,
                        this.module.actionStateProvider,
                        this.module.dataSourceProvider,
                        this.module.actionEventsProvider,
                        this.module.actionLoggerProvider,
                        this.appComponent.registry.trackingSourceProvider,
                        this.module.actionRouterProvider,
                        this.appComponent.deviceRegistry,
                        this.module.deviceInfoProvider
                );

            case 1127:
                return new PlayerSettings(
                        (ExperimentFlags2) this.appComponent.experimentFlags.a()
                );

            case 1128:
                return DefaultFactories.create();

            // Same wrapped CommentsRepository as case 1137. Only the trailing int differs (0 here,
            // 2 there), so the two bindings are not interchangeable.
            case 1129:
                return new ProviderWrapper(
                        (CommentsRepository) this.module.commentsRepositoryProvider.a(),
                        0
                );

            case 1130:
                return new CommentsRepository(
                        (CommentsConfig) this.module.commentsConfigProvider.a(),
                        (Dispatcher) this.appComponent.dispatcherProvider.a(),
                        (AccountProvider) this.appComponent.accountsProvider.a(),
                        ServiceComponent.buildMarkerMap(this.module)
                );

            // Case 1132 takes the same four arguments and calls a different builder.
            // deviceInfoProvider goes in unresolved in both.
            case 1131:
                return ProfileHelpers.createProfileTab(
                        ServiceComponent.provideAccountCache(this.module),
                        (AccountProvider) this.appComponent.accountsProvider.a(),
                        this.module.deviceInfoProvider,
                        (Executor) this.appComponent.executor.a()
                );

            case 1132:
                return ProfileHelpers.createProfileHeader(
                        ServiceComponent.provideAccountCache(this.module),
                        (AccountProvider) this.appComponent.accountsProvider.a(),
                        this.module.deviceInfoProvider,
                        (Executor) this.appComponent.executor.a()
                );

            case 1133:
                return AccountSwitcher.createEmptySwitcher();

            case 1134:
                return ItemHelpers.createItemPresenter(
                        (ItemController) this.module.resolverProvider.a(),
                        (EventBus) this.module.eventBusProvider.a()
                );

            case 1135:
                return MealbarHelpers.createMealbar(
                        (Dispatcher) this.appComponent.dispatcherProvider.a(),
                        (RemoteScreen) this.appComponent.accountsProvider.a(),
                        (ExperimentFlags2) this.appComponent.experimentFlags.a(),
                        (EffectComponents) this.appComponent.effectComponents.a(),
                        (AccountDataSource) this.appComponent.accountDataSource.a(),
                        this.appComponent.mealbarConfigProvider
                );

            // sessionItemProvider is passed unresolved. The ItemController is resolved now.
            case 1136:
                return SessionHelpers.createSessionItem(
                        this.module.sessionItemProvider,
                        (ItemController) this.module.resolverProvider.a()
                );

            case 1137:
                return new ProviderWrapper(
                        (CommentsRepository) this.module.commentsRepositoryProvider.a(),
                        2
                );

            // All three inputs are providers. None of them is resolved while the combiner is
            // built.
            case 1138:
                return new ProviderCombiner(
                        this.module.loggingProvider,
                        this.appComponent.combinerSourceProvider,
                        this.module.engineProvider
                );

            case 1139:
                return new CastSessionStore(
                        (Dispatcher) this.appComponent.dispatcherProvider.a(),
                        (AccountProvider) this.appComponent.accountsProvider.a()
                );

            case 1140:
                return FragmentHelpers.createStoreHelper(
                        (DataStore) this.appComponent.registry.dataStoreProvider.a(),
                        (AccessRepository) this.appComponent.accessRepositoryProvider.a(),
                        (AccountProvider2) this.module.deviceInfoProvider.a(),
                        (EventSource) this.appComponent.eventSource.a()
                );

            case 1141:
                return SessionHelpers.createSessionStore(
                        (ScreenRouter) this.module.screenRouterProvider.a()
                );

            case 1142:
                return PlaybackCoordinator.createCoordinator(
                        (CameraLifecycleOwner) this.module.navigationProvider.a(),
                        ServiceComponent.provideCameraHelper(this.module)
                );

            case 1143:
                return SessionHelpers.createSessionRoute(
                        (ScreenRouter) this.module.screenRouterProvider.a()
                );

            case 1144:
                return StateHelpers.createStateHolder(
                        (StateHolder) this.module.stateHolderProvider.a()
                );

            case 1145:
                return FragmentHelpers.createWatchHelper(
                        (AccountProvider2) this.module.deviceInfoProvider.a(),
                        (Dispatcher) this.appComponent.dispatcherProvider.a(),
                        (AccountProvider) this.appComponent.accountsProvider.a()
                );

            case 1146:
                return LayoutHelpers.createLayout(
                        (PlaybackController2) this.appComponent.registry.playbackControllerProvider.a()
                );

            case 1147:
                return LayoutHelpers.createOverlayLayout(
                        (ContentLoader) this.module.loaderProvider.a(),
                        (Context) this.module.activityProvider.a(),
                        (NotificationSource) this.appComponent.notificationSourceProvider.a(),
                        (ReminderSettings) this.appComponent.reminderSettings.a(),
                        (ScreenRegistry) this.appComponent.screenRegistryProvider.a(),
                        (AccountProvider2) this.module.deviceInfoProvider.a(),
                        (NetworkSettings) this.appComponent.networkSettings.a(),
                        (SyncSettings) this.appComponent.syncSettings.a()
                );

            case 1148:
                return LayoutHelpers.createPanelLayout(
                        (ViewRegistry) this.appComponent.viewRegistry.a(),
                        (OptionalStringLookup) this.appComponent.notificationSourceProvider.a(),
                        ServiceComponent.providePanelHelper(this.module),
                        (ScreenHolder) this.module.screenHolderProvider.a(),
                        (Context) this.appComponent.appContext.a()
                );

            case 1149:
                return LayoutHelpers.createCardLayout(
                        (NotificationSource) this.appComponent.notificationSourceProvider.a(),
                        (ImageLoader) this.appComponent.imageLoaderProvider.a(),
                        (ScreenRegistry) this.appComponent.screenRegistryProvider.a(),
                        (ViewRegistry) this.appComponent.viewRegistry.a(),
                        (AccountProvider2) this.module.deviceInfoProvider.a(),
                        (Context) this.module.activityProvider.a()
                );

            case 1150:
                return MdxModule.provideWatchResolver(
                        (ScreenRegistry) this.appComponent.screenRegistryProvider.a(),
                        (AccountProvider2) this.module.deviceInfoProvider.a()
                );

            case 1151:
                return MealbarHelpers.createFullscreenController(
                        (PlayerEnterExitFullscreenControllerImpl) this.module.argumentProvider.a(),
                        (PlayerMenu) this.module.playerMenuProvider.a()
                );

            case 1152:
                return MaxHelpers.createMaxView(
                        (ScreenStateStore) this.module.overlayProvider2.a()
                );

            case 1153:
                return MediaViewHelpers.createViewAdapter(
                        ServiceComponent.provideMediaController(this.module)
                );

            case 1154:
                return MediaViewHelpers.createFragmentPanel(
                        (FragmentHost) this.module.navigationProvider.a()
                );

            case 1155:
                return SchedulerFactories.createScheduler(
                        (FragmentHost) this.module.navigationProvider.a()
                );

            case 1156:
                return MediaViewHelpers.createAsyncRouter(
                        (ViewProvider) this.module.viewSourceProvider.a(),
                        (LocalWatchHistoryHandler) this.module.watchHistoryHandlerProvider.a()
                );

            // This case is braced so that its locals stay scoped to it.
            case 1157: {
                Activity activity = (Activity) this.module.activityProvider.a();
                ItemPair itemPair = this.module.createItemPair();
                SettingsStore settingsStore = (SettingsStore) this.module.settingsStoreProvider.a();
                // Resolved but not passed on.
                LayoutUtils layoutUtils = (LayoutUtils) this.appComponent.registry.layoutUtilsProvider.a();
                ContentLoader contentLoader = (ContentLoader) this.module.loaderProvider.a();
                // This runs after the four dependencies have been resolved and before the list is
                // built. Moving it up or down changes what it sees or what createList sees.
                this.appComponent.registry.refreshRegistry();
                return ListFactories.createList(activity, itemPair, settingsStore, contentLoader);
            }

            // Calls createItemPair again, just as case 1157 does, instead of sharing that case's
            // result.
            case 1158:
                return new LocalWatchHistoryHandler(
                        (Activity) this.module.activityProvider.a(),
                        this.module.createItemPair(),
                        (LoadingFrame) this.appComponent.loadingFrame.a(),
                        12
                );

            case 1159:
                return MediaViewHelpers.createToastPresenter(
                        (ToastFactories) this.module.accessibilityProvider.a(),
                        (ConfigProvider2) this.appComponent.configProvider.a()
                );

            case 1160:
                return MediaViewHelpers.createToastList(
                        (ToastFactories) this.module.accessibilityProvider.a(),
                        (ConfigProvider2) this.appComponent.configProvider.a(),
                        PlayerHelpers.createPlayer()
                );

            // Braced so that fragmentHost stays local to this case.
            case 1161: {
                FragmentHost fragmentHost = (FragmentHost) this.module.navigationProvider.a();
                // Runs after the FragmentHost lookup and before the binder is created, the same
                // ordering as in case 1157.
                this.appComponent.registry.refreshRegistry();
                return SchedulerFactories.createSchedulerBinder(fragmentHost);
            }

            case 1162:
                return SchedulerFactories.createSchedulerDispatch(
                        (ToastFactories) this.module.accessibilityProvider.a(),
                        (ConfigProvider2) this.appComponent.configProvider.a()
                );

            case 1163:
                return SchedulerFactories.createSchedulerUpdater(
                        ServiceComponent.provideMediaController(this.module)
                );

            case 1164:
                return SchedulerFactories.createSchedulerFilter(
                        (FragmentHost) this.module.navigationProvider.a()
                );

            case 1165:
                return SchedulerFactories.createSchedulerGate(
                        (FragmentHost) this.module.navigationProvider.a()
                );

            case 1166:
                return SchedulerFactories.createSchedulerView(
                        ServiceComponent.provideMediaController(this.module)
                );

            case 1167:
                return ListenerFactories.createListeners(
                        (FragmentHost) this.module.navigationProvider.a(),
                        (AccountProvider) this.appComponent.accountsProvider.a(),
                        (AccountIdResolver) this.appComponent.accountResolver.a()
                );

            case 1168:
                return CommandHelpers.createMarkersCommand(
                        (ChangeCommentsMarkersVisibilityCommandHelper) this.module.changeMarkersHelperProvider.a()
                );

            // deviceInfoProvider is passed as a provider. The MarkersSource is resolved
            // immediately.
            case 1169:
                return CommandHelpers.createMarkersBinder(
                        this.module.deviceInfoProvider,
                        (MarkersSource) this.appComponent.markersSourceProvider.a()
                );

            case 1170:
                return CommandHelpers.createMarkersHandler(
                        (ChangeCommentsMarkersVisibilityCommandHelper) this.module.changeMarkersHelperProvider.a()
                );

            case 1171:
                return CommandHelpers.createFragmentCommand(
                        (FragmentHost) this.module.navigationProvider.a()
                );

            // Needs nothing from either component, only the fixed argument.
            case 1172:
                return new EventFactories(20);

            case 1173:
                return new ProviderAdapter(
                        (TrackingSource) this.appComponent.registry.trackingSourceProvider.a(),
                        2
                );

            case 1174:
                return HeaderHelpers.createHeader(
                        ServiceComponent.createHeaderModel(this.module),
                        ServiceComponent.provideHeaderConfig(this.module)
                );

            // Passes this factory itself. The receiver can reach appComponent and module through
            // it later, because both fields are public.
            case 1175:
                return new CameraErrorListener(this);

            case 1176:
                return ScreenStateHelpers.createScreenState(
                        (ScreenStateStore) this.module.screenStateProvider.a()
                );

            case 1177:
                return CommandHelpers.createAccountCommand(
                        (CommandRunner) this.module.executorProvider.a(),
                        ServiceComponent.provideSessionStore(this.module),
                        (FragmentHost) this.module.navigationProvider.a(),
                        (RpcChannel) this.appComponent.registry.rpcProvider.a(),
                        (AccessibilityStore) this.appComponent.accessibilityStore.a(),
                        (AccountProvider) this.appComponent.accountsProvider.a(),
                        (DeviceRegistry) this.appComponent.deviceRegistry.a()
                );

            case 1178:
                return CommandHelpers.createSettingsCommand(
                        (AccountProvider2) this.module.deviceInfoProvider.a()
                );

            case 1179:
                return new DialogView(
                        (FragmentHost) this.module.navigationProvider.a()
                );

            // Wraps the same DialogClient as case 1182. Only the trailing int tells them apart (10
            // here, 9 there).
            case 1180:
                return new ProviderAdapter(
                        (DialogClient) this.module.creationActivityHandlers.a(),
                        10
                );

            case 1181:
                return new DialogClient(
                        (Activity) this.module.activityProvider.a(),
                        (AccountActionSource) this.appComponent.accountActionSourceProvider.a(),
                        (Executor) this.appComponent.executor.a(),
                        (AccountProvider2) this.module.deviceInfoProvider.a(),
                        (DialogController) ServiceComponent.createDialogController(this.module),
                        (StyleSource) this.appComponent.styleSourceProvider.a()
                );

            case 1182:
                return new ProviderAdapter(
                        (DialogClient) this.module.creationActivityHandlers.a(),
                        9
                );

            case 1183:
                return new ThrottledExecutor(
                        (TaskSource) this.module.taskSourceProvider.a(),
                        14
                );

            case 1184:
                return PlaybackFactories.create(
                        (Activity) this.module.activityProvider.a()
                );

            // provideTaskQueue is called separately here and in case 1186. Each case makes its own
            // call.
            case 1185:
                return new ThrottledExecutor(
                        ServiceComponent.provideTaskQueue(this.module),
                        12
                );

            case 1186:
                return new ExecutorFactoryImpl(
                        ServiceComponent.provideTaskQueue(this.module),
                        (Executor) this.appComponent.executor.a(),
                        17
                );

            // createFooterSelector is called twice, once for each of two footer parameters of the
            // same type, so argument position is the only thing that separates them.
            case 1187:
                return new SelectorPresenter(
                        (Context) this.module.activityProvider.a(),
                        (ScopedContext) this.module.videoSelectedHandlersAlt.a(),
                        (SelectorStore) this.module.commandHandlers.a(),
                        (CastSessionStore) this.module.attestationHandlers.a(),
                        this.module.createHeaderSelector(),
                        this.module.createFooterSelector(),
                        this.module.createFooterSelector(),
                        (Executor) this.appComponent.executor.a(),
                        (IpcExecutor) this.appComponent.ipcExecutor.a(),
                        (AccountProvider2) this.module.deviceInfoProvider.a(),
                        (AccountStore) this.module.backgroundProvider.a()
                );

            // No braces here either, so appContext and binder stay in scope for the rest of the
            // switch. The selector factory is obtained only after both values have been resolved.
            case 1188:
                Context appContext = (Context) this.module.activityProvider.a();
                ContextBinder binder = (ContextBinder) this.module.binderProvider.a();
                return ServiceComponent.provideSelectorFactory(this.module).create(appContext, binder);

            case 1189:
                return ScreenManagerFactory.create(
                        (Context) this.appComponent.appContext.a(),
                        (AccountIdResolver) this.appComponent.accountResolver.a()
                );

            case 1190:
                return new CastSessionStore(
                        (Context) this.module.activityProvider.a(),
                        (AppSettings) this.appComponent.appSettingsProvider.a()
                );

            case 1191:
                return new VerificationHelper(
                        (Context) this.module.activityProvider.a(),
                        (VideoRepository) this.appComponent.registry.videoRepositoryProvider2.a(),
                        (VerificationSource) this.module.phoneVerificationActivityHandlers.a(),
                        (AccountProvider2) this.module.deviceInfoProvider.a(),
                        (Executor) this.appComponent.executor.a(),
                        19
                );

            case 1192:
                return new ThreadPool(
                        (CastSource) this.module.chromeCastProvider.a(),
                        (AccountProvider2) this.module.deviceInfoProvider.a(),
                        (SelectionState) this.module.selectionStateProvider.a(),
                        18
                );

            // Braced so that selectionState stays local to this case.
            case 1193: {
                SelectionState selectionState = (SelectionState) this.module.endpointHandlers.a();
                // Null check on the provided value.
                selectionState.getClass();
                return selectionState;
            }

            case 1194:
                // No dependencies. Every call of this case returns a new SelectionState.
                return new SelectionState();

            case 1195:
                return new ThrottledExecutor(
                        (ScopedContext) this.module.videoSelectedHandlersAlt.a(),
                        9
                );

            // Case 1192 also builds a ThreadPool, but with a different set of inputs and a
            // different trailing int (18 there, 13 here).
            case 1196:
                return new ThreadPool(
                        (AccountProvider) this.appComponent.accountsProvider.a(),
                        (ItemPair) this.module.videoSelectedHandlers.a(),
                        ServiceComponent.createSelectionHelper(this.module),
                        13
                );

            case 1197:
                return new ThrottledExecutor(
                        (SelectionSource) this.module.selectionSourceProvider.a(),
                        13
                );

            case 1198:
                return new ThrottledExecutor(
                        ServiceComponent.provideSelectionQueue(this.module),
                        10
                );

            case 1199:
                return PlayerFactories.create(
                        (VideoRepository) this.appComponent.registry.videoRepositoryProvider.a(),
                        (FragmentHost) this.module.navigationProvider.a()
                );

            // Reached only for an id that no case above handles. The AssertionError carries that
            // id.
            default:
                throw new AssertionError(factoryId);
        }
    }

    /**
     * All three fields are final, so one instance always builds the same binding from the same two
     * components.
     */
    // Creates the binding selected by factoryId.
    private final Object create1200To1299() {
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
                    return new SignInFlow2(fragmentHost, lifecycleBinding, videoInfo, signInPrefetcher, executor, eventLogger, playbackEvents, activity, renderState, loadingFrame, prefetch);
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
                    return new ClientStore3(networkClient, eventLogger, clockSource);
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
                    return new ActivityBinder3(relay, commandHolder, eventBus, fragmentHost, featureFlagsProvider, playbackEvents, eventLogger, executor, errorSink, 3);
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
                    return new ActivityBinder3(relay, commandHolder, eventBus, fragmentHost, featureFlagsProvider, playbackEvents, eventLogger, executor, errorSink, 4, null);
                }

            default:
                // An id with no case means this provider was created for a binding it cannot
                // build. The AssertionError carries the id so the caller can be traced.
                throw new AssertionError(id);
        }
    }

/**
 * Each instance resolves a single binding, chosen by factoryId at construction. Dependencies come
 * from the activity-level component (module), the application-level component (appComponent), or
 * the parent of appComponent, which is reached through ComponentAccessor.
 */
  /**
   * Only an id listed in one of the switch cases may be stored here. In this method, an id without
   * a case ends in the AssertionError at the default branch.
   */
  /** Creates the instance for a factory id from 1300 to 1399. */
  private final Object create1300To1399() {
    int id = this.factoryId;
    // Java evaluates arguments left to right, so in every case the get() calls run in the order
    // shown. Reordering parameters also reorders when those dependencies are first resolved.
    // Nothing is cached here: each call runs its case again, so any sharing of instances has to
    // come from the providers being read. Each cast on a get() result is checked only at run time.
    // If a binding starts returning another type, the failure is a ClassCastException at that
    // line, not a compile error.
    switch (id) {
      case 1300:
        // Takes no dependencies, so neither component is touched for this id.
        return HatsFactories.provideDefaultHats();

      case 1301:
        // Ids 1302 and 1340 build the same class with a different source and a different trailing
        // number. The three bindings are separate and not interchangeable.
        return new ButtonFactories(
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            12);

      case 1302:
        return new ButtonFactories(
            (PlayerProvider) ActivityComponent.playerProvider(module).get(),
            15);

      case 1303:
        // The three transition providers are passed as they are, not their values, so none of them
        // is resolved while this result is built.
        return TransitionFactories.provideTransitions(
            ActivityComponent.firstTransition(module),
            ActivityComponent.secondTransition(module),
            ActivityComponent.thirdTransition(module));

      case 1304:
        // The two Executor arguments are distinct bindings of the same type: executor first, then
        // backgroundExecutor. Swapping them still compiles, so keep the order matched to the
        // factory's parameters. ChannelSource is read from the parent component, not from
        // appComponent.
        return TransitionFactories.provideChannelTransitions(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
            (Dispatcher) ApplicationComponent.dispatcher(appComponent).get(),
            (HostPolicy) ActivityComponent.hostPolicy(module).get(),
            ActivityComponent.transitionOptions(module),
            (ChannelSource) ComponentAccessor.channelSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (Handler) ApplicationComponent.handler(appComponent).get(),
            (Executor) ApplicationComponent.executor(appComponent).get(),
            (Executor) ApplicationComponent.backgroundExecutor(appComponent).get(),
            (AccountStore) ActivityComponent.accountStore(module).get());

      case 1305:
        // Context here is the activity binding cast to Context. Id 1324 uses the application-level
        // context instead.
        return UploadFactories.provideUploadController(
            (Context) ActivityComponent.activity(module).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (DataHolder) ApplicationComponent.dataHolder(appComponent).get());

      case 1306:
        // DeviceRegistry is read from appComponent directly. Id 1308 reads deviceRegistry from the
        // parent component, which is a different accessor.
        return TransitionFactories.provideDeviceTransitions(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
            (DeviceRegistry) ApplicationComponent.deviceRegistry(appComponent).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            ActivityComponent.transitionOptions(module),
            (WorkerSource) ComponentAccessor.workerSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (Executor) ApplicationComponent.executor(appComponent).get(),
            (AccountStore) ActivityComponent.accountStore(module).get());

      case 1307:
        return TransitionFactories.provideWorkerTransitions(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (WorkerSource) ComponentAccessor.workerSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (Executor) ApplicationComponent.executor(appComponent).get(),
            (AccountStore) ActivityComponent.accountStore(module).get());

      case 1308:
        // Built from resolved instances plus 13. Id 1344 builds the same type from unresolved
        // providers plus 7, so the two ids produce objects built by different constructors.
        return new LocalWatchHistoryHandler(
            (Activity) ActivityComponent.activity(module)
                .get(),
            (DeviceRegistry) ComponentAccessor.deviceRegistry(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (OrderSource) ComponentAccessor.orderSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            13);

      case 1309:
        // hatsSource is handed over as a provider, so the factory decides when, or whether, it is
        // resolved.
        return HatsFactories.provideHats(ActivityComponent.hatsSource(module));

      case 1310:
        return ViewFactories.provideView(
            ActivityComponent.viewSource(module)
                .get());

      case 1311:
        return ViewFactories.provideOverflowView(
            (YouTubeControlsOverlay) ActivityComponent.controlsOverlay(module).get(),
            (PlayerOverflowBottomSheetController)
                ActivityComponent.overflowBottomSheetController(module)
                    .get());

      case 1312:
        return ViewFactories.providePlayerView(
            (PlayerViewSource) ActivityComponent.playerViewSource(module).get());

      case 1313:
        // viewSource is resolved here as in id 1310. Whether both ids receive the same view
        // depends on how that provider scopes it.
        return ViewFactories.provideFullscreenView(
            ActivityComponent.viewSource(module)
                .get(),
            (FullscreenPolicy) ActivityComponent.fullscreenPolicy(module).get(),
            (LoadingFrame) ApplicationComponent.loadingFrame(appComponent).get(),
            (StreamProvider) ActivityComponent.streamProvider(module).get());

      case 1314:
        // commentOptions goes in as a provider, while every other argument is resolved first, in
        // the order shown.
        return CommentFactories.provideCommentController(
            (CommentSource) ActivityComponent.commentSource(module).get(),
            (StreamProvider) ActivityComponent.streamProvider(module).get(),
            (ClientSource) ActivityComponent.clientSource(module).get(),
            ApplicationComponent.commentOptions(appComponent),
            (DataStore) ApplicationComponent.dataStore(appComponent).get(),
            (VideoModel) ActivityComponent.videoModel(module).get());

      case 1315:
        // listOptions is read from both components: the activity one is sixth and the application
        // one is last. They share a name but are separate bindings.
        return ListFactories.provideListController(
            (Context) ActivityComponent.activity(module).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (AccountDataSource) ComponentAccessor.accountDataSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (WatchNextState) ApplicationComponent.watchNextState(appComponent).get(),
            (FragmentRegistry) ApplicationComponent.fragmentRegistry(appComponent).get(),
            ActivityComponent.listOptions(module),
            (ConfigHolder) ActivityComponent.configHolder(module).get(),
            (AbuseLogger) ComponentAccessor.abuseLogger(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            ApplicationComponent.listOptions(appComponent));

      case 1316:
        // Ids 1316 and 1318 take the same two dependencies in opposite order. Each order matches
        // its own factory method.
        return ListFactories.provideWatchNextList(
            (WatchNextState) ApplicationComponent.watchNextState(appComponent).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get());

      case 1317:
        return ListFactories.provideStreamList(
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (StreamProvider) ActivityComponent.streamProvider(module).get());

      case 1318:
        return ListFactories.provideAccountWatchNextList(
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (WatchNextState) ApplicationComponent.watchNextState(appComponent).get());

      case 1319:
        return ViewFactories.provideBoundView(
            (BindingSource) ComponentAccessor.bindingSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get());

      case 1320:
        // The two ClientSource arguments are different bindings from the parent component:
        // clientSource first, then sharedClientSource. Their types are equal, so a swap would
        // compile. fragmentIds stays a provider.
        return new PurchaseDialogHandler(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            ActivityComponent.fragmentIds(module),
            (DataHolder) ApplicationComponent.dataHolder(appComponent).get(),
            (LoadingFrame) ApplicationComponent.loadingFrame(appComponent).get(),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (ClientSource) ComponentAccessor.clientSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (ClientSource) ComponentAccessor.sharedClientSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (ClockSource) ApplicationComponent.clockSource(appComponent).get(),
            (Executor) ApplicationComponent.executor(appComponent).get(),
            (AccountStore) ActivityComponent.accountStore(module).get());

      case 1321:
        return RandomIds.provideFragmentIds(
            ActivityComponent.fragmentIds(module),
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            ActivityComponent.fragmentIdOptions(module),
            (Executor) ApplicationComponent.executor(appComponent).get());

      case 1322:
        return RandomIds.provideClientIds(
            (ClientSource) ComponentAccessor.sharedClientSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get());

      case 1323:
        // Id 1368 builds the same class from other dependencies. The argument types select which
        // constructor runs.
        return new ThreadPool(
            (FragmentActionHelper) ActivityComponent.fragmentActionHelper(module).get(),
            (ClientSource) ComponentAccessor.sharedClientSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            9);

      case 1324:
        // There are two fragmentActionOptions providers: the activity one comes before the
        // application one. The Context here is the application-level binding.
        return new FragmentActionHelper(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            ActivityComponent.fragmentActionOptions(module),
            ApplicationComponent.fragmentActionOptions(appComponent),
            (AnalyticsLogger) ApplicationComponent.analyticsLogger(appComponent).get(),
            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
            (Context) ApplicationComponent.context(appComponent).get(),
            (ClockSource) ApplicationComponent.clockSource(appComponent).get());

      case 1325:
        // offerOptions, offerListSettings, offerListExtras and fragmentIds go in as providers. All
        // other arguments are resolved first, in the order shown.
        return ListFactories.provideOfferList(
            (Activity) ActivityComponent.activity(module).get(),
            ActivityComponent.offerOptions(module),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (ConfigProvider2) ApplicationComponent.configProvider2(appComponent).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (YpcOffersListDialogFragmentController)
                ActivityComponent.offersListDialogController(module)
                    .get(),
            (ClientSource) ComponentAccessor.sharedClientSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            ActivityComponent.offerListSettings(module),
            ActivityComponent.offerListExtras(module),
            (EventBus) ActivityComponent.eventBus(module).get(),
            ActivityComponent.fragmentIds(module),
            (AddonState) ApplicationComponent.addonState(appComponent).get(),
            (ItemPair) ApplicationComponent.itemPair(appComponent).get(),
            (AccountStore) ActivityComponent.accountStore(module).get());

      case 1326:
        // The first four arguments are unresolved providers, and the four trailing positions
        // always receive null for this id.
        return
            new EffectComponents(
                ActivityComponent.activity(module),
                ApplicationComponent.effectOptions(appComponent),
                ApplicationComponent.dataHolder(appComponent),
                ActivityComponent.effectOptions(module),
                null,
                null,
                null,
                null);

      case 1327:
        return
            new ItemPair(
                ActivityComponent.activity(module),
                ApplicationComponent.effectOptions(appComponent),
                (char[]) null,
                (byte[]) null,
                (byte[]) null);

      case 1328:
        return
            new AccountDataSource(
                ActivityComponent.activity(module),
                ApplicationComponent.dataHolder(appComponent),
                ApplicationComponent.effectOptions(appComponent),
                (byte[]) null,
                (char[]) null,
                (byte[]) null);

      case 1329:
        return RandomIds.provideDispatchIds(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            ActivityComponent.dispatchOptions(module),
            (Dispatcher) ApplicationComponent.dispatcher(appComponent).get(),
            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
            ActivityComponent.fragmentIds(module),
            (ClientSource) ComponentAccessor.sharedClientSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (EventBus) ActivityComponent.eventBus(module).get(),
            (Executor) ApplicationComponent.executor(appComponent).get());

      case 1330:
        // loadingFrame is wrapped by AsyncSource.wrap rather than resolved, so it is not created
        // while this scheduler is built.
        return SchedulerFactory.provideScheduler(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            (ActionSource) ComponentAccessor.actionSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            AsyncSource.wrap(ApplicationComponent.loadingFrame(appComponent)),
            ActivityComponent.schedulerOptions(module),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (ProgressBarDialogFragmentController)
                ActivityComponent.progressBarDialogController(module)
                    .get(),
            ActivityComponent.schedulerExtras(module),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (PlaybackReporter) ActivityComponent.playbackReporter(module).get(),
            (UiHelper) ActivityComponent.uiHelper(module).get(),
            (Executor) ApplicationComponent.executor(appComponent).get(),
            (EventBus) ActivityComponent.eventBus(module).get());

      case 1331:
        return ListFactories.provideOfferActions(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            ActivityComponent.offerActions(module),
            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
            (EventBus) ActivityComponent.eventBus(module).get(),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (YpcOffersListDialogFragmentController)
                ActivityComponent.offersListDialogController(module)
                    .get(),
            (Executor) ApplicationComponent.executor(appComponent).get());

      case 1332:
        // Of the four arguments, only offerActions stays a provider.
        return new OfferActionHandler(
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            ActivityComponent.offerActions(module),
            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get());

      case 1333:
        return new OfferCommandHandler(
            (Context) ActivityComponent.activity(module).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (LoadingFrame) ApplicationComponent.loadingFrame(appComponent).get(),
            (AccountStore) ActivityComponent.accountStore(module).get());

      case 1334:
        return DetailFactories.provideDetail((DetailHolder) ActivityComponent.detailHolder(module).get());

      case 1335:
        return new ExecutorFactoryImpl(
            (EventBus) ActivityComponent.eventBus(module).get(),
            ActivityComponent.executorOptions(module),
            6);

      case 1336:
        return new ReviewActionHandler(
            ActivityComponent.reviewOptions(module),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (ClientSource) ComponentAccessor.sharedClientSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (ClockSource) ApplicationComponent.clockSource(appComponent).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (FragmentHost) ActivityComponent.fragmentHost(module).get());

      case 1337:
        return new ReviewDialogHandler(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            ActivityComponent.reviewDialogOptions(module),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (ClientSource) ComponentAccessor.sharedClientSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (ClockSource) ApplicationComponent.clockSource(appComponent).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (Executor) ApplicationComponent.executor(appComponent).get());

      case 1338:
        return RandomIds.provideOfferFlowIds(
            (OfferFlowSource) ActivityComponent.offerFlowSource(module).get());

      case 1339:
        return RandomIds.provideCommentIds(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            (ClockSource) ApplicationComponent.clockSource(appComponent).get(),
            (ConfigProvider2) ApplicationComponent.configProvider2(appComponent).get(),
            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (DeviceStore) ActivityComponent.deviceStore(module).get(),
            (Dispatcher) ApplicationComponent.dispatcher(appComponent).get(),
            (AttributionProvider) ApplicationComponent.attributionProvider(appComponent).get(),
            (ActionWorker) ApplicationComponent.actionWorker(appComponent).get(),
            (CommentModel) ApplicationComponent.commentModel(appComponent).get());

      case 1340:
        return new ButtonFactories(
            (SettingsSource) ApplicationComponent.settingsSource(appComponent).get(),
            6);

      case 1341:
        return new EventFactories(
            (ConfigProvider2) ApplicationComponent.configProvider2(appComponent).get(),
            6);

      case 1342:
        return CacheFactories.provideClockCache(
            (ClockSource) ApplicationComponent.clockSource(appComponent).get(),
            (EventBus) ActivityComponent.eventBus(module).get());

      case 1343:
        // Id 1341 builds the same class. The two ids differ in source and trailing number and stay
        // separate bindings.
        return new EventFactories(
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            5);

      case 1344:
        // Every argument is a provider, so nothing is resolved while this instance is built. Id
        // 1308 builds the same type from resolved values.
        return new LocalWatchHistoryHandler(
            ActivityComponent.watchHistory(module),
            ActivityComponent.watchHistoryOptions(module),
            ActivityComponent.configHolder(module),
            7);

      case 1345:
        return CastRouter.provideCastState(
            (CastStateSource) ApplicationComponent.castStateSource(appComponent).get());

      case 1346:
        // Gets both the application-level Context and the Activity. The Executor used here is
        // backgroundExecutor, not executor.
        return ViewFactories.provideNavigationView(
            (Context) ApplicationComponent.context(appComponent).get(),
            ApplicationComponent.navigationOptions(appComponent),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (Executor) ApplicationComponent.backgroundExecutor(appComponent).get(),
            (Handler) ApplicationComponent.handler(appComponent).get(),
            (PlayerStateSource) ActivityComponent.playerStateSource(module).get(),
            (ActivityNavigator) ComponentAccessor.activityNavigator(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (Activity) ActivityComponent.activity(module).get(),
            (DeviceStore) ApplicationComponent.deviceStore(appComponent).get());

      case 1347:
        return CreationModesModule.provideCreationModes(
            (Executor) ApplicationComponent.executor(appComponent).get(),
            ApplicationComponent.experimentHolder(appComponent),
            ApplicationComponent.experimentOptions(appComponent),
            ActivityComponent.creationModes(module));

      case 1348:
        return CreationModesModule.provideAccountCreationModes(
            (ConfigProvider2) ApplicationComponent.configProvider2(appComponent).get(),
            ActivityComponent.configHolder(module),
            (AccountState) ApplicationComponent.accountState(appComponent).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            ActivityComponent.fragmentRegistry(module));

      case 1349:
        return CreationModesModule.provideCreationModeList(
            ActivityComponent.creationModeList(module));

      case 1350:
        return CreationModesModule.provideCaptureCreationModes(
            (AccountState) ApplicationComponent.accountState(appComponent).get(),
            (FrameCaptureSource) ActivityComponent.frameCaptureSource(module).get(),
            (Context) ActivityComponent.activity(module).get(),
            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
            (ConfigProvider2) ApplicationComponent.configProvider2(appComponent).get(),
            ActivityComponent.configHolder(module),
            (PermissionChecker) ActivityComponent.permissionChecker(module).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (Executor) ApplicationComponent.executor(appComponent).get(),
            (ClockSource) ApplicationComponent.clockSource(appComponent).get());

      case 1351:
        return RandomIds.provideOfferIds(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            ActivityComponent.offerActions(module),
            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
            (EventBus) ActivityComponent.eventBus(module).get(),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (Executor) ApplicationComponent.executor(appComponent).get());

      case 1352:
        return new ConfigFactories(
            (ConfigHolder) ActivityComponent.configHolder(module).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            20);

      case 1353:
        return PlayerFactories.providePlaybackController(
            (PlaybackController2) ComponentAccessor.playbackController(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get());

      case 1354:
        {
          // The locals fix the resolution order: activity, then config, then the ping controller,
          // then clientInfoService.
          Activity activity = (Activity) ActivityComponent.activity(module).get();
          ConfigProvider2 configProvider =
              (ConfigProvider2) ApplicationComponent.configProvider2(appComponent).get();
          // Kept as a provider, so detailHolder is not resolved here, unlike in id 1334.
          InstanceProvider detailProvider = ActivityComponent.detailHolder(module);
          LoggingUrlsPingController controller =
              (LoggingUrlsPingController) ActivityComponent.loggingUrlsPingController(module).get();
          // Fetched for its side effects only; the value is not passed on.
          com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfo =
              (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService)
                  ApplicationComponent.clientInfoService(appComponent).get();
          return LinkHandlerFactories.provideLinkHandler(activity, configProvider, detailProvider, controller);
        }

      case 1355:
        return SchedulerFactories.provideDefaultScheduler();

      case 1356:
        return MediaFactories.provideMedia();

      case 1357:
        // accountProvider2 comes from appComponent here, while most cases read it from the
        // activity component. The two are separate bindings; ids 1360 and 1375 do the same.
        return OverlayFactories.provideOverlays(
            (Map) ActivityComponent.overlayMap(module).get(),
            (AccountProvider2) ApplicationComponent.accountProvider2(appComponent).get());

      case 1358:
        // Returns the activity component's shared instance directly. No new object is built for
        // this id.
        return ActivityComponent.sharedInstance(module);

      case 1359:
        // Each call returns a new SeekHolder; this method keeps no reference to it.
        return new SeekHolder(3);

      case 1360:
        return InteractionFactories.provideInteractions(
            ActivityComponent.interactionOptions(module),
            (AccountProvider2) ApplicationComponent.accountProvider2(appComponent).get(),
            (EventBus) ActivityComponent.eventBus(module).get(),
            (Set) ActivityComponent.interactionSet(module).get(),
            (LoggingUrlsPingController)
                ActivityComponent.loggingUrlsPingController(module)
                    .get());

      case 1361:
        return new ImageLoader(
            (Context) ActivityComponent.activity(module).get(),
            5);

      case 1362:
        return InteractionFactories.provideItemInteraction(
            (ItemController) ActivityComponent.itemController(module).get());

      case 1363:
        return InteractionFactories.provideReelInteraction(
            (Context) ActivityComponent.activity(module).get(),
            (PlaybackController2) ComponentAccessor.reelPlaybackController(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
            (ActivityContext) ApplicationComponent.activityContext(appComponent).get(),
            (ReelPresenter) ActivityComponent.reelPresenter(module).get(),
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            (Executor) ApplicationComponent.executor(appComponent).get(),
            (AccountStore) ActivityComponent.accountStore(module).get());

      case 1364:
        return InteractionFactories.provideQueueInteraction(
            (Context) ActivityComponent.activity(module).get(),
            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
            ApplicationComponent.queueOptions(appComponent),
            (QueueSource) ApplicationComponent.queueSource(appComponent).get(),
            (ReelPresenter) ActivityComponent.reelPresenter(module).get(),
            (AccountStore) ActivityComponent.accountStore(module).get());

      case 1365:
        return InteractionFactories.provideItemSelection(
            (ItemController) ActivityComponent.itemController(module).get());

      case 1366:
        return InteractionFactories.provideContextInteraction(
            (Context) ActivityComponent.context(module).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (LoadingFrame) ApplicationComponent.loadingFrame(appComponent).get(),
            (DataHolder) ApplicationComponent.dataHolder(appComponent).get(),
            (AccountStore) ActivityComponent.accountStore(module).get());

      case 1367:
        return BundleHelper.provideAudioBundle(
            (Activity) ActivityComponent.activity(module).get(),
            (AudioRouter) ApplicationComponent.audioRouter(appComponent).get());

      case 1368:
        return new ThreadPool(
            (ContentRegistry) ActivityComponent.contentRegistry(module).get(),
            (AudioRouter) ComponentAccessor.audioRouter(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (ReelPresenter) ActivityComponent.reelPresenter(module).get(),
            1);

      case 1369:
        return InteractionFactories.provideItemSourceInteraction(
            (ItemController) ActivityComponent.itemController(module).get(),
            (ItemSource) ActivityComponent.itemSource(module).get());

      case 1370:
        return AccountSwitcher.provideSwitcher(
            (InboxSource) ApplicationComponent.inboxSource(appComponent).get(),
            (ItemPair) ApplicationComponent.accountItemPair(appComponent).get(),
            (ValueSupplier) ApplicationComponent.valueSupplier(appComponent).get(),
            (AudioSource) ActivityComponent.audioSource(module).get());

      case 1371:
        return HeaderFactories.provideHeader(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (EventBus) ActivityComponent.eventBus(module).get());

      case 1372:
        return CacheFactories.provideCache(
            ActivityComponent.cacheOptions(module),
            (EventBus) ActivityComponent.eventBus(module).get());

      case 1373:
        return CacheFactories.provideSecondaryCache(
            ActivityComponent.cacheOptions(module),
            (EventBus) ActivityComponent.eventBus(module).get());

      case 1374:
        return CastRouter.provideActivityRouter(
            (Activity) ActivityComponent.activity(module).get());

      case 1375:
        return PlaybackFactories.providePlaybackCommands(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            (AccountProvider2) ApplicationComponent.accountProvider2(appComponent).get(),
            (CommandResolver) ActivityComponent.commandResolver(module).get());

      case 1376:
        return GlobalFactories.provideDefaults();

      case 1377:
        return DownloadFactories.provideDownloadTasks(
            (TaskSource) ApplicationComponent.taskSource(appComponent).get(),
            (UiHelper) ActivityComponent.downloadUiHelper(module).get());

      case 1378:
        return DownloadFactories.provideDownloadFragments(
            (FragmentRegistry) ActivityComponent.fragmentRegistry(module).get());

      case 1379:
        return new SessionClock(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            (QueryHolder) ActivityComponent.queryHolder(module).get(),
            (SharedPreferences) ApplicationComponent.sharedPreferences(appComponent).get(),
            (ListBinder) ApplicationComponent.listBinder(appComponent).get());

      case 1380:
        return MenuFactories.provideMenu(
            ActivityComponent.menuOptions(module),
            (DeviceStore) ApplicationComponent.menuDeviceStore(appComponent).get());

      case 1381:
        // The two BindingSource arguments come in a fixed order: mediaBindingSource, then
        // secondaryBindingSource. A swap compiles, so keep it matched. Id 1385 passes the same
        // list, and ids 1386 and 1387 add activityStreamHolder at the end.
        return new MediaCardFactory(
            (Activity) ActivityComponent.activity(module).get(),
            (ExperimentHolder) ApplicationComponent.experimentHolder(appComponent).get(),
            (AdHost) ActivityComponent.adHost(module).get(),
            (ConfigProvider2) ApplicationComponent.configProvider2(appComponent).get(),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (LoadingFrame) ActivityComponent.loadingFrame(module).get(),
            (ClientSource) ActivityComponent.mediaClientSource(module).get(),
            (BindingSource) ComponentAccessor.mediaBindingSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (BindingSource) ComponentAccessor.secondaryBindingSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (AttributionProvider) ApplicationComponent.attributionProvider(appComponent).get(),
            (ActionCoordinator) ActivityComponent.actionCoordinator(module).get(),
            (ConfigReader) ApplicationComponent.configReader(appComponent).get(),
            (ItemJoiner) ActivityComponent.itemJoiner(module).get(),
            (BooleanProvider) ActivityComponent.booleanProvider(module).get());

      case 1382:
        // No dependency is read; the typed nulls alone pick the constructor.
        return new ClientSource((byte[]) null, (char[]) null);

      case 1383:
        return new ItemJoiner(
            (ConfigReader) ApplicationComponent.configReader(appComponent).get(),
            (WatchStateCoordinator) ActivityComponent.watchStateCoordinator(module).get());

      case 1384:
        // Reads a static value from ComponentAccessor, so neither component is used.
        return BooleanProvider.create(
            ComponentAccessor.booleanValues());

      case 1385:
        return MediaActionFactories.provideMediaActions(
            (ExperimentHolder) ApplicationComponent.experimentHolder(appComponent).get(),
            (AdHost) ActivityComponent.adHost(module).get(),
            (ConfigProvider2) ApplicationComponent.configProvider2(appComponent).get(),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (LoadingFrame) ActivityComponent.loadingFrame(module).get(),
            (ClientSource) ActivityComponent.mediaClientSource(module).get(),
            (BindingSource) ComponentAccessor.mediaBindingSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (BindingSource) ComponentAccessor.secondaryBindingSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (AttributionProvider) ApplicationComponent.attributionProvider(appComponent).get(),
            (ActionCoordinator) ActivityComponent.actionCoordinator(module).get(),
            (ConfigReader) ApplicationComponent.configReader(appComponent).get(),
            (ItemJoiner) ActivityComponent.itemJoiner(module).get(),
            (BooleanProvider) ActivityComponent.booleanProvider(module).get());

      case 1386:
        {
          MediaBridge obj =
              MediaActionFactories.provideMediaBridge(
                  (ExperimentHolder) ApplicationComponent.experimentHolder(appComponent).get(),
                  (AdHost) ActivityComponent.adHost(module).get(),
                  (ConfigProvider2) ApplicationComponent.configProvider2(appComponent).get(),
                  (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
                  (LoadingFrame) ActivityComponent.loadingFrame(module).get(),
                  (ClientSource) ActivityComponent.mediaClientSource(module).get(),
                  (BindingSource) ComponentAccessor.mediaBindingSource(
                          ApplicationComponent.parentComponent(appComponent))
                      .get(),
                  (BindingSource) ComponentAccessor.secondaryBindingSource(
                          ApplicationComponent.parentComponent(appComponent))
                      .get(),
                  (AttributionProvider) ApplicationComponent.attributionProvider(appComponent).get(),
                  (ActionCoordinator) ActivityComponent.actionCoordinator(module).get(),
                  (ConfigReader) ApplicationComponent.configReader(appComponent).get(),
                  (ItemJoiner) ActivityComponent.itemJoiner(module).get(),
                  (BooleanProvider) ActivityComponent.booleanProvider(module).get(),
                  (ActivityStreamHolder) ActivityComponent.activityStreamHolder(module).get());
          // Runs before the return, so every MediaBridge handed out has already passed through
          // initializeMediaBridge. Returning first would give callers an object that skipped that
          // step.
          ActivityComponent.initializeMediaBridge(obj);
          return obj;
        }

      case 1387:
        {
          MediaBuilder obj =
              MediaActionFactories.provideMediaBuilder(
                  (ExperimentHolder) ApplicationComponent.experimentHolder(appComponent).get(),
                  (AdHost) ActivityComponent.adHost(module).get(),
                  (ConfigProvider2) ApplicationComponent.configProvider2(appComponent).get(),
                  (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
                  (LoadingFrame) ActivityComponent.loadingFrame(module).get(),
                  (ClientSource) ActivityComponent.mediaClientSource(module).get(),
                  (BindingSource) ComponentAccessor.mediaBindingSource(
                          ApplicationComponent.parentComponent(appComponent))
                      .get(),
                  (BindingSource) ComponentAccessor.secondaryBindingSource(
                          ApplicationComponent.parentComponent(appComponent))
                      .get(),
                  (AttributionProvider) ApplicationComponent.attributionProvider(appComponent).get(),
                  (ActionCoordinator) ActivityComponent.actionCoordinator(module).get(),
                  (ConfigReader) ApplicationComponent.configReader(appComponent).get(),
                  (ItemJoiner) ActivityComponent.itemJoiner(module).get(),
                  (BooleanProvider) ActivityComponent.booleanProvider(module).get(),
                  (ActivityStreamHolder) ActivityComponent.activityStreamHolder(module).get());
          // Same order as id 1386: initialize first, then return.
          ActivityComponent.initializeMediaBuilder(obj);
          return obj;
        }

      case 1388:
        return
            new EventHolder(
                ActivityComponent.activity(module),
                ActivityComponent.accountProvider2(module),
                ActivityComponent.playerProvider(module),
                ActivityComponent.fragmentRegistry(module),
                ActivityComponent.eventConfig(module),
                ActivityComponent.eventLogger(module),
                ActivityComponent.eventHandler(module),
                ActivityComponent.eventStore(module),
                ApplicationComponent.eventOptions(appComponent),
                ApplicationComponent.dispatcher(appComponent),
                ApplicationComponent.attributionProvider(appComponent),
                (char[]) null);

      case 1389:
        // No dependency is read. The three typed nulls, in this order, select the constructor.
        return new AccountStore((byte[]) null, (byte[]) null, (char[]) null);

      case 1390:
        return new MenuItemFactory(2);

      case 1391:
        return
            new CryptoResult(
                ActivityComponent.activity(module),
                ActivityComponent.adHost(module),
                ApplicationComponent.configProvider2(appComponent),
                ActivityComponent.cryptoOptions(module),
                ActivityComponent.eventHandler(module),
                (byte[]) null,
                (byte[]) null);

      case 1392:
        // Ids 1392, 1393 and 1394 pass the same five dependencies in the same order to three
        // factory methods. In each, the Executor is storageExecutor.
        return GlobalFactories.provideCommandHandler(
            (Context) ActivityComponent.activity(module).get(),
            (Executor) ApplicationComponent.storageExecutor(appComponent).get(),
            (CommandSource) ApplicationComponent.commandSource(appComponent).get(),
            (EffectComponents) ApplicationComponent.effectComponents(appComponent).get(),
            (DeviceRegistry) ApplicationComponent.globalDeviceRegistry(appComponent).get());

      case 1393:
        return GlobalFactories.provideEffectHandler(
            (Context) ActivityComponent.activity(module).get(),
            (Executor) ApplicationComponent.storageExecutor(appComponent).get(),
            (CommandSource) ApplicationComponent.commandSource(appComponent).get(),
            (EffectComponents) ApplicationComponent.effectComponents(appComponent).get(),
            (DeviceRegistry) ApplicationComponent.globalDeviceRegistry(appComponent).get());

      case 1394:
        return GlobalFactories.provideDeviceHandler(
            (Context) ActivityComponent.activity(module).get(),
            (Executor) ApplicationComponent.storageExecutor(appComponent).get(),
            (CommandSource) ApplicationComponent.commandSource(appComponent).get(),
            (EffectComponents) ApplicationComponent.effectComponents(appComponent).get(),
            (DeviceRegistry) ApplicationComponent.globalDeviceRegistry(appComponent).get());

      case 1395:
        return
            new PrefetchHolder(
                ActivityComponent.activity(module), ActivityComponent.clientSource(module), (char[]) null);

      case 1396:
        return
            new AccountDataSource(
                ActivityComponent.activity(module),
                ApplicationComponent.attributionProvider(appComponent),
                ActivityComponent.clientSource(module),
                (char[]) null);

      case 1397:
        return LayoutFactories.provideLayout((FragmentModule) ActivityComponent.fragmentModule(module).get());

      case 1398:
        return MetadataFactories.provideMetadata(ActivityComponent.metadataOptions(module));

      case 1399:
        return
            new WatchPresenter(
                ActivityComponent.activity(module),
                ActivityComponent.configHolder(module),
                ActivityComponent.loadingFrame(module),
                ActivityComponent.watchOptions(module),
                ActivityComponent.watchOptions(module),
                ActivityComponent.watchOptions(module),
                ActivityComponent.watchLayout(module),
                ActivityComponent.watchHeader(module),
                ActivityComponent.watchFooter(module),
                ActivityComponent.watchControls(module),
                ApplicationComponent.watchOptions(appComponent),
                ActivityComponent.watchEngagement(module),
                ApplicationComponent.accountState(appComponent),
                ApplicationComponent.eventOptions(appComponent),
                ActivityComponent.commentSource(module),
                ApplicationComponent.watchState(appComponent),
                ApplicationComponent.watchSettings(appComponent),
                ActivityComponent.streamProvider(module),
                ActivityComponent.watchComments(module),
                ActivityComponent.watchRelated(module),
                ActivityComponent.activityStreamHolder(module),
                ApplicationComponent.attributionProvider(appComponent),
                ActivityComponent.watchPlaylist(module),
                ActivityComponent.watchOverlay(module),
                ActivityComponent.fullscreenPolicy(module),
                ApplicationComponent.fragmentRegistry(appComponent),
                ActivityComponent.watchChat(module),
                ActivityComponent.watchMetrics(module));

      default:
        // Reached only for an id with no case above, and the id becomes the error's message. A new
        // id routed to this method needs its own case.
        throw new AssertionError(id);
    }
  }

/**
 * This provider builds values by factory id, and each id reads what it needs from the app
 * component or the module.
 */
    /**
     * This is fixed when the instance is built. It alone selects which case below runs.
     */
    /**
     * App-wide bindings are read through this component.
     */
    /**
     * Per-module bindings are read through this component, usually with its static accessors.
     */
    // Builds the binding for the factory ids 1400 to 1499.
    private final Object create1400To1499() {
        // Each instance handles exactly one binding, chosen by factoryId. Any id outside 1400 to
        // 1499 that reaches this switch ends in the AssertionError at the bottom instead of
        // returning null.
        switch (factoryId) {
            case 1400:
                return PanelDefaults.create();
            case 1401: {
                // The launcher gets this provider itself, with its factoryId, instead of a value
                // built now. Cases 1402, 1403, 1404, 1477 and 1478 do the same thing with their
                // own ids.
                final Provider provider = this;

                return new ActivityLauncher(provider);
            }
            case 1402: {
                final Provider healthReportProvider = this;

                return new ActivityLauncher(healthReportProvider);
            }
            case 1403: {
                final Provider playRequestProvider = this;

                return new ActivityLauncher(playRequestProvider);
            }
            case 1404: {
                final Provider settingsProvider = this;

                return new ActivityLauncher(settingsProvider);
            }
            case 1405: {
                return SchedulerFactories.create();
            }
            case 1406:
                return ControllerFactories.create(ServiceComponent.controllerStateProvider(this.module).get(),
                        ServiceComponent.creationModesActivityHandler(this.module).get());
            case 1407:
                return ContextFactories.create(ServiceComponent.lensFeaturesProvider(this.module).get(),
                        ServiceComponent.contextSet(this.module));
            case 1408:
                return PanelBuilders.createDialogPanel(ServiceComponent.dialogsProvider(this.module).get());
            case 1409: {
                final PlaylistSource playlistSource = (PlaylistSource) AppComponent.playlistProvider(this.appComponent).
                        get();

                final LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) ServiceComponent.lensFeaturesProvider(this.module).get();

                // The fullscreen controller provider is wrapped, not its value. No get() runs
                // here, so this case does not build the controller.
                final OptionalValue optionalFullscreenController = OptionalSupport.of(ServiceComponent.fullscreenControllerProvider(this.module));

                final ShowPlaylistEngagementPanelOnUiReadyHandler panelHandler = PanelBuilders.buildPanelHandler(playlistSource, lensFeatureFlags, optionalFullscreenController);
                final ShowPlaylistEngagementPanelOnUiReadyHandler handler = panelHandler;

                // Registration runs on every pass through this case, before the return. The caller
                // always gets a handler that is already registered.
                ServiceComponent.registerPanelHandler(handler);

                return handler;
            }
            case 1410: {
                final Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get();

                final PlaybackSettings playbackSettings = (PlaybackSettings) ServiceComponent.playbackSettingsProvider(this.module).get();

                return new AdsWebViewCacheController2(dispatcher, playbackSettings);
            }
            case 1411:
                return new PlaybackSettings(AppComponent.analyticsProvider(this.appComponent).get(), AppComponent.eventLoggerProvider(this.appComponent).get());
            case 1412:
                return ScreenFactories.create(ServiceComponent.fragmentModuleProvider(this.module).get());
            case 1413: {
                final Provider loopShuffleMonitorProvider = ServiceComponent.loopShuffleMonitorProvider(this.module);

                final Provider subscriptionCacheProvider = ServiceComponent.subscriptionCacheProvider(this.module);

                final Provider verificationHelper = AppComponent.verificationHelper(this.appComponent);

                final Provider loadingFrameProvider = ServiceComponent.loadingFrameProvider(this.module);

                // All four arguments are providers, and get() is never called on them here.
                // Building the verifier therefore creates none of those objects; resolving them is
                // left to the verifier.
                return new HostAppVerifier(loopShuffleMonitorProvider, subscriptionCacheProvider, verificationHelper, loadingFrameProvider);
            }
            case 1414:
                return PanelBuilders.buildPanel(ServiceComponent.contextProvider(this.module).get(), AppComponent.dispatcherProvider(this.appComponent).get(),
                        ServiceComponent.lensFeaturesProvider(this.module).get(),
                        AppComponent.panelConfigProvider(this.appComponent).get(), AppComponent.errorSinkProvider(this.appComponent).get(),
                        ServiceComponent.clientInfoServiceProvider(this.module).get(),
                        ServiceComponent.activityStreamProvider(this.module).get(),
                        ServiceComponent.playerOverlayProvider(this.module).get(), ServiceComponent.panelBrowseSourceProvider(this.module).get(),
                        ServiceRegistry.offlineStoreProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        ServiceComponent.panelListenerProvider(this.module), AppComponent.featureFlagsProvider(this.appComponent).get(),
                        ServiceComponent.contentGroupProvider(this.module).get(), ServiceComponent.panelExtrasProvider(this.module),
                        AppComponent.clientInfoProvider(this.appComponent).get());
            case 1415:
                // The cast picks the char[] constructor. A bare null would fit both this one and
                // the LensFeatureFlags constructor used under 1436, and the call would not
                // compile.
                return new ClientInfoService((char[]) null);
            case 1416: {
                final FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get();

                final LoadingFrame loadingFrame = (LoadingFrame) ServiceComponent.loadingFrameProvider(this.module).get();

                final Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get();

                final ActivityNavigator activityNavigator = (ActivityNavigator) ServiceComponent.activityNavigatorProvider(this.module).get();

                final PlaybackLoopShuffleMonitor loopShuffleMonitor = (PlaybackLoopShuffleMonitor) ServiceComponent.loopShuffleMonitorProvider(this.module).get();

                final LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) ServiceComponent.lensFeaturesProvider(this.module).get();

                final ClientInfoService clientInfoService = (ClientInfoService) ServiceComponent.clientInfoServiceProvider(this.module).get();

                final NetworkSource networkSource = (NetworkSource) AppComponent.networkSourceProvider(this.appComponent).get();

                final TaskGroup taskGroup = (TaskGroup) ServiceRegistry.taskGroupProvider(AppComponent.serviceRegistry(this.appComponent)).get();

                final PrefetchHolder prefetchHolder = (PrefetchHolder) ServiceRegistry.prefetchHolderProvider(AppComponent.serviceRegistry(this.appComponent)).
                        get();

                final AppConfig appConfig = (AppConfig) AppComponent.appConfigProvider(this.appComponent).get();

                final PlaybackController playbackController = ControllerFactories.createPlayback(fragmentHost, loadingFrame, dispatcher, activityNavigator, loopShuffleMonitor, lensFeatureFlags,
                        clientInfoService, networkSource, taskGroup, prefetchHolder, appConfig);
                final PlaybackController controller = playbackController;

                // As in 1409, the controller is registered before it is returned. Every build of
                // this id adds one registration.
                ServiceComponent.registerListener(controller);

                return controller;
            }
            case 1417: {
                final BrowseSource browseSource = (BrowseSource) ServiceComponent.browseSourceProvider(this.module).get();

                final BrowseSource secondaryBrowseSource = (BrowseSource) ServiceComponent.secondaryBrowseSourceProvider(this.module).get();

                final ViewModelHolder viewModelHolder = (ViewModelHolder) ServiceComponent.viewModelHolderProvider(this.module).get();

                final RoundedCornerController roundedCornerController = (RoundedCornerController) ServiceComponent.roundedCornerControllerProvider(this.module).get();

                final Provider engagementListenerProvider = ServiceComponent.engagementListenerProvider(this.module);

                return EngagementFactories.createPanelAdapter(browseSource, secondaryBrowseSource, viewModelHolder, roundedCornerController, engagementListenerProvider);
            }
            case 1418: {
                final SubscriptionCache subscriptionCache = (SubscriptionCache) ServiceComponent.subscriptionCacheProvider(this.module).get();

                // This loading frame comes from the app component. Cases 1413 and 1416 use the
                // module's loadingFrameProvider instead.
                final LoadingFrame loadingFrame = (LoadingFrame) AppComponent.appLoadingFrameProvider(this.appComponent).get();

                final LiveStatus liveStatus = (LiveStatus) ServiceComponent.liveStatusProvider(this.module).get();

                final FullscreenController fullscreenController = (FullscreenController) ServiceComponent.fullscreenControllerProvider(this.module).get();

                final BrowseSource browseSource = (BrowseSource) ServiceComponent.tertiaryBrowseSourceProvider(this.module).get();

                final Dialogs dialogs = (Dialogs) ServiceComponent.dialogsProvider(this.module).get();

                final ExposureTracker exposureTracker = (ExposureTracker) ServiceComponent.exposureTrackerProvider(this.module).get();

                final BrowseSource browseSource2 = (BrowseSource) ServiceComponent.auxiliaryBrowseSourceProvider(this.module).get();

                final Provider engagementListenerProvider = ServiceComponent.engagementListenerProvider(this.module);

                final BrowseSource browseSource3 = (BrowseSource) ServiceComponent.browseSourceProvider(this.module).get();

                final ProtoStore protoStore = (ProtoStore) AppComponent.dataStoreProvider(this.appComponent).get();

                // Three arguments are BrowseSource, and each comes from a different provider.
                // Swapping them still compiles, so the argument order here is the only thing that
                // keeps them apart.
                return EngagementFactories.createEngagementPresenter(subscriptionCache, loadingFrame, liveStatus, fullscreenController, browseSource, dialogs, exposureTracker, browseSource2, engagementListenerProvider, browseSource3, protoStore);
            }
            case 1419: {
                final BrowseSource browseSource = (BrowseSource) ServiceComponent.secondaryBrowseSourceProvider(this.module).get();

                return ControllerFactories.createFromBrowseSource(browseSource);
            }
            case 1420: {
                final Context context = (Context) ServiceComponent.contextProvider(this.module).get();

                final BrowseSource browseSource = (BrowseSource) ServiceComponent.secondaryBrowseSourceProvider(this.module).get();

                final BrowseSource browseSource2 = (BrowseSource) ServiceComponent.tertiaryBrowseSourceProvider(this.module).get();

                final BrowseSource browseSource3 = (BrowseSource) ServiceComponent.auxiliaryBrowseSourceProvider(this.module).get();

                final AccountSession accountSession = (AccountSession) AppComponent.accountSessionProvider(this.appComponent).get();

                final Dialogs dialogs = (Dialogs) ServiceComponent.dialogsProvider(this.module).get();

                final LiveStatus liveStatus = (LiveStatus) ServiceComponent.liveStatusProvider(this.module).get();

                final FeatureFlags featureFlags = (FeatureFlags) AppComponent.watchFeatureFlagsProvider(this.appComponent).get();

                // The three BrowseSource arguments have the same type, so only their position
                // tells them apart. Reordering them would compile without error.
                return EngagementFactories.createEngagementView(context, browseSource, browseSource2, browseSource3, accountSession, dialogs,
                        liveStatus, featureFlags);
            }
            case 1421:
                return AccessoryFactories.create(this.module.getBrowseSource(), AppComponent.accessoryStateProvider(this.appComponent).get(), AppComponent.appComponentValue(this.appComponent));
            case 1422:
                return ViewBuilders.createController(ServiceComponent.viewStateProvider(this.module).get(), ServiceComponent.liveStatusProvider(this.module).get(),
                        AppComponent.experimentFlagsProvider(this.appComponent).get(), ServiceComponent.engagementListenerProvider(this.module));
            case 1423: {
                final Context context = (Context) ServiceComponent.contextProvider(this.module).get();

                final OptionalValue optionalFullscreenController = OptionalSupport.of(ServiceComponent.fullscreenControllerProvider(this.module));

                final EngagementStore engagementStore = (EngagementStore) AppComponent.engagementStoreProvider(this.appComponent).get();

                final PanelLayout panelLayout = (PanelLayout) ServiceComponent.panelLayoutProvider(this.module).get();

                final AudioRouter audioRouter = (AudioRouter) ServiceComponent.audioRouterProvider(this.module).get();

                final Dialogs dialogs = (Dialogs) ServiceComponent.dialogsProvider(this.module).get();

                final ItemLoader itemLoader = (ItemLoader) ServiceComponent.itemLoaderProvider(this.module).get();

                final SettingStore settingStore = (SettingStore) ServiceComponent.settingStoreProvider(this.module).get();

                final SettingStore settingStore2 = (SettingStore) ServiceComponent.defaultSettingStoreProvider(this.module).get();

                final FeatureFlags featureFlags = (FeatureFlags) AppComponent.watchFeatureFlagsProvider(this.appComponent).get();

                // settingStore and settingStore2 share a type. Their order decides which store the
                // panel treats as the module's store and which as the default.
                return PanelBuilders.buildEngagementPanel(context, optionalFullscreenController, engagementStore, panelLayout, audioRouter, dialogs, itemLoader, settingStore, settingStore2, featureFlags);
            }
            case 1424:
                return PanelBuilders.buildPanelToggles(OptionalSupport.of(ServiceComponent.fullscreenControllerProvider(this.module)), ServiceComponent.itemLoaderProvider(this.module).
                        get(), AppComponent.engagementStoreProvider(this.appComponent).get(), ServiceComponent.secondarySettingStoreProvider(this.module).get(),
                        ServiceComponent.fallbackSettingStoreProvider(this.module).get(), ServiceComponent.itemLoaderProvider(this.module).get());
            case 1425: {
                final PlayerLayoutSource playerLayoutSource = (PlayerLayoutSource) ServiceComponent.playerLayoutSourceProvider(this.module).get();

                return PlayerLayoutFactories.createPrimary(playerLayoutSource);
            }
            case 1426: {
                final FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay = (FullscreenEngagementPanelOverlay) ServiceComponent.fullscreenOverlayProvider(this.module).get();

                return OverlayBuilders.createPrimaryOverlay(fullscreenEngagementPanelOverlay);
            }
            case 1427: {
                final PlayerLayoutSource playerLayoutSource = (PlayerLayoutSource) ServiceComponent.playerLayoutSourceProvider(this.module).get();

                return PlayerLayoutFactories.createSecondary(playerLayoutSource);
            }
            case 1428: {
                final FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay = (FullscreenEngagementPanelOverlay) ServiceComponent.fullscreenOverlayProvider(this.module).get();

                return OverlayBuilders.createSecondaryOverlay(fullscreenEngagementPanelOverlay);
            }
            case 1429: {
                final PlayerSource playerSource = (PlayerSource) ServiceComponent.playerSourceProvider(this.module).get();

                final StreamSource streamSource = (StreamSource) ServiceComponent.streamSourceProvider(this.module).get();

                final FeatureFlags featureFlags = (FeatureFlags) AppComponent.layoutFeatureFlagsProvider(this.appComponent).get();

                return MeasureFactories.createMeasurer(playerSource, streamSource, featureFlags);
            }
            case 1430:
                return MeasureFactories.createLazyMeasurer(OptionalSupport.of(ServiceComponent.overlayContainerProvider(this.module)));
            case 1431: {
                final Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get();

                final VideoStatus videoStatus = (VideoStatus) AppComponent.videoStatusProvider(this.appComponent).get();

                final LensSettings lensSettings = (LensSettings) AppComponent.lensSettingsProvider(this.appComponent).get();

                final VideoModelSource videoModelSource = (VideoModelSource) AppComponent.videoModelSourceProvider(this.appComponent).get();

                final PlayerStateSource playerStateSource = (PlayerStateSource) ServiceRegistry.playerStateSourceProvider(AppComponent.serviceRegistry(this.appComponent)).get();

                final ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.playerExperimentFlagsProvider(this.appComponent).get();

                return PlayerFactories.createPlayerController(dispatcher, videoStatus, lensSettings, videoModelSource, playerStateSource, experimentFlags);
            }
            case 1432: {
                final FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get();

                final DetailHolder detailHolder = (DetailHolder) ServiceComponent.detailHolderProvider(this.module).get();

                final ChannelHolder channelHolder = (ChannelHolder) ServiceRegistry.channelHolderProvider(AppComponent.serviceRegistry(this.appComponent)).get();

                final EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get();

                final ThreadPool threadPool = (ThreadPool) ServiceRegistry.threadPoolProvider(AppComponent.serviceRegistry(this.appComponent)).get();

                final LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) ServiceComponent.lensFeaturesProvider(this.module).get();

                final PlaybackStateSource playbackStateSource = (PlaybackStateSource) AppComponent.playbackStateSourceProvider(this.appComponent).get();

                final ContentGroup contentGroup = (ContentGroup) ServiceComponent.contentGroupProvider(this.module).get();

                final Provider overlayHostProvider = ServiceComponent.overlayHostProvider(this.module);

                final LiveDetails liveDetails = (LiveDetails) AppComponent.liveDetailsProvider(this.appComponent).get();

                final VisibilityProvider visibilityProvider = (VisibilityProvider) AppComponent.eventLoggerProvider(this.appComponent).get();

                final StreamPolicy streamPolicy = (StreamPolicy) ServiceComponent.streamPolicyProvider(this.module).get();

                final EngagementStore engagementStore = (EngagementStore) AppComponent.engagementStoreProvider(this.appComponent).get();

                final CaptionTrack captionTrack = ServiceComponent.captionTrack(this.module);

                final Provider trackListProvider = ServiceComponent.trackListProvider(this.module);

                final LanguageHolder languageHolder = (LanguageHolder) ServiceComponent.languageHolderProvider(this.module).get();

                // The selection stays typed as Object and is passed on uncast.
                final Object trackSelection = ServiceComponent.trackSelectionProvider(this.module).get();

                final TrackFormatter trackFormatter = (TrackFormatter) ServiceComponent.trackFormatterProvider(this.module).get();

                final ActivityNavigator detailNavigator = (ActivityNavigator) ServiceComponent.detailNavigatorProvider(this.module).get();

                return LanguageRegistry.create(fragmentHost, detailHolder, channelHolder, eventLogger, threadPool, lensFeatureFlags, playbackStateSource, contentGroup, overlayHostProvider,
                        liveDetails,
                        visibilityProvider, streamPolicy, engagementStore, captionTrack, trackListProvider, languageHolder, trackSelection, trackFormatter, detailNavigator);
            }
            case 1433:
                return WatchFactories.create();
            case 1434: {
                final HostActivity hostActivity = (HostActivity) ServiceComponent.hostActivityProvider(this.module).get();

                final Provider videoModelHolderProvider = ServiceComponent.videoModelHolderProvider(this.module);

                final Provider overlayHostProvider = ServiceComponent.overlayHostProvider(this.module);

                final PlayerSource playerSource = (PlayerSource) ServiceComponent.playerSourceProvider(this.module).get();

                // The timer and prefetch holder are built here from default factories on each
                // pass, not taken from a provider.
                final TimerFactory timerFactory = TimerHelpers.defaultTimer();

                final PrefetchHolder prefetchHolder = ViewFactories.defaultPrefetchHolder();

                return ViewBuilders.createForActivity(hostActivity, videoModelHolderProvider, overlayHostProvider, playerSource, timerFactory, prefetchHolder);
            }
            case 1435: {
                final AccountSession accountSession = (AccountSession) AppComponent.currentAccountSessionProvider(this.appComponent).get();

                final HostActivity hostActivity = (HostActivity) ServiceComponent.hostActivityProvider(this.module).get();

                final LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) ServiceComponent.lensFeaturesProvider(this.module).get();

                final ClientInfo clientInfo = (ClientInfo) ServiceComponent.screenClientInfoProvider(this.module).get();

                final PlaybackStateSource playbackStateSource = (PlaybackStateSource) AppComponent.playbackStateSourceProvider(this.appComponent).get();

                final WatchQueue watchQueue = (WatchQueue) ServiceComponent.watchQueueProvider(this.module).get();

                final Provider provider = ServiceComponent.autoplayProvider(this.module);

                final Provider provider2 = ServiceComponent.playlistPanelProvider(this.module);

                final ClientInfoService clientInfoService = (ClientInfoService) ServiceComponent.activeClientInfoServiceProvider(this.module).get();

                final PanelState panelState = (PanelState) ServiceComponent.panelStateProvider(this.module).get();

                final DetailHolder detailHolder = (DetailHolder) ServiceComponent.detailHolderProvider(this.module).get();

                final DetailState detailState = (DetailState) ServiceComponent.detailStateProvider(this.module).get();

                final PlayerContainer playerContainer = (PlayerContainer) ServiceComponent.playerContainerProvider(this.module).get();

                final ThumbnailCache thumbnailCache = (ThumbnailCache) ServiceRegistry.thumbnailCacheProvider(AppComponent.serviceRegistry(this.appComponent)).get();

                final Provider playbackServiceProvider = AppComponent.playbackServiceProvider(this.appComponent);

                final Executor executor = (Executor) AppComponent.executorProvider(this.appComponent).get();

                final Provider navigationProvider = ServiceComponent.navigationProvider(this.module);

                final ExperimentFlags experimentFlags = (ExperimentFlags) ServiceComponent.experimentFlags(this.module).get();

                final Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get();

                final Provider loadingFrameProvider = AppComponent.appLoadingFrameProvider(this.appComponent);

                // This PanelState is a fresh default, separate from the module's panelState above.
                // Both go to the watch controller, in that order.
                final PanelState panelState2 = CacheFactories.defaultPanelState();

                final PrefetchHolder prefetchHolder = ViewFactories.defaultPrefetchHolder();

                final TimerFactory timerFactory = TimerHelpers.defaultTimer();

                final ClockSource clockSource = (ClockSource) AppComponent.clockSourceProvider(this.appComponent).get();

                final ViewCache viewCache = (ViewCache) ServiceRegistry.viewCacheProvider(AppComponent.serviceRegistry(this.appComponent)).get();

                final VideoStatus videoStatus = (VideoStatus) AppComponent.videoStatusProvider(this.appComponent).get();

                final Provider executorService = ServiceRegistry.serviceExecutorProvider(AppComponent.serviceRegistry(this.appComponent));

                final ExecutorBundle executorBundle = (ExecutorBundle) ServiceRegistry.executorBundleProvider(AppComponent.serviceRegistry(this.appComponent)).get();

                final FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(this.appComponent).get();

                final FeatureFlags featureFlags2 = (FeatureFlags) AppComponent.overlayFeatureFlagsProvider(this.appComponent).get();

                final SearchSuggestions searchSuggestions = (SearchSuggestions) AppComponent.searchSuggestionsProvider(this.appComponent).get();

                final VideoModelSource videoModelSource = (VideoModelSource) AppComponent.videoModelSourceProvider(this.appComponent).get();

                final OptionalValue snapshot = OptionalSupport.of(ServiceComponent.snapshotProvider(this.module));

                final ReactionStore reactionStore = (ReactionStore) AppComponent.reactionStoreProvider(this.appComponent).get();

                final DialogController dialogController = (DialogController) ServiceComponent.dialogControllerProvider(this.module).get();

                final Provider userSettingsProvider = AppComponent.userSettingsProvider(this.appComponent);

                final ViewTracker viewTracker = (ViewTracker) ServiceRegistry.viewTrackerProvider(AppComponent.serviceRegistry(this.appComponent)).get();

                final ExperimentFlags experimentFlags2 = (ExperimentFlags) AppComponent.watchExperimentFlagsProvider(this.appComponent).get();

                final PlayerDetails playerDetails = (PlayerDetails) ServiceComponent.playerDetailsProvider(this.module).get();

                // Several arguments come in pairs of the same type: provider and provider2,
                // panelState and panelState2, experimentFlags and experimentFlags2, featureFlags
                // and featureFlags2. The compiler cannot catch a swap within a pair.
                return WatchFactories.createWatchController(accountSession, hostActivity, lensFeatureFlags, clientInfo,
                        playbackStateSource, watchQueue, provider, provider2,
                        clientInfoService, panelState, detailHolder, detailState, playerContainer, thumbnailCache,
                        playbackServiceProvider, executor, navigationProvider, experimentFlags, dispatcher, loadingFrameProvider, panelState2,
                        prefetchHolder, timerFactory, clockSource, viewCache, videoStatus, executorService,
                        executorBundle, featureFlags, featureFlags2, searchSuggestions, videoModelSource, snapshot,
                        reactionStore,
                        dialogController, userSettingsProvider, viewTracker, experimentFlags2, playerDetails);
            }
            case 1436:
                // This is the LensFeatureFlags constructor, so it resolves the flags now, unlike
                // case 1415.
                return new ClientInfoService((LensFeatureFlags) ServiceComponent.lensFeaturesProvider(this.module).get());
            case 1437:
                // The features provider is passed unresolved, while the lens settings are resolved
                // here.
                return SignInFactories.create(ServiceComponent.lensFeaturesProvider(this.module), AppComponent.lensSettingsProvider(this.appComponent).get());
            case 1438:
                return LanguageRegistry.createForShorts(AppComponent.featureFlagsProvider(this.appComponent).get(), AppComponent.currentAccountSessionProvider(this.appComponent).get(),
                        AppComponent.clockSourceProvider(this.appComponent).get(),
                        AppComponent.shortsConfigProvider(this.appComponent).get(), (ShortsTargetedListener) ServiceComponent.shortsTargetedListenerProvider(this.module).get(),
                        AppComponent.reactionStoreProvider(this.appComponent).get(),
                        ServiceRegistry.serviceExecutorProvider(AppComponent.serviceRegistry(this.appComponent)), OptionalSupport.of(ServiceComponent.overlayHostProvider(this.module)));
            case 1439:
                return LanguageRegistry.createForEvents(AppComponent.featureFlagsProvider(this.appComponent).get(), AppComponent.reactionStoreProvider(this.appComponent).get(),
                        AppComponent.eventLoggerProvider(this.appComponent).get(), ServiceRegistry.serviceExecutorProvider(AppComponent.serviceRegistry(this.appComponent)),
                        ServiceRegistry.thumbnailCacheProvider(AppComponent.serviceRegistry(this.appComponent)).get(),
                        AppComponent.shortsEventsProvider(this.appComponent).get());
            case 1440:
                return ChannelFactories.create();
            case 1441: {
                final TagReader tagReader = (TagReader) ServiceComponent.tagReaderProvider(this.module).get();

                final LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) ServiceComponent.lensFeaturesProvider(this.module).get();

                return PlayerFactories.createTagController(tagReader, lensFeatureFlags);
            }
            case 1442: {
                // Cases 1442 and 1444 share the same pause registry provider and differ only in
                // the command registry: primary here, secondary there.
                final Provider pausePlaybackCommandRegistry = ServiceComponent.pausePlaybackCommandRegistry(this.module);

                final CommandRegistry commandRegistry = (CommandRegistry) ServiceComponent.primaryCommandRegistryProvider(this.module).get();

                return TimerHelpers.createCommandHandler(pausePlaybackCommandRegistry, commandRegistry);
            }
            case 1443: {
                // The themed context is used here, not the plain module context.
                final Context context = (Context) ServiceComponent.themedContextProvider(this.module).get();

                final NetworkSource networkSource = (NetworkSource) AppComponent.networkSourceProvider(this.appComponent).get();

                final CommandTarget commandTarget = (CommandTarget) ServiceComponent.commandTargetProvider(this.module).get();

                return new PrimaryCommandHandler(context, networkSource, commandTarget);
            }
            case 1444: {
                final Provider pausePlaybackCommandRegistry = ServiceComponent.pausePlaybackCommandRegistry(this.module);

                final CommandRegistry commandRegistry = (CommandRegistry) ServiceComponent.secondaryCommandRegistryProvider(this.module).get();

                return TimerHelpers.createAlternateCommandHandler(pausePlaybackCommandRegistry, commandRegistry);
            }
            case 1445: {
                final Context context = (Context) ServiceComponent.themedContextProvider(this.module).get();

                final NetworkSource networkSource = (NetworkSource) AppComponent.networkSourceProvider(this.appComponent).get();

                final LensSettings lensSettings = (LensSettings) AppComponent.lensSettingsProvider(this.appComponent).get();

                return new SecondaryCommandHandler(context, networkSource, lensSettings);
            }
            case 1446: {
                final Context context = (Context) ServiceComponent.contextProvider(this.module).get();

                final Provider lensFeaturesProvider = ServiceComponent.lensFeaturesProvider(this.module);

                final NetworkSource networkSource = (NetworkSource) AppComponent.networkSourceProvider(this.appComponent).get();

                final SubscriptionCache subscriptionCache = (SubscriptionCache) ServiceComponent.subscriptionCacheProvider(this.module).get();

                final PanelState panelState = CacheFactories.defaultPanelState();

                final Provider channelStoreProvider = ServiceRegistry.channelStoreProvider(AppComponent.serviceRegistry(this.appComponent));

                final PlayerSource playerSource = (PlayerSource) ServiceComponent.playerSourceProvider(this.module).get();

                final Provider subscriptionStateProvider = ServiceComponent.subscriptionStateProvider(this.module);

                final Provider fullscreenStateProvider = ServiceComponent.fullscreenStateProvider(this.module);

                final FeatureFlags featureFlags = (FeatureFlags) ServiceComponent.commandFeatureFlagsProvider(this.module).get();

                final StreamSource streamSource = (StreamSource) ServiceComponent.streamSourceProvider(this.module).get();

                return new PlaybackCommandHandler(context, lensFeaturesProvider, networkSource, subscriptionCache, panelState, channelStoreProvider, playerSource, subscriptionStateProvider, fullscreenStateProvider, featureFlags, streamSource);
            }
            case 1447:
                return ChannelFactories.createForPlayer(AppComponent.channelExperimentFlagsProvider(this.appComponent).get(), ServiceComponent.playerSourceProvider(this.module).get(),
                        ServiceComponent.channelLayoutProvider(this.module).get(), ServiceComponent.auxiliaryBrowseSourceProvider(this.module).get(),
                        AppComponent.channelEventsProvider(this.appComponent).get());
            case 1448:
                return ChannelFactories.createForPanel(AppComponent.channelExperimentFlagsProvider(this.appComponent).get(), ServiceComponent.playerSourceProvider(this.module).get(),
                        ServiceComponent.channelLayoutProvider(this.module).get(), ServiceComponent.auxiliaryBrowseSourceProvider(this.module).get(),
                        AppComponent.channelEventsProvider(this.appComponent).get());
            case 1449:
                // The context from the module is cast to Activity. This id and the others that
                // make the same cast throw ClassCastException when the context is not an Activity.
                return ListenerFactories.forActivity((Activity) ServiceComponent.contextProvider(this.module).get());
            case 1450: {
                final Activity activity = (Activity) ServiceComponent.contextProvider(this.module).get();

                final Provider routeButtonProvider = ServiceComponent.routeButtonProvider(this.module);

                return CastRouter.createRouteButton(activity, routeButtonProvider);
            }
            case 1451: {
                final Provider menuActionProvider = ServiceComponent.menuActionProvider(this.module);

                return MenuFactories.createAction(menuActionProvider);
            }
            case 1452: {
                final Provider viewActionProvider = ServiceComponent.viewActionProvider(this.module);

                return ViewFactories.create(viewActionProvider);
            }
            case 1453: {
                final Provider playbackActionProvider = ServiceComponent.playbackActionProvider(this.module);

                return PlaybackFactories.create(playbackActionProvider);
            }
            case 1454: {
                final Activity activity = (Activity) ServiceComponent.contextProvider(this.module).get();

                final Provider panelActionProvider = ServiceComponent.panelActionProvider(this.module);

                return PanelFactories.createPrimaryPanel(activity, panelActionProvider);
            }
            // These ids bind plain int constants, boxed to Integer because the method returns
            // Object. Some ids return the same number, so different bindings can resolve to an
            // equal value.
            case 1455:
                return 2131427411;
            case 1456:
                return 2131427411;
            case 1457:
                return 2131429636;
            case 1458:
                return 2131429636;
            case 1459:
                return 2131430705;
            case 1460:
                return 2131427411;
            case 1461:
                return 2131427411;
            case 1462:
                return 2131427411;
            case 1463:
                return 2131427411;
            case 1464: {
                final Activity activity = (Activity) ServiceComponent.contextProvider(this.module).get();

                final Provider routeMenuProvider = ServiceComponent.routeMenuProvider(this.module);

                return CastRouter.createRouteMenuItem(activity, routeMenuProvider);
            }
            case 1465:
                return 2131428563;
            case 1466:
                return 2131428878;
            case 1467:
                return 2131429637;
            case 1468:
                return 2131429637;
            case 1469:
                return 2131428878;
            case 1470: {
                final CastState castState = (CastState) ServiceComponent.castStateProvider(this.module).get();

                return CastRouter.createFromCastState(castState);
            }
            case 1471: {
                final ChannelSource channelSource = (ChannelSource) AppComponent.channelSourceProvider(this.appComponent).get();

                final ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.appComponent).get();

                return ListenerFactories.create(channelSource, configReader);
            }
            case 1472: {
                final ReceiverRegistry receiverRegistry = (ReceiverRegistry) ServiceComponent.receiverRegistryProvider(this.module).get();

                final EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get();

                final ReceiverSelector receiverSelector = (ReceiverSelector) AppComponent.receiverSelectorProvider(this.appComponent).
                        get();

                return new ReceiverCoordinator(receiverRegistry, eventLogger, receiverSelector);
            }
            case 1473:
                return PlaybackFactories.defaults();
            case 1474: {
                final Provider primaryPanelProvider = ServiceComponent.primaryPanelProvider(this.module);

                final Provider secondaryPanelProvider = ServiceComponent.secondaryPanelProvider(this.module);

                // The application context is used rather than the module's context, so the result
                // holds no reference to the module's context.
                final Context appContext = (Context) AppComponent.appContextProvider(this.appComponent).get();

                // Both panel providers are wrapped as optionals without calling get(). Neither
                // panel is built by this case.
                return PanelFactories.createFromOptionals(OptionalSupport.of(primaryPanelProvider), OptionalSupport.of(secondaryPanelProvider), appContext);
            }
            case 1475:
                return PanelFactories.createDefault();
            case 1476:
                return PanelFactories.createEmpty();
            case 1477: {
                final Provider provider = this;

                return new ActivityLauncher(provider);
            }
            case 1478: {
                final Provider provider = this;

                return new ActivityLauncher(provider);
            }
            case 1479:
                // This wraps this same provider rather than a built value. The 1 is passed through
                // as it stands.
                return new ProviderDelegate(this, 1);
            case 1480: {
                final Activity activity = (Activity) ServiceComponent.contextProvider(this.module).get();

                final Provider alternatePanelActionProvider = ServiceComponent.alternatePanelActionProvider(this.module);

                return PanelFactories.createSecondaryPanel(activity, alternatePanelActionProvider);
            }
            case 1481: {
                final ViewGroup viewGroup = (ViewGroup) ServiceComponent.rootViewGroupProvider(this.module).get();

                return ListenerFactories.forViewGroup(viewGroup);
            }
            case 1482: {
                final View snackbarContainer = (View) ServiceComponent.contentViewProvider(this.module).get();

                return MenuFactories.fromContainer(snackbarContainer);
            }
            case 1483: {
                final View view = (View) ServiceComponent.rootViewProvider(this.module).get();

                return CreationModesModule.createPrimary(view);
            }
            case 1484: {
                final View view = (View) ServiceComponent.rootViewProvider(this.module).get();

                return CreationModesModule.createSecondary(view);
            }
            case 1485: {
                final Activity activity = (Activity) ServiceComponent.contextProvider(this.module).get();

                return CreationModesModule.forActivity(activity);
            }
            case 1486: {
                final FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get();

                return CommentFactories.forFragment(fragmentHost);
            }
            case 1487: {
                final View view = (View) ServiceComponent.contentViewProvider(this.module).get();

                return MenuFactories.fromView(view);
            }
            case 1488: {
                final ViewGroup dataSaverButton = (ViewGroup) ServiceComponent.overlayContainerProvider(this.module).get();

                // The setup acts on the object the provider returned, and that same object is then
                // returned. Case 1489 takes its container from the same provider, so if that
                // provider hands back one instance, both setups apply to it.
                SchedulerFactories.setUpContainer(dataSaverButton);

                return dataSaverButton;
            }
            case 1489: {
                final ViewGroup viewGroup = (ViewGroup) ServiceComponent.overlayContainerProvider(this.module).get();

                // The container is attached before it is returned, so callers only ever see the
                // attached instance.
                BundleHelper.attach(viewGroup);

                return viewGroup;
            }
            case 1490: {
                final FullscreenController fullscreenController = (FullscreenController) ServiceComponent.overlayFullscreenControllerProvider(this.module).get();

                return PermissionFactories.forFullscreen(fullscreenController);
            }
            case 1491:
                return CommentFactories.createDefault();
            case 1492: {
                final ListenerSource listenerSource = (ListenerSource) ServiceComponent.listenerSourceProvider(this.module).get();

                return TimerFactories.create(listenerSource);
            }
            case 1493: {
                final VideoInfo videoInfo = (VideoInfo) AppComponent.videoInfoProvider(this.appComponent).get();

                final Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get();

                final PlayerStateStore playerStateStore = (PlayerStateStore) AppComponent.playerStateStoreProvider(this.appComponent).get();

                return OverlayFactories.create(videoInfo, executor, playerStateStore);
            }
            case 1494: {
                final TaskExecutor taskExecutor = (TaskExecutor) AppComponent.backgroundExecutorProvider(this.appComponent).get();

                final ThumbnailSource thumbnailSource = (ThumbnailSource) AppComponent.thumbnailSourceProvider(this.appComponent).get();

                final NetworkSource networkSource = (NetworkSource) AppComponent.networkSourceProvider(this.appComponent).get();

                return PermissionFactories.create(taskExecutor, thumbnailSource, networkSource);
            }
            case 1495: {
                // Items keep insertion order: the default lifecycle item first, then any extras
                // from the module, then the module's own lifecycle item last.
                final ItemBuilder itemBuilder1 = ItemList.builder(3);
                itemBuilder1.add(ServiceComponent.defaultLifecycleItem());

                itemBuilder1.addAll(ServiceComponent.extraLifecycleItems(this.module));

                final ItemBuilder itemBuilder = itemBuilder1;

                final LifecycleItem lifecycle = (LifecycleItem) ServiceComponent.lifecycleItemProvider(this.module).get();
                itemBuilder.add(lifecycle);

                final ItemList itemList = itemBuilder.build();

                return itemList;
            }
            case 1496:
                // The three items go into the list in this order.
                return ItemList.of(ServiceComponent.loadingIndicatorRenderer(this.module), ServiceComponent.persistentLogDataSource(this.module),
                        ServiceComponent.datasourceImplementationFactory(this.module));
            case 1497: {
                // Lookups in the returned map must use exactly this key string.
                final String key = "pane_nav_controller";

                final PaneController navigationController = (PaneController) ServiceComponent.playerSourceProvider(this.module).get();

                return KeyedMaps.of(key, navigationController);
            }
            case 1498: {
                final Provider accessoryViewSourceProvider = ServiceComponent.accessoryViewSourceProvider(this.module);

                final StartupSignalStream startupSignalStream = (StartupSignalStream) ServiceComponent.startupSignalStreamProvider(this.module).get();

                final AccountSession accountSession = (AccountSession) AppComponent.accountSessionProvider(this.appComponent).get();

                final VideoModelSource videoModelSource = (VideoModelSource) AppComponent.videoModelSourceProvider(this.appComponent).get();

                return LanguageRegistry.createForStartup(accessoryViewSourceProvider, startupSignalStream, accountSession, videoModelSource);
            }
            case 1499:
                return ItemList.from(LanguageRegistry.defaults());
            default:
                // The int id is boxed and becomes the error message, so the failing id shows up in
                // the stack trace.
                throw new AssertionError(this.factoryId);
        }
    }

/**
 * Provider whose single factory id decides what it builds. Dependencies come from three places:
 * the module component, the app component, and the registry reached through AppComponent.registry.
 */
    /**
     * Module-level component. Its providers are either resolved with get() or passed on as they
     * are.
     */
    /**
     * App-level component. It is also the way into the registry.
     */
    /**
     * Final, so a given instance always builds the same case.
     */
    // Builds the dependency bound to this provider's factory id (ids 1500 to 1599).
    private Object create1500To1599() {
        // Each case returns Object. The caller bound to that id must cast the result to the type
        // it expects, so changing what a case returns has to match that binding.
        switch (this.factoryId) {
            case 1500:
                return PlaylistLoader.singleton(LanguageRegistry.primaryHandler());
            case 1501:
                return PlaylistLoader.singleton(LanguageRegistry.secondaryHandler());
            case 1502:
                return LanguageRegistry.menuController((Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(), (OfflineStore) AppComponent.offlineStoreProvider(this.appComponent).get(), (StateHolder) ServiceRegistry.stateHolderProvider(AppComponent.registry(this.appComponent)).get(), (MenuController) ServiceComponent.menuControllerProvider(this.module).get(), (Scheduler) AppComponent.schedulerProvider(this.appComponent).get());
            case 1503:
                // The memory monitor source is handed over unresolved, while the account state is
                // resolved now.
                return MemoryMonitors.create(ServiceComponent.memoryMonitorSource(this.module), (AccountState) AppComponent.accountStateProvider(this.appComponent).get());
            case 1504:
                return LanguageRegistry.frameHook((FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.appComponent).get());
            case 1505:
                // The registry's playback listener is fetched now and wrapped the same way as the
                // handlers in ids 1500 and 1501.
                return PlaylistLoader.singleton((PlaybackListener) ServiceRegistry.playbackListenerProvider(AppComponent.registry(this.appComponent)).get());
            case 1506:
                // The fragmentHostProvider value is cast to LifecycleOwner here but to
                // FragmentHost in other cases, so the one object must satisfy both casts.
                return PermissionChecker2.lifecycleBinding((LifecycleOwner) ServiceComponent.fragmentHostProvider(this.module).get(), Lazies.lazy(ServiceComponent.lifecycleBindingSource(this.module)));
            case 1507:
                {
                    // The builder is sized for exactly the three contributions added below. Keep
                    // the number in step when a source is added or removed.
                    SetBuilder builder = PlaylistLoader.builderWithCapacity(3);
                    builder.addAll(ServiceComponent.watchWhileListeners(this.module));
                    builder.addAll(ServiceComponent.reelWatchListeners(this.module));
                    builder.addAll(ServiceComponent.fvqListeners(this.module));
                    return builder.build();
                }
            case 1508:
                // Six observers are passed one by one, and three more go in the trailing
                // LifecycleObserver array, nine in all. Extra observers belong in the array, and
                // each element there must be assignable to LifecycleObserver.
                return PlaylistLoader.ofMany((LifecycleObserver) ServiceRegistry.playerObserverProvider(AppComponent.registry(this.appComponent)).get(), ServiceComponent.primaryObserver(this.module), ServiceComponent.createLifecycleObserver(this.module), (LifecycleObserver) ServiceComponent.overlayObserverProvider(this.module).get(), (LifecycleObserver) ServiceComponent.adObserverProvider(this.module).get(), (LifecycleObserver) ServiceComponent.captionObserverProvider(this.module).get(), new LifecycleObserver[]{(LifecycleObserver) ServiceComponent.controlsObserverProvider(this.module).get(), (LifecycleObserver) ServiceComponent.engagementObserverProvider(this.module).get(), (LifecycleObserver) ServiceComponent.infoCardObserverProvider(this.module).get()});
            case 1509:
                // The activity is used as a plain Context here. Other cases cast the same provider
                // to Activity, which an Activity value satisfies.
                return OverlayFactories.overlaysLayout((Context) ServiceComponent.activityProvider(this.module).get(), (EffectComponents) AppComponent.effectComponentsProvider(this.appComponent).get(), (YouTubePlayerOverlaysLayout) ServiceComponent.overlaysLayoutProvider(this.module).get(), (OverlayHost) ServiceComponent.overlayHostProvider(this.module).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(), (OverlayPresenter2) ServiceComponent.overlayPresenterProvider(this.module).get());
            case 1510:
                // Five observers are passed. The last comes from the registry and the rest from
                // the module.
                return PlaylistLoader.ofFive((LifecycleObserver) ServiceComponent.layoutObserverProvider(this.module).get(), (LifecycleObserver) ServiceComponent.timebarObserverProvider(this.module).get(), (LifecycleObserver) ServiceComponent.scrimObserverProvider(this.module).get(), (LifecycleObserver) ServiceComponent.bufferingObserverProvider(this.module).get(), (LifecycleObserver) ServiceRegistry.windowObserverProvider(AppComponent.registry(this.appComponent)).get());
            case 1511:
                // Three sources supply StateHolder: the registry for id 1502, the app component
                // here, and the module's layout holder for id 1557. Keep each case on its own
                // source.
                return BundleHelper.inlineModeController((PlayerFragmentState) AppComponent.playerFragmentStateProvider(this.appComponent).get(), (StateHolder) AppComponent.appStateHolderProvider(this.appComponent).get(), (InlineModeState) ServiceRegistry.inlineModeStateProvider(AppComponent.registry(this.appComponent)).get(), (InlineController) ServiceComponent.inlineControllerProvider(this.module).get());
            case 1512:
                // The auto-switch source goes in as is and the logger source is wrapped. Only the
                // executor and the event bus are fetched now.
                return AccountSwitcher.create((EventBus) ServiceComponent.eventBusProvider(this.module).get(), ServiceComponent.autoSwitchSource(this.module), LazyProviders.create(ServiceComponent.autoSwitchLoggerSource(this.module)), (Executor) AppComponent.executorProvider(this.appComponent).get());
            case 1513:
                // Two inputs go in as unresolved sources: the event logger source and the account
                // state source. The rest are fetched now.
                return BundleHelper.autoSwitchController((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(), (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(), (DialogPresenter) ServiceComponent.dialogPresenterProvider(this.module).get(), ServiceComponent.eventLoggerSource(this.module), (EventBus) ServiceComponent.eventBusProvider(this.module).get(), (AccountPrompt) ServiceComponent.accountPromptProvider(this.module).get(), (SharedState) ServiceComponent.sharedStateProvider(this.module).get(), ServiceComponent.accountStateSource(this.module));
            case 1514:
                // Both arguments are PairingClient, one from each of two providers. Their order
                // alone decides which client fills which role.
                return BundleHelper.pairingController((PairingClient) AppComponent.pairingClientProvider(this.appComponent).get(), (PairingClient) AppComponent.secondaryPairingClientProvider(this.appComponent).get(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get());
            case 1515:
                {
                    // Sized for the two contributions below. The first is added with addAll and
                    // the second with addEach, so check what a new source returns before picking
                    // the call.
                    SetBuilder builder = PlaylistLoader.builderWithCapacity(2);
                    builder.addAll(ServiceComponent.getEngagementLogger(this.module));
                    builder.addEach(ServiceComponent.engagementLoggers(this.module));
                    return builder.build();
                }
            case 1516:
                // Only the interaction logging source is passed, and it is not resolved here.
                return new InteractionLoggingOverlayController$Observer(ServiceComponent.interactionLoggingSource(this.module));
            case 1517:
                // Six observers are passed one by one and four go in the trailing array, ten in
                // all. None is cast, so each module method must already return a type the
                // parameters accept.
                return PlaylistLoader.ofMany(ServiceComponent.playerObserver(this.module), ServiceComponent.queueObserver(this.module), ServiceComponent.getInfoCardLogger(this.module), ServiceComponent.volumeObserver(this.module), ServiceComponent.visibilityObserver(this.module), ServiceComponent.orientationObserver(this.module), new LifecycleObserver[]{ServiceComponent.networkObserver(this.module), ServiceComponent.progressObserver(this.module), ServiceComponent.nextObserver(this.module), ServiceComponent.pipObserver(this.module)});
            case 1518:
                {
                    ScreenRepository screenRepository = (ScreenRepository) AppComponent.screenRepositoryProvider(this.appComponent).get();
                    Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get();
                    FrameSchedulerHook frameSchedulerHook = (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.appComponent).get();
                    // label is a plain value taken from the app component, not something obtained
                    // through a provider.
                    String label = AppComponent.appLabel(this.appComponent);
                    // Both are resolved here but not passed on.
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get();
                    // The same provider is cast to EventLogger on the line above and to LogSink
                    // here, and to LogSink again for id 1532. Whatever it supplies must implement
                    // both types, or building this id throws ClassCastException.
                    LogSink logSink = (LogSink) AppComponent.eventLoggerProvider(this.appComponent).get();
                    return ScreenSelector.screenController(screenRepository, dispatcher, frameSchedulerHook, label,
                            (ScreenStore) AppComponent.screenStoreProvider(this.appComponent).get(),
                            ServiceRegistry.screenSelectorConfig(AppComponent.registry(this.appComponent)),
                            (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(),
                            (RouteController) ServiceComponent.routeControllerProvider(this.module).get(),
                            (ProfileCache) AppComponent.profileCacheProvider(this.appComponent).get(),
                            (Executor) AppComponent.executorProvider(this.appComponent).get(),
                            ServiceComponent.screenSelectorSource(this.module));
                }
            case 1519:
                // This reads the secondary dialog presenter, as id 1550 does. Other cases use
                // dialogPresenterProvider, and both supply DialogPresenter, so mixing them up
                // compiles.
                return DeviceListenerRegistry.create((Context) ServiceComponent.activityProvider(this.module).get(), (DialogPresenter) ServiceComponent.secondaryDialogPresenterProvider(this.module).get(), (EventBus) ServiceComponent.eventBusProvider(this.module).get());
            case 1520:
                // Most inputs are handed over unresolved, so this case does not create them. Only
                // the background executor, the feature flags and the user action recorder are
                // fetched now. Calling get() on any of the others would build that dependency as
                // soon as this controller is built.
                return MdxModule.mdxController(Lazies.lazy(ServiceComponent.mdxSessionProvider(this.module)), Lazies.lazy(ServiceComponent.playerFragmentControllerProvider(this.module)), Lazies.lazy(ServiceComponent.mdxPlaybackProvider(this.module)), Lazies.lazy(ServiceComponent.mdxQueueProvider(this.module)), Lazies.lazy(AppComponent.profileCacheProvider(this.appComponent)), Lazies.lazy(ServiceRegistry.mdxRegistryProvider(AppComponent.registry(this.appComponent))), Lazies.lazy(ServiceComponent.accountPromptProvider(this.module)), ServiceRegistry.mdxConfig(AppComponent.registry(this.appComponent)), Lazies.lazy(AppComponent.mdxConfigProvider(this.appComponent)), (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get(), (FeatureFlagsImpl) AppComponent.featureFlagsImplProvider(this.appComponent).get(), (UserActionRecorder) ServiceRegistry.userActionRecorderProvider(AppComponent.registry(this.appComponent)).get(), Lazies.lazy(AppComponent.viewRegistryProvider(this.appComponent)), Lazies.lazy(AppComponent.screenStoreProvider(this.appComponent)), Lazies.lazy(ServiceComponent.sharedStateProvider(this.module)));
            case 1521:
                return MdxModule.routeDialogController((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(), (RouteDialogFactory) ServiceComponent.routeDialogFactoryProvider(this.module).get(), (RouteFilter) ServiceRegistry.routeFilterProvider(AppComponent.registry(this.appComponent)).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.appComponent).get(), (ScreenStore) AppComponent.screenStoreProvider(this.appComponent).get(), (ConfigReader) AppComponent.configReaderProvider(this.appComponent).get(), Lazies.lazy(AppComponent.eventLoggerProvider(this.appComponent)), Lazies.lazy(AppComponent.accountStoreProvider(this.appComponent)));
            case 1522:
                {
                    RouteDialogFactory routeDialogFactory = (RouteDialogFactory) ServiceComponent.routeDialogFactoryProvider(this.module).get();
                    RouteFilter routeFilter = (RouteFilter) ServiceRegistry.routeFilterProvider(AppComponent.registry(this.appComponent)).get();
                    RouteDiscovery routeDiscovery = ServiceRegistry.routeDiscovery(AppComponent.registry(this.appComponent));
                    RouteController routeController = (RouteController) ServiceComponent.routeControllerProvider(this.module).get();
                    // Both route sources stay unresolved providers. Only the values fetched with
                    // get() are created when this case runs.
                    Provider routeSource = ServiceRegistry.routeSource(AppComponent.registry(this.appComponent));
                    Provider routeStateSource = ServiceRegistry.routeStateSource(AppComponent.registry(this.appComponent));
                    CastContextHolder castContextHolder = (CastContextHolder) ServiceRegistry.castContextHolderProvider(AppComponent.registry(this.appComponent)).get();
                    LoadingFrame loadingFrame = (LoadingFrame) AppComponent.loadingFrameProvider(this.appComponent).get();
                    // Resolved here but not passed on.
                    ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.appComponent).get();
                    // routeSource and routeStateSource stay unresolved providers. Every other
                    // input was fetched into a local above, in a fixed order.
                    return ScreenSelector.mediaRouteController(routeDialogFactory, routeFilter, routeDiscovery, routeController,
                            routeSource, routeStateSource, castContextHolder, loadingFrame,
                            (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get());
                }
            case 1523:
                {
                    YouTubeInfoCardOverlayPresenter data = InfoCardFactories.infoCardPresenter((Context) ServiceComponent.activityProvider(this.module).get(), (InfoCardStore) ServiceComponent.infoCardStoreProvider(this.module).get(), (InfoCardRenderer) ServiceComponent.infoCardRendererProvider(this.module).get(), (InfoCardLogger) ServiceComponent.infoCardLoggerProvider(this.module).get(), (ViewBinding) ServiceRegistry.viewBindingProvider(AppComponent.registry(this.appComponent)).get(), (ImageFetcher) AppComponent.imageFetcherProvider(this.appComponent).get(), (PlayerViewMode) ServiceComponent.playerViewModeProvider(this.module).get(), (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get());
                    // The presenter is passed to the module before it is returned. Moving the
                    // return above this call would hand out a presenter the module has not been
                    // given.
                    ServiceComponent.wireInfoCardPresenter(this.module, data);
                    return data;
                }
            case 1524:
                return ServiceComponent.createJso(this.module);
            case 1525:
                return LanguageRegistry.inlineController((InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleControllerProvider(this.module).get(), (InlinePlaybackState) AppComponent.inlinePlaybackStateProvider(this.appComponent).get(), (AccountState) AppComponent.accountStateProvider(this.appComponent).get());
            case 1526:
                // This uses the module's screenLoadingFrameProvider, not the app-level
                // loadingFrameProvider that ids 1522 and 1556 use. The two supply LoadingFrame
                // from different scopes.
                return DeviceInfoProvider.playbackMonitor((PlaybackMonitor) AppComponent.playbackMonitorProvider(this.appComponent).get(), (LoadingFrame) ServiceComponent.screenLoadingFrameProvider(this.module).get());
            case 1527:
                return PermissionChecker2.inlineBinding((InlinePlaybackState) AppComponent.inlinePlaybackStateProvider(this.appComponent).get());
            case 1528:
                // Two ProtoStore values from different providers sit in adjacent positions. The
                // compiler cannot catch a swap, so keep each in the slot the factory expects. The
                // same goes for the background scheduler and executor.
                return DataSavingModule.dataUsageMonitor((PlaybackEvents) AppComponent.playbackEventsProvider(this.appComponent).get(), (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(), (ProtoStore) AppComponent.protoStoreProvider(this.appComponent).get(), (ProtoStore) AppComponent.secondaryProtoStoreProvider(this.appComponent).get(), (NetworkStatus) AppComponent.networkStatusProvider(this.appComponent).get(), (EventStream) AppComponent.eventStreamProvider(this.appComponent).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.appComponent).get(), (FeatureFlags) AppComponent.featureFlagsProvider(this.appComponent).get(), (Scheduler) AppComponent.backgroundSchedulerProvider(this.appComponent).get(), (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get(), (PlaybackLoggerFactory) AppComponent.playbackLoggerFactoryProvider(this.appComponent).get());
            case 1529:
                return ControlsFactories.controlsController((FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.appComponent).get(), (ControlsState) ServiceComponent.controlsStateProvider(this.module).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(), (ControlsVisibility) ServiceComponent.controlsVisibilityProvider(this.module).get(), (ControlsBinder) ServiceComponent.controlsBinderProvider(this.module).get());
            case 1530:
                // Nothing from either component is needed here. Ids 1559, 1566, 1567, 1568 and
                // 1595 likewise take no inputs.
                return EngagementFactories.emptyEngagement();
            case 1531:
                {
                    return new EndscreenController(
                            (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(),
                            (ConfigProvider) ServiceRegistry.configSourceProvider(AppComponent.registry(this.appComponent)).get(),
                            ServiceRegistry.freewheelSource(AppComponent.registry(this.appComponent)),
                            (AccountState) AppComponent.accountStateProvider(this.appComponent).get(),
                            (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(),
                            (WatchCoordinator) ServiceComponent.watchCoordinatorProvider(this.module).get(),
                            (ConfigReader) AppComponent.configReaderProvider(this.appComponent).get(),
                            (LoadingFrame) ServiceComponent.screenLoadingFrameProvider(this.module).get(),
                            (AccountStore) AppComponent.accountStoreProvider(this.appComponent).get(),
                            (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get());
                }
            case 1532:
                // The eventLoggerProvider value is read as LogSink and the dialogPresenterProvider
                // value as PromptHost. Each must also implement these types besides the ones other
                // cases cast them to.
                return PlayerFactories.playerController((Context) ServiceComponent.activityProvider(this.module).get(), (Scheduler) AppComponent.schedulerProvider(this.appComponent).get(), (LogSink) AppComponent.eventLoggerProvider(this.appComponent).get(), (PromptHost) ServiceComponent.dialogPresenterProvider(this.module).get(), (PlaybackEvents) AppComponent.playbackEventsProvider(this.appComponent).get(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(), (AccountState) AppComponent.accountStateProvider(this.appComponent).get());
            case 1533:
                {
                    // The dialog presenter goes in as an unresolved provider. The remaining inputs
                    // are fetched in the order listed, since Java evaluates arguments left to
                    // right.
                    return OverlayModules.overlayController(
                            ServiceComponent.dialogPresenterProvider(this.module),
                            (Context) ServiceComponent.activityProvider(this.module).get(),
                            (FullscreenController) ServiceComponent.fullscreenControllerProvider(this.module).get(),
                            (OverlayStyle) ServiceComponent.overlayStyleProvider(this.module).get(),
                            (CastSessionStore) ServiceComponent.castSessionStoreProvider(this.module).get(),
                            (OverlayVisibility) ServiceComponent.overlayVisibilityProvider(this.module).get(),
                            (DefaultTransientOverlayController) ServiceComponent.transientOverlayControllerProvider(this.module).get(),
                            (EngagementPanel) ServiceComponent.engagementPanelProvider(this.module).get(),
                            (ControlsState) ServiceComponent.controlsStateProvider(this.module).get(),
                            (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.appComponent).get());
                }
            case 1534:
                // The ProtoStore comes from the registry's cast store, not the app-level stores
                // used by id 1528.
                return PlaybackFactories.castController((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(), (ProtoStore) ServiceRegistry.castProtoStoreProvider(AppComponent.registry(this.appComponent)).get(), (CastDeviceMonitor) AppComponent.castDeviceMonitorProvider(this.appComponent).get());
            case 1535:
                {
                    Activity activity = (Activity) ServiceComponent.activityProvider(this.module).get();
                    EventBus eventBus = (EventBus) ServiceComponent.eventBusProvider(this.module).get();
                    LazyValue lensFeatureFlags = Lazies.lazy(ServiceComponent.lensFeatureFlagsProvider(this.module));
                    LazyValue sharedState = Lazies.lazy(ServiceComponent.sharedStateProvider(this.module));
                    LazyValue playerFragmentController = Lazies.lazy(ServiceComponent.playerFragmentControllerProvider(this.module));
                    LazyValue accountIdResolver = Lazies.lazy(ServiceComponent.accountIdResolverProvider(this.module));
                    LazyValue watchSession = Lazies.lazy(ServiceRegistry.watchSessionProvider(AppComponent.registry(this.appComponent)));
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.appInteractionLoggerProvider(this.appComponent).get();
                    // Created here but not passed on.
                    Lazies.lazy(ServiceComponent.settingsHolderProvider(this.module));
                    // These two scheduler arguments share a type: the main scheduler first, then
                    // the io one. Most inputs match id 1536, but after the background executor
                    // this factory takes the timer controller and timerFlags.
                    return WatchFactories.timedWatchController(activity,
                            eventBus,
                            lensFeatureFlags,
                            sharedState,
                            playerFragmentController,
                            accountIdResolver,
                            watchSession,
                            interactionLogger,
                            Lazies.lazy(ServiceComponent.fullscreenControllerProvider(this.module)),
                            Lazies.lazy(ServiceComponent.watchListenerProvider(this.module)),
                            (Scheduler) AppComponent.schedulerProvider(this.appComponent).get(),
                            (Scheduler) AppComponent.ioSchedulerProvider(this.appComponent).get(),
                            (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get(),
                            (YoutubeTimeTimerController) ServiceComponent.timerControllerProvider(this.module).get(),
                            (FeatureFlags) AppComponent.timerFlagsProvider(this.appComponent).get(),
                            Lazies.lazy(ServiceComponent.miniplayerProvider(this.module)),
                            Lazies.lazy(ServiceComponent.watchLoggerProvider(this.module)),
                            Lazies.lazy(ServiceComponent.watchStateProvider(this.module)));
                }
            case 1536:
                {
                    Activity activity = (Activity) ServiceComponent.activityProvider(this.module).get();
                    EventBus eventBus = (EventBus) ServiceComponent.eventBusProvider(this.module).get();
                    LazyValue lensFeatureFlags = Lazies.lazy(ServiceComponent.lensFeatureFlagsProvider(this.module));
                    LazyValue sharedState = Lazies.lazy(ServiceComponent.sharedStateProvider(this.module));
                    LazyValue playerFragmentController = Lazies.lazy(ServiceComponent.playerFragmentControllerProvider(this.module));
                    LazyValue accountIdResolver = Lazies.lazy(ServiceComponent.accountIdResolverProvider(this.module));
                    LazyValue watchSession = Lazies.lazy(ServiceRegistry.watchSessionProvider(AppComponent.registry(this.appComponent)));
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.appInteractionLoggerProvider(this.appComponent).get();
                    // Created here but not passed on.
                    Lazies.lazy(ServiceComponent.settingsHolderProvider(this.module));
                    // This case shares the first eight inputs with id 1535, resolved in the same
                    // order. After the background executor the signature differs: it takes the
                    // data-usage monitor and featureFlags, plus a ProtoStore between the
                    // miniplayer and watch-logger values. Keep each argument aligned with that
                    // position.
                    return WatchFactories.dataSavingWatchController(
                            activity,
                            eventBus,
                            lensFeatureFlags,
                            sharedState,
                            playerFragmentController,
                            accountIdResolver,
                            watchSession,
                            interactionLogger,
                            Lazies.lazy(ServiceComponent.fullscreenControllerProvider(this.module)),
                            Lazies.lazy(ServiceComponent.watchListenerProvider(this.module)),
                            (Scheduler) AppComponent.schedulerProvider(this.appComponent).get(),
                            (Scheduler) AppComponent.ioSchedulerProvider(this.appComponent).get(),
                            (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get(),
                            (DefaultNetworkDataUsageMonitor) ServiceRegistry.dataUsageMonitorProvider(AppComponent.registry(this.appComponent)).get(),
                            (FeatureFlags) AppComponent.featureFlagsProvider(this.appComponent).get(),
                            Lazies.lazy(ServiceComponent.miniplayerProvider(this.module)),
                            (ProtoStore) AppComponent.protoStoreProvider(this.appComponent).get(),
                            Lazies.lazy(ServiceComponent.watchLoggerProvider(this.module)),
                            Lazies.lazy(ServiceComponent.watchStateProvider(this.module)));
                }
            case 1537:
                return PreferenceLoader.preferenceController((PlaybackEvents) AppComponent.playbackEventsProvider(this.appComponent).get(), (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(), (AccountState) AppComponent.accountStateProvider(this.appComponent).get(), (InteractionLogger) AppComponent.secondaryInteractionLoggerProvider(this.appComponent).get());
            case 1538:
                return OverlayFactories.suggestionsController((FrameCaptureSource) ServiceComponent.frameCaptureSourceProvider(this.module).get(), (PlayerFragmentController) ServiceComponent.playerFragmentControllerProvider(this.module).get(), (SuggestionsModel) ServiceComponent.suggestionsModelProvider(this.module).get(), (SuggestionsRenderer) ServiceComponent.suggestionsRendererProvider(this.module).get());
            case 1539:
                {
                    // The controls overlay source stays unresolved, while the policy and layout
                    // state are fetched now.
                    return new ControlsOverlayAlwaysShownController((ControlsPolicy) ServiceRegistry.controlsPolicyProvider(AppComponent.registry(this.appComponent)).get(), ServiceComponent.controlsOverlaySource(this.module), (OverlayLayoutState) ServiceComponent.overlayLayoutStateProvider(this.module).get());
                }
            case 1540:
                return DeviceInfoProvider.overlayMonitor((OverlayConfig) AppComponent.overlayConfigProvider(this.appComponent).get(), (OverlayRegistry) ServiceComponent.overlayRegistryProvider(this.module).get());
            case 1541:
                {
                    FullscreenEngagementViewPresenter data = EngagementFactories.engagementPresenter((PlayerOverlayController) ServiceComponent.playerOverlayControllerProvider(this.module).get(), (EngagementRenderer) ServiceComponent.engagementRendererProvider(this.module).get(), (EngagementSettings) AppComponent.engagementSettingsProvider(this.appComponent).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get());
                    // As with the info card presenter, the module receives the presenter before
                    // the requester does. Keep the registration ahead of the return.
                    ServiceComponent.registerEngagementPresenter(this.module, data);
                    return data;
                }
            case 1542:
                return HomeFactories.homeController((WatchCoordinator) ServiceComponent.watchCoordinatorProvider(this.module).get(), (Context) ServiceComponent.activityProvider(this.module).get(), (NotificationSource) AppComponent.notificationSourceProvider(this.appComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(this.appComponent).get(), (EventBus) ServiceComponent.eventBusProvider(this.module).get(), (ClientInfo) AppComponent.clientInfoProvider(this.appComponent).get(), (SettingsHolder) ServiceComponent.settingsHolderProvider(this.module).get(), (ProfileCache) AppComponent.profileCacheProvider(this.appComponent).get(), (UserActionRecorder) ServiceRegistry.userActionRecorderProvider(AppComponent.registry(this.appComponent)).get(), (ViewRegistry) AppComponent.viewRegistryProvider(this.appComponent).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(), (ToastFactories) ServiceComponent.toastFactoriesProvider(this.module).get());
            case 1543:
                {
                    // accountStateProvider is the one input passed unresolved. Every other
                    // argument is fetched before the controller is built.
                    return MdxModule.activityController(
                            (Activity) ServiceComponent.activityProvider(this.module).get(),
                            (WatchCoordinator) ServiceComponent.watchCoordinatorProvider(this.module).get(),
                            (ProfileCache) AppComponent.profileCacheProvider(this.appComponent).get(),
                            (ScreenManager) ServiceComponent.screenManagerProvider(this.module).get(),
                            (SharedPreferences) AppComponent.sharedPreferencesProvider(this.appComponent).get(),
                            (InteractionLogger) AppComponent.appInteractionLoggerProvider(this.appComponent).get(),
                            (WorkScheduler) AppComponent.workSchedulerProvider(this.appComponent).get(),
                            (NotificationChannels) AppComponent.notificationChannelsProvider(this.appComponent).get(),
                            AppComponent.accountStateProvider(this.appComponent),
                            (ConfigReader) AppComponent.configReaderProvider(this.appComponent).get(),
                            (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(),
                            (NotificationSource) AppComponent.notificationSourceProvider(this.appComponent).get(),
                            (EventBus) ServiceComponent.eventBusProvider(this.module).get(),
                            (PlayerFragmentController) ServiceComponent.playerFragmentControllerProvider(this.module).get());
                }
            case 1544:
                {
                    return MdxModule.dialogController(
                            (Context) AppComponent.contextProvider(this.appComponent).get(),
                            (DialogPresenter) ServiceComponent.dialogPresenterProvider(this.module).get(),
                            (VideoModel) ServiceComponent.videoModelProvider(this.module).get(),
                            (ProfileCache) AppComponent.profileCacheProvider(this.appComponent).get(),
                            (EventBus) ServiceComponent.eventBusProvider(this.module).get());
                }
            case 1545:
                // All five inputs are resolved before construction, so each exists once this
                // controller does.
                return new MinimizedPlaybackPolicyController((Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(), (PlayerFragmentController) ServiceComponent.playerFragmentControllerProvider(this.module).get(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(), (PlayerView2) ServiceComponent.playerViewProvider(this.module).get(), (AccountIdResolver) ServiceComponent.accountIdResolverProvider(this.module).get());
            case 1546:
                // Both sources and the account id resolver's provider are passed without get(), so
                // none is created by this case.
                return PlaybackFactory.playbackController(ServiceComponent.playbackSource(this.module), ServiceComponent.playbackTargetSource(this.module), ServiceComponent.accountIdResolverProvider(this.module));
            case 1547:
                // frameSchedulerHookProvider is passed as a provider here, while other cases call
                // get() on it first. The controller decides when the hook is fetched.
                return ResponseFactories.responseController((UpdateStream) ServiceComponent.updateStreamProvider(this.module).get(), (PlayerResponseStore) ServiceComponent.playerResponseStoreProvider(this.module).get(), AppComponent.frameSchedulerHookProvider(this.appComponent));
            case 1548:
                // Built from resolved values plus a default component. The count holder is fetched
                // here, unlike for id 1569.
                return ModuleFactory.playerModule(
                        (Context) ServiceComponent.activityProvider(this.module).get(),
                        (AccountIdResolver) ServiceComponent.accountIdResolverProvider(this.module).get(),
                        (PlayerSource) ServiceComponent.playerSourceProvider(this.module).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (TagReader) ServiceComponent.tagReaderProvider(this.module).get(),
                        (WatchCoordinator) ServiceComponent.watchCoordinatorProvider(this.module).get(),
                        (EventBus) ServiceComponent.eventBusProvider(this.module).get(),
                        (NetworkStatus) AppComponent.networkStatusProvider(this.appComponent).get(),
                        (PlayerFragmentController) ServiceComponent.playerFragmentControllerProvider(this.module).get(),
                        (CountHolder) AppComponent.countHolderProvider(this.appComponent).get(),
                        (FragmentRegistry) ServiceComponent.fragmentRegistryProvider(this.module).get(),
                        (WatchStateCoordinator) ServiceComponent.watchStateCoordinatorProvider(this.module).get(),
                        (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(),
                        (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(),
                        PlayerComponentFactory.defaultComponent());

            case 1549:
                // The three layouts are the same calls in the same order as for id 1569. Keep
                // default, compact and expanded in that order, since positional arguments of one
                // type are not checked by the compiler.
                return ModuleFactory.playerStateModule(
                        (PlayerSource) ServiceComponent.playerSourceProvider(this.module).get(),
                        (PlayerFragmentController) ServiceComponent.playerFragmentControllerProvider(this.module).get(),
                        (PlayerSessionState) ServiceComponent.playerSessionStateProvider(this.module).get(),
                        (SettingsStore) AppComponent.settingsStoreProvider(this.appComponent).get(),
                        (AccountIdResolver) ServiceComponent.accountIdResolverProvider(this.module).get(),
                        (PlayerModeStore) ServiceComponent.playerModeStoreProvider(this.module).get(),
                        (FragmentRegistry) ServiceComponent.fragmentRegistryProvider(this.module).get(),
                        (MiniplayerState) ServiceComponent.miniplayerStateProvider(this.module).get(),
                        (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(),
                        PlayerFactories.defaultLayout(),
                        PlayerFactories.compactLayout(),
                        PlayerFactories.expandedLayout(),
                        (TagReader) ServiceComponent.tagReaderProvider(this.module).get());

            case 1550:
                return DataSavingModule.dialogHelper((Context) ServiceComponent.activityProvider(this.module).get(), (DialogPresenter) ServiceComponent.secondaryDialogPresenterProvider(this.module).get(), (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get());

            case 1551:
                {
                    // Only the startup task is deferred. The rest are fetched now, in argument
                    // order.
                    return StartupFactories.startupController(
                            Lazies.lazy(ServiceComponent.startupTaskProvider(this.module)),
                            (SharedState) ServiceRegistry.startupStateProvider(AppComponent.registry(this.appComponent)).get(),
                            (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(),
                            (Scheduler) AppComponent.schedulerProvider(this.appComponent).get(),
                            (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(),
                            (FeatureFlags) AppComponent.startupFlagsProvider(this.appComponent).get());
                }
            case 1552:
                return new ThemeStoreLifecycleController((ThemeStore) AppComponent.themeStoreProvider(this.appComponent).get());
            case 1553:
                // This case has no braces, so data stays in scope for the rest of the switch
                // block. Any later case, braced or not, that declares another local named data
                // will not compile. The monitor goes to the module before it is returned, so the
                // requester only ever sees an instance the module already knows about.
                TooltipPlayerResponseMonitor data = TooltipFactories.tooltipMonitor((TooltipManager) ServiceComponent.tooltipManagerProvider(this.module).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get());
                ServiceComponent.registerTooltipMonitor(this.module, data);
                return data;
            case 1554:
                return TooltipFactories.downloadTooltip((DownloadActions) ServiceComponent.downloadActionsProvider(this.module).get(), (PlayerFragmentController) ServiceComponent.playerFragmentControllerProvider(this.module).get());
            case 1555:
                // Volume state is deferred, while the key handler and the activity are fetched
                // now.
                return new VolumeControlsManager(Lazies.lazy(AppComponent.volumeStateProvider(this.appComponent)), (VolumeKeyHandler) AppComponent.volumeKeyHandlerProvider(this.appComponent).get(), (Activity) ServiceComponent.activityProvider(this.module).get());
            case 1556:
                {
                    return new WatchUpsellDialogController(
                            (AccountIdResolver) ServiceComponent.accountIdResolverProvider(this.module).get(),
                            (UpsellRenderer) ServiceComponent.upsellRendererProvider(this.module).get(),
                            (LoadingFrame) AppComponent.loadingFrameProvider(this.appComponent).get(),
                            (PairingClient) ServiceRegistry.upsellPairingClientProvider(AppComponent.registry(this.appComponent)).get(),
                            (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(),
                            (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                            (UpsellStore) ServiceComponent.upsellStoreProvider(this.module).get());
                }
            case 1557:
                {
                    return MdxFactories.settingsController(
                            AppComponent.getMdxSettings(this.appComponent),
                            (WatchStateCoordinator) ServiceComponent.watchStateCoordinatorProvider(this.module).get(),
                            (Scheduler) AppComponent.schedulerProvider(this.appComponent).get(),
                            (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(),
                            (ViewHolderWrapper) ServiceComponent.viewHolderWrapperProvider(this.module).get(),
                            (PlayerLayoutState) ServiceComponent.playerLayoutStateProvider(this.module).get(),
                            (StateHolder) ServiceComponent.layoutStateHolderProvider(this.module).get(),
                            ServiceComponent.mdxRouteSource(this.module),
                            ServiceComponent.mdxDeviceSource(this.module),
                            ServiceComponent.mdxSessionSource(this.module));
                }
            case 1558:
                return BackgroundFactories.serviceController((InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(), (SharedState) ServiceComponent.sharedStateProvider(this.module).get(), (PlaybackSettings) ServiceComponent.playbackSettingsProvider(this.module).get(), (Scheduler) AppComponent.schedulerProvider(this.appComponent).get());
            case 1559:
                return BackgroundFactories.emptyController();
            case 1560:
                // Same shape as id 1558, but the playback service state comes from the app
                // component instead of the module's shared state.
                return BackgroundFactories.playbackServiceController((InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(), (PlaybackServiceState) AppComponent.playbackServiceStateProvider(this.appComponent).get(), (PlaybackSettings) ServiceComponent.playbackSettingsProvider(this.module).get(), (Scheduler) AppComponent.schedulerProvider(this.appComponent).get());
            case 1561:
                // The two executors share a type. The foreground one comes first and the
                // background one second, and a swap would still compile.
                return SchedulerFactory.create(AppComponent.schedulerSource(this.appComponent), (Executor) AppComponent.executorProvider(this.appComponent).get(), (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get(), AppComponent.schedulerSettings(this.appComponent));
            case 1562:
                // Casting null to an array type fixes which constructor overload the compiler
                // picks. Dropping or changing a cast can bind a different constructor or make the
                // call ambiguous. A new StateHolder is built each time this case runs.
                return new StateHolder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 1563:
                return BrightnessFactories.create((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).get(), (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get());
            case 1564:
                return ReminderFactories.create((PlaybackSettings) ServiceComponent.reminderSettingsProvider(this.module).get());
            case 1565:
                return SchedulerFactories.activityScheduler((Activity) ServiceComponent.activityProvider(this.module).get(), ServiceComponent.schedulerTaskSource(this.module));
            case 1566:
                return ListenerFactories.create();
            case 1567:
                return ShortsFactories.create();
            case 1568:
                return ShortsModules.emptyShortsModule();
            case 1569:
                // countHolderProvider is passed unresolved here, while id 1548 resolves it with
                // get(). The layouts follow the same default, compact, expanded order as id 1549.
                return ModuleFactory.playerTagModule((TagReader) ServiceComponent.tagReaderProvider(this.module).get(), (PlayerSource) ServiceComponent.playerSourceProvider(this.module).get(), AppComponent.countHolderProvider(this.appComponent), PlayerFactories.defaultLayout(), PlayerFactories.compactLayout(), PlayerFactories.expandedLayout());
            case 1570:
                // This slot always receives an empty map, so this binding contributes nothing
                // through it. Every other input is passed as an unresolved source.
                return AdFactories.adModule(ServiceComponent.adSlotSource(this.module), ServiceComponent.adRendererSource(this.module), ServiceComponent.adControllerSource(this.module), ServiceComponent.adOverlaySource(this.module), ImmutableMap.empty(), ServiceComponent.adLoggerSource(this.module), ServiceComponent.adConfigSource(this.module), ServiceComponent.adTrackerSource(this.module));
            case 1571:
                return new AdSlotRenderer();
            case 1572:
                return new AdBreakRenderer();
            case 1573:
                return new AdCompanionRenderer();
            case 1574:
                return new AdSurveyRenderer();
            case 1575:
                // Ids 1575, 1576 and 1577 build the same wrapper over the same source. They differ
                // only in the id that selects them, so each still counts as a separate binding for
                // whoever asks by id.
                return AdFactories.lazyAdRenderer(Lazies.lazy(ServiceComponent.adRendererSource(this.module)));
            case 1576:
                return AdFactories.lazyAdRenderer(Lazies.lazy(ServiceComponent.adRendererSource(this.module)));
            case 1577:
                return AdFactories.lazyAdRenderer(Lazies.lazy(ServiceComponent.adRendererSource(this.module)));
            case 1578:
                return OverlayFactories.wrapAdController(Lazies.lazy(ServiceComponent.adControllerSource(this.module)));
            case 1579:
                return OverlayFactories.wrapAdOverlay(Lazies.lazy(ServiceComponent.adOverlaySource(this.module)));
            case 1580:
                return ClientFactories.create(ServiceComponent.clientContextProvider(this.module).get());
            case 1581:
                // The capture config is resolved before the session is constructed.
                return new CaptureSession((CaptureConfig) ServiceComponent.captureConfigProvider(this.module).get());
            case 1582:
                return PolicyFactories.create((BackgroundPolicy) ServiceComponent.backgroundPolicyProvider(this.module).get());
            case 1583:
                {
                    Context context = (Context) AppComponent.contextProvider(this.appComponent).get();
                    UploadStore uploadStore = (UploadStore) ServiceRegistry.uploadStoreProvider(AppComponent.registry(this.appComponent)).get();
                    UploadLogger uploadLogger = (UploadLogger) ServiceComponent.uploadLoggerProvider(this.module).get();
                    Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get();
                    // The four values held in locals are fetched before the sources and the
                    // remaining providers, so they are created in that order.
                    return UploadFactories.create(context, uploadStore, uploadLogger, dispatcher, ServiceComponent.uploadSource(this.module), ServiceComponent.uploadQueueSource(this.module), ServiceComponent.uploadTaskSource(this.module), ServiceComponent.uploadWorkerSource(this.module), ServiceComponent.uploadJobSource(this.module), ServiceComponent.uploadStateSource(this.module), (ContextAccountHelper) ServiceComponent.contextAccountHelperProvider(this.module).get(), (FeatureFlags) ServiceComponent.uploadFlagsProvider(this.module).get());
                }
            case 1584:
                return new UploadPolicy();
            case 1585:
                {
                    return AudioFactories.create((Context) ServiceComponent.activityProvider(this.module).get(), (LoadingFrame) ServiceComponent.screenLoadingFrameProvider(this.module).get(), (Handler) AppComponent.handlerProvider(this.appComponent).get(), (PlaybackMonitor) ServiceComponent.audioMonitorProvider(this.module).get());
                }
            case 1586:
                // The typed nulls select the constructor overload. A fresh SharedState is built on
                // every call of this case.
                return new SharedState((short[]) null, (byte[]) null);
            case 1587:
                return BackgroundFactories.fromProvider(ServiceComponent.backgroundSource(this.module));
            case 1588:
                {
                    // Apart from the typed null that picks the overload, every argument is a
                    // provider passed without get(). Building the binder therefore resolves none
                    // of its inputs.
                    return new ActivityBinder4(ServiceComponent.activityProvider(this.module), ServiceComponent.activityBinderSource(this.module), AppComponent.accountStateProvider(this.appComponent), ServiceComponent.binderLoggerSource(this.module), ServiceComponent.binderStateSource(this.module), (char[]) null);
                }
            case 1589:
                // The shorts event logger goes in as a provider here, while id 1592 resolves the
                // same provider and casts it to ShortsLogger.
                return BackgroundFactories.permissionController((Context) ServiceComponent.activityProvider(this.module).get(), ServiceComponent.shortsEventLoggerProvider(this.module), (PermissionHandler) ServiceComponent.permissionHandlerProvider(this.module).get(), ServiceComponent.permissionSource(this.module), (PermissionPrompt) ServiceRegistry.permissionPromptProvider(AppComponent.registry(this.appComponent)).get());
            case 1590:
                return AdFactories.tooltipAdapter((TooltipManager) ServiceComponent.adTooltipManagerProvider(this.module).get());
            case 1591:
                // Every argument is a provider left unresolved. Constructing the host does not
                // build any of them here.
                return new ShortsPlayerHost(ServiceComponent.activityProvider(this.module),
                        AppComponent.shortsHostProvider(this.appComponent),
                        AppComponent.settingsStoreProvider(this.appComponent),
                        AppComponent.shortsStoreProvider(this.appComponent),
                        AppComponent.shortsLoggerProvider(this.appComponent),
                        ServiceComponent.shortsConfigProvider(this.module),
                        ServiceComponent.shortsPlayerSource(this.module),
                        AppComponent.schedulerProvider(this.appComponent),
                        ServiceComponent.miniplayerProvider(this.module));
            case 1592:
                return ShortsModules.shortsModule((Context) ServiceComponent.shortsContextProvider(this.module).get(), (ShortsConfig) ServiceComponent.shortsConfigProvider(this.module).get(), (ShortsLogger) ServiceComponent.shortsEventLoggerProvider(this.module).get());
            case 1593:
                return MinimizeFactories.create((Activity) ServiceComponent.activityProvider(this.module).get(), (Scheduler) AppComponent.schedulerProvider(this.appComponent).get());
            case 1594:
                return SchedulerFactories.snackbarScheduler((Context) ServiceComponent.activityProvider(this.module).get(), (AccountState) AppComponent.accountStateProvider(this.appComponent).get(), (SnackbarHost) ServiceComponent.snackbarHostProvider(this.module).get(), (SnackbarLogger) AppComponent.snackbarLoggerProvider(this.appComponent).get());
            case 1595:
                return ServiceFactories.create();
            case 1596:
                // The trailing 0 is passed as is. Its meaning lives in the MenuDialog constructor.
                return new MenuDialog((Context) ServiceComponent.activityProvider(this.module).get(), (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(), 0);
            case 1597:
                // The settings source goes in unresolved with the fixed argument 1.
                return new SettingsEntry2(ServiceComponent.settingsSource(this.module), 1);
            case 1598:
                // The two ListBinder arguments come from the primary and secondary providers in
                // that order. Swapping them compiles but exchanges their roles.
                return MenuFactories.create((Activity) ServiceComponent.activityProvider(this.module).get(),
                        (MenuActions) AppComponent.menuActionsProvider(this.appComponent).get(),
                        (LensFeatureFlags) ServiceComponent.lensFeatureFlagsProvider(this.module).get(),
                        (CommandHolder) AppComponent.commandHolderProvider(this.appComponent).get(),
                        (MenuRenderer) ServiceComponent.menuRendererProvider(this.module).get(),
                        (ListRenderer) ServiceComponent.listRendererProvider(this.module).get(),
                        (ListBinder) ServiceComponent.primaryListBinderProvider(this.module).get(),
                        (ListBinder) ServiceComponent.secondaryListBinderProvider(this.module).get(),
                        ServiceComponent.menuSource(this.module),
                        ServiceRegistry.menuSourceProvider(AppComponent.registry(this.appComponent)).get(),
                        (PairingClient) AppComponent.pairingClientProvider(this.appComponent).get(),
                        (LocaleState) ServiceComponent.localeStateProvider(this.module).get(),
                        (MenuStyle) ServiceComponent.menuStyleProvider(this.module).get(),
                        (ActivityBinder) ServiceComponent.activityBinderProvider(this.module).get());
            case 1599:
                // All inputs are providers left unresolved, and the two typed nulls fix the
                // constructor overload.
                return new ListBinder(ServiceComponent.activityProvider(this.module), ServiceComponent.menuStyleProvider(this.module), ServiceComponent.listSource(this.module), ServiceComponent.downloadActionsProvider(this.module), (char[]) null, (char[]) null);
            default:
                // Ids outside 1500 to 1599 have no case and fail with an AssertionError that
                // carries the id.
                throw new AssertionError(this.factoryId);
        }
    }
}
