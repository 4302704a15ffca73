package unnamed;

import android.util.Log;

/**
 * Logs that a visual element was shown.
 */
public class VisualElementLogger {
    private static final String TAG = "VisualElement";

    public void logVisualElement(VisualElementEvent event) {
        if (event.elementId != null) {
            Log.d(TAG, "shown " + event.elementId);
        } else {
            Log.d(TAG, "shown by tracking params, " + event.trackingParams.length + " bytes");
        }
    }

    /** Logs an interaction of the type with the element. */
    public void log(int interactionType, Loggable element, Object data) {
        Log.d(TAG, "interaction " + interactionType + " on " + element.elementId);
    }
}
