package unnamed;

import android.content.Context;

/**
 * Stand-in for the media player library's default renderers factory (the player engine is not
 * rebuilt): it keeps the context its renderers would be made with.
 */
public class BaseRenderersFactory {
    public final Context context;

    public BaseRenderersFactory(Context context) {
        this.context = context;
    }
}
