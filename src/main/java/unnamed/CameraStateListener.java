package unnamed;

/**
 * Listener interface for reacting to CameraController state changes.
 */
public interface CameraStateListener {

  /** Notifies the listener that surface of preview is ready. */
  void onPreviewReady();

  void onSurfaceDestroyed();

  void onRecordingStopped();

  /** Notifies the listener that recording has failed. */
  void onRecordingFailed();

  /**
   * CameraController holds listeners weakly, so keep a strong reference elsewhere.
   */
  void onCameraReady();

  void onCameraClosed();

  void onCameraOpened();
}
