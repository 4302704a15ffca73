package unnamed;

/**
 * How a trim frame is shown.
 */
public enum TrimMode {
    DEFAULT
}
