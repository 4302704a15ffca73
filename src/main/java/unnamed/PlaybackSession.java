package unnamed;

import java.util.EnumSet;
import java.util.Set;

/**
 * One playback, with the states it is in.
 */
public class PlaybackSession {
    private final Set<PlaybackStateType> playbackState;

    public PlaybackSession(Set<PlaybackStateType> playbackState) {
        this.playbackState = playbackState.isEmpty() ? EnumSet.noneOf(PlaybackStateType.class) : EnumSet.copyOf(playbackState);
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
}
