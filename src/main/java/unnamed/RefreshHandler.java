package unnamed;

/**
 * Refreshes the signed-in user's content, and runs the handler that dims the screen while it
 * waits. DialogController's eventSink is this, not the playback EventSink.
 */
public interface RefreshHandler {
    /** Starts a refresh; false when none could start. */
    boolean refresh();

    void startDimmingHandler();

    /** Registers the controller that the signed-in dialogs ask to refresh. */
    void addListener(DialogCallbacks listener);
}
