/*
 * Static-only holder of one shared error sink, LOG_ERROR.
 */
package unnamed;

/**
 * Shared stream consumers.
 */
public final class Consumers {
    public static final ErrorSink LOG_ERROR = ErrorConsumers.LOG;

    private Consumers() {
    }
}
