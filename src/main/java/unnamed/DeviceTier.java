package unnamed;

/**
 * The device class a startup spec is tiered by.
 */
public enum DeviceTier {
    LOW,
    MEDIUM,
    HIGH
}
