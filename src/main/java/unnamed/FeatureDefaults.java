package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class FeatureDefaults {
    public FeatureDefaults() {
    }

    public static FeatureDefaults defaultValue() {
        return new FeatureDefaults();
    }
}
