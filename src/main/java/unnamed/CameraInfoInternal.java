package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.view.Surface;

import androidx.lifecycle.MutableLiveData;

/** One camera of the device: its id, characteristics, control, open state and zoom. */
public final class CameraInfoInternal implements CameraInternal {
    public final String cameraId;
    public final StateHolder characteristics;
    public final Object lock = new Object();
    public final CameraControlImpl cameraControl;
    /** Whether the camera is open; listeners hear each change. */
    public final MutableLiveData cameraState = new MutableLiveData(Boolean.FALSE);
    /** The camera's device while the provider has it open, else null. */
    public CameraDevice device;
    final MutableLiveData zoomState = new MutableLiveData(new ZoomState(1.0f, 0.0f));

    public CameraInfoInternal(String cameraId, StateHolder characteristics) {
        this.cameraId = cameraId;
        this.characteristics = characteristics;
        this.cameraControl = new CameraControlImpl(this);
    }

    public final MutableLiveData getZoomState() {
        return this.zoomState;
    }

    /** A CameraCharacteristics.LENS_FACING_* value, or -1 when the camera does not say. */
    public final int getLensFacing() {
        Integer facing = (Integer) this.characteristics.get(CameraCharacteristics.LENS_FACING);
        return facing == null ? -1 : facing.intValue();
    }

    /** How far the sensor's image is turned against a display at the given Surface rotation. */
    public final int getSensorRotationDegrees(int displayRotation) {
        Integer orientation = (Integer) this.characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
        int sensor = orientation == null ? 0 : orientation.intValue();
        int display = displayRotation == Surface.ROTATION_90 ? 90 : displayRotation == Surface.ROTATION_180 ? 180 : displayRotation == Surface.ROTATION_270 ? 270 : 0;
        // A front camera is mirrored, so its turn runs the other way.
        return getLensFacing() == CameraCharacteristics.LENS_FACING_FRONT ? (sensor + display) % 360 : (sensor - display + 360) % 360;
    }
}
