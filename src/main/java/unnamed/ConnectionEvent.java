package unnamed;

/** Tells the state a remote connection moved to. */
public final class ConnectionEvent {
    private final int state;

    public ConnectionEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return this.state;
    }
}
