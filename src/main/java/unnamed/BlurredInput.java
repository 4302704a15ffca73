/*
 * Immutable-style value holder for a blurred background: an optional drawable, an optional
 * rectangle and three scrim colors, where equals, hashCode and toString all cover the same five
 * fields. The five-argument constructor guarantees both Optionals are non-null. Objects built by
 * the no-argument constructor need both Optionals assigned before equals, hashCode or toString
 * run, since all three dereference them.
 */
package unnamed;

import java.util.Optional;

public final class BlurredInput {
    public Optional backgroundDrawable;
    public Optional originalRect;
    public int flatScrimColor;
    public int scrimGradientTopColor;
    private int scrimGradientBottomColor;

    public BlurredInput(Optional backgroundDrawable, Optional originalRect, int flatScrimColor, int scrimGradientTopColor, int scrimGradientBottomColor) {
        // Absence must be expressed as Optional.empty(), never null; a null argument fails here
        // with the field name in the message.
        if (backgroundDrawable == null) {
            throw new NullPointerException("Null backgroundDrawable");
        }
        this.backgroundDrawable = backgroundDrawable;
        if (originalRect == null) {
            throw new NullPointerException("Null originalRect");
        }
        this.originalRect = originalRect;
        this.flatScrimColor = flatScrimColor;
        this.scrimGradientTopColor = scrimGradientTopColor;
        this.scrimGradientBottomColor = scrimGradientBottomColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BlurredInput) {
            BlurredInput blurredInput = (BlurredInput) obj;
            return this.backgroundDrawable.equals(blurredInput.backgroundDrawable) && this.originalRect.equals(blurredInput.originalRect) && this.flatScrimColor == blurredInput.flatScrimColor && this.scrimGradientTopColor == blurredInput.scrimGradientTopColor && this.scrimGradientBottomColor == blurredInput.scrimGradientBottomColor;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Xors each field in and multiplies by 1000003, in the same order equals compares them, so
        // equal objects hash equally; int overflow simply wraps.
        return ((((((((this.backgroundDrawable.hashCode() ^ 1000003) * 1000003) ^ this.originalRect.hashCode()) * 1000003) ^ this.flatScrimColor) * 1000003) ^ this.scrimGradientTopColor) * 1000003) ^ this.scrimGradientBottomColor;
    }

    @Override
    public String toString() {
        return "BlurredInput{backgroundDrawable=" + this.backgroundDrawable.toString() + ", originalRect=" + this.originalRect.toString() + ", flatScrimColor=" + this.flatScrimColor + ", scrimGradientTopColor=" + this.scrimGradientTopColor + ", scrimGradientBottomColor=" + this.scrimGradientBottomColor + "}";
    }

    /**
     * Leaves both Optionals null and all colors 0.
     */
    public BlurredInput() {
    }
}
