package unnamed;

/**
 * Selects cameras whose lens faces the given way (a CameraCharacteristics.LENS_FACING_* value).
 */
public final class LensFacingFilter {
    public final int lensFacing;

    public LensFacingFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof LensFacingFilter && ((LensFacingFilter) o).lensFacing == lensFacing;
    }

    @Override
    public final int hashCode() {
        return lensFacing;
    }
}
