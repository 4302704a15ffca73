package unnamed;

/**
 * Sends a rating and tells its listener when sending failed.
 */
public final class RatingActionHandler {
    public final ErrorSink listener;

    public RatingActionHandler(ErrorSink listener) {
        this.listener = listener;
    }
}
