/*
 * Holds the inputs for cutting a thumbnail with rounded corners and a border: the source bitmap,
 * the target size, two corner radii, the border width and color, and an options int. Instances
 * normally come from CutThumbnailParameterBuilder, which checks that every int field is set.
 * equals and hashCode cover every field, with the bitmap allowed to be null.
 */
package unnamed;

import android.graphics.Bitmap;

public final class CutThumbnailIntoCircleWithBorderParameter {
    public Bitmap bitmap;
    public int targetWidth;
    public int targetHeight;
    public int cornerRadius;
    public int imageCornerRadius;
    public int borderWidth;
    public int borderColor;
    public int extractThumbnailOptions;

    public CutThumbnailIntoCircleWithBorderParameter() {
    }

    public CutThumbnailIntoCircleWithBorderParameter(Bitmap bitmap, int targetWidth, int targetHeight, int cornerRadius, int imageCornerRadius, int borderWidth, int borderColor, int extractThumbnailOptions) {
        this.bitmap = bitmap;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.cornerRadius = cornerRadius;
        this.imageCornerRadius = imageCornerRadius;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.extractThumbnailOptions = extractThumbnailOptions;
    }

    /**
     * The builder starts with extractThumbnailOptions already set to 0, so callers do not need to
     * set it.
     */
    public static CutThumbnailParameterBuilder builder() {
        CutThumbnailParameterBuilder parameterBuilder = new CutThumbnailParameterBuilder();
        parameterBuilder.setExtractThumbnailOptions(0);
        return parameterBuilder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CutThumbnailIntoCircleWithBorderParameter) {
            CutThumbnailIntoCircleWithBorderParameter other = (CutThumbnailIntoCircleWithBorderParameter) o;
            Bitmap bitmap = this.bitmap;
            // Bitmaps are compared with their own equals, and two null bitmaps count as equal.
            if (bitmap == null ? other.bitmap == null : bitmap.equals(other.bitmap)) {
                // The remaining fields are checked in nested order, and the first mismatch returns
                // false.
                if (this.targetWidth == other.targetWidth && this.targetHeight == other.targetHeight) {
                    if (this.cornerRadius == other.cornerRadius && this.imageCornerRadius == other.imageCornerRadius && this.borderWidth == other.borderWidth) {
                        if (this.borderColor == other.borderColor) {
                            if (this.extractThumbnailOptions == other.extractThumbnailOptions) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Bitmap bitmap = this.bitmap;
        // Folds each field in turn as h = (h * 1000003) ^ field, starting from the bitmap hash (0
        // when null) xor 1000003; with a null bitmap the first product, 1000006000009, wraps to
        // -721379959 in 32-bit int.
        return (((((((((((((((bitmap == null ? 0 : bitmap.hashCode()) ^ 1000003) * 1000003) ^ this.targetWidth) * 1000003) ^ this.targetHeight) * 1000003) ^ this.cornerRadius) * 1000003) ^ this.imageCornerRadius) * 1000003) ^ this.borderWidth) * 1000003) ^ this.borderColor) * 1000003) ^ this.extractThumbnailOptions;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.bitmap);
        int i = this.targetWidth;
        int i2 = this.targetHeight;
        int i3 = this.cornerRadius;
        int i4 = this.imageCornerRadius;
        int i5 = this.borderWidth;
        int i6 = this.borderColor;
        int i7 = this.extractThumbnailOptions;
        // The capacity is only an estimate; StringBuilder grows past it when the values are
        // longer, so nothing is truncated.
        StringBuilder sb = new StringBuilder(valueOf.length() + 191);
        sb.append("CutThumbnailIntoCircleWithBorderParameter{bitmap=");
        sb.append(valueOf);
        sb.append(", targetWidth=");
        sb.append(i);
        sb.append(", targetHeight=");
        sb.append(i2);
        sb.append(", cornerRadius=");
        sb.append(i3);
        sb.append(", imageCornerRadius=");
        sb.append(i4);
        sb.append(", borderWidth=");
        sb.append(i5);
        sb.append(", borderColor=");
        sb.append(i6);
        sb.append(", extractThumbnailOptions=");
        sb.append(i7);
        sb.append("}");
        return sb.toString();
    }
}
