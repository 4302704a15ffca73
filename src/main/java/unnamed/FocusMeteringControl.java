package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.Rational;

import java.util.ArrayList;
import java.util.List;

/** Turns metering points into the sensor regions that a camera meters. */
public final class FocusMeteringControl {
    public final CharacteristicsSupplier characteristics;

    public FocusMeteringControl(CharacteristicsSupplier characteristics) {
        this.characteristics = characteristics;
    }

    /** The sensor's aspect ratio, or 4:3 when the camera gives no sensor size. */
    public final Rational getDefaultAspectRatio() {
        Rect rect = this.characteristics.getSensorRect();
        return rect.isEmpty() ? new Rational(4, 3) : new Rational(rect.width(), rect.height());
    }

    /**
     * One region a point, at most maxRegions, centred on the point and as wide as its size of the
     * sensor, kept inside the sensor.
     */
    public final List getMeteringRectangles(List points, int maxRegions, Rational aspectRatio, Rect sensorRect, int flag) {
        List regions = new ArrayList();
        if (points == null || maxRegions == 0 || sensorRect.isEmpty()) {
            return regions;
        }
        for (Object o : points) {
            if (regions.size() == maxRegions) {
                break;
            }
            MeteringPoint point = (MeteringPoint) o;
            int width = Math.max(1, (int) (point.size * sensorRect.width()));
            int height = Math.max(1, (int) (point.size * sensorRect.height()));
            int left = Math.max(sensorRect.left, Math.min(sensorRect.right - width, sensorRect.left + (int) (point.x * sensorRect.width()) - width / 2));
            int top = Math.max(sensorRect.top, Math.min(sensorRect.bottom - height, sensorRect.top + (int) (point.y * sensorRect.height()) - height / 2));
            regions.add(new MeteringRectangle(left, top, width, height, MeteringRectangle.METERING_WEIGHT_MAX));
        }
        return regions;
    }
}
