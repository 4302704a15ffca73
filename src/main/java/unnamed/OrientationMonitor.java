/*
 * Keeps the latest angle reported by Android's orientation listener; reports arrive only after
 * enable() is called.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

/**
 * Follows the device's orientation while enabled, keeping the last angle reported.
 */
public final class OrientationMonitor extends OrientationEventListener {
    /**
     * Holds ORIENTATION_UNKNOWN until the first report and again whenever the device lies flat;
     * otherwise it holds 0 to 359 degrees.
     */
    public int orientation = ORIENTATION_UNKNOWN;

    private OrientationMonitor(Context context) {
        super(context);
    }

    public static OrientationMonitor create(Context context) {
        return new OrientationMonitor(context);
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        this.orientation = orientation;
    }
}
