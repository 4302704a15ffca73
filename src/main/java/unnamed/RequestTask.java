package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.function.Function;

/**
 * Loads the watch next response for the descriptor and settings it was made with from the
 * launcher.
 */
public final class RequestTask implements Function {
    public final PlaybackResponseFetcher fetcher;
    public final PlaybackStartDescriptor descriptor;
    public final PlaybackSettings settings;
    private final int kind;

    public RequestTask(PlaybackResponseFetcher fetcher, PlaybackStartDescriptor descriptor, PlaybackSettings settings, int kind) {
        this.fetcher = fetcher;
        this.descriptor = descriptor;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object request) {
        return this.fetcher.playbackLauncher.loadWatchNext(this.descriptor, this.settings);
    }
}
