package unnamed;

import android.hardware.camera2.CaptureRequest;

/** Config options that set one capture request key on the camera's requests. */
public final class Camera2Options {
    private Camera2Options() {
    }

    public static ConfigOption createCaptureRequestOption(CaptureRequest.Key key) {
        return ConfigOption.create("camera2.captureRequest.option." + key.getName(), Object.class);
    }
}
