/*
 * Static helpers that get an activity's back-gesture dispatcher and build a camera selector from a
 * set of lens-facing filters, which callers fill one filter at a time.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

import java.util.LinkedHashSet;

public final class LensFacingFilters {

    static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static final CameraSelector createCameraFilter(LinkedHashSet set) {
        return new CameraSelector(set);
    }

    public static final void addLensFacingFilter(int lensFacing, LinkedHashSet set) {
        Preconditions.checkArgument(true, "The specified lens facing is invalid.");
        set.add(new LensFacingFilter(lensFacing));
    }
}
