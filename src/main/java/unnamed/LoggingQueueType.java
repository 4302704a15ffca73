package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class LoggingQueueType {
    public static final LoggingQueueType LOGGING_QUEUE_TYPE_UNKNOWN = new LoggingQueueType();
}
