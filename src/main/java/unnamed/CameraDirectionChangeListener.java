package unnamed;

/**
 * Hears when the camera controller switches between front and back cameras.
 */
public interface CameraDirectionChangeListener {
}
