package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the FeatureDetector.
 */
public class FeatureDetector {
    public final Context context;

    public FeatureDetector(Context context) {
        this.context = context;
    }

    public static FeatureDetector create(Context context) {
        return new FeatureDetector(context);
    }
}
