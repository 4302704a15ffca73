package unnamed;

/**
 * Error consumers of stream subscriptions: each logs the failure and lets the stream end.
 */
public final class ErrorPredicate implements StreamCallback, EventConsumer {
    public static final ErrorPredicate INSTANCE = new ErrorPredicate();
    public static final ErrorPredicate LOG_ERROR = INSTANCE;

    private ErrorPredicate() {
    }

    @Override
    public final void a(Object error) {
        Logger.log("stream failed", (Throwable) error);
    }

    @Override
    public final void accept(Object error) {
        a(error);
    }
}
