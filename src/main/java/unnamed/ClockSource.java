package unnamed;

/**
 * The clock that controllers read.
 */
public class ClockSource {

    /** Logs the client event. */
    public void log(Object event) {
        android.util.Log.d("ClockSource", "log event " + event);
    }
}
