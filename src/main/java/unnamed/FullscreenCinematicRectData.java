/*
 * Value holder that pairs a background image rect with fullscreen scrim position data, with equals
 * and hashCode based on both fields.
 */
package unnamed;

import android.graphics.RectF;

public final class FullscreenCinematicRectData {

    public RectF backgroundImageRect;
    public WatchFullscreenScrimPositionData watchFullscreenScrimPositionData;

    public FullscreenCinematicRectData() {
    }

    public FullscreenCinematicRectData(RectF rectF, WatchFullscreenScrimPositionData scrimPositionData) {
        this.backgroundImageRect = rectF;
        this.watchFullscreenScrimPositionData = scrimPositionData;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both fields are dereferenced, so an instance from the no-argument constructor throws
        // NullPointerException in equals, hashCode and toString until both are set.
        if (obj == this) {
            return true;
        }
        if (obj instanceof FullscreenCinematicRectData) {
            FullscreenCinematicRectData that = (FullscreenCinematicRectData) obj;
            return this.backgroundImageRect.equals(that.backgroundImageRect) &&
                    this.watchFullscreenScrimPositionData.equals(that.watchFullscreenScrimPositionData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the first hash with 1000003, multiplies the result by 1000003, then XORs in the
        // second hash, so equal pairs give equal hashes.
        return ((this.backgroundImageRect.hashCode() ^ 1000003) * 1000003) ^ this.watchFullscreenScrimPositionData.hashCode();
    }

    @Override
    public final String toString() {
        return "FullscreenCinematicRectData{" +
                "backgroundImageRect=" + this.backgroundImageRect.toString() +
                ", watchFullscreenScrimPositionData=" + this.watchFullscreenScrimPositionData.toString() +
                "}";
    }
}
