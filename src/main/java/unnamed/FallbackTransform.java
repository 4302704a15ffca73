package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Once the watch next response is in, loads the stored player response for the descriptor.
 */
public final class FallbackTransform implements AsyncFunction {
    public final PlaybackResponseFetcher fetcher;
    public final PlaybackStartDescriptor descriptor;
    private final int kind;

    public FallbackTransform(PlaybackResponseFetcher fetcher, PlaybackStartDescriptor descriptor, int kind) {
        this.fetcher = fetcher;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture apply(Object watchNext) {
        return this.fetcher.directStarter.loadStored(this.descriptor);
    }
}
