package unnamed;

import java.util.List;

/** Reports deadlocks. */
public final class DeadlockReporter {
    private DeadlockReporter() {
    }

    /** Hands the report and the other threads to the handler, or logs it when there is none. */
    public static void report(DeadlockHandler handler, List otherThreads, DeadlockReport report) {
        if (handler != null) {
            handler.onDeadlock(otherThreads, report);
        } else {
            ErrorLogger.error(report.getMessage(), report);
        }
    }
}
