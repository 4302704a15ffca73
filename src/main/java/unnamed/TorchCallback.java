/*
 * Finishes a torch request: success stores the asked state on the controller, and failure is
 * logged and passed to its error listener.
 */
package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/** Ends a torch request: the controller keeps the asked state, and a failure is reported. */
public final class TorchCallback implements FutureCallback {
    private final CameraController controller;
    private final boolean enable;

    public TorchCallback(CameraController controller, boolean enable) {
        this.controller = controller;
        this.enable = enable;
    }

    @Override
    public final void onSuccess(Object result) {
        // Set only on success, so a failed request leaves the old value.
        this.controller.torchPending = this.enable;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        Log.e("CAMERA_CONTROLLER", "Failed to set torch.", throwable);
        // With no listener set, the failure is only logged.
        if (this.controller.cameraErrorListener != null) {
            this.controller.cameraErrorListener.onCameraError(new Exception("Failed to set torch.", throwable));
        }
    }
}
