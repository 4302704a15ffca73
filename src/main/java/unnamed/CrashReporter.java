package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

/** Reports exceptions to the crash log and wraps tasks so that their failures are reported. */
public interface CrashReporter {
    void reportException(Throwable th);

    void initialize();

    void handleException(Throwable th);

    Runnable wrapRunnable(Runnable runnable);

    Callable wrapCallable(Callable callable);

    /** Reports an exception caught at the named place. */
    default void report(Throwable th, String where) {
        reportException(th);
    }

    /** The crash reporter of the context's process. */
    static CrashReporter getInstance(Context context) {
        return CrashReporting.LOGGING;
    }
}
