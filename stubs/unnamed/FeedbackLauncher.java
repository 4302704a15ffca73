package unnamed;

import android.os.Bundle;
import android.util.Log;

/**
 * Stands in for the feedback service's report screen (not rebuilt): it sends no report and only
 * logs the report's source.
 */
public final class FeedbackLauncher {
    private FeedbackLauncher() {
    }

    public static void start(Object source, Bundle bundle) {
        Log.i("Feedback", "feedback report from " + source);
    }
}
