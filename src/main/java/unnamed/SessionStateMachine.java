package unnamed;

/**
 * The state a playback session is in.
 */
public final class SessionStateMachine {
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
