package unnamed;

/** Told when the camera toggle button is tapped. */
public interface CameraToggleListener {
    void onToggleMode(android.view.View view);
}
