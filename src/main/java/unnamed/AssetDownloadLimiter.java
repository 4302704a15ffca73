package unnamed;

import java.util.concurrent.Executor;

/**
 * What effect-asset downloads run with: the asset cache, the executor they run on, the action
 * builder, and the throttle that the config's limit sizes.
 */
public final class AssetDownloadLimiter {
    public final AssetCache assetCache;
    public final Executor executor;
    public final ActionBuilder actionBuilder;
    public final Object throttle;

    public AssetDownloadLimiter(AssetCache assetCache, Executor executor, ActionBuilder actionBuilder, DownloadConfig config) {
        this.assetCache = assetCache;
        this.executor = executor;
        this.actionBuilder = actionBuilder;
        this.throttle = new DownloadThrottle(config.maxConcurrentDownloads, executor);
    }
}
