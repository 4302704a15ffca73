/*
 * Pairs a logger and a tracker as untyped final fields, so readers must cast each before use.
 */
package unnamed;

/**
 * A logger with its tracker.
 */
public final class LoggingPair {
    public final Object logger;
    public final Object tracker;

    public LoggingPair(Object logger, Object tracker) {
        this.logger = logger;
        this.tracker = tracker;
    }
}
