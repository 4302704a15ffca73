package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.Futures;

import java.util.function.Function;

/**
 * Puts a request's watch next response through the fetcher's prefetch policy, which may race it
 * against the cache.
 */
public final class WatchNextTransform implements Function {
    public final PlaybackResponseFetcher fetcher;
    public final PlaybackStartDescriptor descriptor;
    public final PlaybackSettings settings;
    private final int kind;

    public WatchNextTransform(PlaybackResponseFetcher fetcher, PlaybackStartDescriptor descriptor, PlaybackSettings settings, int kind) {
        this.fetcher = fetcher;
        this.descriptor = descriptor;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object watchNext) {
        return this.fetcher.applyPrefetchPolicy(this.descriptor, Futures.immediateFuture(watchNext));
    }
}
