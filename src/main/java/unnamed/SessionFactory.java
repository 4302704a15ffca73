/*
 * Builds media playback objects from one of two wirings of the same twenty-two slots.
 * createPipeline calls each slot's provider, null-checks most results with getClass(), and hands
 * them, with the caller's supplier and flag, to a new MediaPipeline. createSession picks a clip
 * source from the feature config, may prepare a session already in the clip registry, picks or
 * reuses a loader, and then assembles a DefaultClipSession from the stored objects. The fields are
 * final, but createSession can change a registered loader and prepare a registered session.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Optional;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Fields are typed Object because the two constructors store different kinds of value. The first
 * stores BaseProvider providers, which createPipeline resolves with a(). The second stores resolved
 * objects, which createSession casts directly. Each method works only on an instance built by its
 * matching constructor; otherwise its casts throw ClassCastException.
 */
public final class SessionFactory {
    private final Object timing;
    private final Object loaderFactory;
    private final Object playerState;
    private final Object bufferPool;
    private final Object requestTransform;
    private final Object executor;
    private final Object streamManager;
    private final Object metricsSink;
    private final Object networkClient;
    private final Object clock;
    private final Object dispatcher;
    private final Object listenerRegistry;
    private final Object taskScheduler;
    private final Object sessionStore;
    private final Object settingsProvider;
    private final Object mediaSource;
    private final Object cacheRegistry;
    private final Object experimentFlags;
    private final Object eventBus;
    private final Object formatter;
    private final Object tracker;
    private final Object vowSource;

    public SessionFactory(BaseProvider vowSource, BaseProvider experimentFlags, BaseProvider settingsProvider, BaseProvider requestTransform, BaseProvider sessionStore,
                          BaseProvider taskScheduler, BaseProvider metricsSink, BaseProvider clock, BaseProvider networkClient, BaseProvider playerState,
                          BaseProvider eventBus, BaseProvider dispatcher, BaseProvider mediaSource, BaseProvider executor, BaseProvider loaderFactory,
                          BaseProvider timing, BaseProvider listenerRegistry, BaseProvider bufferPool, BaseProvider formatter,
                          BaseProvider streamManager, BaseProvider tracker, BaseProvider cacheRegistry) {
        // Each getClass() call only throws NullPointerException for a null provider, so a missing
        // provider fails here rather than later in createPipeline.
        vowSource.getClass();
        this.vowSource = vowSource;
        experimentFlags.getClass();
        this.experimentFlags = experimentFlags;
        settingsProvider.getClass();
        this.settingsProvider = settingsProvider;
        requestTransform.getClass();
        this.requestTransform = requestTransform;
        sessionStore.getClass();
        this.sessionStore = sessionStore;
        taskScheduler.getClass();
        this.taskScheduler = taskScheduler;
        metricsSink.getClass();
        this.metricsSink = metricsSink;
        clock.getClass();
        this.clock = clock;
        networkClient.getClass();
        this.networkClient = networkClient;
        playerState.getClass();
        this.playerState = playerState;
        eventBus.getClass();
        this.eventBus = eventBus;
        dispatcher.getClass();
        this.dispatcher = dispatcher;
        mediaSource.getClass();
        this.mediaSource = mediaSource;
        executor.getClass();
        this.executor = executor;
        loaderFactory.getClass();
        this.loaderFactory = loaderFactory;
        timing.getClass();
        this.timing = timing;
        listenerRegistry.getClass();
        this.listenerRegistry = listenerRegistry;
        bufferPool.getClass();
        this.bufferPool = bufferPool;
        formatter.getClass();
        this.formatter = formatter;
        streamManager.getClass();
        this.streamManager = streamManager;
        tracker.getClass();
        this.tracker = tracker;
        cacheRegistry.getClass();
        this.cacheRegistry = cacheRegistry;
    }

    /**
     * Calls a() on nineteen of the stored providers on each invocation; settingsProvider is read
     * through a field instead, and two providers are passed on unresolved.
     */
    public final MediaPipeline createPipeline(ValueSupplier valueSupplier, boolean enabled) {
        PipelineConfig pipelineConfig = (PipelineConfig) ((BaseProvider) this.vowSource).a();
        Set primarySet = (Set) ((BaseProvider) this.experimentFlags).a();
        primarySet.getClass();
        // settingsProvider is cast to asut and its field a is read directly, so on this wiring
        // that provider must be an asut instance or the cast throws ClassCastException.
        Set instanceSet = (Set) ((asut) this.settingsProvider).a;
        instanceSet.getClass();
        Set extraSet = (Set) ((BaseProvider) this.requestTransform).a();
        extraSet.getClass();
        SessionCache sessionCache = (SessionCache) ((BaseProvider) this.sessionStore).a();
        sessionCache.getClass();
        PlaybackTracker playbackTracker = (PlaybackTracker) ((BaseProvider) this.taskScheduler).a();
        playbackTracker.getClass();
        BooleanProvider booleanProvider = (BooleanProvider) ((BaseProvider) this.metricsSink).a();
        booleanProvider.getClass();
        // The caller's valueSupplier is null-checked only after six providers have already been
        // called, so those a() calls run even when the argument is null.
        valueSupplier.getClass();
        LensSettings lensSettings = (LensSettings) ((BaseProvider) this.clock).a();
        lensSettings.getClass();
        ContextAccountHelper accountHelper = (ContextAccountHelper) ((BaseProvider) this.networkClient).a();
        accountHelper.getClass();
        ConfigReader configReader = (ConfigReader) ((BaseProvider) this.playerState).a();
        configReader.getClass();
        ClientInfo clientInfo = (ClientInfo) ((BaseProvider) this.eventBus).a();
        clientInfo.getClass();
        RequestScheduler requestScheduler = (RequestScheduler) ((BaseProvider) this.dispatcher).a();
        requestScheduler.getClass();
        NetworkMonitor networkMonitor = (NetworkMonitor) ((BaseProvider) this.mediaSource).a();
        networkMonitor.getClass();
        ClientInfo clientInfo2 = (ClientInfo) ((BaseProvider) this.executor).a();
        clientInfo2.getClass();
        // The loaderFactory and listenerRegistry providers go to MediaPipeline as providers,
        // without a() being called or a null check here.
        BaseProvider loaderProvider = (BaseProvider) this.loaderFactory;
        OfflineStore offlineStore = (OfflineStore) ((BaseProvider) this.timing).a();
        offlineStore.getClass();
        BaseProvider listenerProvider = (BaseProvider) this.listenerRegistry;
        ExperimentFlags experiments = (ExperimentFlags) ((BaseProvider) this.bufferPool).a();
        experiments.getClass();
        FeatureFlags featureFlags = (FeatureFlags) ((BaseProvider) this.formatter).a();
        featureFlags.getClass();
        EventStream eventStream = (EventStream) ((BaseProvider) this.streamManager).a();
        eventStream.getClass();
        SignalChannel signalChannel = (SignalChannel) ((BaseProvider) this.tracker).a();
        signalChannel.getClass();
        SignalChannel signalChannel2 = (SignalChannel) ((BaseProvider) this.cacheRegistry).a();
        signalChannel2.getClass();
        // Argument order must match MediaPipeline's constructor: valueSupplier and enabled sit
        // between booleanProvider and lensSettings, and the two ClientInfo and two SignalChannel
        // values are told apart only by position.
        return new MediaPipeline(pipelineConfig, primarySet, instanceSet, extraSet, sessionCache, playbackTracker, booleanProvider, valueSupplier, enabled, lensSettings, accountHelper, configReader, clientInfo, requestScheduler, networkMonitor, clientInfo2, loaderProvider, offlineStore, listenerProvider, experiments, featureFlags, eventStream, signalChannel, signalChannel2);
    }

    /**
     * Steps run in this order: choose a clip source, maybe prepare a registered session, pick or
     * reuse a loader, build the session, then set its clip id. request is dereferenced on every
     * path; options and viewContext are wrapped with Optional.ofNullable for the session.
     */
    public final ClipSession createSession(ClipRequest request, ClipListener listener, PlaybackOptions options, LoadObserver observer, ViewContext viewContext) {
        ClipSource clipSource;
        // The chosen source, either a ChapterInfo built from the request and listener or the
        // shared ClipSource.EMPTY, goes both to the loader factory and to the new session.
        if (((FeatureConfig) ((LazyConfig) this.experimentFlags).value).isClipSourceEnabled()) {
            clipSource = new ChapterInfo(request, listener);
        } else {
            clipSource = ClipSource.EMPTY;
        }

        // Behind a flag: prepare a session already registered for this clip.
        if (((FeatureConfig) ((LazyConfig) this.experimentFlags).value).flags.isEnabled(45381174L)) {
            String clipId = request.clipId;
            // TextUtils.isEmpty treats null and "" alike, so a request without a clip id skips the
            // registry lookup.
            if (!TextUtils.isEmpty(clipId)) {
                ClipRegistryEntry ClipRegistryEntry = ((ClipRegistry) this.cacheRegistry).lookup(clipId);
                // The local variable shares its type's name, and lookup already returns that type,
                // so this instanceof test only rules out a null lookup result.
                if (ClipRegistryEntry instanceof ClipRegistryEntry) {
                    DefaultClipSession existing = ClipRegistryEntry.session;
                    // A registered session is prepared only if its player is ready and it has not
                    // been released; this happens before any new loader or session is made.
                    if (existing.player.isReady() && !existing.released.get()) {
                        existing.prepare();
                    }
                }
            }
        }
        ClipLoader loader;
        // Request type 2 tries to take over the loader of the session registered under the clip
        // id; any other type gets a fresh loader built with the request's prefetch setting.
        if (request.requestType != 2) {
            loader = ((ClipLoaderFactory) this.loaderFactory).create(observer, clipSource, request.isPrefetch());
        } else {
            // Optional.map turns each null step into empty, so a null clip id, a registry miss, or
            // a null session or loader all yield a null loader and lead to the fallback branch.
            loader = (ClipLoader) Optional.ofNullable(request.clipId).map(new RegistryLookup((ClipRegistry) this.cacheRegistry, 2)).map(ClipFunctions.TO_SESSION).map(ClipFunctions.TO_LOADER).orElse(null);
            // Reuse the registered loader only when it is in a reusable state.
            if (loader != null && loader.loadState == 3 && loader.reusable) {
                // Reuse moves loadState from 3 to 1, installs a new LoaderCallback bound to this
                // loader, and clears reusable, so the same loader fails this check on a later
                // request unless reusable is set to true again.
                loader.loadState = 1;
                loader.callback = new LoaderCallback(loader);
                loader.reusable = false;
            } else {
                // When nothing can be reused, a fresh loader is made with false where the other
                // branch passes request.isPrefetch().
                loader = ((ClipLoaderFactory) this.loaderFactory).create(observer, clipSource, false);
            }
        }
        // Every field is cast to a concrete type here, requestTransform is applied to the
        // request's format spec, and a new ThreadPool is made for each session. executor and
        // metricsSink are both ScheduledExecutorService, and settingsProvider is passed twice, so
        // a slip in this argument order still compiles but hands the wrong object to a slot.
        DefaultClipSession clipSession = new DefaultClipSession(request, loader, (MediaFetcher) this.playerState, (CacheManager) this.bufferPool, ((RequestTransform) this.requestTransform).apply(request.formatSpec), (ScheduledExecutorService) this.executor, (EventStream) this.streamManager, (ScheduledExecutorService) this.metricsSink, (PlaybackClient) this.networkClient, (ClipMetrics) this.clock, (SessionResultDispatcher) this.dispatcher, (DownloadLimiter) this.listenerRegistry, (RequestScheduler) this.taskScheduler, (LensSettings) this.sessionStore, (PlayerSettings) this.settingsProvider, (TimeSource) this.mediaSource, (ClipRegistry) this.cacheRegistry, (ValueSupplier) this.eventBus, listener, observer, new ThreadPool(viewContext, (ContextAccountHelper) this.timing, options, listener, observer, (PlayerSettings) this.settingsProvider), (ConfigReader) this.formatter, (SessionLogger) this.tracker, (ActionBuilder) this.vowSource, Optional.ofNullable(options), Optional.ofNullable(viewContext), clipSource);
        String id = request.clipId;
        // Only a null id is skipped; unlike the flag-gated lookup above, an empty id is still set
        // on the session.
        if (id != null) {
            clipSession.setClipId(id);
        }
        return clipSession;
    }

    /**
     * Stores already-resolved objects as given, with no null checks; each goes to the field named
     * like its parameter, and createSession relies on that pairing, e.g. timing holds the
     * ContextAccountHelper and vowSource holds the ActionBuilder.
     */
    public SessionFactory(ContextAccountHelper timing, ClipLoaderFactory loaderFactory, MediaFetcher playerState, CacheManager bufferPool,
                          RequestTransform requestTransform, ScheduledExecutorService executor, EventStream streamManager,
                          ScheduledExecutorService metricsSink, PlaybackClient networkClient, ClipMetrics clock, SessionResultDispatcher dispatcher,
                          DownloadLimiter listenerRegistry, RequestScheduler taskScheduler, LensSettings sessionStore, PlayerSettings settingsProvider,
                          TimeSource mediaSource, ClipRegistry cacheRegistry, LazyConfig experimentFlags, ValueSupplier eventBus,
                          ConfigReader formatter, SessionLogger tracker, ActionBuilder vowSource) {
        this.timing = timing;
        this.playerState = playerState;
        this.bufferPool = bufferPool;
        this.requestTransform = requestTransform;
        this.executor = executor;
        this.streamManager = streamManager;
        this.metricsSink = metricsSink;
        this.networkClient = networkClient;
        this.clock = clock;
        this.dispatcher = dispatcher;
        this.listenerRegistry = listenerRegistry;
        this.taskScheduler = taskScheduler;
        this.sessionStore = sessionStore;
        this.settingsProvider = settingsProvider;
        this.mediaSource = mediaSource;
        this.cacheRegistry = cacheRegistry;
        this.loaderFactory = loaderFactory;
        this.experimentFlags = experimentFlags;
        this.eventBus = eventBus;
        this.formatter = formatter;
        this.tracker = tracker;
        this.vowSource = vowSource;
    }
}
