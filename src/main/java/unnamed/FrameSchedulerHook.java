package unnamed;

/**
 * Hands client events on to the logger; with no logging server here, each event is written to
 * the log under this class's tag.
 */
public class FrameSchedulerHook {
    private static final String TAG = "FrameSchedulerHook";

    /** Sends a client event. */
    public void send(Object clientEvent) {
        Logger.log(TAG, "client event " + clientEvent);
    }

    /** Dispatches a built log message. */
    public void dispatch(Object message) {
        send(message);
    }

    /** Logs a built log entry. */
    public void log(Object entry) {
        send(entry);
    }

    /** Logs a built log event. */
    public void logEvent(Object event) {
        send(event);
    }
}
