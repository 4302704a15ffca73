package unnamed;

import java.util.EnumSet;
import java.util.Set;

/**
 * One playback, with the states it is in.
 */
public class PlaybackSession {
    private final Set<PlaybackStateType> playbackState;
    private final String videoId;
    private final String playlistId;
    private final String params;

    public PlaybackSession(Set<PlaybackStateType> playbackState) {
        this(playbackState, null, null, null);
    }

    public PlaybackSession(Set<PlaybackStateType> playbackState, String videoId, String playlistId, String params) {
        this.playbackState = playbackState.isEmpty() ? EnumSet.noneOf(PlaybackStateType.class) : EnumSet.copyOf(playbackState);
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.params = params;
    }

    public final String getVideoId() {
        return this.videoId;
    }

    public final String getPlaylistId() {
        return this.playlistId;
    }

    public final String getParams() {
        return this.params;
    }

    public final States getPlaybackState() {
        return new States(playbackState);
    }

    /** A set of playback states. */
    public static final class States {
        private final Set<PlaybackStateType> states;

        States(Set<PlaybackStateType> states) {
            this.states = states;
        }

        public boolean containsAny(PlaybackStateType... types) {
            for (PlaybackStateType type : types) {
                if (states.contains(type)) {
                    return true;
                }
            }
            return false;
        }
    }

    /** The video the session plays, or null when there is none. */
    public final String getCurrent() {
        return getVideoId();
    }

    /** Whether a video or an interstitial is playing. */
    public final boolean isActive() {
        return getPlaybackState().containsAny(PlaybackStateType.VIDEO_PLAYING, PlaybackStateType.INTERSTITIAL_PLAYING);
    }
}
