package unnamed;

/**
 * The logger and tracker that a session hands off once to its first reader.
 */
public final class LoggingHolder {
    public Object logger;
    public Object tracker;
}
