/*
 * Value holder for the maximized cinematic rect measured from two origins, the top of the screen
 * and the top of the metadata, together with the metadata scrim height, with equals and hashCode
 * covering all three fields.
 */
package unnamed;

import android.graphics.RectF;

public final class MaximizedCinematicRectData {

    public RectF rectRelativeToTopOfScreen;
    public RectF rectRelativeToTopOfMetadata;
    /**
     * Compared with ==, and mixed into hashCode as a plain int.
     */
    public int metadataScrimHeight;

    public MaximizedCinematicRectData() {
    }

    public MaximizedCinematicRectData(RectF rectRelativeToTopOfScreen, RectF rectRelativeToTopOfMetadata, int metadataScrimHeight) {
        this.rectRelativeToTopOfScreen = rectRelativeToTopOfScreen;
        this.rectRelativeToTopOfMetadata = rectRelativeToTopOfMetadata;
        this.metadataScrimHeight = metadataScrimHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MaximizedCinematicRectData) {
            MaximizedCinematicRectData that = (MaximizedCinematicRectData) obj;
            // The rects are dereferenced, so an instance from the no-argument constructor throws
            // NullPointerException until both are set.
            return this.rectRelativeToTopOfScreen.equals(that.rectRelativeToTopOfScreen) &&
                    this.rectRelativeToTopOfMetadata.equals(that.rectRelativeToTopOfMetadata) &&
                    this.metadataScrimHeight == that.metadataScrimHeight;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each rect hash is mixed with the multiplier 1000003 in turn, and the height is XORed in
        // last.
        return ((this.rectRelativeToTopOfScreen.hashCode() ^ 1000003) * 1000003 ^
                this.rectRelativeToTopOfMetadata.hashCode()) * 1000003 ^ this.metadataScrimHeight;
    }

    @Override
    public final String toString() {
        return "MaximizedCinematicRectData{" +
                "rectRelativeToTopOfScreen=" + this.rectRelativeToTopOfScreen.toString() +
                ", rectRelativeToTopOfMetadata=" + this.rectRelativeToTopOfMetadata.toString() +
                ", metadataScrimHeight=" + this.metadataScrimHeight +
                "}";
    }
}
