package unnamed;

/**
 * The flash state a capture reported.
 */
public interface CameraFlashInfo {
    int getFlashState();
}
