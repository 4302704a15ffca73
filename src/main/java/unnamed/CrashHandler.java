package unnamed;

import android.util.Log;

/**
 * The default uncaught-exception handler that startup installs: it logs the crash and then hands
 * it on to the handler that was installed before it.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Provider crashReporterProvider;
    public Thread.UncaughtExceptionHandler previousHandler;

    public CrashHandler(Provider crashReporterProvider) {
        this.crashReporterProvider = crashReporterProvider;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        try {
            Log.e("CrashHandler", "Uncaught exception in " + thread.getName(), error);
        } finally {
            Thread.UncaughtExceptionHandler previous = previousHandler;
            if (previous != null && previous != this) {
                previous.uncaughtException(thread, error);
            }
        }
    }

    /** The account service and callback of the service graph's form. */
    public AccountService accountService;
    public CrashCallback crashCallback;

    public CrashHandler(AccountService accountService, CrashCallback crashCallback) {
        this((Provider) null);
        this.accountService = accountService;
        this.crashCallback = crashCallback;
    }
}
