package unnamed;

import androidx.lifecycle.Observer;

/** Tells the camera controller's listeners when the bound camera opens or closes. */
public final class CameraStateObserver implements Observer {
    private final CameraController controller;
    private final int kind;

    public CameraStateObserver(CameraController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object open) {
        for (Object listener : this.controller.listeners) {
            if (Boolean.TRUE.equals(open)) {
                ((CameraStateListener) listener).onCameraOpened();
            } else {
                ((CameraStateListener) listener).onCameraClosed();
            }
        }
    }
}
