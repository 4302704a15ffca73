package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.concurrent.Executor;

/**
 * Starts loading a playback's responses before it is played.
 */
public interface PlaybackPreloader {
    void prefetch(PlaybackStartDescriptor descriptor, String key, Executor callbackExecutor, PlaybackSettings settings);
}
