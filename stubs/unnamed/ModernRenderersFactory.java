package unnamed;

import android.content.Context;

/**
 * Stand-in for the media player library's renderers factory for API 31 and newer (the player
 * engine is not rebuilt).
 */
public class ModernRenderersFactory extends BaseRenderersFactory {
    public ModernRenderersFactory(Context context) {
        super(context);
    }
}
