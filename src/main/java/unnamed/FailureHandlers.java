package unnamed;

import java.util.function.Consumer;

/** Handlers of failed futures. */
public final class FailureHandlers {
    /** Logs the failure as an error of the creation screens. */
    public static final Consumer<Throwable> logFailure = error -> ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, "Future failed.", error);

    private FailureHandlers() {
    }
}
