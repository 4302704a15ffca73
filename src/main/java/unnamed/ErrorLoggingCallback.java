package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Logs a future's failure at the given level; a result is ignored. */
public final class ErrorLoggingCallback implements FutureCallback {
    public final LogLevel level;
    public final int category;

    public ErrorLoggingCallback(LogLevel level, int category) {
        this.level = level;
        this.category = category;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        ErrorLogger.log(this.level, this.category, "Future failed.", t);
    }
}
