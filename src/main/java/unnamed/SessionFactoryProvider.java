/*
 * Turns twenty-two providers into SessionFactory instances for the wiring that takes resolved
 * objects. The constructor and the static create only store the providers. a() resolves each
 * provider once and passes the results through createSessionFactory, which calls the second
 * SessionFactory constructor. Provider names and factory slots are paired only by argument
 * position in a(), so a change on either side means rechecking that call.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SessionFactoryProvider implements FactoryProvider {
    /**
     * Field names do not match the factory slots they feed; cacheProvider, for one, yields the
     * ContextAccountHelper stored as SessionFactory.timing.
     */
    private final BaseProvider cacheProvider;
    private final BaseProvider loaderFactoryProvider;
    private final BaseProvider playerStateProvider;
    private final BaseProvider bufferPoolProvider;
    private final BaseProvider requestTransformProvider;
    private final BaseProvider executorProvider;
    private final BaseProvider streamManagerProvider;
    private final BaseProvider metricsSinkProvider;
    private final BaseProvider networkClientProvider;
    private final BaseProvider clockProvider;
    private final BaseProvider dispatcherProvider;
    private final BaseProvider taskSchedulerProvider;
    private final BaseProvider mediaSourceProvider;
    private final BaseProvider settingsProviderProvider;
    private final BaseProvider eventBusProvider;
    private final BaseProvider sessionStoreProvider;
    private final BaseProvider listenerRegistryProvider;
    private final BaseProvider vowSourceProvider;
    private final BaseProvider experimentFlagsProvider;
    private final BaseProvider formatterProvider;
    private final BaseProvider trackerProvider;
    /**
     * cacheRegistryProvider is the ActionBuilderModule that fills SessionFactory.vowSource, while
     * the ClipRegistry comes from listenerRegistryProvider.
     */
    private final BaseProvider cacheRegistryProvider;

    @Override
    public final SessionFactory a() {
        // Position decides the mapping: mediaSourceProvider feeds the RequestScheduler slot and
        // taskSchedulerProvider the DownloadLimiter slot, and the DeviceListener comes from
        // DeviceListenerRegistry.newListener() on each call rather than from a provider.
        // executorProvider and metricsSinkProvider both yield ScheduledExecutorService, so
        // swapping them still compiles.
        return createSessionFactory((ContextAccountHelper) this.cacheProvider.a(), ((ClipLoaderFactoryModule) this.loaderFactoryProvider).a(), (MediaFetcher) this.playerStateProvider.a(), (CacheManager) this.bufferPoolProvider.a(), ((RequestTransformModule) this.requestTransformProvider).a(), (ScheduledExecutorService) this.executorProvider.a(), (EventStream) this.streamManagerProvider.a(), (ScheduledExecutorService) this.metricsSinkProvider.a(), (PlaybackClient) this.networkClientProvider.a(), (ClipMetrics) this.clockProvider.a(), ((DispatcherModule) this.dispatcherProvider).dispatcher(), ((DownloadLimiterModule) this.taskSchedulerProvider).a(), (RequestScheduler) this.mediaSourceProvider.a(), (LensSettings) this.settingsProviderProvider.a(), (PlayerSettings) this.eventBusProvider.a(), (TimeSource) this.sessionStoreProvider.a(), (ClipRegistry) this.listenerRegistryProvider.a(), DeviceListenerRegistry.newListener(), ((LazyConfigModule) this.vowSourceProvider).a(), ((ValueSupplierModule) this.experimentFlagsProvider).a(), (ConfigReader) this.formatterProvider.a(), ((SessionLoggerModule) this.trackerProvider).a(), ((ActionBuilderModule) this.cacheRegistryProvider).a());
    }

    /**
     * Stores the providers as given, without null checks or calls, so a null provider only
     * surfaces as a NullPointerException when a() dereferences it.
     */
    public SessionFactoryProvider(BaseProvider cacheProvider, BaseProvider loaderFactoryProvider, BaseProvider playerStateProvider, BaseProvider bufferPoolProvider,
                                  BaseProvider requestTransformProvider, BaseProvider executorProvider, BaseProvider streamManagerProvider, BaseProvider metricsSinkProvider,
                                  BaseProvider networkClientProvider, BaseProvider clockProvider, BaseProvider dispatcherProvider, BaseProvider taskSchedulerProvider,
                                  BaseProvider mediaSourceProvider, BaseProvider settingsProviderProvider, BaseProvider eventBusProvider, BaseProvider sessionStoreProvider,
                                  BaseProvider listenerRegistryProvider, BaseProvider vowSourceProvider, BaseProvider experimentFlagsProvider, BaseProvider formatterProvider,
                                  BaseProvider trackerProvider, BaseProvider cacheRegistryProvider) {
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
     * Static factory that forwards the twenty-two providers to the constructor in the same order;
     * nothing is resolved here.
     */
    public static SessionFactoryProvider create(BaseProvider cacheProvider, BaseProvider loaderFactoryProvider, BaseProvider playerStateProvider, BaseProvider bufferPoolProvider,
                                                BaseProvider requestTransformProvider, BaseProvider executorProvider, BaseProvider streamManagerProvider, BaseProvider metricsSinkProvider,
                                                BaseProvider networkClientProvider, BaseProvider clockProvider, BaseProvider dispatcherProvider, BaseProvider taskSchedulerProvider,
                                                BaseProvider mediaSourceProvider, BaseProvider settingsProviderProvider, BaseProvider eventBusProvider, BaseProvider sessionStoreProvider,
                                                BaseProvider listenerRegistryProvider, BaseProvider vowSourceProvider, BaseProvider experimentFlagsProvider, BaseProvider formatterProvider,
                                                BaseProvider trackerProvider, BaseProvider cacheRegistryProvider) {
        return new SessionFactoryProvider(cacheProvider, loaderFactoryProvider, playerStateProvider, bufferPoolProvider, requestTransformProvider, executorProvider, streamManagerProvider, metricsSinkProvider, networkClientProvider, clockProvider, dispatcherProvider, taskSchedulerProvider, mediaSourceProvider, settingsProviderProvider, eventBusProvider, sessionStoreProvider, listenerRegistryProvider, vowSourceProvider, experimentFlagsProvider, formatterProvider, trackerProvider, cacheRegistryProvider);
    }

    /**
     * Builds a SessionFactory from already-resolved values without using any provider, and is also
     * the path a() takes. sessionLogger arrives as Object and is cast to SessionLogger in the call
     * below, so a value of another type throws ClassCastException before any factory exists.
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
