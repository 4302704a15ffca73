package unnamed;

import android.util.Log;

/**
 * Logs that a visual element was shown.
 */
public class VisualElementLogger {
    private static final String TAG = "VisualElement";
    /** The element this logger logs impressions of, null for a general logger. */
    public final VisualElementId element;
    private boolean visible;

    public VisualElementLogger() {
        this(null);
    }

    public VisualElementLogger(VisualElementId element) {
        this.element = element;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** Logs the element's impression when it is visible. */
    public final void log() {
        if (this.visible && this.element != null) {
            logVisualElement(new VisualElementEvent(this.element));
        }
    }

    /** Logs a tap on the element of the event. */
    public void log(VisualElementEvent event) {
        Log.d(TAG, "tapped " + event.elementId);
    }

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
