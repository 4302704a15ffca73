package unnamed;

/** Holds the player's picture-in-picture state. */
public class PipStateHolder {
    /**
     * Volatile, so a set on one thread is seen by the next get on any other; starts at NOT_IN_PIP.
     */
    private volatile PipState pipState = PipState.NOT_IN_PIP;

    public final PipState getPipState() {
        return this.pipState;
    }

    public final void setPipState(PipState pipState) {
        this.pipState = pipState;
    }
}
