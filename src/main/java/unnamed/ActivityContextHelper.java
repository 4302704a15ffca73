package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class ActivityContextHelper {
    public final Context context;

    public ActivityContextHelper(Context context) {
        this.context = context;
    }
}
