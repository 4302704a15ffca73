package unnamed;

import android.app.ActionBar;

/** The action bar of one of the app's compat activities, over the platform's action bar. */
public class SupportActionBar {
    public final ActionBar actionBar;

    public SupportActionBar(ActionBar actionBar) {
        this.actionBar = actionBar;
    }
}
