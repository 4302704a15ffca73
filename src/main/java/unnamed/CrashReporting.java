package unnamed;

/** The default exception handling shared by crash reporters. */
public final class CrashReporting {
    private CrashReporting() {}

    /** A handled exception is reported through the reporter. */
    public static void handleException(CrashReporter reporter, Throwable th) {
        reporter.reportException(th);
    }
}
