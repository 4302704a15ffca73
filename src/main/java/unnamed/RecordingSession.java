package unnamed;

/** One recording of the camera recorder, which errors are reported for. */
public class RecordingSession {
}
