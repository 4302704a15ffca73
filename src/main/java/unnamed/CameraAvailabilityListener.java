/*
 * Tracks whether one camera id is available by handling system availability callbacks and ignoring
 * every other id. When that camera returns while the controller's state is 2, it asks the
 * controller to reopen it.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityListener extends CameraManager.AvailabilityCallback {
    private final String cameraId;
    /**
     * Starts true, so the camera counts as available until an unavailable callback arrives.
     */
    public boolean available = true;
    public final CameraDeviceController cameraController;

    public CameraAvailabilityListener(CameraDeviceController cc, String id) {
        this.cameraController = cc;
        this.cameraId = id;
    }

    @Override
    public final void onCameraAvailable(String id) {
        if (!this.cameraId.equals(id)) return;
        this.available = true;
        CameraDeviceController cc = this.cameraController;
        int state = cc.state;
        if (state == 2) {
            cc.reopenCamera(false);
        }
    }

    @Override
    public final void onCameraUnavailable(String id) {
        if (!this.cameraId.equals(id)) return;
        this.available = false;
    }
}
