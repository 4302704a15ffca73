package unnamed;

import android.app.Activity;

/** Keeps the activity that it handles values for, and its kind. */
public final class ActivityHandler {
    public final Activity activity;
    public final int kind;

    public ActivityHandler(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
