package unnamed;

import java.util.Set;

/**
 * The player's states at one moment.
 */
public final class PlayerStateEvent {
    private final Set<PlayerState> state;

    public PlayerStateEvent(Set<PlayerState> state) {
        this.state = state;
    }

    public Set<PlayerState> getState() {
        return state;
    }
}
