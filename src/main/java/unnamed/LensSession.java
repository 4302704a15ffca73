package unnamed;

import android.content.Context;

/**
 * A lens session over the registry and the settings it reads.
 */
public class LensSession {
    public final Context context;
    public final LensRegistry lensRegistry;
    public final LensSettings lensSettings;

    public LensSession(Context context, LensRegistry lensRegistry, LensSettings lensSettings) {
        this.context = context;
        this.lensRegistry = lensRegistry;
        this.lensSettings = lensSettings;
    }
}
