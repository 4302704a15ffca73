package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.app.mdx.WatchOnTvMenuItem;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import com.google.android.apps.youtube.app.ui.presenter.ads.webview.AdsWebViewCacheController;
import com.google.android.apps.youtube.app.ui.presenter.dismissal.DismissalFollowUpDialogFragmentController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewConnection;

/** Creates instances for component bindings. */
final class ComponentFactory2 implements Provider {
  /**
   * Picks which case of createInstance2 runs. Being final, it stays fixed for the life of this
   * provider.
   */
  private final int bindingId;
  /**
   * Supplies the fragment-level context, theme resolver, audio router and the values read straight
   * from the module, such as commentActions and overlayAnchor.
   */
  private final FragmentModule fragmentModule;
  /**
   * Holds a ServiceComponent despite the field name. Cases that read "activity" dependencies reach
   * them through this type's static accessors.
   */
  private final ServiceComponent activityModule;
  /**
   * Holds an AppComponent. Several cases also reach the service registry through
   * AppComponent.serviceRegistry on this field.
   */
  private final AppComponent appModule;

  /**
   * Builds the object for binding ids 200 to 299, one case per id. The method keeps no state: each
   * call resolves its dependencies through the three modules at that moment, and the cases that
   * use new return a fresh object every time. Java evaluates arguments left to right, so providers
   * are asked in the order written, and reordering arguments reorders those get() calls.
   */
  private final Object createInstance2() {
    int bindingId = this.bindingId;
    // Each get() result is cast to the parameter's type. A provider that yields some other type
    // fails with ClassCastException only when its case runs, not when this factory is created.
    switch (bindingId) {
      case 200:
        // Context is the fragment module's and ThemeResolver is the activity module's. Case 219
        // passes the same pair to createCompact instead of create.
        return ThemedPresenters.create((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get());
      case 201:
        return new ContextMenuPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), 3);
      case 202:
        // Same class as case 203, built from a different argument list and the trailing int 1
        // rather than 0. The two bindings are not interchangeable.
        return new MenuItemPresenter((Activity) ServiceComponent.activityProvider(this.activityModule).get(), (AudioRouter) FragmentModule.audioRouterProvider(this.fragmentModule).get(), (PlayerOverlayState) ServiceComponent.overlayStateProvider(this.activityModule).get(), (MenuController) FragmentModule.menuControllerProvider(this.fragmentModule).get(), 1);
      case 203:
        // The ThemeResolver here comes from the fragment module, while case 201 and most others
        // take the activity module's. Each case's choice of source is deliberate and should be
        // kept when editing.
        return new MenuItemPresenter((Activity) ServiceComponent.activityProvider(this.activityModule).get(), (MenuController) FragmentModule.menuControllerProvider(this.fragmentModule).get(), (ThemeResolver) FragmentModule.themeResolverProvider(this.fragmentModule).get(), 0);
      case 204:
        // Only the fragment module's Context is needed.
        return new ElementsContext((Context) FragmentModule.contextProvider(this.fragmentModule).get());
      case 205:
        return new LinkPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get());
      case 206:
        return new ThumbnailPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(this.activityModule).get(), (Dispatcher) AppComponent.dispatcherProvider(this.appModule).get());
      case 207:
        return MenuPresenters.create((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (DialogFactory) ServiceComponent.dialogFactoryProvider(this.activityModule).get());
      case 208:
        return DataSavingModule.create((Context) ServiceComponent.activityProvider(this.activityModule).get(), (CommandResolver) AppComponent.commandResolverProvider(this.appModule).get(), (Dispatcher) AppComponent.dispatcherProvider(this.appModule).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get());
      case 209:
        // Same class as case 270, which receives only a Context and the int 1. This binding passes
        // the full dependency set and 0.
        return new CastMenuPresenter((Activity) ServiceComponent.activityProvider(this.activityModule).get(), (Context) FragmentModule.contextProvider(this.fragmentModule).get(), (CastController) ServiceComponent.castControllerProvider(this.activityModule).get(), (WatchOnTvMenuItem) ServiceComponent.watchOnTvMenuItemProvider(this.activityModule).get(), 0);
      case 210:
        return new ChannelPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get(), (CommandResolver) AppComponent.commandResolverProvider(this.appModule).get());
      case 211:
        return new CommentPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (BackgroundExecutor) FragmentModule.executorProvider(this.fragmentModule).get());
      case 212:
        // commentActions is read straight from the fragment module, with no provider and no cast.
        // Cases 238 and 262 read it the same way.
        return new CommentThreadPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), FragmentModule.commentActions(this.fragmentModule), (BackgroundExecutor) FragmentModule.executorProvider(this.fragmentModule).get());
      case 213:
        return new SectionPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (BackgroundExecutor) ServiceComponent.executorProvider(this.activityModule).get(), (ElementsRenderer) ServiceComponent.elementsRendererProvider(this.activityModule).get(), (MenuController) FragmentModule.menuControllerProvider(this.fragmentModule).get(), (AudioRouter) FragmentModule.audioRouterProvider(this.fragmentModule).get(), (TimeSource) AppComponent.timeSourceProvider(this.appModule).get());
      case 214:
        // Two ClientInfo values come from different activity-module providers, and only their
        // position tells them apart. A swap would still compile. The elements renderer is passed
        // as a provider, not resolved, so the presenter fetches it later.
        return PresenterModule.createListPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get(), ServiceComponent.elementsRendererProvider(this.activityModule), (AudioRouter) FragmentModule.audioRouterProvider(this.fragmentModule).get(), (ClientInfo) ServiceComponent.clientInfoProvider(this.activityModule).get(), (PlaybackEvents) AppComponent.playbackEventsProvider(this.appModule).get(), ServiceRegistry.presenterRegistryProvider(AppComponent.serviceRegistry(this.appModule)).get(), (ClientInfo) ServiceComponent.secondaryClientInfoProvider(this.activityModule).get(), (LensSettings) AppComponent.lensSettingsProvider(this.appModule).get());
      case 215:
        return new DismissalPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (DismissalFollowUpDialogFragmentController) ServiceComponent.dismissalControllerProvider(this.activityModule).get(), (LensSettings) AppComponent.lensSettingsProvider(this.appModule).get(), (ActivityBinder) ServiceComponent.activityBinderProvider(this.activityModule).get());
      case 216:
        return new FeedbackPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (ThemeResolver) FragmentModule.themeResolverProvider(this.fragmentModule).get(), (AudioRouter) FragmentModule.audioRouterProvider(this.fragmentModule).get(), (LensSettings) AppComponent.lensSettingsProvider(this.appModule).get());
      case 217:
        return new DialogPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (DialogFactory) ServiceComponent.dialogFactoryProvider(this.activityModule).get());
      case 218:
        return new ShelfPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get(), AppComponent.experimentFlags(this.appModule));
      case 219:
        return ThemedPresenters.createCompact((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get());
      case 220:
        return new GridPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get());
      case 221:
        return RendererModule.createScrimPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (IdentitySource) AppComponent.identitySourceProvider(this.appModule).get(), (ScrimDataSource) ServiceComponent.scrimDataSourceProvider(this.activityModule).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.appModule).get());
      case 222:
        return new CarouselPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get(), (CommandResolver) AppComponent.commandResolverProvider(this.appModule).get());
      case 223:
        // Three ExperimentFlags come from three providers, in this order: app secondary, app,
        // activity. Only position matches them to parameters, so swapping two still compiles but
        // hands each parameter the other's flags. The activity handle arrives twice, once through
        // its provider and once read straight from the fragment module.
        return new CardPresenter((IdentitySource) AppComponent.identitySourceProvider(this.appModule).get(), (Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ConfigReader) AppComponent.configReaderProvider(this.appModule).get(), (ActivityBinder) ServiceComponent.activityBinderProvider(this.activityModule).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get(), (DialogFactory) ServiceComponent.dialogFactoryProvider(this.activityModule).get(), (ElementsRenderer) ServiceComponent.elementsRendererProvider(this.activityModule).get(), (ActivityHandle) FragmentModule.activityHandleProvider(this.fragmentModule).get(), FragmentModule.activityHandle(this.fragmentModule), (ClientInfo) ServiceRegistry.clientInfoProvider(AppComponent.serviceRegistry(this.appModule)).get(), (DataLoader) FragmentModule.dataLoaderProvider(this.fragmentModule).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get(), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.appModule).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.appModule).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.activityModule).get());
      case 224:
        return new SurveyPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get());
      case 225:
        return new SurveyPanelPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), FragmentModule.panelCoordinator(this.fragmentModule), FragmentModule.panelState(this.fragmentModule), (CastSessionStore) ServiceComponent.castSessionStoreProvider(this.activityModule).get());
      case 226:
        return new BadgePresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (EventBus) ServiceComponent.eventBusProvider(this.activityModule).get(), 0);
      case 227:
        return ItemModule.createItemPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get());
      case 228:
        return new ButtonPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      case 229:
        return new HeaderPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get(), (CommandResolver) AppComponent.commandResolverProvider(this.appModule).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get());
      case 230:
        return RendererModule.createLoggingPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (LoggingHelper) ServiceComponent.loggingHelperProvider(this.activityModule).get(), (BackgroundExecutor) ServiceComponent.executorProvider(this.activityModule).get());
      case 231:
        // AudioRouter comes from the app module here. Cases 202 and 213 take the fragment
        // module's, and case 240 the activity module's, so the source is chosen per case.
        return RendererModule.createFragmentPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (FragmentHost) ServiceComponent.fragmentHostProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (InteractionLogger) FragmentModule.interactionLoggerProvider(this.fragmentModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ThemeResolver) FragmentModule.themeResolverProvider(this.fragmentModule).get(), (CommandResolver) AppComponent.commandResolverProvider(this.appModule).get(), (AudioRouter) AppComponent.audioRouterProvider(this.appModule).get(), (BackgroundExecutor) ServiceComponent.backgroundExecutorProvider(this.activityModule).get(), (TimeSource) AppComponent.timeSourceProvider(this.appModule).get());
      case 232:
        // CommandResolver comes from the activity module here, not from the app module used by
        // most other cases.
        return RendererModule.createCommandPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (CommandResolver) ServiceComponent.commandResolverProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ThemeResolver) FragmentModule.themeResolverProvider(this.fragmentModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get());
      case 233:
        return RendererModule.createSnackbarPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (FragmentHost) ServiceComponent.fragmentHostProvider(this.activityModule).get(), (CommandResolver) ServiceComponent.commandResolverProvider(this.activityModule).get(), (InteractionLogger) FragmentModule.interactionLoggerProvider(this.fragmentModule).get(), (ThemeResolver) FragmentModule.themeResolverProvider(this.fragmentModule).get(), (LoggingHelper) FragmentModule.loggingHelperProvider(this.fragmentModule).get(), (BackgroundExecutor) ServiceComponent.executorProvider(this.activityModule).get(), (Dispatcher) AppComponent.dispatcherProvider(this.appModule).get(), (SnackbarController) ServiceRegistry.snackbarControllerProvider(AppComponent.serviceRegistry(this.appModule)).get(), (AudioRouter) AppComponent.audioRouterProvider(this.appModule).get(), (TimeSource) AppComponent.timeSourceProvider(this.appModule).get(), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.appModule).get());
      case 234:
        return PresenterModule.createSlotPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), FragmentModule.listSlot(this.fragmentModule), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.appModule).get());
      case 235:
        return new AutonavPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (ThemeResolver) FragmentModule.themeResolverProvider(this.fragmentModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (InteractionLogger) FragmentModule.interactionLoggerProvider(this.fragmentModule).get(), (YouTubeAutonavSettings) AppComponent.autonavSettingsProvider(this.appModule).get(), (TimeSource) AppComponent.timeSourceProvider(this.appModule).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.activityModule).get());
      case 236:
        return new ChipPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get(), (DataLoader) FragmentModule.dataLoaderProvider(this.fragmentModule).get());
      case 237:
        return new ToggleButtonPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      case 238:
        return new CommentHeaderPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), FragmentModule.commentActions(this.fragmentModule));
      case 239:
        return new CommentFooterPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ActivityBinder) ServiceComponent.activityBinderProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (Dispatcher) AppComponent.dispatcherProvider(this.appModule).get());
      case 240:
        {
          // The context and handler are resolved first, then the unused flags, then the rest of
          // the arguments in order. The unused get() still runs, so whatever work that provider
          // does on get() happens here even though its value is dropped.
          Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
          Handler handler = (Handler) AppComponent.handlerProvider(this.appModule).get();
          // Resolved but not passed on.
          ExperimentFlags unusedExperimentFlags = (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.activityModule).get();
          // The player handle and controls handle are read directly from the fragment module. The
          // audio router, background executor, fullscreen controller and playback monitor come
          // from the activity module.
          return RendererModule.createHandlerPresenter(context, handler, (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), FragmentModule.playerHandle(this.fragmentModule), (DataLoader) FragmentModule.dataLoaderProvider(this.fragmentModule).get(), (AudioRouter) ServiceComponent.audioRouterProvider(this.activityModule).get(), FragmentModule.controlsHandle(this.fragmentModule), (BackgroundExecutor) ServiceComponent.backgroundExecutorProvider(this.activityModule).get(), (CommandResolver) AppComponent.commandResolverProvider(this.appModule).get(), (TimeSource) AppComponent.timeSourceProvider(this.appModule).get(), (FullscreenController) ServiceComponent.fullscreenControllerProvider(this.activityModule).get(), (PlaybackMonitor) ServiceComponent.playbackMonitorProvider(this.activityModule).get());
        }
      case 241:
        // The Handler is the app module's, shared with cases 240, 250 and 253. The overlay anchor
        // is read directly from the fragment module.
        return new MiniPlayerPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (Handler) AppComponent.handlerProvider(this.appModule).get(), (SessionClock) ServiceComponent.sessionClockProvider(this.activityModule).get(), (MediaSessionState) ServiceComponent.mediaSessionStateProvider(this.activityModule).get(), FragmentModule.overlayAnchor(this.fragmentModule));
      case 242:
        // The providers themselves are passed here, not their values, so nothing is resolved while
        // this presenter is built and the presenter decides when to call get(). Adding .get() here
        // would resolve them eagerly and change that timing.
        return new InlinePlaybackPresenter(AppComponent.commandResolverProvider(this.appModule), ServiceComponent.elementsRendererProvider(this.activityModule), FragmentModule.contextProvider(this.fragmentModule), ServiceComponent.commandHolderProvider(this.activityModule));
      case 243:
        // All seventeen dependencies go in as providers, so building this presenter resolves none
        // of them. Only the argument position ties each provider to its parameter, so keep the
        // positions as they are.
        return new PlayerPresenter(ServiceComponent.fragmentHostProvider(this.activityModule), ServiceComponent.playlistStateProvider(this.activityModule), ServiceComponent.mediaSessionStateProvider(this.activityModule), AppComponent.playerEventsProvider(this.appModule), FragmentModule.playerStateProvider(this.fragmentModule), FragmentModule.playerViewProvider(this.fragmentModule), FragmentModule.contextProvider(this.fragmentModule), AppComponent.dispatcherProvider(this.appModule), ServiceComponent.featureFlagsProvider(this.activityModule), AppComponent.playerServiceProvider(this.appModule), ServiceComponent.playerConfigProvider(this.activityModule), ServiceComponent.miniPlayerProvider(this.activityModule), ServiceRegistry.playerSurfaceProvider(AppComponent.serviceRegistry(this.appModule)), ServiceComponent.inlineControllerProvider(this.activityModule), AppComponent.inlineMutedProvider(this.appModule), AppComponent.configReaderProvider(this.appModule), FragmentModule.inlineSettingsProvider(this.fragmentModule));
      case 244:
        // The providers are passed unresolved, including the activity provider, so no activity is
        // fetched while this presenter is built. The last two arguments are always null from this
        // binding.
        return new ShortsPresenter(ServiceComponent.activityProvider(this.activityModule), ServiceComponent.shortsEnabledProvider(this.activityModule), AppComponent.shortsStoreProvider(this.appModule), ServiceComponent.shortsConfigProvider(this.activityModule), AppComponent.playerEventsProvider(this.appModule), AppComponent.uploadStateProvider(this.appModule), AppComponent.configReaderProvider(this.appModule), ServiceRegistry.shortsPlayerProvider(AppComponent.serviceRegistry(this.appModule)), ServiceRegistry.shortsPlaybackProvider(AppComponent.serviceRegistry(this.appModule)), ServiceRegistry.shortsControlsProvider(AppComponent.serviceRegistry(this.appModule)), ServiceRegistry.shortsOverlayProvider(AppComponent.serviceRegistry(this.appModule)), ServiceRegistry.shortsCaptionsProvider(AppComponent.serviceRegistry(this.appModule)), AppComponent.shortsSettingsProvider(this.appModule), null, null);
      case 245:
        // Takes no dependencies, so this case never touches the modules.
        return new EmptyPresenter();
      case 246:
        // This binding constructs ExperimentFlags itself, while other cases fetch ExperimentFlags
        // from module providers. The third argument is always null from this binding.
        return new ExperimentFlags((LensSettings) AppComponent.lensSettingsProvider(this.appModule).get(), (TimeSource) AppComponent.timeSourceProvider(this.appModule).get(), null);
      case 247:
        return new PlaylistPresenter(ServiceComponent.featureFlagsProvider(this.activityModule), AppComponent.commandResolverProvider(this.appModule), FragmentModule.contextProvider(this.fragmentModule), 0);
      case 248:
        return new InlineMutePresenter(AppComponent.commandResolverProvider(this.appModule), ServiceComponent.elementsRendererProvider(this.activityModule), FragmentModule.contextProvider(this.fragmentModule), ServiceComponent.commandHolderProvider(this.activityModule), AppComponent.playbackEventsProvider(this.appModule));
      case 249:
        // Only the playlist source provider is wrapped with ProviderWrappers.wrap; the config and
        // activity providers go in as they are.
        return new PlaylistPresenter(ServiceComponent.playlistConfigProvider(this.activityModule), ProviderWrappers.wrap(ServiceComponent.playlistSourceProvider(this.activityModule)), ServiceComponent.activityProvider(this.activityModule), 1, null);
      case 250:
        // Same dependencies as case 241, plus the app module's LensSettings at the end.
        return new MiniPlayerControlsPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (Handler) AppComponent.handlerProvider(this.appModule).get(), (SessionClock) ServiceComponent.sessionClockProvider(this.activityModule).get(), (MediaSessionState) ServiceComponent.mediaSessionStateProvider(this.activityModule).get(), FragmentModule.overlayAnchor(this.fragmentModule), (LensSettings) AppComponent.lensSettingsProvider(this.appModule).get());
      case 251:
        return new ShareButtonPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), FragmentModule.shareHelper(this.fragmentModule), (BackgroundExecutor) ServiceComponent.backgroundExecutorProvider(this.activityModule).get(), (LensSettings) AppComponent.lensSettingsProvider(this.appModule).get());
      case 252:
        // The presenter provider is wrapped in LazyValues.of, so its value is not fetched while
        // this presenter is built. Every other argument is resolved now.
        return RendererModule.createLazyPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), LazyValues.of(FragmentModule.presenterProvider(this.fragmentModule)), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), FragmentModule.presenterHelper(this.fragmentModule), (TimeSource) AppComponent.timeSourceProvider(this.appModule).get());
      case 253:
        return new AutotagContainer((Handler) AppComponent.handlerProvider(this.appModule).get(), (Context) FragmentModule.contextProvider(this.fragmentModule).get(), (DialogFactory) FragmentModule.dialogFactoryProvider(this.fragmentModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (PlaybackEvents) AppComponent.playbackEventsProvider(this.appModule).get());
      case 254:
        return new LabelPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (MenuController) FragmentModule.menuControllerProvider(this.fragmentModule).get());
      case 255:
        return new SurveyQuestionPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (CommandResolver) AppComponent.commandResolverProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (BackgroundExecutor) ServiceRegistry.executorProvider(AppComponent.serviceRegistry(this.appModule)).get());
      case 256:
        return new TextPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get());
      case 257:
        // The only dependency is the fragment module's AudioRouter.
        return RendererModule.createAudioPresenter((AudioRouter) FragmentModule.audioRouterProvider(this.fragmentModule).get());
      case 258:
        return new MetadataPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (CommandResolver) AppComponent.commandResolverProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get());
      case 259:
        return new IconButtonPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      case 260:
        {
          // The theme resolver below is fetched after the context and image manager and before the
          // list item binder. Its get() runs even though the value is dropped.
          Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
          ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appModule).get();
          // Resolved but not passed on.
          ThemeResolver unusedThemeResolver = (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get();
          return PresenterModule.createBadgePresenter(context, imageManager, (ListItemBinder) ServiceComponent.listItemBinderProvider(this.activityModule).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get());
        }
      case 261:
        return new PlaybackEventPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (PlaybackEvents) AppComponent.playbackEventsProvider(this.appModule).get());
      case 262:
        return new CommentReplyPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), FragmentModule.commentActions(this.fragmentModule), (ActivityBinder) ServiceComponent.activityBinderProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ClientStore) ServiceComponent.clientStoreProvider(this.activityModule).get());
      case 263:
        {
          // These locals, including the unused math utils below, are resolved before the
          // constructor call, in this order. The executor here comes from the fragment module, not
          // the activity module.
          Context context = (Context) ServiceComponent.activityProvider(this.activityModule).get();
          ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appModule).get();
          LensFeatureFlags featureFlags = (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get();
          ActivityBinder activityBinder = (ActivityBinder) ServiceComponent.activityBinderProvider(this.activityModule).get();
          BackgroundExecutor executor = (BackgroundExecutor) FragmentModule.executorProvider(this.fragmentModule).get();
          // Resolved but not passed on.
          MathUtils unusedMathUtils = (MathUtils) FragmentModule.mathUtilsProvider(this.fragmentModule).get();
          return new CommentTeaserPresenter(context, imageManager, featureFlags, activityBinder, executor);
        }
      case 264:
        return SponsorshipModule.create((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get());
      case 265:
        return new ContextActionPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get());
      case 266:
        {
          // All six locals are resolved before the factory call, the unused secondary executor
          // last. The call then resolves a different BackgroundExecutor, from the activity
          // module's backgroundExecutorProvider.
          Context context = (Context) ServiceComponent.activityProvider(this.activityModule).get();
          ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appModule).get();
          LensFeatureFlags featureFlags = (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get();
          InteractionLogger interactionLogger = (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get();
          CommandResolver commandResolver = (CommandResolver) AppComponent.commandResolverProvider(this.appModule).get();
          // Resolved but not passed on.
          BackgroundExecutor unusedExecutor = (BackgroundExecutor) FragmentModule.secondaryExecutorProvider(this.fragmentModule).get();
          return ItemModule.createRichItemPresenter(context, imageManager, featureFlags, interactionLogger, commandResolver, (ListBinder) ServiceComponent.listBinderProvider(this.activityModule).get(), (CommandHolder) ServiceComponent.commandHolderProvider(this.activityModule).get(), (ConfigReader) AppComponent.configReaderProvider(this.appModule).get(), (PlaylistEditor) ServiceComponent.playlistEditorProvider(this.activityModule).get(), (ActivityHandle) FragmentModule.activityHandleProvider(this.fragmentModule).get(), (AudioRouter) ServiceComponent.audioRouterProvider(this.activityModule).get(), (DataLoader) FragmentModule.dataLoaderProvider(this.fragmentModule).get(), (BackgroundExecutor) ServiceComponent.backgroundExecutorProvider(this.activityModule).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.activityModule).get(), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.appModule).get());
        }
      case 267:
        // The activity-module ExperimentFlags comes before the app secondary one here. This is the
        // reverse of case 208, so copying an argument list between cases needs care.
        return new PostPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ConfigReader) AppComponent.configReaderProvider(this.appModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (ActivityHandle) FragmentModule.activityHandleProvider(this.fragmentModule).get(), (DataLoader) FragmentModule.dataLoaderProvider(this.fragmentModule).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.activityModule).get(), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.appModule).get());
      case 268:
        {
          // Twelve values are resolved in this order before the constructor runs. The unused time
          // source is resolved last, after every value that is actually passed.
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
      case 269:
        // Same rule as case 223: the two ExperimentFlags differ only by position, secondary app
        // flags first and then the activity module's.
        return new ChannelHeaderPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get(), (CommandResolver) AppComponent.commandResolverProvider(this.appModule).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get(), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.appModule).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.activityModule).get());
      case 270:
        // Only a Context and 1. Compare case 209, which builds the same class with 0.
        return new CastMenuPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), 1);
      case 271:
        return new ChannelLinkPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (BackgroundExecutor) ServiceComponent.backgroundExecutorProvider(this.activityModule).get(), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.appModule).get());
      case 272:
        return new ChannelTabPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      case 273:
        return new ChannelAboutPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.activityModule).get(), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.appModule).get());
      case 274:
        return new ChannelBannerPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      case 275:
        return new ChannelVideoPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (ThumbnailLoader) FragmentModule.thumbnailLoaderProvider(this.fragmentModule).get(), (ActivityBinder) ServiceComponent.activityBinderProvider(this.activityModule).get(), (CommandResolver) AppComponent.commandResolverProvider(this.appModule).get(), (ListItemBinder) ServiceComponent.listItemBinderProvider(this.activityModule).get(), (ListBinder) ServiceComponent.secondaryListBinderProvider(this.activityModule).get(), (BackgroundExecutor) ServiceComponent.backgroundExecutorProvider(this.activityModule).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.activityModule).get());
      case 276:
        return PresenterModule.createSpacer((Context) FragmentModule.contextProvider(this.fragmentModule).get());
      case 277:
        return new CommentSortPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (LoggingHelper) ServiceComponent.loggingHelperProvider(this.activityModule).get());
      case 278:
        return new ProductPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (Dispatcher) AppComponent.dispatcherProvider(this.appModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get());
      case 279:
        return new DividerPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      case 280:
        return new SpacerPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      case 281:
        return new PromoPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), FragmentModule.cryptoResult(this.fragmentModule));
      // The snackbar controller is reached through the app module's service registry, not through
      // the activity or fragment module. The last ExperimentFlags is the app module's secondary
      // flags.
      case 282:
        return new ChannelDialogPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (DialogFactory) ServiceComponent.dialogFactoryProvider(this.activityModule).get());
      case 283:
        // The DataLoader here is the fragment module's.
        return new ExpandablePresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (BackgroundExecutor) ServiceComponent.backgroundExecutorProvider(this.activityModule).get(), 0);
      case 284:
        return new HintPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get());
      case 285:
        // This is one of several cases that use a block to resolve some values into locals before
        // the call; the rest are resolved inline.
        return new VideoCardPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (InteractionLogger) FragmentModule.interactionLoggerProvider(this.fragmentModule).get(), (AdsCoordinator) AppComponent.adsCoordinatorProvider(this.appModule).get(), (ListBinder) ServiceRegistry.listBinderProvider(AppComponent.serviceRegistry(this.appModule)).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.activityModule).get(), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.appModule).get());
      case 286:
        return ItemModule.createEventPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (PlaybackEvents) AppComponent.playbackEventsProvider(this.appModule).get(), FragmentModule.eventHelper(this.fragmentModule));
      case 287:
        return new PreviewPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (FragmentRegistry) ServiceComponent.fragmentRegistryProvider(this.activityModule).get(), (PlaybackEvents) AppComponent.playbackEventsProvider(this.appModule).get(), FragmentModule.previewConnection(this.fragmentModule), FragmentModule.previewBinding(this.fragmentModule), (TimeSource) AppComponent.timeSourceProvider(this.appModule).get(), (AccountStore) ServiceComponent.accountStoreProvider(this.activityModule).get());
      case 288:
        return new CompactVideoPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ThemeResolver) FragmentModule.themeResolverProvider(this.fragmentModule).get(), (InteractionLogger) FragmentModule.interactionLoggerProvider(this.fragmentModule).get(), (AdsCoordinator) AppComponent.adsCoordinatorProvider(this.appModule).get(), (ListBinder) ServiceRegistry.listBinderProvider(AppComponent.serviceRegistry(this.appModule)).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.activityModule).get(), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.appModule).get());
      // Same class as case 249, but with three providers and the trailing int 0. None of the three
      // is resolved here.
      case 289:
        return new AdPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.activityModule).get(), (AdsCoordinator) AppComponent.adsCoordinatorProvider(this.appModule).get(), (LensSettings) AppComponent.lensSettingsProvider(this.appModule).get(), (ListBinder) ServiceRegistry.listBinderProvider(AppComponent.serviceRegistry(this.appModule)).get(), (ConfigFlags) AppComponent.configFlagsProvider(this.appModule).get());
      // Same class as case 247, but with a different argument list, the trailing int 1 and a
      // trailing null. The two are separate bindings and must stay so.
      case 290:
        return new AdOverlayPresenter((OverlayAnchor) ServiceComponent.overlayAnchorProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (AdsCoordinator) AppComponent.adsCoordinatorProvider(this.appModule).get(), (ListBinder) ServiceRegistry.listBinderProvider(AppComponent.serviceRegistry(this.appModule)).get(), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.appModule).get());
      case 291:
        // The presenter helper is read directly from the fragment module, without a provider.
        return ItemModule.createWebViewPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (WebViewFactory) AppComponent.webViewFactoryProvider(this.appModule).get(), (ConfigReader) AppComponent.configReaderProvider(this.appModule).get(), (LoadingStateHolder) ServiceRegistry.loadingStateProvider(AppComponent.serviceRegistry(this.appModule)).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (AdsWebViewCacheController) ServiceComponent.adsWebViewCacheControllerProvider(this.activityModule).get());
      case 292:
        return new CommentsEntryPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (CommentsController) AppComponent.commentsControllerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      case 293:
        return new CommentsTeaserPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (CommentsController) AppComponent.commentsControllerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      case 294:
        return new CommentsComposerPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (CommentsController) AppComponent.commentsControllerProvider(this.appModule).get(), ServiceComponent.listBinder(this.activityModule), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      case 295:
        return new ProfilePresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      case 296:
        return new AccountPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), FragmentModule.accountStateProvider(this.fragmentModule), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (SnackbarHelper) AppComponent.snackbarHelperProvider(this.appModule).get(), (AudioRouter) FragmentModule.audioRouterProvider(this.fragmentModule).get(), FragmentModule.chipBarState(this.fragmentModule), FragmentModule.headerController(this.fragmentModule), (BackgroundExecutor) ServiceComponent.executorProvider(this.activityModule).get());
      case 297:
        return AccountModule.create((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ListBinder) ServiceComponent.listBinderProvider(this.activityModule).get());
      case 298:
        return new AccountHeaderPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get());
      case 299:
        // The playback monitor goes in through LazyValues.of and is not resolved here. Every other
        // dependency is resolved when this case runs.
        return new AccountMenuPresenter((Context) ServiceComponent.activityProvider(this.activityModule).get(), (ImageManager) AppComponent.imageManagerProvider(this.appModule).get(), (LensFeatureFlags) ServiceComponent.featureFlagsProvider(this.activityModule).get(), (ElementsRenderer) ServiceComponent.elementsRendererProvider(this.activityModule).get(), (NetworkStatus) AppComponent.networkStatusProvider(this.appModule).get(), (PlaybackEvents) AppComponent.playbackEventsProvider(this.appModule).get(), (BackgroundExecutor) ServiceComponent.backgroundExecutorProvider(this.activityModule).get(), LazyValues.of(ServiceComponent.playbackMonitorProvider(this.activityModule)));
      default:
        // Any id outside 200 to 299 ends here. AssertionError(int) uses the id as the message, so
        // the failing id shows in the trace. A new binding needs its own case; this branch is not
        // a fallback.
        throw new AssertionError(bindingId);
    }
  }
}
