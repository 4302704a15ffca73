/*
 * Builds one object per get() call, choosing the kind by an integer index fixed when the provider
 * is constructed, so one class can stand behind fifty-nine or more separate bindings. Dependencies
 * come from two graphs: the app-wide component (with its nested singleton) and the narrower module
 * (with its own app and singleton links). Most branches resolve dependencies eagerly through get()
 * and pass the results to a constructor or factory. Others pass provider objects unresolved, so
 * the receiving object decides when to obtain them. No state changes after construction, and
 * nothing is cached here, so repeated calls for the same index run the same branch again.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.IntersectionObserver;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.protos.youtube.api.innertube.LiveChatAction$ClearChatWindowAction;
import com.google.protos.youtube.api.innertube.UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand;

import java.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Index-dispatched provider whose three fields are set once in the constructor and only read
 * afterwards.
 */
public final class ComponentProvider3 implements Provider{
    /**
     * App-wide graph; most branches read their providers from here or from its singleton.
     */
    public final AppComponent component;
    /**
     * Module-level graph; module.app reaches back to app-wide providers, so some branches resolve
     * the same dependency through either path.
     */
    public final ModuleComponent module;
    /**
     * Branch selector for get(); values 0 to 58 pick a specific case, and any other value,
     * negatives included, reaches the default branch.
     */
    private final int index;

    @Override
    public final Object get() {
        // The switch must list every index handed to the constructor; an index with no case
        // silently builds the default client instead of failing.
        switch (index) {
            case 0: {
                // Dependencies are resolved in this order before the listener is built, so any
                // provider with side effects on first access runs in this sequence.
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                ChatController chatController = (ChatController) component.chatControllerProvider.get();
                ChatRepository chatRepository = (ChatRepository) component.chatRepositoryProvider.get();
                // A second ChatController comes from the module's own provider, separate from the
                // component's one above; the listener receives both.
                ChatController moduleChatController = (ChatController) module.chatProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
                ContextHolder contextHolder = (ContextHolder) component.contextHolderProvider.get();
                HistoryManager historyManager = (HistoryManager) component.historyManagerProvider.get();
                // resolved, but not handed to the listener
                component.dataLoaderProvider.get();
                // listenerConfigProvider is passed as a provider rather than a value, so the
                // listener decides when, and whether, to obtain the config.
                return new PlayerListener(eventLogger, sessionTracker, chatController, chatRepository, moduleChatController,
                        networkMonitor, component.listenerConfigProvider, contextHolder, historyManager);
            }
            case 1:
                // Experiment flags and the context provider come from component methods, not
                // providers, so each call builds them anew.
                return new ChatController((EffectComponents) component.effectComponentsProvider.get(), component.createExperimentFlags(), (AccountManager2) component.accountManagerProvider.get(),
                        component.createContextProvider());
            case 2:
                // The launcher receives this provider itself, so it holds the same component,
                // module and index; case 5 builds the same kind bound to index 5.
                return new ActivityLauncher(this);
            case 3: {
                Context context = (Context) module.app.appContextProvider.get();
                Uploader uploader = (Uploader) module.app.uploaderProvider.get();
                // resolved, but not handed to the hub
                module.app.singleton.effectComponentsProvider.get();
                // The primary client is configured from the singleton's upload config, while the
                // secondary client below uses the player settings instead; both share one upload
                // target from the module.
                PrimaryClient primaryClient = PlayerUtils.createPrimaryClient(context, uploader, module.uploadTarget(), module.app.singleton.uploadConfig());
                // Context and uploader are fetched again through their providers rather than
                // reusing the locals resolved just above.
                SecondaryClient secondaryClient = PlayerUtils.createSecondaryClient((Context) module.app.appContextProvider.get(), (Uploader) module.app.uploaderProvider.get(), module.uploadTarget(), (PlayerSettings) module.app.playerSettingsProvider.get());
                // Effect components here come from component.singleton, while the call three lines
                // above goes through module.app.singleton.
                EffectComponents effectComponents = (EffectComponents) component.singleton.effectComponentsProvider.get();
                // An account context is built from the app context and account store first, then
                // combined with the event logger and executor into the client config.
                ClientConfig clientConfig = ClientUtils.createClientConfig(ContextAccountFactory.createAccountContext((Context) module.app.appContextProvider.get(), (AccountStore) module.app.accountStoreProvider.get()), (EventLogger) module.app.eventLoggerProvider.get(), (Executor) module.app.executorProvider.get());
                return new ClientHub(primaryClient, secondaryClient, effectComponents, clientConfig, null, null, null, null, null, null, null);
            }
            case 4:
                return TimerFactories.create((CommentModel) component.commentModelProvider.get(), (NetworkStatus) component.networkStatusProvider.get());
            case 5:
                return new ActivityLauncher(this);
            case 6:
                // The holder receives this provider and the constant 2 as its second argument.
                return new LoaderHolder(this, 2);
            case 7:
                // The overlay factory takes video info plus two executors, one plain and one
                // task-oriented.
                return OverlayFactories.create((VideoInfo) component.videoInfoProvider.get(), (Executor) component.executorProvider.get(), (TaskExecutor) component.taskExecutorProvider.get());
            case 8: {
                Context context = (Context) this.component.appContextProvider.get();
                ErrorSink errorSink = (ErrorSink) this.component.errorSinkProvider.get();
                LoadingFrame loadingFrame = (LoadingFrame) this.component.loadingFrameProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.get();
                ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.get();
                // The chat session is produced by a module method rather than a provider, so it is
                // built fresh on each call.
                ChatSession chatSession = this.module.chatSession();
                CommandHolder commandHolder = (CommandHolder) this.component.singleton.commandHolderProvider.get();
                RenderHelper renderHelper = (RenderHelper) this.module.renderHelperProvider.get();
                // resolved, but not handed to the widget
                this.module.mainExecutorProvider.get();
                ThreadPoolFactory threadPoolFactory = (ThreadPoolFactory) this.component.threadPoolFactoryProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.component.singleton.actionDispatcherProvider.get();
                ItemPair itemPair = (ItemPair) this.module.itemPairProvider.get();
                ClientInfo clientInfo = (ClientInfo) this.module.clientInfoProvider.get();
                // Besides resolved values, two module providers (command router and chat items)
                // are handed over unresolved, leaving their lookup to the widget.
                ChatWidget widget = new ChatWidget(context,
                                                        errorSink,
                                                        loadingFrame,
                                                        networkMonitor,
                                                        configStore,
                                                        chatSession,
                                                        commandHolder,
                                                        renderHelper,
                                                        threadPoolFactory,
                                                        experimentFlags,
                                                        actionDispatcher,
                                                        this.module.commandRouterProvider,
                                                        this.module.chatItemsProvider,
                                                        itemPair,
                                                        clientInfo);
                // Both bindings are assigned as fields after the constructor returns, so code
                // inside the ChatWidget constructor cannot see them yet; they must be set before
                // the widget is returned.
                widget.primaryBinding = this.module.primaryBindingProvider;
                widget.secondaryBinding = this.module.secondaryBindingProvider;
                return widget;
            }
            case 9:
                // Cases 9 and 10 both draw on the same handler provider; whether they share one
                // Handler depends on that provider's scoping.
                return new PlayerEventHandler((Handler) component.handlerProvider.get(),
                        (PlaybackEvents) component.playbackEventsProvider.get());
            case 10:
                return new ViewBinding((Handler) component.handlerProvider.get());
            case 11: {
                component.appContextProvider.get();
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                component.processorConfigProvider.get();
                component.sharedEffectComponentsProvider.get();
                // Optional.of throws NullPointerException when the flag provider yields null, so
                // this branch requires a non-null Boolean.
                return ProcessorFactory.create(executor, Optional.of((Boolean) component.processorFlagProvider.get()), (ClientInfo) component.clientInfoProvider.get());
            }
            case 12:
                // Feature flags are derived from the account state together with the context
                // holder.
                return new FeatureFlags((AccountState) component.accountStateProvider.get(), (ContextHolder) component.contextHolderProvider.get());
            case 13:
                return new ClientInfo((ContextHolder) component.contextHolderProvider.get());
            case 14:
                // A remote account context is built from the module's lens feature flags and
                // remote service.
                return ContextAccountFactory.createRemote((LensFeatureFlags) module.lensFeatureFlagsProvider.get(), (RemoteService) module.remoteServiceProvider.get());
            case 15: {
                // Map from command or action classes to handler providers; the handlers themselves
                // are not created here. ClearChatWindowAction and ChatAction both route to the
                // same clearChatHandlerProvider.
                ImmutableMap commandMap = ImmutableMap.of(UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand.class, module.timestampCommandHandlerProvider, LiveChatAction$ClearChatWindowAction.class, module.clearChatHandlerProvider, ChatAction.class,
                        module.clearChatHandlerProvider, RendererKey1.class, module.firstRendererHandlerProvider, RendererKey2.class, module.secondRendererHandlerProvider);
                LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) component.lensFeatureFlagsProvider.get();
                // The lookup is assembled as a builder: map and flags must both be set before
                // build() produces the result.
                final ServiceLookup lookup = AccountProvider2.newBuilder();
                lookup.setCommandMap(commandMap);
                lookup.setFlags(lensFeatureFlags);
                return lookup.build();
            }
            case 16:
                // Cases 16, 19 and 20 all go through DelegateFactories, each from a different
                // source: a config provider, client info, or client info plus chat session.
                return DelegateFactories.fromConfig((ConfigProvider) module.configSourceProvider.get());
            case 17:
                return new Fetcher();
            case 18:
                return new ObjectPool(8);
            case 19:
                // Client info comes from component.singleton, not from the component-level
                // clientInfoProvider used in cases 11 and 13.
                return DelegateFactories.fromClientInfo((ClientInfo) component.singleton.clientInfoProvider.get());
            case 20:
                return DelegateFactories.fromClientInfoAndSession((ClientInfo) component.singleton.clientInfoProvider.get(), module.chatSession());
            case 21:
                return ContextAccountFactory.createEmpty();
            case 22:
                return ContextAccountFactory.createForFlags((LensFeatureFlags) module.lensFeatureFlagsProvider.get());
            case 23:
                return new StateStore();
            case 24:
                return new EventStore();
            case 25:
                // The fullscreen policy reads the module's FeatureFlags, not the lens feature
                // flags used elsewhere.
                return new FullscreenPolicy((FeatureFlags) module.featureFlagsProvider.get());
            case 26:
                return new Transformer();
            case 27: {
                LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) module.lensFeatureFlagsProvider.get();
                ChatState chatState = module.chatState();
                FeatureFlags featureFlags = (FeatureFlags) module.featureFlagsProvider.get();
                ConfigProvider configProvider = (ConfigProvider) module.configSourceProvider.get();
                // Argument order differs from resolution order: feature flags are resolved before
                // the config provider but passed last.
                return new ChatController(lensFeatureFlags, chatState, configProvider, featureFlags);
            }
            case 28:
                // The render helper is built around the module's context factory.
                return new RenderHelper((ContextFactory) module.contextFactoryProvider.get());

            case 29: {
                // Nine handlers are put below, one per class key, matching the expected size given
                // to the builder.
                final ImmutableMapBuilder handlers = ImmutableMap.builderWithExpectedSize(9);
                // The action handler gets the request factory, API client, request context and
                // main executor, plus options and several singleton collaborators wrapped with
                // BooleanProvider.of.
                handlers.put(ActionHandler.class,
                        ModuleFactory2.createActionHandler((RequestFactory) module.requestFactoryProvider.get(), (ApiClient) module.apiClientProvider.get(), module.requestContext(),
                                (Executor2) module.mainExecutorProvider.get(), BooleanProvider.of((ServiceAccess) module.app.singleton.serviceAccessProvider.get()), ModuleComponent.defaultOptions(), module.actionOptions(),
                                module.handlerOptions(), BooleanProvider.of(module.app.singleton.commandResolver()), BooleanProvider.of(module.app.singleton.actionInterceptor()), BooleanProvider.of(module.app.singleton.actionObserver())));
                // TypeB, TypeC and TypeD handlers come from PreferencesFactory; B and C need only
                // the request factory.
                handlers.put(TypeB.class, PreferencesFactory.createTypeBHandler((RequestFactory) module.requestFactoryProvider.get()));
                handlers.put(TypeC.class, PreferencesFactory.createTypeCHandler((RequestFactory) module.requestFactoryProvider.get()));
                handlers.put(TypeD.class, PreferencesFactory.createTypeDHandler((RequestFactory) module.requestFactoryProvider.get(), (ApiClient) module.apiClientProvider.get(), (Executor2) module.mainExecutorProvider.get()));
                handlers.put(TypeE.class, ModuleFactory2.createTypeEHandler((RequestFactory) module.requestFactoryProvider.get(), (ApiClient) module.apiClientProvider.get(), module.requestContext(), (Executor2) module.mainExecutorProvider.get(), BooleanProvider.of((ServiceAccess) module.app.singleton.serviceAccessProvider.get()), ModuleComponent.defaultOptions(), module.actionOptions()));
                // The TypeF handler takes a renderer built inline by ViewModule.createRenderer;
                // the singleton's style sheet feeds that renderer twice, once directly and once
                // through styleFor.
                handlers.put(TypeF.class, ModuleFactory2.createTypeFHandler((RequestFactory) module.requestFactoryProvider.get(), (ApiClient) module.apiClientProvider.get(), module.app.singleton.configHelper(), BooleanProvider.of(module.app.singleton.elementsLogger()), module.commandRouterProvider, (Executor2) module.mainExecutorProvider.get(), (ClockSource) module.app.singleton.clockSourceProvider.get(),
                        ViewModule.createRenderer(module.app.singleton.clockSourceFactoryProvider, (Executor2) module.mainExecutorProvider.get(), ModuleFactory2.createClockBinding(module.app.singleton.clockSourceProvider), new ViewScope(module.apiClientProvider, module.threadSourceProvider),
                                BooleanProvider.of(module.app.hostBindingProvider), module.app.singleton.styleSheet(), ViewModule.styleFor(module.app.singleton.styleSheet())),
                        EffectEmpty.EMPTY, BooleanProvider.of(module.app.singleton.visibilityTracker())));
                // The TypeG handler shares most inputs with the action handler but takes an action
                // filter in place of the interceptor and observer.
                handlers.put(TypeG.class, ModuleFactory2.createTypeGHandler((RequestFactory) module.requestFactoryProvider.get(), (ApiClient) module.apiClientProvider.get(), module.requestContext(), (Executor2) module.mainExecutorProvider.get(), BooleanProvider.of((ServiceAccess) module.app.singleton.serviceAccessProvider.get()), module.handlerOptions(), BooleanProvider.of(module.app.singleton.commandResolver()), BooleanProvider.of(module.app.singleton.actionFilter()), ModuleComponent.defaultOptions()));
                PluginConfig pluginConfig = module.app.singleton.pluginConfig();
                RequestFactory requestFactory = (RequestFactory) module.requestFactoryProvider.get();
                module.apiClientProvider.get();
                module.requestContext();
                module.mainExecutorProvider.get();
                // The TypeH handler receives only the plugin config and request factory resolved
                // just above.
                handlers.put(TypeH.class, ModuleFactory2.createTypeHHandler(pluginConfig, requestFactory));
                // The TypeI handler carries its own nested registry, mapping TypeA to the
                // singleton's handler, with an empty list and the main executor.
                handlers.put(TypeI.class, FormatFactory.createTypeIHandler((RequestFactory) module.requestFactoryProvider.get(), BooleanProvider.of((SettingsStore) module.app.settingsStoreProvider.get()), (Executor2) module.mainExecutorProvider.get(), (ApiClient) module.apiClientProvider.get(),
                        ViewModule.createRegistry(ImmutableMap.of(TypeA.class, module.app.singleton.typeAHandler()), EmptyList.EMPTY, (Executor2) module.mainExecutorProvider.get()),
                        BooleanProvider.of(module.app.singleton.formatOverride()), BooleanProvider.of(module.app.singleton.formatFallback())));
                // The map is finalised with buildOrThrow; all nine keys are distinct class
                // literals. The player factory then combines it with the main executor and six
                // BooleanProvider-wrapped singleton values.
                return PlayerFactory.create(handlers.buildOrThrow(), EmptyList.EMPTY, EffectEmpty.EMPTY, (Executor2) module.mainExecutorProvider.get(), BooleanProvider.of((ServiceAccess) component.singleton.serviceAccessProvider.get()), BooleanProvider.of((Boolean) component.singleton.elementsEnabledProvider.get()),
                        BooleanProvider.of(component.singleton.playerExtension()), BooleanProvider.of(component.singleton.playerExtras()), BooleanProvider.of(component.singleton.playerHooks()), BooleanProvider.of(component.singleton.playerMonitor()));
            }
            case 30:
                // The module's playback spec is read twice: once through ConfigReader.read and
                // once through specFor, each feeding a separate argument.
                return PlaybackProviders.create(ConfigReader.read(module.playbackSpec()), PlaybackProviders.specFor(module.playbackSpec()),
                        module.playbackFormat(), (Executor2) module.mainExecutorProvider.get(), BooleanProvider.of((ResultHolder) component.singleton.resultHolderProvider.get()), BooleanProvider.of((Boolean) component.singleton.debugModeProvider.get()));
            case 31:
                // Renderer factory and session clock come from the module; debug mode, style
                // resource and view scope come from the component's singleton.
                return ViewModule.createRendererHost((RendererFactory) module.rendererFactoryProvider.get(), (SessionClock) module.sessionClockProvider.get(), BooleanProvider.of((Boolean) component.singleton.debugModeProvider.get()),
                        component.singleton.styleResourceProvider.get(), component.singleton.viewScope());
            case 32: {
                // Eleven element handlers are put below, matching the expected size; each key is a
                // distinct class literal, so buildOrThrow has no duplicates to reject.
                final ImmutableMapBuilder elementHandlers = ImmutableMap.builderWithExpectedSize(11);
                // Each entry that needs the API client gets its own ScopeUtils.lazy wrapper around
                // the same module provider, rather than one shared wrapper.
                elementHandlers.put(AssetKey1.class, new JsActionHandler((JSEnvironment) module.app.jsEnvironmentProvider.get(), module.app.singleton.elementsOptionProvider, ScopeUtils.lazy(module.apiClientProvider), 1));
                elementHandlers.put(HelperKey.class, module.app.singleton.helperBinding());
                elementHandlers.put(ProviderKey.class, new LazyThreadHandler(ScopeUtils.lazy(module.apiClientProvider), (ThreadProvider) module.threadSourceProvider.get(), 4));
                elementHandlers.put(ProviderKey2.class, PlaybackProviders.createProviderKey2Handler(ScopeUtils.lazy(module.apiClientProvider), BooleanProvider.of(module.app.singleton.providerOverride()), (ThreadProvider) module.threadSourceProvider.get()));
                elementHandlers.put(LayoutKey.class, PlaybackProviders.createLayoutHandler(ScopeUtils.lazy(module.apiClientProvider)));
                elementHandlers.put(MediaKey.class, PlaybackProviders.createMediaHandler(ScopeUtils.lazy(module.apiClientProvider), (ThreadProvider) module.threadSourceProvider.get()));
                elementHandlers.put(RouteKey.class, module.app.singleton.routeBinding());
                // Effect components here come from module.app's shared provider, and the
                // effects-enabled flag is resolved and wrapped before the handler is built.
                elementHandlers.put(EffectKey.class, new EffectHandler2((EffectComponents) module.app.sharedEffectComponentsProvider.get(), ScopeUtils.lazy(module.apiClientProvider), BooleanProvider.of((Boolean) module.app.singleton.effectsEnabledProvider.get()), 1));
                elementHandlers.put(OverlayKey.class, PlaybackProviders.createOverlayHandler());
                elementHandlers.put(ConfigKey.class, module.app.singleton.configHelper());
                elementHandlers.put(FormatKey.class, PlaybackProviders.createFormatHandler(FormatFactory.defaultFormat(), ScopeUtils.lazy(module.apiClientProvider)));
                ImmutableMap handlerMap = elementHandlers.buildOrThrow();
                Executor2 executor = (Executor2) module.mainExecutorProvider.get();
                // built, but not handed to the factory
                BooleanProvider.of((Boolean) component.singleton.debugModeProvider.get());
                // The factory receives the handler map, the main executor and the thread source,
                // plus two module providers (layout engine and view context) passed unresolved.
                return ElementsFactory.create(handlerMap, EffectEmpty.EMPTY, executor,
                        BooleanProvider.of((Function2) component.singleton.layoutCallbackProvider.get()), (ThreadProvider) module.threadSourceProvider.get(),
                        BooleanProvider.of(component.singleton.hostOptions()), component.singleton.viewScope(), module.layoutEngineProvider, module.viewContextProvider, BooleanProvider.of(component.singleton.layoutOverride()));
            }
            case 33:
                // The thread format wraps the component's resolved thread provider.
                return FormatFactory.createThreadFormat(BooleanProvider.of((ThreadProvider) component.threadSourceProvider.get()));
            case 34:
                // The format combines the default settings with the elements-enabled and debug
                // flags, and passes the defaults provider through ScopeUtils.lazy unresolved.
                return FormatFactory.createFormat(DefaultSettings.DEFAULT, BooleanProvider.of((Boolean) component.singleton.elementsEnabledProvider.get()),
                        ScopeUtils.lazy(component.singleton.defaultsProvider), BooleanProvider.of((Boolean) component.singleton.debugModeProvider.get()),
                        BooleanProvider.of(component.singleton.formatExtension()));
            case 35:
                // Cases 35 to 37 all gate on the singleton's elements-enabled flag and pass the
                // module's view pool or view context provider unresolved.
                return PlaybackProviders.createViewPool(BooleanProvider.of((Boolean) component.singleton.elementsEnabledProvider.get()), module.viewPoolProvider);
            case 36:
                return PlaybackProviders.createViewContext(BooleanProvider.of((Boolean) component.singleton.elementsEnabledProvider.get()), (Context) component.appContextProvider.get(),
                        module.viewContextProvider, (BooleanProvider) component.singleton.elementsOptionProvider.get());
            case 37:
                return PlaybackProviders.createViewFactory(BooleanProvider.of((Boolean) component.singleton.elementsEnabledProvider.get()),
                        module.viewFactory(), module.viewPoolProvider, (Context) component.appContextProvider.get(), BooleanProvider.of((ExecutorRegistry) component.executorRegistryProvider.get()));
            case 38:
                // Unlike case 37, which resolves the executor registry, this branch wraps the
                // registry provider itself without calling get().
                return ElementsFactory.createLayoutEngine(component.hostBindingProvider, (RendererFactory) module.rendererFactoryProvider.get(),
                        BooleanProvider.of(component.executorRegistryProvider), module.layoutEngineProvider, module.viewContextProvider);
            case 39:
                // The intersection host receives a one-entry map from IntersectionObserver to the
                // module's observer provider.
                return ViewModule.createIntersectionHost(component.viewRegistryProvider, ImmutableMap.of(IntersectionObserver.class, module.intersectionObserverProvider), BooleanProvider.of(component.singleton.intersectionOptions()));
            case 40:
                return ViewModule.createViewTreeHost(component.viewRegistryProvider, module.viewTreeProvider);
            case 41:
                return ViewModule.createViewHost(component.viewRegistryProvider, (Executor2) module.mainExecutorProvider.get(), BooleanProvider.of(component.singleton.viewOverride()), (Context) component.appContextProvider.get());
            case 42:
                // The result factory is built from the component's service provider source.
                return ResultFactory.create((ServiceProvider) component.serviceProviderSource.get());
            case 43: {
                component.appContextProvider.get();
                ContextHolder contextHolder = (ContextHolder) component.contextHolderProvider.get();
                component.accountStateProvider.get();
                // The ItemPair is built from the context holder alone, with null as its second
                // argument.
                return new ItemPair(contextHolder, null);
            }
            case 44:
                // The view factory mixes component values with the module's lens flags and item
                // pair, and ends with a fixed style resource.
                return new ViewFactoryA((Context) component.appContextProvider.get(), (ConfigStore) component.configStoreProvider.get(), (NetworkMonitor)component.networkMonitorProvider.get(), (LensFeatureFlags) module.lensFeatureFlagsProvider.get(), (EventLogger) component.eventLoggerProvider.get(), (CommandHolder) component.singleton.commandHolderProvider.get(),
                        (ThreadMonitor) component.singleton.threadMonitorProvider.get(), (ItemPair) module.itemPairProvider.get(), StyleResource.of(2132084664));
            case 45:
                // Cases 45, 46 and 48 build helpers around the app context, with 45 also taking
                // the config store.
                return new ViewFactoryB((Context) component.appContextProvider.get(), (ConfigStore) component.configStoreProvider.get());
            case 46:
                return new ScreenFactory((Context) component.appContextProvider.get());
            case 47:
                // Builds the screencast service from the module's screencast source; case 50 makes
                // the same call directly instead of going through a provider.
                return PlaybackFactories.screencastService(module.screencastSource);
            case 48:
                return new ScreenHelper((Context) component.appContextProvider.get());
            case 49:
                // The casts on null select the ItemPair constructor overload that takes two byte
                // arrays; both providers are passed unresolved.
                return new ItemPair((component.appContextProvider), (component.singleton.liveStreamProvider), (byte[]) null, (byte[]) null);
            case 50: {
                LayoutUtils layoutUtils = (LayoutUtils) component.singleton.layoutUtilsProvider.get();
                Context context = (Context) component.appContextProvider.get();
                Uploader uploader = (Uploader) component.uploaderProvider.get();
                ItemPair itemPair = (ItemPair) component.singleton.itemPairProvider.get();
                // Two item pairs are used: one from the component singleton, which also supplies
                // the render thread, and one from the module's live provider.
                ItemPair liveItemPair = (ItemPair) module.liveItemPairProvider.get();
                ScreencastHostService service = PlaybackFactories.screencastService(module.screencastSource);
                component.singleton.secondaryLayoutUtilsProvider.get();
                PlaybackClock playbackClock = (PlaybackClock) component.playbackClockProvider.get();
                FeatureHolder featureHolder = (FeatureHolder) component.featureHolderProvider.get();
                // Both checks throw NullPointerException before the renderer is prepared, so a
                // missing clock or feature holder fails here rather than inside the renderer.
                Objects.requireNonNull(playbackClock);
                Objects.requireNonNull(featureHolder);
                // prepare() runs on the shared LiveRenderer instance before createRenderer, and
                // the two calls must stay in this order.
                LiveRenderer.instance().prepare();
                // The render thread comes from the singleton item pair and the live session from
                // the screencast service; the boolean argument is fixed to false.
                return LiveRenderer.instance().createRenderer(layoutUtils, itemPair.renderThread(),
                        context, playbackClock,
                        uploader, itemPair,
                        liveItemPair, service, false, service.liveSession, featureHolder);
            }
            case 51:
                // This ItemPair overload takes only a thread name string.
                return new ItemPair("LiveRenderThread");
            case 52:
                // Twenty providers, mostly from module.app.singleton, are handed unresolved to the
                // builder; only the context and loading frame are resolved, for the final build
                // call.
                return new ChatBuilder(module.app.eventLoggerProvider,
                        module.app.singleton.liveChatConfigProvider, module.app.singleton.liveChatStyleProvider, module.app.singleton.liveChatLoggerProvider,
                        module.chatSettingsProvider, module.app.singleton.liveChatThemeProvider,
                        module.app.singleton.liveChatFormatterProvider, module.app.singleton.liveChatClockProvider,
                        module.app.singleton.liveChatResolverProvider, module.app.singleton.liveChatCacheProvider,
                        module.app.singleton.liveChatBadgeProvider, module.app.singleton.liveChatStoreProvider,
                        module.app.singleton.liveChatSettingsProvider, module.app.singleton.liveStreamProvider,
                        module.app.singleton.liveChatEmojiProvider, module.app.handlerProvider,
                        module.app.renderContextProvider, module.app.executorProvider,
                        module.app.playbackClockProvider,module.app.featureHolderProvider).build((Context)component.appContextProvider.get(),(LoadingFrame) component.loadingFrameProvider.get());
            case 53:
                // The screen manager is built from the app context and account store.
                return ScreenManagerFactory.create((Context) component.appContextProvider.get(), (AccountStore) component.accountStoreProvider.get());
            case 54: {
                PreferenceHelper preferenceHelper = PreferenceHelper.create((Context) component.appContextProvider.get(), (SharedPreferences) component.sharedPreferencesProvider.get());
                // A null from PreferenceHelper.create throws NullPointerException here, so this
                // branch never returns null.
                Objects.requireNonNull(preferenceHelper);
                return preferenceHelper;
            }
            case 55:
                // Both player providers are passed through ScopeUtils.lazy, so the host receives
                // wrappers rather than players.
                return PlayerUtils.createPlayerHost(ScopeUtils.lazy(module.primaryPlayerProvider), ScopeUtils.lazy(module.secondaryPlayerProvider), (Context) component.appContextProvider.get());
            case 56:
                // Cases 56 and 57 delegate entirely to PlayerUtils factories with no arguments.
                return PlayerUtils.createDefault();
            case 57:
                return PlayerUtils.createFallback();
            case 58:
                return new ClientInfoService();
            // Handles index 59 and every other value not matched above. The context is read
            // straight from component.host.instance rather than a provider, and a fresh
            // ExperimentFlags is built from module.app's account state and context holder.
            default: {
                final EmbeddedPlayerClient client = new EmbeddedPlayerClient((Context) component.host.instance,
                        (ClientRegistry) component.singleton.clientRegistryProvider.get(), (ClientInfoService) module.clientInfoServiceProvider.get(), (Handler) component.handlerProvider.get(),
                        new ExperimentFlags((AccountState) module.app.accountStateProvider.get(),
                                (ContextHolder) module.app.contextHolderProvider.get()));
                return client;
            }
        }
    }
    /**
     * Stores the three values without checking n, so an out-of-range index is only noticed when
     * get() falls through to the default branch.
     */
    public ComponentProvider3(final AppComponent component, final ModuleComponent module, int n) {
        this.component = component;
        this.module = module;
        index = n;
    }

}
