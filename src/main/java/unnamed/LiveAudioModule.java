package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class LiveAudioModule {
    private LiveAudioModule() {
    }

    public static Object provideLiveAudioFactory() {
        return Arrays.asList();
    }

    public static void register(BandwidthEstimator bandwidthEstimator) {
    }
}
