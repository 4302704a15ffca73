package unnamed;

/**
 * What can differ between an applied effect and the effect that replaces it.
 */
public enum TrackFeature {
    /** The effect itself: another type or another uuid. */
    SOURCE,
    /** When the effect applies: its start or end offset. */
    TIMING,
    /** The options that the effect carries at run time. */
    RUNTIME_OPTIONS
}
