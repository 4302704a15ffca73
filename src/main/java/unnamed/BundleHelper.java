package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class BundleHelper {
    public BundleHelper() {
    }

    public static BundleHelper create() {
        return new BundleHelper();
    }
}
