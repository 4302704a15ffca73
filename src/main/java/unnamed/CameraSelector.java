package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.LinkedHashSet;

/**
 * Chooses a camera by its filters, applied in insertion order.
 */
public final class CameraSelector {
    public static final CameraSelector DEFAULT_FRONT_CAMERA = facing(CameraCharacteristics.LENS_FACING_FRONT);
    public static final CameraSelector DEFAULT_BACK_CAMERA = facing(CameraCharacteristics.LENS_FACING_BACK);

    public final LinkedHashSet filters;

    public CameraSelector(LinkedHashSet filters) {
        this.filters = filters;
    }

    private static CameraSelector facing(int lensFacing) {
        LinkedHashSet filters = new LinkedHashSet();
        filters.add(new LensFacingFilter(lensFacing));
        return new CameraSelector(filters);
    }

    /** Two selectors are equal when they hold equal filters in the same order. */
    @Override
    public boolean equals(Object o) {
        return o instanceof CameraSelector && new java.util.ArrayList(filters).equals(new java.util.ArrayList(((CameraSelector) o).filters));
    }

    @Override
    public int hashCode() {
        return filters.hashCode();
    }
}
