package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Starts playback of a descriptor for its start reason and tells the start listener.
 */
public final class PlaybackStarter {
    public final ConfigReader clock;
    public final PlaybackStartDescriptor descriptor;
    public final StartListener listener;
    /** Why playback is started; 0 until the owner sets it. */
    public int startReason;

    public PlaybackStarter(ConfigReader clock, PlaybackStartDescriptor descriptor, StartListener listener) {
        this.clock = clock;
        this.descriptor = descriptor;
        this.listener = listener;
    }

    public void start(PlaybackStartDescriptor descriptor, int reason) {
        listener.onStart(descriptor, reason);
    }
}
