package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the feedback service's prompt that gathers what a report carries: it has nothing
 * to add and answers at once with an empty bundle.
 */
public class FeedbackPrompter {
    public void request(BundleCallback callback) {
        callback.onResult(new Bundle());
    }
}
