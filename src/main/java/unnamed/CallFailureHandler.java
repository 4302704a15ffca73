package unnamed;

/** Handles a failure of the call signaling. */
public interface CallFailureHandler {
    void handle();
}
