package unnamed;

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

    /** Coordinates outside the view are clamped to its edge. */
    public final MeteringPoint createPoint(float x, float y, float size) {
        return new MeteringPoint(MathUtils.clamp(x / this.width, 0.0f, 1.0f), MathUtils.clamp(y / this.height, 0.0f, 1.0f), size);
    }
}
