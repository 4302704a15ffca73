/*
 * Keeps a Context, the LensFeatureFlags and the ClientInfo it was built with in final public
 * fields, and adds no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class LensClientHelper {
    public final Context context;
    public final LensFeatureFlags lensFeatureFlags;
    public final ClientInfo clientInfo;

    public LensClientHelper(Context context, LensFeatureFlags lensFeatureFlags, ClientInfo clientInfo) {
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
        this.clientInfo = clientInfo;
    }
}
