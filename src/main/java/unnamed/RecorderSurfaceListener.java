package unnamed;

/**
 * Hears the camera controller's GL surface events for the recorder.
 */
public interface RecorderSurfaceListener {
}
