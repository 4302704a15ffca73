package unnamed;

/** The state of a creation session: whether a shutdown was requested and whether it is recording. */
public class SessionState {
    public boolean shutdownRequested;
    public boolean recording;

    /** The source the state was built from; null when it depends on nothing. */
    public Object source;

    public SessionState() {
    }

    public SessionState(Object source) {
        this.source = source;
    }
}
