package unnamed;

import android.content.Context;

/**
 * Broadcasts processing progress from the given context; a null context sends nothing.
 */
public final class ProgressBroadcaster {
    public final Context context;

    public ProgressBroadcaster(Context context) {
        this.context = context;
    }
}
