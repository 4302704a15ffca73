package unnamed;

import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The session that plays one clip request through its loader. Once it has a clip id it is
 * registered under it, so a later request for the clip can find it.
 */
public final class DefaultClipSession extends ClipSession {
    public final ClipRequest request;
    public final ClipLoader loader;
    public final ClipPlayer player;
    public final ClipRegistry registry;
    public final AtomicBoolean released = new AtomicBoolean();
    public boolean prepared;
    /** The rest of what the factory handed over, in its order. */
    public final Object[] dependencies;

    public DefaultClipSession(ClipRequest request, ClipLoader loader, MediaFetcher mediaFetcher, CacheManager cacheManager,
            TrackSelector trackSelector, ScheduledExecutorService executor, EventStream events, ScheduledExecutorService metricsExecutor,
            PlaybackClient playbackClient, ClipMetrics metrics, Object dispatcher, DownloadLimiter downloadLimiter,
            RequestScheduler requestScheduler, LensSettings lensSettings, PlayerSettings playerSettings, TimeSource timeSource,
            ClipRegistry registry, ValueSupplier valueSupplier, ClipListener listener, LoadObserver observer, ThreadPool threads,
            ConfigReader clock, SessionLogger logger, ActionBuilder actionBuilder, Optional options, Optional viewContext,
            ClipSource clipSource) {
        this.request = request;
        this.loader = loader;
        this.player = new ClipPlayer(loader);
        this.registry = registry;
        this.dependencies = new Object[] {mediaFetcher, cacheManager, trackSelector, executor, events, metricsExecutor,
                playbackClient, metrics, dispatcher, downloadLimiter, requestScheduler, lensSettings, playerSettings, timeSource,
                valueSupplier, listener, observer, threads, clock, logger, actionBuilder, options, viewContext, clipSource};
    }

    @Override
    public void setClipId(String clipId) {
        super.setClipId(clipId);
        registry.register(clipId, this);
    }

    public void prepare() {
        this.prepared = true;
    }
}
