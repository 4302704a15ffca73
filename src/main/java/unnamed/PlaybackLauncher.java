package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.concurrent.Executor;

/**
 * Requests a playback's responses from the network; prefetchDeferred queues the prefetch behind
 * the requests already running.
 */
public interface PlaybackLauncher extends PlaybackResponseSource, PlaybackPreloader {
    void prefetchDeferred(PlaybackStartDescriptor descriptor, String key, Executor callbackExecutor, PlaybackSettings settings);

    /** Starts playing the descriptor's video. */
    void start(PlaybackStartDescriptor descriptor, boolean forceLoad);
}
