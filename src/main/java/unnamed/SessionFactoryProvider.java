package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SessionFactoryProvider implements asus {
    private final auwi cacheProvider;
    private final auwi loaderFactoryProvider;
    private final auwi playerStateProvider;
    private final auwi bufferPoolProvider;
    private final auwi requestTransformProvider;
    private final auwi executorProvider;
    private final auwi streamManagerProvider;
    private final auwi metricsSinkProvider;
    private final auwi networkClientProvider;
    private final auwi clockProvider;
    private final auwi dispatcherProvider;
    private final auwi taskSchedulerProvider;
    private final auwi mediaSourceProvider;
    private final auwi settingsProviderProvider;
    private final auwi eventBusProvider;
    private final auwi sessionStoreProvider;
    private final auwi listenerRegistryProvider;
    private final auwi vowSourceProvider;
    private final auwi experimentFlagsProvider;
    private final auwi formatterProvider;
    private final auwi trackerProvider;
    private final auwi cacheRegistryProvider;

    /**
     * Resolves all providers again and builds a new SessionFactory on every call; nothing is
     * cached here.
     */
    @Override
    public final SessionFactory a() {
        // Arguments are matched by position, not by field name. For example, cacheProvider
        // supplies the ContextAccountHelper and listenerRegistryProvider the ClipRegistry.
        // Swapping executorProvider and metricsSinkProvider would go unnoticed, since both give a
        // ScheduledExecutorService; other mismatches fail their casts. Providers cast to module
        // types must be of those types. The DeviceListener is made fresh on each call instead of
        // coming from a provider.
        return createSessionFactory((ContextAccountHelper) this.cacheProvider.a(), ((ClipLoaderFactoryModule) this.loaderFactoryProvider).a(), (MediaFetcher) this.playerStateProvider.a(), (CacheManager) this.bufferPoolProvider.a(), ((RequestTransformModule) this.requestTransformProvider).a(), (ScheduledExecutorService) this.executorProvider.a(), (EventStream) this.streamManagerProvider.a(), (ScheduledExecutorService) this.metricsSinkProvider.a(), (PlaybackClient) this.networkClientProvider.a(), (ClipMetrics) this.clockProvider.a(), ((DispatcherModule) this.dispatcherProvider).dispatcher(), ((DownloadLimiterModule) this.taskSchedulerProvider).a(), (RequestScheduler) this.mediaSourceProvider.a(), (LensSettings) this.settingsProviderProvider.a(), (PlayerSettings) this.eventBusProvider.a(), (TimeSource) this.sessionStoreProvider.a(), (ClipRegistry) this.listenerRegistryProvider.a(), DeviceListenerRegistry.newListener(), ((LazyConfigModule) this.vowSourceProvider).a(), ((ValueSupplierModule) this.experimentFlagsProvider).a(), (ConfigReader) this.formatterProvider.a(), ((SessionLoggerModule) this.trackerProvider).a(), ((ActionBuilderModule) this.cacheRegistryProvider).a());
    }

    public SessionFactoryProvider(auwi cacheProvider, auwi loaderFactoryProvider, auwi playerStateProvider, auwi bufferPoolProvider,
                                  auwi requestTransformProvider, auwi executorProvider, auwi streamManagerProvider, auwi metricsSinkProvider,
                                  auwi networkClientProvider, auwi clockProvider, auwi dispatcherProvider, auwi taskSchedulerProvider,
                                  auwi mediaSourceProvider, auwi settingsProviderProvider, auwi eventBusProvider, auwi sessionStoreProvider,
                                  auwi listenerRegistryProvider, auwi vowSourceProvider, auwi experimentFlagsProvider, auwi formatterProvider,
                                  auwi trackerProvider, auwi cacheRegistryProvider) {
        this.cacheProvider = cacheProvider;
        this.loaderFactoryProvider = loaderFactoryProvider;
        this.playerStateProvider = playerStateProvider;
        this.bufferPoolProvider = bufferPoolProvider;
        this.requestTransformProvider = requestTransformProvider;
        this.executorProvider = executorProvider;
        this.streamManagerProvider = streamManagerProvider;
        this.metricsSinkProvider = metricsSinkProvider;
        this.networkClientProvider = networkClientProvider;
        this.clockProvider = clockProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.mediaSourceProvider = mediaSourceProvider;
        this.settingsProviderProvider = settingsProviderProvider;
        this.eventBusProvider = eventBusProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.listenerRegistryProvider = listenerRegistryProvider;
        this.vowSourceProvider = vowSourceProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.formatterProvider = formatterProvider;
        this.trackerProvider = trackerProvider;
        this.cacheRegistryProvider = cacheRegistryProvider;
    }

    /**
     * Static factory taking the providers in the same order as the constructor.
     */
    public static SessionFactoryProvider create(auwi cacheProvider, auwi loaderFactoryProvider, auwi playerStateProvider, auwi bufferPoolProvider,
                                                auwi requestTransformProvider, auwi executorProvider, auwi streamManagerProvider, auwi metricsSinkProvider,
                                                auwi networkClientProvider, auwi clockProvider, auwi dispatcherProvider, auwi taskSchedulerProvider,
                                                auwi mediaSourceProvider, auwi settingsProviderProvider, auwi eventBusProvider, auwi sessionStoreProvider,
                                                auwi listenerRegistryProvider, auwi vowSourceProvider, auwi experimentFlagsProvider, auwi formatterProvider,
                                                auwi trackerProvider, auwi cacheRegistryProvider) {
        return new SessionFactoryProvider(cacheProvider, loaderFactoryProvider, playerStateProvider, bufferPoolProvider, requestTransformProvider, executorProvider, streamManagerProvider, metricsSinkProvider, networkClientProvider, clockProvider, dispatcherProvider, taskSchedulerProvider, mediaSourceProvider, settingsProviderProvider, eventBusProvider, sessionStoreProvider, listenerRegistryProvider, vowSourceProvider, experimentFlagsProvider, formatterProvider, trackerProvider, cacheRegistryProvider);
    }

    /**
     * Uses SessionFactory's typed constructor, so the result holds resolved objects, the form
     * createSession casts its fields to. sessionLogger arrives as Object and must be a
     * SessionLogger, or the cast throws ClassCastException.
     */
    public static SessionFactory createSessionFactory(ContextAccountHelper accountHelper, ClipLoaderFactory loaderFactory, MediaFetcher mediaFetcher, CacheManager cacheManager, RequestTransform requestTransform,
                                                      ScheduledExecutorService executorService, EventStream eventStream, ScheduledExecutorService executorService2, PlaybackClient playbackClient,
                                                      ClipMetrics clipMetrics, SessionResultDispatcher dispatcherWithErrorAndSuccessStreams, DownloadLimiter downloadLimiter, RequestScheduler requestScheduler, LensSettings lensSettings, PlayerSettings playerSettings,
                                                      TimeSource timeSource, ClipRegistry clipRegistry, DeviceListener deviceListener, LazyConfig lazyConfig, ValueSupplier valueSupplier, ConfigReader configReader,
                                                      Object sessionLogger, ActionBuilder actionBuilder) {
        return new SessionFactory(accountHelper, loaderFactory, mediaFetcher, cacheManager, requestTransform, executorService, eventStream, executorService2, playbackClient, clipMetrics, dispatcherWithErrorAndSuccessStreams, downloadLimiter, requestScheduler, lensSettings,
                playerSettings, timeSource, clipRegistry, lazyConfig, valueSupplier, configReader, (SessionLogger) sessionLogger, actionBuilder);
    }
}
