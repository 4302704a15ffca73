/*
 * Final references to the activity, its delegate and its navigator, set once by the constructor;
 * this class adds no behaviour.
 */
package unnamed;

import android.app.Activity;

/**
 * Helps the activity through its delegate and navigator.
 */
public class ActivityHelper {
    public final Activity activity;
    public final ActivityHelperDelegate delegate;
    public final ActivityNavigator navigator;

    public ActivityHelper(Activity activity, ActivityHelperDelegate delegate, ActivityNavigator navigator) {
        this.activity = activity;
        this.delegate = delegate;
        this.navigator = navigator;
    }
}
