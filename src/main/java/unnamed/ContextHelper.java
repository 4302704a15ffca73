package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
