package unnamed;

/**
 * The cameras could not be queried, for example without the camera permission.
 */
public final class CameraUnavailableException extends Exception {
    public CameraUnavailableException(String message, Throwable cause) {
        super(message, cause);
    }
}
