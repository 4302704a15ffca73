package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class FeatureSource {
    public FeatureSource() {
    }

    public static FeatureSource create() {
        return new FeatureSource();
    }
}
