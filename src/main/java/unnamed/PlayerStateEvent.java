package unnamed;

import java.util.Set;

/**
 * The player's states at one moment, or the stage that its video reached.
 */
public final class PlayerStateEvent {
    private final Set<PlayerState> state;
    private final VideoStage stage;

    public PlayerStateEvent(Set<PlayerState> state) {
        this.state = state;
        this.stage = null;
    }

    /** The event of the video reaching a stage. */
    public PlayerStateEvent(VideoStage stage) {
        this.state = null;
        this.stage = stage;
    }

    /** The stage the video reached. */
    public VideoStage state() {
        return stage;
    }

    public Set<PlayerState> getState() {
        return state;
    }
}
