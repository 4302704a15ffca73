package unnamed;

/**
 * Stands where no value is given.
 */
public enum NoValue {
    INSTANCE
}
