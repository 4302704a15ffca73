package unnamed;

import java.util.concurrent.Callable;

/** Reports exceptions to the crash log and wraps tasks so that their failures are reported. */
public interface CrashReporter {
    void reportException(Throwable th);

    void initialize();

    void handleException(Throwable th);

    Runnable wrapRunnable(Runnable runnable);

    Callable wrapCallable(Callable callable);
}
