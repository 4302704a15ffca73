/*
 * Carries dependencies for many unrelated modules in one mutable holder. Each constructor fills
 * its own subset of the public fields and leaves the rest null, and each static method that
 * returns a ModuleFactory calls exactly one constructor with its arguments in the same order.
 * Callers must know which factory built an instance, because reading a field that constructor
 * skipped gives null. The playerModule, playerStateModule, playerTagModule and list-returning
 * createItemModule methods instead wrap their arguments in fixed-size lists through Arrays.asList,
 * in parameter order, and set no fields.
 */
package unnamed;

import java.util.Arrays;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the ModuleFactory.
 */
public class ModuleFactory {
    /**
     * Fields are public, mutable and null until set. The context is set by six constructors: the
     * three that take it with at most one other argument, the background usage form, the remote
     * form and the nine-argument form.
     */
    public Context context;
    /**
     * Set by three constructors: the context-and-config form, the player form and the
     * nine-argument form.
     */
    public ConfigReader configReader;
    public FeedbackUtils feedbackUtils;
    public ChannelRepository channelRepository;
    /**
     * Set by every constructor except the empty one and the three that take only a context, a
     * context with a config reader, or a context with feedback utils.
     */
    public Provider provider;
    /**
     * Set only by the player and item constructors.
     */
    public EventLogger eventLogger;
    public PlayerCallbacks playerCallbacks;
    /**
     * Set by the player, background, background usage, relay and item constructors.
     */
    public Executor executor;
    public MdxSession mdxSession;
    /**
     * Set only by the player and nine-argument constructors, which take two Provider arguments.
     */
    public Provider provider2;
    public AnalyticsTracker analyticsTracker;
    public NetworkClient networkClient;
    public EventSource eventSource;
    public ExperimentFlags experimentFlags;
    public BackgroundStore backgroundStore;
    /**
     * Set by the background usage, playback, remote and item constructors.
     */
    public ViewStateStore viewStateStore;
    public UsageTracker usageTracker;
    public StateHolder stateHolder;
    public PlaybackController2 playbackController2;
    public RelayHolder relayHolder;
    /**
     * Set by the relay, remote and nine-argument constructors.
     */
    public AccountState accountState;
    public RemoteClient remoteClient;
    public ItemPair itemPair;
    public UrlHandler urlHandler;
    public GestureHandler gestureHandler;
    public ExecutorBundle executorBundle;
    public EventLogger2 eventLogger2;

    /**
     * Sets context and configReader only; createConfigModule calls it.
     */
    public ModuleFactory(Context context, ConfigReader configReader) {
        this.context = context;
        this.configReader = configReader;
    }

    /**
     * Leaves every field null; createEmptyModule returns one of these.
     */
    public ModuleFactory() {
    }

    /**
     * Sets context and feedbackUtils only; createFeedbackModule calls it.
     */
    public ModuleFactory(Context context, FeedbackUtils feedbackUtils) {
        this.context = context;
        this.feedbackUtils = feedbackUtils;
    }

    /**
     * Sets context alone; createContextModule calls it.
     */
    public ModuleFactory(Context context) {
        this.context = context;
    }

    /**
     * Sets the channel repository and provider only; createChannelModule calls it.
     */
    public ModuleFactory(ChannelRepository channelRepository, Provider provider) {
        this.channelRepository = channelRepository;
        this.provider = provider;
    }

    /**
     * Eleven arguments, each mapped to the field of the same name. provider and provider2 share a
     * type, so swapping them at the call compiles without error but swaps the fields.
     */
    public ModuleFactory(Provider provider, EventLogger eventLogger, PlayerCallbacks playerCallbacks, Executor executor, MdxSession mdxSession, Provider provider2, AnalyticsTracker analyticsTracker, NetworkClient networkClient, EventSource eventSource, ConfigReader configReader, ExperimentFlags experimentFlags) {
        this.provider = provider;
        this.eventLogger = eventLogger;
        this.playerCallbacks = playerCallbacks;
        this.executor = executor;
        this.mdxSession = mdxSession;
        this.provider2 = provider2;
        this.analyticsTracker = analyticsTracker;
        this.networkClient = networkClient;
        this.eventSource = eventSource;
        this.configReader = configReader;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Sets three fields; createBackgroundModule calls it.
     */
    public ModuleFactory(BackgroundStore backgroundStore, Provider provider, Executor executor) {
        this.backgroundStore = backgroundStore;
        this.provider = provider;
        this.executor = executor;
    }

    /**
     * Seven fields, a superset of the background form with context, view state, usage tracker and
     * state holder added.
     */
    public ModuleFactory(Context context, BackgroundStore backgroundStore, ViewStateStore viewStateStore, UsageTracker usageTracker, StateHolder stateHolder, Provider provider, Executor executor) {
        this.context = context;
        this.backgroundStore = backgroundStore;
        this.viewStateStore = viewStateStore;
        this.usageTracker = usageTracker;
        this.stateHolder = stateHolder;
        this.provider = provider;
        this.executor = executor;
    }

    /**
     * Sets three fields; createPlaybackModule calls it.
     */
    public ModuleFactory(PlaybackController2 playbackController2, ViewStateStore viewStateStore, Provider provider) {
        this.playbackController2 = playbackController2;
        this.viewStateStore = viewStateStore;
        this.provider = provider;
    }

    /**
     * Sets four fields; createRelayModule calls it.
     */
    public ModuleFactory(RelayHolder relayHolder, Provider provider, AccountState accountState, Executor executor) {
        this.relayHolder = relayHolder;
        this.provider = provider;
        this.accountState = accountState;
        this.executor = executor;
    }

    /**
     * Seven fields. It shares the view state, usage tracker, state holder and provider with the
     * background usage form but takes a remote client and account state in place of the background
     * store and executor.
     */
    public ModuleFactory(Context context, RemoteClient remoteClient, ViewStateStore viewStateStore, Provider provider, UsageTracker usageTracker, StateHolder stateHolder, AccountState accountState) {
        this.context = context;
        this.remoteClient = remoteClient;
        this.viewStateStore = viewStateStore;
        this.provider = provider;
        this.usageTracker = usageTracker;
        this.stateHolder = stateHolder;
        this.accountState = accountState;
    }

    /**
     * Sets five fields; the ModuleFactory-returning createItemModule calls it.
     */
    public ModuleFactory(ItemPair itemPair, Provider provider, ViewStateStore viewStateStore, Executor executor, EventLogger eventLogger) {
        this.itemPair = itemPair;
        this.provider = provider;
        this.viewStateStore = viewStateStore;
        this.executor = executor;
        this.eventLogger = eventLogger;
    }

    /**
     * Nine fields; the two Provider arguments must keep their order, since the types cannot catch
     * a swap.
     */
    public ModuleFactory(Context context, ConfigReader configReader, UrlHandler urlHandler, GestureHandler gestureHandler, AccountState accountState, Provider provider, Provider provider2, ExecutorBundle executorBundle, EventLogger2 eventLogger2) {
        this.context = context;
        this.configReader = configReader;
        this.urlHandler = urlHandler;
        this.gestureHandler = gestureHandler;
        this.accountState = accountState;
        this.provider = provider;
        this.provider2 = provider2;
        this.executorBundle = executorBundle;
        this.eventLogger2 = eventLogger2;
    }

    /**
     * Forwards its arguments unchanged; each call returns a new instance.
     */
    public static ModuleFactory createBackgroundModule(BackgroundStore backgroundStore, Provider provider, Executor executor) {
        return new ModuleFactory(backgroundStore, provider, executor);
    }

    public static ModuleFactory createBackgroundUsageModule(Context context, BackgroundStore backgroundStore, ViewStateStore viewStateStore, UsageTracker usageTracker, StateHolder stateHolder, Provider provider, Executor executor) {
        return new ModuleFactory(context, backgroundStore, viewStateStore, usageTracker, stateHolder, provider, executor);
    }

    public static ModuleFactory createChannelModule(ChannelRepository channelRepository, Provider provider) {
        return new ModuleFactory(channelRepository, provider);
    }

    public static ModuleFactory createConfigModule(Context context, ConfigReader configReader) {
        return new ModuleFactory(context, configReader);
    }

    public static ModuleFactory createContextModule(Context context) {
        return new ModuleFactory(context);
    }

    /**
     * Each call returns a fresh instance with no field set.
     */
    public static ModuleFactory createEmptyModule() {
        return new ModuleFactory();
    }

    public static ModuleFactory createFeedbackModule(Context context, FeedbackUtils feedbackUtils) {
        return new ModuleFactory(context, feedbackUtils);
    }

    public static ModuleFactory createItemModule(ItemPair itemPair, Provider provider, ViewStateStore viewStateStore, Executor executor, EventLogger eventLogger) {
        return new ModuleFactory(itemPair, provider, viewStateStore, executor, eventLogger);
    }

    public static ModuleFactory createPlaybackModule(PlaybackController2 playbackController2, ViewStateStore viewStateStore, Provider provider) {
        return new ModuleFactory(playbackController2, viewStateStore, provider);
    }

    /**
     * Forwards all eleven arguments in order to the player constructor.
     */
    public static ModuleFactory createPlayerModule(Provider provider, EventLogger eventLogger, PlayerCallbacks playerCallbacks, Executor executor, MdxSession mdxSession, Provider provider2, AnalyticsTracker analyticsTracker, NetworkClient networkClient, EventSource eventSource, ConfigReader configReader, ExperimentFlags experimentFlags) {
        return new ModuleFactory(provider, eventLogger, playerCallbacks, executor, mdxSession, provider2, analyticsTracker, networkClient, eventSource, configReader, experimentFlags);
    }

    public static ModuleFactory createRelayModule(RelayHolder relayHolder, Provider provider, AccountState accountState, Executor executor) {
        return new ModuleFactory(relayHolder, provider, accountState, executor);
    }

    public static ModuleFactory createRemoteModule(Context context, RemoteClient remoteClient, ViewStateStore viewStateStore, Provider provider, UsageTracker usageTracker, StateHolder stateHolder, AccountState accountState) {
        return new ModuleFactory(context, remoteClient, viewStateStore, provider, usageTracker, stateHolder, accountState);
    }

    /**
     * Forwards its nine arguments in the same order to the nine-argument constructor.
     */
    public static ModuleFactory k(Context context, ConfigReader configReader, UrlHandler urlHandler, GestureHandler gestureHandler, AccountState accountState, Provider provider, Provider provider2, ExecutorBundle executorBundle, EventLogger2 eventLogger2) {
        return new ModuleFactory(context, configReader, urlHandler, gestureHandler, accountState, provider, provider2, executorBundle, eventLogger2);
    }

    /**
     * Returns a fifteen-element list in parameter order and sets no field on any ModuleFactory.
     */
    public static Object playerModule(Context context, AccountIdResolver accountIdResolver, PlayerSource playerSource, LensFeatureFlags lensFeatureFlags, TagReader tagReader, WatchCoordinator watchCoordinator, EventBus eventBus, NetworkStatus networkStatus, PlayerFragmentController playerFragmentController, CountHolder countHolder, FragmentRegistry fragmentRegistry, WatchStateCoordinator watchStateCoordinator, Dispatcher dispatcher, InteractionLogger interactionLogger, Object value) {
        return Arrays.asList(context, accountIdResolver, playerSource, lensFeatureFlags, tagReader, watchCoordinator, eventBus, networkStatus, playerFragmentController, countHolder, fragmentRegistry, watchStateCoordinator, dispatcher, interactionLogger, value);
    }

    /**
     * Returns a thirteen-element list in parameter order, with the three untyped values at indexes
     * 9 to 11.
     */
    public static Object playerStateModule(PlayerSource playerSource, PlayerFragmentController playerFragmentController, PlayerSessionState playerSessionState, SettingsStore settingsStore, AccountIdResolver accountIdResolver, PlayerModeStore playerModeStore, FragmentRegistry fragmentRegistry, MiniplayerState miniplayerState, InteractionLogger interactionLogger, Object value1, Object value2, Object value3, TagReader tagReader) {
        return Arrays.asList(playerSource, playerFragmentController, playerSessionState, settingsStore, accountIdResolver, playerModeStore, fragmentRegistry, miniplayerState, interactionLogger, value1, value2, value3, tagReader);
    }

    /**
     * Returns a six-element list in parameter order.
     */
    public static Object playerTagModule(TagReader tagReader, PlayerSource playerSource, BaseProvider baseProvider, Object value1, Object value2, Object value3) {
        return Arrays.asList(tagReader, playerSource, baseProvider, value1, value2, value3);
    }

    /**
     * Shares its name with the createItemModule above, but its parameter types differ, so the
     * argument types pick the overload. This one returns a five-element list, not a ModuleFactory.
     */
    public static Object createItemModule(ConfigReader configReader, Object itemBinder, EventLogger eventLogger, Provider adapterSource, Executor executor) {
        return java.util.Arrays.asList(configReader, itemBinder, eventLogger, adapterSource, executor);
    }
}
