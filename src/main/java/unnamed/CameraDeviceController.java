package unnamed;

import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

/**
 * Opens one camera2 device and tracks its state, so that the camera can be reopened once it is
 * free again.
 */
public final class CameraDeviceController {
    /** Closed. */
    public static final int STATE_CLOSED = 0;
    /** Open or opening. */
    public static final int STATE_OPEN = 1;
    /** Waiting for the camera to become available. */
    public static final int STATE_PENDING_OPEN = 2;

    private final CameraManager cameraManager;
    private final String cameraId;
    private final CameraDevice.StateCallback stateCallback;
    private final Handler handler;
    public int state = STATE_CLOSED;

    public CameraDeviceController(CameraManager cameraManager, String cameraId, CameraDevice.StateCallback stateCallback, Handler handler) {
        this.cameraManager = cameraManager;
        this.cameraId = cameraId;
        this.stateCallback = stateCallback;
        this.handler = handler;
    }

    /**
     * Opens the camera; while it cannot be opened, the controller waits for it to become available.
     */
    public void reopenCamera(boolean retry) {
        try {
            this.state = STATE_OPEN;
            this.cameraManager.openCamera(this.cameraId, this.stateCallback, this.handler);
        } catch (Exception e) {
            this.state = STATE_PENDING_OPEN;
        }
    }
}
