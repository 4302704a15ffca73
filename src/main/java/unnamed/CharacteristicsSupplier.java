/*
 * Reads camera2 characteristics through the held StateHolder and turns a null result into a
 * default. Every getter goes through get, so a key with no value gives an empty Rect for the
 * active array size and 0 for each count of auto-focus, auto-exposure and white-balance regions.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;

/** Reads one camera's characteristics, with the defaults a camera without the key has. */
public final class CharacteristicsSupplier {
    private final StateHolder characteristics;
    private final int kind;

    public CharacteristicsSupplier(StateHolder characteristics, int kind) {
        this.characteristics = characteristics;
        this.kind = kind;
    }

    public final Object get(CameraCharacteristics.Key key) {
        return this.characteristics.get(key);
    }

    public final Rect getSensorRect() {
        // A camera with no active array size gets a new Rect whose four edges are all 0, so
        // callers never see null.
        Rect rect = (Rect) get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        return rect != null ? rect : new Rect();
    }

    public final int getMaxAfRegions() {
        return intOrZero(get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF));
    }

    public final int getMaxAeRegions() {
        return intOrZero(get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE));
    }

    public final int getMaxAwbRegions() {
        return intOrZero(get(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB));
    }

    /**
     * A null becomes 0. Any other value is unboxed as an Integer, so a value of another type
     * throws ClassCastException.
     */
    private static int intOrZero(Object value) {
        return value == null ? 0 : ((Integer) value).intValue();
    }
}
