package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class BandwidthEstimator {
    private static BandwidthEstimator singleton;

    /** The app's one estimator, made on first use. */
    public static synchronized BandwidthEstimator getSingleton(Context context) {
        if (singleton == null) {
            singleton = new BandwidthEstimator();
        }
        return singleton;
    }
}
