package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A playback to start: its session key, descriptor and settings, or the video it plays. */
public final class PlaybackRequest {
    public final String sessionKey;
    public final PlaybackStartDescriptor descriptor;
    public final PlaybackSettings settings;
    public final VideoInfo video;
    public final boolean userInitiated;
    /** What a playback session starts the request with. */
    public String cpn;
    public float playbackRate = -1.0F;
    public float seekMs = -1.0F;
    public SourceLoader sourceLoader;
    public SourceInfo sourceInfo;
    public VideoStream videoStream;
    public ItemTimeline timeline;
    public PlaybackEventReporter reporter;

    /** A copy of the request, to start it again. */
    public PlaybackRequest(PlaybackRequest other) {
        this.sessionKey = other.sessionKey;
        this.descriptor = other.descriptor;
        this.settings = other.settings;
        this.video = other.video;
        this.userInitiated = other.userInitiated;
        this.cpn = other.cpn;
        this.playbackRate = other.playbackRate;
        this.seekMs = other.seekMs;
        this.sourceLoader = other.sourceLoader;
        this.sourceInfo = other.sourceInfo;
        this.videoStream = other.videoStream;
        this.timeline = other.timeline;
        this.reporter = other.reporter;
    }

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
