package unnamed;

/**
 * What a stream keeps when its subscriber falls behind: LATEST keeps only the newest value.
 */
public enum BackpressureMode {
    LATEST
}
