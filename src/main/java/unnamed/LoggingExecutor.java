package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the LoggingExecutor.
 */
public class LoggingExecutor {
    public final AnalyticsLogger analyticsLogger;
    public final Executor executor;

    public LoggingExecutor(AnalyticsLogger analyticsLogger, Executor executor) {
        this.analyticsLogger = analyticsLogger;
        this.executor = executor;
    }
}
