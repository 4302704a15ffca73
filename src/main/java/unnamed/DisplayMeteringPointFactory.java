package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.view.Display;

/** Turns points of a view of the given size into metering points of the camera. */
public final class DisplayMeteringPointFactory {
    private final Display display;
    private final CameraInfoInternal cameraInfo;
    private final float width;
    private final float height;

    public DisplayMeteringPointFactory(Display display, CameraInfoInternal cameraInfo, float width, float height) {
        this.display = display;
        this.cameraInfo = cameraInfo;
        this.width = width;
        this.height = height;
    }

    /**
     * Coordinates outside the view are clamped to its edge; the point is then turned by the
     * sensor's angle to the display, and mirrored for a front camera, whose preview is mirrored.
     */
    public final MeteringPoint createPoint(float x, float y, float size) {
        float u = MathUtils.clamp(x / this.width, 0.0f, 1.0f);
        float v = MathUtils.clamp(y / this.height, 0.0f, 1.0f);
        boolean front = this.cameraInfo.getLensFacing() == CameraCharacteristics.LENS_FACING_FRONT;
        int rotation = this.cameraInfo.getSensorRotationDegrees(this.display.getRotation());
        rotation = front ? (360 - rotation) % 360 : rotation;
        float sensorX = rotation == 90 ? v : rotation == 180 ? 1.0f - u : rotation == 270 ? 1.0f - v : u;
        float sensorY = rotation == 90 ? 1.0f - u : rotation == 180 ? 1.0f - v : rotation == 270 ? u : v;
        return new MeteringPoint(front ? 1.0f - sensorX : sensorX, sensorY, size);
    }
}
