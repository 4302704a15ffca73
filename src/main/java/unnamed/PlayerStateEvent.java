package unnamed;

import java.util.Set;

/**
 * The player's states at one moment, or the stage that its video reached.
 */
public final class PlayerStateEvent {
    private final Set<PlayerState> state;
    private final VideoStage stage;
    private final PlaybackState playbackState;
    /** The player response and video id the event is about, when it carries them. */
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;
    public String videoId;
    /** The player's state code, when the event carries one (512 while the cinematic progress plays). */
    public int stateCode;

    public PlayerStateEvent(Set<PlayerState> state) {
        this(state, null);
    }

    /** The player's states together with the stage its playback reached. */
    public PlayerStateEvent(Set<PlayerState> state, PlaybackState playbackState) {
        this.state = state;
        this.stage = null;
        this.playbackState = playbackState;
    }

    /** The event of the video reaching a stage. */
    public PlayerStateEvent(VideoStage stage) {
        this.state = null;
        this.stage = stage;
        this.playbackState = null;
    }

    /** The stage the video reached. */
    public VideoStage state() {
        return stage;
    }

    public VideoStage getStage() {
        return stage;
    }

    public PlaybackState getPlaybackState() {
        return playbackState;
    }

    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }

    public String getVideoId() {
        return videoId;
    }

    public Set<PlayerState> getState() {
        return state;
    }
}
