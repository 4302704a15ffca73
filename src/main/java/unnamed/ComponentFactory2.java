package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import java.util.concurrent.Executor;

/**
 * Provider for a single binding. bindingId picks the one case in createBinding that this instance
 * builds. The three graph references are only read, never reassigned, so every call on an instance
 * draws from the same appModule, activityModule and fragmentModule.
 */
final class ComponentFactory2 implements Provider {
    /**
     * A case may mix providers from all three graphs in one call. Which graph an argument comes
     * from matters even when the type is the same, as the paired AudioRouter and DeviceStore
     * arguments below show.
     */
    private final AppComponent appModule;

    private final ServiceComponent activityModule;
    private final FragmentModule fragmentModule;

    /**
     * Valid values are 0 to 99, each tied to exactly one case. Any other value reaches the default
     * branch and throws when createBinding runs. Renumbering a case changes what every instance
     * created with that number returns.
     */
    private final int bindingId;

    // Creates the instance selected by bindingId.
    private final Object createBinding() {
        // Every .get() below runs inside this call, so a dependency that throws while being built
        // propagates out of here and nothing is returned. Cases that use new build a fresh object
        // on every call; nothing in this method caches a result.
        final int bindingId = this.bindingId;
        // The switch passes dependencies in two styles. Casting a .get() result hands over an
        // instance built now. Passing the provider itself hands over a provider on which this
        // method never calls get(). Moving a case between the styles changes the constructor it
        // targets as well as when the dependency is created. The casts are needed because get()
        // values arrive untyped; a provider that yields the wrong type fails with
        // ClassCastException only when its case runs.
        switch (bindingId) {
            case 0:
                return PanelModule.provideHeaderPanel(FragmentModule.primaryPanelProvider(fragmentModule), FragmentModule.secondaryPanelProvider(fragmentModule));
            case 1:
                return ActivityScopedModule.provideHeader(FragmentModule.headerViewProvider(fragmentModule), FragmentModule.overlayViewProvider(fragmentModule), (Activity) ServiceComponent.activityProvider(activityModule).get());
            case 2:
                // (short[]) null carries no data. Its static type picks one
                // SingleDependencyFactory constructor among overloads that share the leading
                // parameters. Dropping the cast, or changing the array type, can make the call
                // ambiguous or bind it to a different constructor. Every typed null in this switch
                // works the same way.
                return new SingleDependencyFactory(FragmentModule.adapterProvider(fragmentModule), 4, (short[]) null);
            case 3:
                // TripleDependencyFactory is built from resolved instances here and in cases 22
                // and 66. In cases 55, 61, 62 and 72 it gets providers followed by a typed null.
                // Each of these cases passes a different trailing integer.
                return new TripleDependencyFactory((Context) FragmentModule.contextProvider(fragmentModule).get(), (ValueSupplier) FragmentModule.valueSupplierProvider(fragmentModule).get(), (PlayerSettings) FragmentModule.playerSettingsProvider(fragmentModule).get(), 14);
            case 4:
                return PanelModule.provideUpdatesPanel(FragmentModule.updatesProvider(fragmentModule));
            case 5:
                return PanelModule.provideThemedPanel((Context) FragmentModule.contextProvider(fragmentModule).get(), (ThemeResolver) ServiceComponent.themeResolverProvider(activityModule).get());
            case 6:
                return PanelModule.provideLoggingPanel((InteractionLogger) FragmentModule.interactionLoggerProvider(fragmentModule).get());
            case 7:
                return PanelModule.provideZonePanel(FragmentModule.layoutZoneProvider(fragmentModule));
            case 8:
                // The Activity provider's value is cast to Context here. The DeviceStore comes
                // from AppComponent.localDeviceStoreProvider, not from the activityModule or
                // shared stores used elsewhere in this switch.
                return ActivityScopedModule.provideFragmentHost((Context) ServiceComponent.activityProvider(activityModule).get(), FragmentModule.fragmentArgumentsProvider(fragmentModule), FragmentModule.fragmentBundleProvider(fragmentModule), (DeviceStore) AppComponent.localDeviceStoreProvider(appModule).get());
            case 9:
                // Two AudioRouter values are passed: the first from fragmentModule, the one just
                // before ExperimentConfig from activityModule. Both have the same type, so
                // swapping them still compiles, and only their position keeps them apart. This
                // method never calls get() on the lifecycle, handler, cast-state and
                // autoplay-state providers. Event logger, region and query go in through
                // Lazies.lazy instead of as resolved instances.
                return new ContentActionController((Activity) ServiceComponent.activityProvider(activityModule).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), Lazies.lazy(AppComponent.eventLoggerProvider(appModule)), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (MiniplayerState) FragmentModule.miniplayerStateProvider(fragmentModule).get(), (ReactionLabelController) FragmentModule.reactionLabelControllerProvider(fragmentModule).get(), (SectionController) FragmentModule.sectionControllerProvider(fragmentModule).get(), (ListBinder) ServiceComponent.listBinderProvider(activityModule).get(), (ActivityBinder) ServiceComponent.activityBinderProvider(activityModule).get(), (CommandHolder) ServiceComponent.commandHolderProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), AppComponent.lifecycleProvider(appModule), ServiceRegistry.castStateProvider(AppComponent.registry(appModule)), (ModeController) ServiceComponent.modeControllerProvider(activityModule).get(), AppComponent.handlerProvider(appModule), (AudioRouter) FragmentModule.audioRouterProvider(fragmentModule).get(), ServiceRegistry.autoplayStateProvider(AppComponent.registry(appModule)), Lazies.lazy(FragmentModule.regionProvider(fragmentModule)), Lazies.lazy(FragmentModule.queryProvider(fragmentModule)), (AudioRouter) ServiceComponent.audioRouterProvider(activityModule).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(appModule).get());
            case 10:
                // Case 12 takes this same list in the same order, with ClipboardHelper and
                // MenuStyle inserted after CommandRouter. AppComponent.newRequestOptions is called
                // directly, once per creation, rather than through a provider.
                return ShareActionModule.provideShareAction((Activity) ServiceComponent.activityProvider(activityModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appModule).get(), (ImageConfig) AppComponent.imageConfigProvider(appModule).get(), AppComponent.newRequestOptions(appModule), (SnackbarHelper) AppComponent.snackbarHelperProvider(appModule).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (Executor) AppComponent.executorProvider(appModule).get());
            case 11:
                return OverflowMenuModule.provideMediaMenu((MediaDescriptor) FragmentModule.mediaDescriptorProvider(fragmentModule).get());
            case 12:
                return OverflowMenuModule.provideOverflowMenu((Activity) ServiceComponent.activityProvider(activityModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appModule).get(), (ImageConfig) AppComponent.imageConfigProvider(appModule).get(), AppComponent.newRequestOptions(appModule), (SnackbarHelper) AppComponent.snackbarHelperProvider(appModule).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), (ClipboardHelper) AppComponent.clipboardHelperProvider(appModule).get(), (MenuStyle) AppComponent.menuStyleProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (Executor) AppComponent.executorProvider(appModule).get());
            case 13:
                return new SectionController(ServiceComponent.activityProvider(activityModule), ServiceComponent.accountSourceProvider(activityModule), ServiceComponent.sectionEventsProvider(activityModule), AppComponent.visibilityTrackerProvider(appModule), FragmentModule.filterProvider(fragmentModule), ServiceComponent.stateHolderProvider(activityModule));
            case 14:
                return new DefaultOptions();
            case 15:
                // AudioRouter has at least two constructors in use. This one takes two providers
                // and two byte[] nulls; case 31 takes two different providers and no nulls.
                return new AudioRouter(ServiceComponent.accountSourceProvider(activityModule), AppComponent.visibilityTrackerProvider(appModule), (byte[]) null, (byte[]) null);
            case 16:
                // Both trailing nulls are untyped. This call compiles only while exactly one
                // LoaderBridge constructor of this arity is most specific for them. Adding another
                // overload with reference parameters in those positions can make it ambiguous.
                return new LoaderBridge(AppComponent.lifecycleProvider(appModule), AppComponent.handlerProvider(appModule), FragmentModule.extrasProvider(fragmentModule), null, null);
            case 17:
                return new ItemCache();
            case 18:
                // DataLoader is built two ways. This call takes three providers and a byte[] null.
                // Case 29 takes three other providers followed by four untyped nulls.
                return new DataLoader(AppComponent.lifecycleProvider(appModule), ServiceComponent.modeControllerProvider(activityModule), ServiceComponent.accountSourceProvider(activityModule), (byte[]) null);
            case 19:
                return new QuintDependencyFactory(ServiceComponent.activityProvider(activityModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.accountSourceProvider(activityModule), ServiceComponent.stateHolderProvider(activityModule), AppComponent.experimentConfigProvider(appModule), 3);
            case 20:
                return new HexDependencyFactory(FragmentModule.contextProvider(fragmentModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.accountSourceProvider(activityModule), ServiceComponent.tabStateProvider(activityModule), ServiceComponent.userSettingsProvider(activityModule), ServiceComponent.viewPoolProvider(activityModule), 2, (byte[]) null);
            case 21:
                return new NineDependencyFactory((Context) FragmentModule.contextProvider(fragmentModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (ElementRenderer) ServiceComponent.elementRendererProvider(activityModule).get(), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(appModule).get(), (PlaybackPolicy) ServiceComponent.playbackPolicyProvider(activityModule).get(), (StateHolder) ServiceComponent.auxiliaryStateProvider(activityModule).get(), 1);
            case 22:
                return new TripleDependencyFactory((Context) FragmentModule.contextProvider(fragmentModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), 6);
            case 23:
                // Each PairDependencyFactory case passes a different trailing integer together
                // with its own typed null.
                return new PairDependencyFactory(ServiceComponent.activityProvider(activityModule), AppComponent.eventLoggerProvider(appModule), 5, (byte[]) null);
            case 24: {
                // Java evaluates call arguments left to right, so these locals keep the order an
                // inline call would use. Providers are asked for values in exactly this
                // top-to-bottom order, toolbarState included. Moving a line changes which
                // dependency gets built first.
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
                DataLoader dataLoader = (DataLoader) FragmentModule.dataLoaderProvider(fragmentModule).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(appModule).get();
                // Same type as the next line, so only position separates the activityModule store
                // from the shared appModule store.
                DeviceStore deviceStore = (DeviceStore) ServiceComponent.deviceStoreProvider(activityModule).get();
                DeviceStore sharedDeviceStore = (DeviceStore) AppComponent.sharedDeviceStoreProvider(appModule).get();
                // This DialogRendererFactory call has its own parameter list: ValueSupplier,
                // ConfigReader, LayoutCache, ActivityHandle, DataLoader and two DeviceStores. It
                // does not line up with the calls in cases 88, 93 and 94, so edits to one shape do
                // not carry over to the other.
                return new DialogRendererFactory(context, valueSupplier, eventLogger, accountSource, viewPool, configReader, layoutCache, activityHandle, clockSource, audioRouter, dataLoader, experimentConfig, deviceStore, sharedDeviceStore, 1);
            }
            case 25:
                // Four StateHolder arguments come from four different activityModule providers:
                // selection, session, menu and history state. They share one type, so their order
                // must follow provideContentPanel's parameters with no help from the compiler. The
                // identity cache is passed through Lazies.lazy rather than resolved here.
                return PanelModule.provideContentPanel((Context) FragmentModule.contextProvider(fragmentModule).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (ScrollTracker) FragmentModule.scrollTrackerProvider(fragmentModule).get(), (ThumbnailLoader) ServiceRegistry.thumbnailLoaderProvider(AppComponent.registry(appModule)).get(), (StatusMonitor) ServiceRegistry.statusMonitorProvider(AppComponent.registry(appModule)).get(), (StateHolder) ServiceComponent.selectionStateProvider(activityModule).get(), (StateHolder) ServiceComponent.sessionStateProvider(activityModule).get(), (StateHolder) ServiceComponent.menuStateProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (HostManager) ServiceComponent.hostManagerProvider(activityModule).get(), (PreferenceStore) AppComponent.preferenceStoreProvider(appModule).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(appModule).get(), (AccessibilityState) ServiceComponent.accessibilityStateProvider(activityModule).get(), Lazies.lazy(ServiceComponent.identityCacheProvider(activityModule)), (IdentityResolver) ServiceComponent.identityResolverProvider(activityModule).get(), (TaskQueue) ServiceComponent.taskQueueProvider(activityModule).get(), (StateHolder) ServiceComponent.historyStateProvider(activityModule).get(), (DeviceStore) ServiceComponent.deviceStoreProvider(activityModule).get());
            case 26:
                return PanelModule.provideAccountPanel((Context) FragmentModule.contextProvider(fragmentModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get());
            case 27:
                return InteractionModule.provideInteraction();
            case 28:
                return new ActivityHandle(AppComponent.offlineStoreProvider(appModule), AppComponent.executorProvider(appModule), AppComponent.handlerProvider(appModule), AppComponent.commandRouterProvider(appModule), AppComponent.notificationGateProvider(appModule), AppComponent.metadataProvider(appModule), AppComponent.keyManagerProvider(appModule), (byte[]) null);
            case 29:
                return new DataLoader(AppComponent.visibilityTrackerProvider(appModule), ServiceComponent.deviceStoreProvider(activityModule), ServiceComponent.activityProvider(activityModule), null, null, null, null);
            case 30:
                return new ButtonPresenter(ServiceComponent.activityProvider(activityModule), FragmentModule.uploadProgressProvider(fragmentModule), ServiceComponent.sessionStateProvider(activityModule));
            case 31:
                return new AudioRouter(ServiceComponent.activityProvider(activityModule), ServiceComponent.uiFlagsProvider(activityModule));
            case 32:
                return new FeedController(FragmentModule.contextProvider(fragmentModule), FragmentModule.interactionLoggerProvider(fragmentModule), ServiceComponent.elementRendererProvider(activityModule), AppComponent.commandRouterProvider(appModule), FragmentModule.accessoryProvider(fragmentModule), ServiceComponent.tabStateProvider(activityModule), ServiceComponent.uiFlagsProvider(activityModule), FragmentModule.sectionControllerProvider(fragmentModule), FragmentModule.viewPoolProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), ServiceComponent.feedOptionsProvider(activityModule), ServiceComponent.sessionStateProvider(activityModule), ServiceComponent.sharingOptionsProvider(activityModule));
            case 33:
                return new ShareSheetController((Context) FragmentModule.contextProvider(fragmentModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (DeviceStore) ServiceComponent.deviceStoreProvider(activityModule).get());
            case 34:
                return new NineDependencyFactory(ServiceComponent.activityProvider(activityModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.activityBinderProvider(activityModule), ServiceComponent.accountSourceProvider(activityModule), FragmentModule.titleProvider(fragmentModule), ServiceComponent.linkHandlerProvider(activityModule), ServiceComponent.searchStateProvider(activityModule), ServiceComponent.navigationStateProvider(activityModule), ServiceComponent.hapticsProvider(activityModule), 3);
            case 35:
                // The three typed nulls alone select this StateHolder constructor. Case 42 uses a
                // provider plus a byte[] null instead.
                return new StateHolder((char[]) null, (byte[]) null, (byte[]) null);
            case 36:
                return new QuintDependencyFactory(FragmentModule.contextProvider(fragmentModule), ServiceComponent.uploadStateProvider(activityModule), ServiceComponent.renderOptionsProvider(activityModule), ServiceComponent.uiFlagsProvider(activityModule), FragmentModule.optionsProvider(fragmentModule), 6, (short[]) null);
            case 37:
                return Optional2.fromMediaHandle((MediaHandle) ServiceComponent.mediaHandleProvider(activityModule).get());
            case 38:
                // Cases 38 and 39 build QuintDependencyFactory from resolved instances. Case 38
                // has EventLogger second; case 39 has ThemeHelper second and takes its Context
                // from the activity provider. The other QuintDependencyFactory cases pass
                // providers instead.
                return new QuintDependencyFactory((Activity) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (ActivityBinder) ServiceComponent.activityBinderProvider(activityModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (DeviceStore) ServiceComponent.deviceStoreProvider(activityModule).get(), 0);
            case 39:
                return new QuintDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (ThemeHelper) ServiceComponent.themeHelperProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (ActivityBinder) ServiceComponent.activityBinderProvider(activityModule).get(), 1);
            case 40:
                return new HexDependencyFactory(ServiceComponent.activityProvider(activityModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.themeHelperProvider(activityModule), ServiceComponent.accountSourceProvider(activityModule), ServiceComponent.viewPoolProvider(activityModule), AppComponent.visibilityTrackerProvider(appModule), 0);
            case 41:
                return new OctDependencyFactory(ServiceComponent.activityProvider(activityModule), AppComponent.eventLoggerProvider(appModule), AppComponent.visibilityTrackerProvider(appModule), FragmentModule.keyboardStateProvider(fragmentModule), ServiceComponent.activityBinderProvider(activityModule), ServiceComponent.themeHelperProvider(activityModule), AppComponent.experimentConfigProvider(appModule), ServiceComponent.deviceStoreProvider(activityModule), 1);
            case 42:
                return new StateHolder(ServiceComponent.accountSourceProvider(activityModule), (byte[]) null);
            case 43:
                return new QuadDependencyFactory(ServiceComponent.activityProvider(activityModule), FragmentModule.actionBarProvider(fragmentModule), FragmentModule.accessoryProvider(fragmentModule), FragmentModule.anchorProvider(fragmentModule), 3, (byte[]) null);
            case 44:
                return new ChannelController(ServiceComponent.activityProvider(activityModule), ServiceComponent.accountSourceProvider(activityModule), AppComponent.visibilityTrackerProvider(appModule));
            case 45:
                return new CommentController(FragmentModule.contextProvider(fragmentModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.accountSourceProvider(activityModule), ServiceComponent.viewPoolProvider(activityModule), FragmentModule.activityHandleProvider(fragmentModule), ServiceComponent.audioRouterProvider(activityModule), FragmentModule.dataLoaderProvider(fragmentModule), FragmentModule.valueSupplierProvider(fragmentModule), ServiceComponent.renderOptionsProvider(activityModule), AppComponent.experimentConfigProvider(appModule), AppComponent.sharedDeviceStoreProvider(appModule), ServiceComponent.deviceStoreProvider(activityModule));
            case 46:
                return new QuintDependencyFactory(ServiceComponent.activityProvider(activityModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.accountSourceProvider(activityModule), AppComponent.subscriptionStateProvider(appModule), ServiceComponent.stateHolderProvider(activityModule), 4, (byte[]) null);
            case 47:
                return new PairDependencyFactory(ServiceComponent.activityProvider(activityModule), ServiceComponent.queueStateProvider(activityModule), 8, (int[]) null);
            case 48:
                return new SeptDependencyFactory(ServiceComponent.activityProvider(activityModule), ServiceComponent.accountSourceProvider(activityModule), ServiceComponent.themeHelperProvider(activityModule), AppComponent.watchHistoryProvider(appModule), ServiceComponent.hapticsProvider(activityModule), AppComponent.watchContextProvider(appModule), ServiceComponent.windowStateProvider(activityModule), 1, (byte[]) null);
            case 49:
                return DownloadFactories.create((Context) FragmentModule.contextProvider(fragmentModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get());
            case 50:
                // Case 51 takes a similar list but swaps the banner for feedMode and moves
                // feedHistory ahead of it. The registry is read from appModule once for each
                // provider that needs it.
                return new PlaylistPanelController(ServiceComponent.activityProvider(activityModule), ServiceComponent.themeHelperProvider(activityModule), ServiceComponent.accountSourceProvider(activityModule), ServiceRegistry.feedHistoryProvider(AppComponent.registry(appModule)), ServiceRegistry.bannerProvider(AppComponent.registry(appModule)), ServiceComponent.windowStateProvider(activityModule));
            case 51:
                return new PlaylistPanelPresenter(ServiceComponent.activityProvider(activityModule), ServiceComponent.themeHelperProvider(activityModule), ServiceComponent.accountSourceProvider(activityModule), ServiceRegistry.feedModeProvider(AppComponent.registry(appModule)), ServiceRegistry.feedHistoryProvider(AppComponent.registry(appModule)), ServiceComponent.windowStateProvider(activityModule));
            case 52:
                return new QuintDependencyFactory(ServiceComponent.activityProvider(activityModule), ServiceComponent.themeHelperProvider(activityModule), AppComponent.videoTrackerProvider(appModule), AppComponent.formatterProvider(appModule), ServiceComponent.windowStateProvider(activityModule), 5, (char[]) null);
            case 53:
                return new HexDependencyFactory(ServiceComponent.activityProvider(activityModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.accountSourceProvider(activityModule), AppComponent.visibilityTrackerProvider(appModule), ServiceComponent.activityBinderProvider(activityModule), FragmentModule.zoomStateProvider(fragmentModule), 3, (char[]) null);
            case 54:
                return new MathUtils();
            case 55:
                return new TripleDependencyFactory(FragmentModule.contextProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), ServiceComponent.activityBinderProvider(activityModule), 11, (int[]) null);
            case 56:
                return new PreferenceController(FragmentModule.contextProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), FragmentModule.preferenceKeyProvider(fragmentModule), FragmentModule.preferenceDefaultsProvider(fragmentModule));
            case 57:
                return new PreferenceSwitch(FragmentModule.contextProvider(fragmentModule), FragmentModule.preferenceIntentProvider(fragmentModule));
            case 58:
                return new PreferenceDialog(FragmentModule.contextProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), AppComponent.eventLoggerProvider(appModule), FragmentModule.preferenceHandlerProvider(fragmentModule));
            case 59:
                return new PreferenceLink(FragmentModule.contextProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), AppComponent.eventLoggerProvider(appModule));
            case 60:
                return new PreferencePage(FragmentModule.contextProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), ServiceComponent.activityBinderProvider(activityModule), FragmentModule.preferenceKeyProvider(fragmentModule), FragmentModule.preferenceGroupProvider(fragmentModule));
            case 61:
                return new TripleDependencyFactory(FragmentModule.contextProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), AppComponent.eventLoggerProvider(appModule), 12, (boolean[]) null);
            case 62:
                return new TripleDependencyFactory(FragmentModule.contextProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), AppComponent.eventLoggerProvider(appModule), 13, (float[]) null);
            case 63:
                return new PairDependencyFactory(FragmentModule.contextProvider(fragmentModule), AppComponent.eventLoggerProvider(appModule), 15, (byte[][]) null);
            case 64:
                return new QuadDependencyFactory(FragmentModule.contextProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.activityBinderProvider(activityModule), 6, (short[]) null);
            case 65:
                return new PairDependencyFactory(FragmentModule.contextProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), 16, (char[][]) null);
            case 66:
                return new TripleDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (ActivityBinder) ServiceComponent.activityBinderProvider(activityModule).get(), 10);
            case 67:
                return new SeptDependencyFactory(ServiceComponent.pageContextProvider(activityModule), ServiceComponent.pageKeyProvider(activityModule), FragmentModule.contextProvider(fragmentModule), ServiceRegistry.badgeIconProvider(AppComponent.registry(appModule)), ServiceRegistry.bannerNoticeProvider(AppComponent.registry(appModule)), AppComponent.pageMetricsProvider(appModule), AppComponent.keyPathProvider(appModule), 2, (char[]) null);
            case 68:
                return new PairDependencyFactory(ServiceComponent.activityProvider(activityModule), ServiceComponent.accountSourceProvider(activityModule), 7, (short[]) null);
            case 69:
                return new MenuItemFactory(ServiceComponent.activityProvider(activityModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.accountSourceProvider(activityModule), AppComponent.visibilityTrackerProvider(appModule), ServiceComponent.listBinderProvider(activityModule), ServiceComponent.userContextProvider(activityModule), ServiceComponent.stateHolderProvider(activityModule), AppComponent.experimentConfigProvider(appModule), AppComponent.sharedDeviceStoreProvider(appModule), ServiceComponent.deviceStoreProvider(activityModule), 0);
            case 70:
                return new SingleDependencyFactory(ServiceComponent.activityProvider(activityModule), 2, (char[]) null);
            case 71:
                return new PairDependencyFactory(ServiceComponent.activityProvider(activityModule), AppComponent.commandRouterProvider(appModule), 6, (char[]) null);
            case 72:
                return new TripleDependencyFactory(FragmentModule.contextProvider(fragmentModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.activityBinderProvider(activityModule), 5, (short[]) null);
            case 73:
                // Cases 73 and 74 pass identical dependency lists. This one ends with 1 and an
                // untyped null, case 74 with only 0, so they reach different ShelfRendererFactory
                // constructors. A change to the dependency list has to be made in both.
                return new ShelfRendererFactory(ServiceComponent.hostManagerProvider(activityModule), AppComponent.eventLoggerProvider(appModule), AppComponent.visibilityTrackerProvider(appModule), ServiceComponent.accountSourceProvider(activityModule), ServiceRegistry.statusMonitorProvider(AppComponent.registry(appModule)), ServiceRegistry.thumbnailLoaderProvider(AppComponent.registry(appModule)), FragmentModule.activityHandleProvider(fragmentModule), ServiceComponent.stateHolderProvider(activityModule), ServiceComponent.trackingEventsProvider(activityModule), AppComponent.headerStateProvider(appModule), ServiceComponent.audioRouterProvider(activityModule), AppComponent.videoZoomProvider(appModule), ServiceComponent.queueStateProvider(activityModule), AppComponent.experimentConfigProvider(appModule), AppComponent.gestureStateProvider(appModule), AppComponent.sharedDeviceStoreProvider(appModule), 1, null);
            case 74:
                return new ShelfRendererFactory(ServiceComponent.hostManagerProvider(activityModule), AppComponent.eventLoggerProvider(appModule), AppComponent.visibilityTrackerProvider(appModule), ServiceComponent.accountSourceProvider(activityModule), ServiceRegistry.statusMonitorProvider(AppComponent.registry(appModule)), ServiceRegistry.thumbnailLoaderProvider(AppComponent.registry(appModule)), FragmentModule.activityHandleProvider(fragmentModule), ServiceComponent.stateHolderProvider(activityModule), ServiceComponent.trackingEventsProvider(activityModule), AppComponent.headerStateProvider(appModule), ServiceComponent.audioRouterProvider(activityModule), AppComponent.videoZoomProvider(appModule), ServiceComponent.queueStateProvider(activityModule), AppComponent.experimentConfigProvider(appModule), AppComponent.gestureStateProvider(appModule), AppComponent.sharedDeviceStoreProvider(appModule), 0);
            case 75:
                // Case 76 takes the same providers plus ExperimentConfig before the device store,
                // and ends with 2 and an untyped null.
                return new SeptDependencyFactory(ServiceComponent.activityProvider(activityModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.accountSourceProvider(activityModule), ServiceComponent.viewPoolProvider(activityModule), FragmentModule.activityHandleProvider(fragmentModule), ServiceComponent.stateHolderProvider(activityModule), ServiceComponent.deviceStoreProvider(activityModule), 0);
            case 76:
                return new OctDependencyFactory(ServiceComponent.activityProvider(activityModule), AppComponent.eventLoggerProvider(appModule), ServiceComponent.accountSourceProvider(activityModule), ServiceComponent.viewPoolProvider(activityModule), FragmentModule.activityHandleProvider(fragmentModule), ServiceComponent.stateHolderProvider(activityModule), AppComponent.experimentConfigProvider(appModule), ServiceComponent.deviceStoreProvider(activityModule), 2, null);
            case 77:
                return new PairDependencyFactory(ServiceComponent.activityProvider(activityModule), ServiceComponent.accountSourceProvider(activityModule), 10, (float[]) null);
            case 78:
                return new PairDependencyFactory(FragmentModule.contextProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), 9, (boolean[]) null);
            case 79:
                return new QuadDependencyFactory(FragmentModule.contextProvider(fragmentModule), ServiceComponent.accountSourceProvider(activityModule), AppComponent.configReaderProvider(appModule), AppComponent.executorProvider(appModule), 4, (char[]) null);
            case 80:
                // Three ListBinder arguments appear: the inline one from the registry, one from
                // ServiceComponent.newListBinder, and the activityModule's listBinderProvider
                // value. They share a type, so the compiler cannot catch a swap. The trailing
                // DeviceStore pair is the activityModule store followed by the shared appModule
                // store. Case 82 is this same list without the listBinderProvider value.
                return new VideoCardRenderer((Context) ServiceComponent.activityProvider(activityModule).get(), (ValueSupplier) FragmentModule.valueSupplierProvider(fragmentModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackControllerProvider(activityModule).get(), (CardStyle) ServiceComponent.cardStyleProvider(activityModule).get(), (AutoplayCoordinator) ServiceComponent.autoplayCoordinatorProvider(activityModule).get(), (OverlayState) ServiceComponent.overlayStateProvider(activityModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), (ListBinder) ServiceComponent.listBinderProvider(activityModule).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(appModule).get(), (DeviceStore) ServiceComponent.deviceStoreProvider(activityModule).get(), (DeviceStore) AppComponent.sharedDeviceStoreProvider(appModule).get());
            case 81:
                return new OctDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), 0);
            case 82:
                return new CompactVideoRenderer((Context) ServiceComponent.activityProvider(activityModule).get(), (ValueSupplier) FragmentModule.valueSupplierProvider(fragmentModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackControllerProvider(activityModule).get(), (CardStyle) ServiceComponent.cardStyleProvider(activityModule).get(), (AutoplayCoordinator) ServiceComponent.autoplayCoordinatorProvider(activityModule).get(), (OverlayState) ServiceComponent.overlayStateProvider(activityModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(appModule).get(), (DeviceStore) ServiceComponent.deviceStoreProvider(activityModule).get(), (DeviceStore) AppComponent.sharedDeviceStoreProvider(appModule).get());
            case 83:
                // CommandRouter comes before the inline ListBinder here. In cases 84, 85, 89, 91
                // and 95 to 99 it comes after. Because two distinct parameter types trade places,
                // the two orders target different DozenDependencyFactory constructors. Keep each
                // case's own order when editing either group.
                return new DozenDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 1);
            case 84:
                // Ends with the integer alone, with no typed null, unlike cases 85 and after.
                return new DozenDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 0);
            case 85:
                // Cases 85, 89, 91 and 95 to 98 pass identical dependencies. They differ only in
                // the trailing integer and the array type of the null after it. Case 99 also takes
                // its Context from fragmentModule rather than from the activity provider.
                return new DozenDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 2, (byte[]) null);
            case 86:
                // Case 87 passes the same dependencies to InlineRendererFactory but ends with 2
                // and an untyped null instead of 0.
                return new InlineRendererFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackControllerProvider(activityModule).get(), (PlaybackStream) ServiceComponent.playbackStreamProvider(activityModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(appModule).get(), 0);
            case 87: {
                // As in case 24, these locals keep left-to-right resolution order, captionSettings
                // included. The call ends with 2 and an untyped null, which compiles only while a
                // single InlineRendererFactory overload is the most specific match for it.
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
                ListBinder listBinder = ServiceComponent.newListBinder(activityModule);
                StateHolder stateHolder = (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(appModule).get();
                return new InlineRendererFactory(context, eventLogger, accountSource, visibilityTracker, viewPool, thumbnailCache, durationFormatter, badgeRenderer, inlineListBinder, commandRouter, controller, playbackStream, listBinder, stateHolder, experimentConfig, 2, null);
            }
            case 88:
                // Cases 88, 93 and 94 share this dependency list. They differ only in the trailing
                // value: 0 here, 4 with a byte[] null, and 5 with a char[] null.
                return new DialogRendererFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackControllerProvider(activityModule).get(), (PlaybackStream) ServiceComponent.playbackStreamProvider(activityModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 0);
            case 89:
                return new DozenDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 3, (char[]) null);
            case 90:
                // provideGridRenderer and provideListRenderer in case 92 take the same arguments
                // in the same order, ending with ClockSource.
                return RendererModule.provideGridRenderer((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(appModule).get(), (ClockSource) AppComponent.clockSourceProvider(appModule).get());
            case 91:
                return new DozenDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 4, (short[]) null);
            case 92:
                return RendererModule.provideListRenderer((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(appModule).get(), (ClockSource) AppComponent.clockSourceProvider(appModule).get());
            case 93:
                return new DialogRendererFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackControllerProvider(activityModule).get(), (PlaybackStream) ServiceComponent.playbackStreamProvider(activityModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 4, (byte[]) null);
            case 94:
                return new DialogRendererFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackControllerProvider(activityModule).get(), (PlaybackStream) ServiceComponent.playbackStreamProvider(activityModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 5, (char[]) null);
            case 95:
                return new DozenDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 5, (int[]) null);
            case 96:
                return new DozenDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 6, (boolean[]) null);
            case 97:
                return new DozenDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 8, (byte[][]) null);
            case 98:
                return new DozenDependencyFactory((Context) ServiceComponent.activityProvider(activityModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 7, (float[]) null);
            case 99:
                return new DozenDependencyFactory((Context) FragmentModule.contextProvider(fragmentModule).get(), (EventLogger) AppComponent.eventLoggerProvider(appModule).get(), (AccountProvider2) ServiceComponent.accountSourceProvider(activityModule).get(), (VisibilityTracker) AppComponent.visibilityTrackerProvider(appModule).get(), (ViewPool) ServiceComponent.viewPoolProvider(activityModule).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(appModule).get(), (DurationFormatter) AppComponent.durationFormatterProvider(appModule).get(), (BadgeRenderer) AppComponent.badgeRendererProvider(appModule).get(), (ListBinder) ServiceRegistry.inlineListBinderProvider(AppComponent.registry(appModule)).get(), (CommandRouter) AppComponent.commandRouterProvider(appModule).get(), ServiceComponent.newListBinder(activityModule), (StateHolder) ServiceComponent.stateHolderProvider(activityModule).get(), 9, (char[][]) null);
            default:
                // AssertionError(int) carries the unmatched id as its message.
                throw new AssertionError(bindingId);
        }
    }
}
