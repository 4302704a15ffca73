package unnamed;

import android.content.Context;

/**
 * Stand-in for the media player library's default track selector (the player engine is not
 * rebuilt).
 */
public final class ContextTrackSelector {
    public final Context context;

    public ContextTrackSelector(Context context) {
        this.context = context;
    }
}
