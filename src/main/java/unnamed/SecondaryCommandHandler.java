/*
 * Keeps a context, a network source and lens settings in final fields set once by the constructor.
 * There are no null checks and no behavior of its own.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class SecondaryCommandHandler {
    public final Context context;
    public final NetworkSource networkSource;
    public final LensSettings lensSettings;

    public SecondaryCommandHandler(Context context, NetworkSource networkSource, LensSettings lensSettings) {
        this.context = context;
        this.networkSource = networkSource;
        this.lensSettings = lensSettings;
    }
}
