package unnamed;

import android.support.v4.app.FragmentActivity;

/**
 * The activity that hosts the app's fragments and dialogs.
 */
public class FragmentHost extends FragmentActivity {
    /** The step that the host's current flow has reached. */
    public int state;

    /** Returns the fragment added under the tag, or null. */
    public Object findFragmentByTag(String tag) {
        return getSupportFragmentManager().findFragmentByTag(tag);
    }
}
