package unnamed;

/** Whether picture-in-picture may be used. */
public enum PipAvailability {
    DISABLED,
    ENABLED
}
