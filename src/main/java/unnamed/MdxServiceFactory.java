/*
 * Carries the dependencies that one of several service setups needs, as public, non-final fields.
 * Each constructor fills only its own subset of fields and leaves every other reference field
 * null, so which fields are usable depends on which constructor or static factory built the
 * object. The static factories only forward their arguments to a matching constructor, and several
 * of them share one constructor, which yields objects that cannot be told apart afterwards. No
 * method reads the fields, so consumers read them directly and must know which factory produced
 * the instance.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the MdxServiceFactory.
 */
public class MdxServiceFactory {
    public EffectComponents effectComponents;
    public MediaSessionHost mediaSessionHost;
    public Context context;
    /**
     * An untyped value set by the three four-argument context constructors and the eleven-argument
     * playback constructor. Callers must cast it, and it stays null for every other constructor.
     */
    public Object value;
    public IpcExecutor ipcExecutor;
    public ThreadPool threadPool;
    public BackgroundExecutor backgroundExecutor;
    public InstanceProvider instanceProvider;
    public AccountState accountState;
    public LinkHandler linkHandler;
    public Dispatcher dispatcher;
    /**
     * A second InstanceProvider, set only by the seven-argument constructor. Both providers share
     * a type, so which role each one plays comes only from argument position.
     */
    public InstanceProvider instanceProvider2;
    public SessionReporter sessionReporter;
    public MdxSettings mdxSettings;
    public ProfileCache profileCache;
    public ListeningExecutorService listeningExecutorService;
    public ConfigParams configParams;
    public Provider provider;
    public NotificationSource notificationSource;
    public Provider provider2;
    public Provider provider3;
    public ConfigReader configReader;
    public Provider provider4;
    public TimeoutConfig timeoutConfig;
    public PlaybackMirror playbackMirror;
    /**
     * Filled only by the eleven- and sixteen-argument constructors, which back
     * createPlaybackService and createSessionService.
     */
    public Executor executor;
    /**
     * Filled only by the eleven-, sixteen- and nine-argument constructors.
     */
    public FeatureFlagsImpl featureFlagsImpl;
    public ChannelState channelState;
    public ClientIdentity clientIdentity;
    public ClientInfo clientInfo;
    public BackgroundScheduler backgroundScheduler;
    public ScreenRegistry screenRegistry;
    public FrameSchedulerHook frameSchedulerHook;
    public MdxConfig mdxConfig;
    public OutputSelector outputSelector;
    public AudioLevels audioLevels;

    /**
     * Sets only effectComponents and is what fromEffects uses.
     */
    public MdxServiceFactory(EffectComponents effectComponents) {
        this.effectComponents = effectComponents;
    }

    public MdxServiceFactory(MediaSessionHost mediaSessionHost) {
        this.mediaSessionHost = mediaSessionHost;
    }

    /**
     * Leaves every field null; createDefault returns this form.
     */
    public MdxServiceFactory() {
    }

    /**
     * Sets context, value, ipcExecutor and threadPool. The next constructor differs only in the
     * type of its third parameter, so the static type of that argument decides at compile time
     * which one runs. Here backgroundExecutor stays null; in the next one ipcExecutor stays null.
     */
    public MdxServiceFactory(Context context, Object value, IpcExecutor ipcExecutor, ThreadPool threadPool) {
        this.context = context;
        this.value = value;
        this.ipcExecutor = ipcExecutor;
        this.threadPool = threadPool;
    }

    public MdxServiceFactory(Context context, Object value, BackgroundExecutor backgroundExecutor, ThreadPool threadPool) {
        this.context = context;
        this.value = value;
        this.backgroundExecutor = backgroundExecutor;
        this.threadPool = threadPool;
    }

    public MdxServiceFactory(InstanceProvider instanceProvider, AccountState accountState, LinkHandler linkHandler) {
        this.instanceProvider = instanceProvider;
        this.accountState = accountState;
        this.linkHandler = linkHandler;
    }

    /**
     * The seven-argument form behind playbackService, not createPlaybackService. It shares
     * accountState and instanceProvider with the three-argument form but adds a dispatcher, a
     * second instance provider, sessionReporter, mdxSettings and profileCache.
     */
    public MdxServiceFactory(Dispatcher dispatcher, AccountState accountState, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, SessionReporter sessionReporter, MdxSettings mdxSettings, ProfileCache profileCache) {
        this.dispatcher = dispatcher;
        this.accountState = accountState;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.sessionReporter = sessionReporter;
        this.mdxSettings = mdxSettings;
        this.profileCache = profileCache;
    }

    public MdxServiceFactory(Context context, Object value, ListeningExecutorService listeningExecutorService, ConfigParams configParams) {
        this.context = context;
        this.value = value;
        this.listeningExecutorService = listeningExecutorService;
        this.configParams = configParams;
    }

    /**
     * The eleven-argument form behind createPlaybackService. The Object value sits fifth, between
     * provider3 and configReader, and four parameters are Provider. A misordered call therefore
     * still compiles and simply stores the providers in the wrong fields.
     */
    public MdxServiceFactory(Provider provider, NotificationSource notificationSource, Provider provider2, Provider provider3, Object value, ConfigReader configReader, Provider provider4, TimeoutConfig timeoutConfig, PlaybackMirror playbackMirror, Executor executor, FeatureFlagsImpl featureFlagsImpl) {
        this.provider = provider;
        this.notificationSource = notificationSource;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
        this.configReader = configReader;
        this.provider4 = provider4;
        this.timeoutConfig = timeoutConfig;
        this.playbackMirror = playbackMirror;
        this.executor = executor;
        this.featureFlagsImpl = featureFlagsImpl;
    }

    public MdxServiceFactory(Provider provider) {
        this.provider = provider;
    }

    /**
     * The sixteen-argument form behind createSessionService. Its three Provider parameters are
     * spread out, fifth, sixth and fourteenth. For example, a value meant for provider3 that is
     * passed fifth lands in provider with no compile error.
     */
    public MdxServiceFactory(ChannelState channelState, ClientIdentity clientIdentity, ClientInfo clientInfo, ConfigReader configReader, Provider provider, Provider provider2, BackgroundScheduler backgroundScheduler, ScreenRegistry screenRegistry, FrameSchedulerHook frameSchedulerHook, MdxConfig mdxConfig, ListeningExecutorService listeningExecutorService, Executor executor, OutputSelector outputSelector, Provider provider3, FeatureFlagsImpl featureFlagsImpl, PlaybackMirror playbackMirror) {
        this.channelState = channelState;
        this.clientIdentity = clientIdentity;
        this.clientInfo = clientInfo;
        this.configReader = configReader;
        this.provider = provider;
        this.provider2 = provider2;
        this.backgroundScheduler = backgroundScheduler;
        this.screenRegistry = screenRegistry;
        this.frameSchedulerHook = frameSchedulerHook;
        this.mdxConfig = mdxConfig;
        this.listeningExecutorService = listeningExecutorService;
        this.executor = executor;
        this.outputSelector = outputSelector;
        this.provider3 = provider3;
        this.featureFlagsImpl = featureFlagsImpl;
        this.playbackMirror = playbackMirror;
    }

    /**
     * The nine-argument form behind createNotificationService, and the only constructor that sets
     * audioLevels.
     */
    public MdxServiceFactory(ClientInfo clientInfo, ConfigReader configReader, Context context, AudioLevels audioLevels, Dispatcher dispatcher, Provider provider, Provider provider2, FeatureFlagsImpl featureFlagsImpl, PlaybackMirror playbackMirror) {
        this.clientInfo = clientInfo;
        this.configReader = configReader;
        this.context = context;
        this.audioLevels = audioLevels;
        this.dispatcher = dispatcher;
        this.provider = provider;
        this.provider2 = provider2;
        this.featureFlagsImpl = featureFlagsImpl;
        this.playbackMirror = playbackMirror;
    }

    /**
     * Forwards to the IpcExecutor constructor; no other factory uses that constructor.
     */
    public static MdxServiceFactory create(Context context, Object value, IpcExecutor ipcExecutor, ThreadPool threadPool) {
        return new MdxServiceFactory(context, value, ipcExecutor, threadPool);
    }

    public static MdxServiceFactory createDefault() {
        return new MdxServiceFactory();
    }

    /**
     * Identical to createForDiscovery: both build through the ListeningExecutorService constructor
     * with the same arguments, so the two results differ only in where the caller uses them.
     */
    public static MdxServiceFactory createForCasting(Context context, Object value, ListeningExecutorService listeningExecutorService, ConfigParams configParams) {
        return new MdxServiceFactory(context, value, listeningExecutorService, configParams);
    }

    public static MdxServiceFactory createForDiscovery(Context context, Object value, ListeningExecutorService listeningExecutorService, ConfigParams configParams) {
        return new MdxServiceFactory(context, value, listeningExecutorService, configParams);
    }

    public static MdxServiceFactory createForMediaSession(MediaSessionHost mediaSessionHost) {
        return new MdxServiceFactory(mediaSessionHost);
    }

    public static MdxServiceFactory createFromService(Provider provider) {
        return new MdxServiceFactory(provider);
    }

    public static MdxServiceFactory createNotificationService(ClientInfo clientInfo, ConfigReader configReader, Context context, AudioLevels audioLevels, Dispatcher dispatcher, Provider provider, Provider provider2, FeatureFlagsImpl featureFlagsImpl, PlaybackMirror playbackMirror) {
        return new MdxServiceFactory(clientInfo, configReader, context, audioLevels, dispatcher, provider, provider2, featureFlagsImpl, playbackMirror);
    }

    /**
     * Takes its arguments in the same order as the eleven-argument constructor and passes them
     * straight through.
     */
    public static MdxServiceFactory createPlaybackService(Provider provider, NotificationSource notificationSource, Provider provider2, Provider provider3, Object value, ConfigReader configReader, Provider provider4, TimeoutConfig timeoutConfig, PlaybackMirror playbackMirror, Executor executor, FeatureFlagsImpl featureFlagsImpl) {
        return new MdxServiceFactory(provider, notificationSource, provider2, provider3, value, configReader, provider4, timeoutConfig, playbackMirror, executor, featureFlagsImpl);
    }

    /**
     * Passes its sixteen arguments on in unchanged order. The casting and discovery factories also
     * set listeningExecutorService, and createPlaybackService also sets executor.
     */
    public static MdxServiceFactory createSessionService(ChannelState channelState, ClientIdentity clientIdentity, ClientInfo clientInfo, ConfigReader configReader, Provider provider, Provider provider2, BackgroundScheduler backgroundScheduler, ScreenRegistry screenRegistry, FrameSchedulerHook frameSchedulerHook, MdxConfig mdxConfig, ListeningExecutorService listeningExecutorService, Executor executor, OutputSelector outputSelector, Provider provider3, FeatureFlagsImpl featureFlagsImpl, PlaybackMirror playbackMirror) {
        return new MdxServiceFactory(channelState, clientIdentity, clientInfo, configReader, provider, provider2, backgroundScheduler, screenRegistry, frameSchedulerHook, mdxConfig, listeningExecutorService, executor, outputSelector, provider3, featureFlagsImpl, playbackMirror);
    }

    public static MdxServiceFactory fromEffects(EffectComponents effectComponents) {
        return new MdxServiceFactory(effectComponents);
    }

    public static MdxServiceFactory linkService(InstanceProvider instanceProvider, AccountState accountState, LinkHandler linkHandler) {
        return new MdxServiceFactory(instanceProvider, accountState, linkHandler);
    }

    /**
     * Despite the similar name, this does not match createPlaybackService. It uses the
     * seven-argument constructor and fills dispatcher, accountState, both instance providers,
     * sessionReporter, mdxSettings and profileCache.
     */
    public static MdxServiceFactory playbackService(Dispatcher dispatcher, AccountState accountState, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, SessionReporter sessionReporter, MdxSettings mdxSettings, ProfileCache profileCache) {
        return new MdxServiceFactory(dispatcher, accountState, instanceProvider, instanceProvider2, sessionReporter, mdxSettings, profileCache);
    }

    /**
     * Uses the same constructor as secondaryService, so primary and secondary instances hold
     * identical field sets.
     */
    public static MdxServiceFactory primaryService(Context context, Object value, BackgroundExecutor backgroundExecutor, ThreadPool threadPool) {
        return new MdxServiceFactory(context, value, backgroundExecutor, threadPool);
    }

    public static MdxServiceFactory secondaryService(Context context, Object value, BackgroundExecutor backgroundExecutor, ThreadPool threadPool) {
        return new MdxServiceFactory(context, value, backgroundExecutor, threadPool);
    }
}
