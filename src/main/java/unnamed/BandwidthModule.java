package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class BandwidthModule {
    private BandwidthModule() {
    }

    public static Object provideBandwidthLoggingHelper(ClockSource clockSource) {
        return Arrays.asList(clockSource);
    }

    public static Object provideBandwidthMeterFactory(BandwidthEstimator bandwidthEstimator) {
        return Arrays.asList(bandwidthEstimator);
    }
}
