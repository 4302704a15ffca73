package unnamed;

/**
 * How a continuation request loads.
 */
public enum RequestMode {
    NONE,
    DEFAULT
}
