package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A playback to start: its session key, descriptor and settings, or the video it plays. */
public final class PlaybackRequest {
    public final String sessionKey;
    public final PlaybackStartDescriptor descriptor;
    public final PlaybackSettings settings;
    public final VideoInfo video;
    public final boolean userInitiated;

    public PlaybackRequest(String sessionKey, PlaybackStartDescriptor descriptor, PlaybackSettings settings) {
        this.sessionKey = sessionKey;
        this.descriptor = descriptor;
        this.settings = settings;
        this.video = null;
        this.userInitiated = false;
    }

    /** A request to play the video from the descriptor. */
    public PlaybackRequest(VideoInfo video, PlaybackStartDescriptor descriptor, boolean userInitiated) {
        this.sessionKey = null;
        this.descriptor = descriptor;
        this.settings = null;
        this.video = video;
        this.userInitiated = userInitiated;
    }
}
