package unnamed;

/**
 * A feature that a creation flow offers.
 */
public enum CreationFeature {
    CREATION_FEATURE_UNKNOWN,
    CREATION_FEATURE_COLOR_FILTERS,
    CREATION_FEATURE_RETOUCH,
    CREATION_FEATURE_LIGHTING
}
