package unnamed;

/** Hears the camera, mode, filter and flag changes of a creation session. */
public interface CreationEventListener {
    void notifyCameraChanged(CameraInfo cameraInfo);

    void notifyModeChanged(Mode mode);

    void notifyFilterChanged(Filter filter);

    void notifyFlagsChanged(boolean flag, boolean overlayFlag);
}
