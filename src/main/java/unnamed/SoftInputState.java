package unnamed;

import android.app.Activity;

/** The soft input mode of the window of an activity, once saved. */
public final class SoftInputState {
    public final Activity activity;
    public int softInputMode;
    public boolean saved;

    public SoftInputState(Activity activity) {
        this.activity = activity;
    }
}
