package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.common.ui.orientation.PlayerEnterExitFullscreenControllerImpl;
import com.google.android.libraries.youtube.comment.endpoint.ChangeCommentsMarkersVisibilityCommandHelper;
import com.google.android.libraries.youtube.player.features.markers.sync.TimedSyncObserverImpl;

import java.util.concurrent.Executor;

/**
 * One class serves a whole range of bindings: factoryId picks which object createInstance builds.
 * Nothing in this class keeps a built result, so every call runs the selected case again.
 */
public final class ProviderFactory implements auwi {

    /**
     * Both graph roots are final, so every case reads from the same pair of components for the
     * life of this factory.
     */
    public final AppComponent appComponent;
    public final ServiceComponent module;
    /**
     * Fixed at construction. Any value outside the handled cases reaches the default branch and
     * fails on every call.
     */
    private final int factoryId;

    // Builds the binding selected by factoryId (ids 1100 to 1199).
    private final Object createInstance() {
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
}
