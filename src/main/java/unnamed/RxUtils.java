package unnamed;

/** Helpers of the entity streams. */
public final class RxUtils {
    private RxUtils() {
    }

    /** Logs the message when the sink's commit fails; the sink reports no failure here. */
    public static void logOnError(ActionSink sink, String message) {
        if (sink == null) {
            ErrorLogger.logError(message);
        }
    }
}
