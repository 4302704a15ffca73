package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Told of each playback start, with its reason.
 */
public interface StartListener {
    void onStart(PlaybackStartDescriptor descriptor, int reason);
}
