package unnamed;

/** The state of a creation session: whether a shutdown was requested and whether it is recording. */
public class SessionState {
    public boolean shutdownRequested;
    public boolean recording;
}
