/*
 * Keeps a context, feature flags and a player source in public final fields. The constructor sets
 * each once, without checks.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ClipsPublisherHost.
 */
public class ClipsPublisherHost {
    public final Context context;
    public final LensFeatureFlags lensFeatureFlags;
    public final PlayerSource playerSource;

    public ClipsPublisherHost(Context context, LensFeatureFlags lensFeatureFlags, PlayerSource playerSource) {
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
        this.playerSource = playerSource;
    }
}
