package unnamed;

import android.content.Context;

/**
 * Stand-in for the media player library's default media source factory (the player engine is not
 * rebuilt).
 */
public final class ContextMediaSourceFactory {
    public final Context context;

    public ContextMediaSourceFactory(Context context) {
        this.context = context;
    }
}
