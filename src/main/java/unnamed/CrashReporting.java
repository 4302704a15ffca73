package unnamed;

import android.util.Log;

import java.util.concurrent.Callable;

/** The default exception handling shared by crash reporters. */
public final class CrashReporting {
    private CrashReporting() {}

    /** Reports exceptions to the log. */
    public static final CrashReporter LOGGING = new CrashReporter() {
        @Override
        public void reportException(Throwable th) {
            Log.e("CrashReporter", "Reported exception", th);
        }

        @Override
        public void initialize() {
        }

        @Override
        public void handleException(Throwable th) {
            CrashReporting.handleException(this, th);
        }

        @Override
        public Runnable wrapRunnable(Runnable runnable) {
            return runnable;
        }

        @Override
        public Callable wrapCallable(Callable callable) {
            return callable;
        }
    };

    /** A handled exception is reported through the reporter. */
    public static void handleException(CrashReporter reporter, Throwable th) {
        reporter.reportException(th);
    }
}
