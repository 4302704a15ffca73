package unnamed;

import android.content.Context;
import youtube.media.engine.api.MediaEngineAudioContainer;

/**
 * Holds what the app graph hands to the sko.
 */
public class sko {
    public Context context;
    public static MediaEngineAudioContainer a;

    public sko(Context context) {
        this.context = context;
    }

    public sko() {
    }
}
