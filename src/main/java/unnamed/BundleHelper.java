package unnamed;

import java.util.Arrays;

/**
 * A binding that the service graph builds and hands on.
 */
public class BundleHelper {
    public BundleHelper() {
    }

    public static BundleHelper create() {
        return new BundleHelper();
    }

    public static Object provideBundle() {
        return null;
    }

    public static Object provideFragmentBundle(bq bq) {
        return Arrays.asList(bq);
    }
}
