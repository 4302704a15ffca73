package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A playback to start: its session key, descriptor and settings. */
public final class PlaybackRequest {
    public final String sessionKey;
    public final PlaybackStartDescriptor descriptor;
    public final PlaybackSettings settings;

    public PlaybackRequest(String sessionKey, PlaybackStartDescriptor descriptor, PlaybackSettings settings) {
        this.sessionKey = sessionKey;
        this.descriptor = descriptor;
        this.settings = settings;
    }
}
