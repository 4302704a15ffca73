package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Pairs a scrim Drawable with its ScrimViewData as a value compared on both fields.
 */
public final class WatchScrimData {
    public Drawable scrimDrawable;
    public ScrimViewData viewData;

    /**
     * Leaves both fields null. equals and hashCode dereference both fields, and toString calls
     * scrimDrawable.toString(), so both fields must be set before any of these are used.
     */
    public WatchScrimData() {
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return (o instanceof WatchScrimData) && this.scrimDrawable.equals(((WatchScrimData) o).scrimDrawable) && this.viewData.equals(((WatchScrimData) o).viewData);
    }

    public final int hashCode() {
        return ((this.scrimDrawable.hashCode() ^ 0xf4243) * 1000003) ^ this.viewData.hashCode();
    }

    public final String toString() {
        return "WatchPositionableScrimData{scrimDrawable=" + this.scrimDrawable.toString() + ", viewData=" + this.viewData + "}";
    }

    public WatchScrimData(Drawable drawable, ScrimViewData scrimViewData) {
        this.scrimDrawable = drawable;
        this.viewData = scrimViewData;
    }
}
