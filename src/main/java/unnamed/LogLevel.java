package unnamed;

/**
 * The severity that a message is logged at.
 */
public enum LogLevel {
    INFO,
    WARNING,
    ERROR
}
