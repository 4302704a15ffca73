package unnamed;

/**
 * A feature that a flag's numbers name.
 */
public enum FeatureType {
    FEATURE_TYPE_UNSPECIFIED(0);

    private final int number;

    FeatureType(int number) {
        this.number = number;
    }

    /** The feature of the number, or null when no feature has it. */
    public static FeatureType forNumber(int number) {
        for (FeatureType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
