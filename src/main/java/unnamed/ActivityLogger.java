package unnamed;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Logs the start of a flow and its termination, by termination type.
 */
public class ActivityLogger {
    private final Map<TerminationEventType, ahuw> started = new HashMap<>();

    public synchronized void logStart(TerminationEventType type, ahuw trackingParams, Map args) {
        started.put(type, trackingParams);
    }

    /** Logs the termination of the flow started under the type; one without a start is dropped. */
    public synchronized void logTermination(TerminationEventType type) {
        if (started.remove(type) != null) {
            Log.i("ActivityLogger", "terminated: " + type);
        }
    }
}
