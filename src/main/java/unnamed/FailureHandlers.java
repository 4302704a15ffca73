package unnamed;

import java.util.function.Consumer;

/** Handlers of failed futures. */
public final class FailureHandlers {
    /** Logs the failure as an error of the creation screens. */
    public static final Consumer<Throwable> logFailure = error -> ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, "Future failed.", error);

    /** Passes the failure on to the future's callers as it is. */
    public static final com.google.common.util.concurrent.AsyncFunction DEFAULT = error -> com.google.common.util.concurrent.Futures.immediateFailedFuture((Throwable) error);

    private FailureHandlers() {
    }
}
