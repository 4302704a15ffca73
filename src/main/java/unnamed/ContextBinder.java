package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class ContextBinder {
    public final Context context;

    public ContextBinder(Context context) {
        this.context = context;
    }
}
