package unnamed;

/**
 * Records the user's actions on the remote screens.
 */
public class UserActionRecorder {
    public final UserActionStore store;
    /** The remote session the actions are recorded in. */
    public final String sessionId;

    public UserActionRecorder(UserActionStore store, String sessionId) {
        this.store = store;
        this.sessionId = sessionId;
    }

    /** Hands the recorded actions on, so none waits for the next one. */
    public void flush() {
        this.store.flush();
    }
}
