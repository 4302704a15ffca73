package unnamed;

/** Hears the capture, recording, mute and playback state of a creation session. */
public interface CreationStateListener {
    void notifyCaptureStateChanged(CaptureState captureState);

    void notifyRecordingProgress(long positionMs, boolean recording, boolean pressed);

    void notifyRecordingChanged(boolean recording);

    void notifyMuteChanged(boolean muted);

    void notifyPlaybackPosition(long positionMs);
}
