package unnamed;

/**
 * Told of the Shorts editor's capture, camera, filter, mute and flag changes.
 */
public interface EditorEventListener {
    void notifyCaptureStateChanged(CaptureState captureState);

    void notifyCameraChanged(CameraState cameraState);

    void notifyFilterChanged(EffectFilterState filterState);

    void notifyMuteChanged(boolean muted);

    void notifyFlagsChanged(boolean flag, boolean overlayFlag);
}
