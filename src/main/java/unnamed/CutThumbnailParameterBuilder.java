/*
 * Collects the fields of a CutThumbnailIntoCircleWithBorderParameter and records each int field
 * that is set as one bit in initBits: 1 targetWidth, 2 targetHeight, 4 cornerRadius, 8
 * imageCornerRadius, 16 borderWidth, 32 borderColor, 64 extractThumbnailOptions. build requires
 * all seven bits, a total of 127, and otherwise names the missing fields. imageCornerRadius
 * defaults to cornerRadius when it is not set. The bitmap has no bit and may stay null.
 */
package unnamed;

import android.graphics.Bitmap;

public final class CutThumbnailParameterBuilder {
    public Bitmap bitmap;
    private int targetWidth;
    private int targetHeight;
    private int cornerRadius;
    private int imageCornerRadius;
    private int borderWidth;
    private int borderColor;
    private int extractThumbnailOptions;
    /**
     * The sum of all seven bits is 127, which fits in a byte.
     */
    private byte initBits;

    public final CutThumbnailIntoCircleWithBorderParameter build() {
        // The Optional is absent exactly when bit 8, imageCornerRadius, has not been set.
        Optional of = (this.initBits & 8) == 0 ? Absent.INSTANCE : BooleanProvider.of(Integer.valueOf(this.imageCornerRadius));
        if (!of.isPresent()) {
            // The default needs cornerRadius, so an unset cornerRadius fails here, before the
            // general missing-field check.
            if ((this.initBits & 4) == 0) {
                throw new IllegalStateException("Property \"cornerRadius\" has not been set");
            }
            // Copies cornerRadius and sets bit 8, so a cornerRadius of 12 with no image radius
            // yields an imageCornerRadius of 12.
            setImageCornerRadius(this.cornerRadius);
        }
        // Setting only the width, height, corner radius and options gives 1+2+4+8+64 = 79 after
        // the default, so the message lists " borderWidth borderColor".
        if (this.initBits != 127) {
            StringBuilder sb = new StringBuilder();
            if ((this.initBits & 1) == 0) {
                sb.append(" targetWidth");
            }
            if ((this.initBits & 2) == 0) {
                sb.append(" targetHeight");
            }
            if ((this.initBits & 4) == 0) {
                sb.append(" cornerRadius");
            }
            if ((this.initBits & 8) == 0) {
                sb.append(" imageCornerRadius");
            }
            if ((this.initBits & 16) == 0) {
                sb.append(" borderWidth");
            }
            if ((this.initBits & 32) == 0) {
                sb.append(" borderColor");
            }
            if ((this.initBits & 64) == 0) {
                sb.append(" extractThumbnailOptions");
            }
            throw new IllegalStateException("Missing required properties:" + sb.toString());
        }
        return new CutThumbnailIntoCircleWithBorderParameter(this.bitmap, this.targetWidth, this.targetHeight, this.cornerRadius, this.imageCornerRadius, this.borderWidth, this.borderColor, this.extractThumbnailOptions);
    }

    /**
     * Unboxes the Integer, so passing null throws NullPointerException. Setters may be called more
     * than once; the last value wins because the bit is simply ORed in again.
     */
    public final void setImageCornerRadius(Integer num) {
        this.imageCornerRadius = num.intValue();
        this.initBits = (byte) (this.initBits | 8);
    }

    public final void setBorderColor(int i) {
        this.borderColor = i;
        this.initBits = (byte) (this.initBits | 32);
    }

    public final void setBorderWidth(int i) {
        this.borderWidth = i;
        this.initBits = (byte) (this.initBits | 16);
    }

    public final void setCornerRadius(int i) {
        this.cornerRadius = i;
        this.initBits = (byte) (this.initBits | 4);
    }

    public final void setExtractThumbnailOptions(int i) {
        this.extractThumbnailOptions = i;
        this.initBits = (byte) (this.initBits | 64);
    }

    public final void setTargetHeight(int i) {
        this.targetHeight = i;
        this.initBits = (byte) (this.initBits | 2);
    }

    public final void setTargetWidth(int i) {
        this.targetWidth = i;
        this.initBits = (byte) (this.initBits | 1);
    }
}
