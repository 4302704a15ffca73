package unnamed;

/**
 * One capture session of a camera device: it is closed at most once, and it learns when its
 * device closed under it.
 */
public class CaptureSession {
    public boolean closed;
    public boolean deviceClosed;

    public final synchronized void close() {
        this.closed = true;
    }

    /** Marks the session as ended by its device rather than by its owner. */
    public final synchronized void onDeviceClosed() {
        this.deviceClosed = true;
    }

    public CaptureSession() {
    }

    /** The capture config that the activity graph (case 1581) builds the session from. */
    public CaptureConfig captureConfig;

    public CaptureSession(CaptureConfig captureConfig) {
        this.captureConfig = captureConfig;
    }
}
