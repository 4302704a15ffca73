package unnamed;

/**
 * The settings that the cast features' flags read.
 */
public final class MdxFeatureSettings {
    /** Whether casting is restricted for accounts under 13. */
    public final boolean restrictForUnder13;

    public MdxFeatureSettings(boolean restrictForUnder13) {
        this.restrictForUnder13 = restrictForUnder13;
    }
}
