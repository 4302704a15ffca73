package unnamed;

/** One recording of the camera recorder, which errors are reported for. */
public class RecordingSession {
    public LoggingClient loggingClient;
    /** The player of the recording, and the position to seek it to, negative for none. */
    public ToggleController player;
    public long seekPositionUs = -1;
    /** The recorded segments. */
    public final java.util.List timeline = new java.util.ArrayList();
    public ProjectNavigator navigator;
    public Object destination;
    public android.app.Dialog dialog;
    public Runnable uiRefresher;

    /** Shows the recording's current state. */
    public void refreshUi() {
        if (this.uiRefresher != null) {
            this.uiRefresher.run();
        }
    }
}
