package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** Orders playback stages by the token of the video they belong to; the player controller is one. */
public class Sequencer extends TimestampHolder {
    public boolean ready;
    public boolean hasPending;
    public StageFinder stage;
    public final List transitions = new ArrayList();
    private boolean active;
    private String token;

    public final boolean isActive() {
        return this.active;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    public final Optional<String> currentToken() {
        return Optional.ofNullable(this.token);
    }

    public final void setToken(String token) {
        this.token = token;
    }

    /** Queues the transition until a stage takes it. */
    public final void dispatch(Object transition) {
        this.transitions.add(transition);
        this.hasPending = true;
    }
}
