package unnamed;

/**
 * How a screen's interactions are logged.
 */
public enum LoggingMode {
    DEFAULT
}
