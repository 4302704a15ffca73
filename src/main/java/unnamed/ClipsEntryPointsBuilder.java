/*
 * Keeps five collaborators from the graph in public final fields. The constructor assigns each
 * once, without checks, so a null argument stays null and the fields cannot change after
 * construction.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ClipsEntryPointsBuilder.
 */
public class ClipsEntryPointsBuilder {
    public final Context context;
    public final ClipsState clipsState;
    public final LensFeatureFlags lensFeatureFlags;
    public final ScrimDataSource scrimDataSource;
    public final ClientInfo clientInfo;

    public ClipsEntryPointsBuilder(Context context, ClipsState clipsState, LensFeatureFlags lensFeatureFlags, ScrimDataSource scrimDataSource, ClientInfo clientInfo) {
        this.context = context;
        this.clipsState = clipsState;
        this.lensFeatureFlags = lensFeatureFlags;
        this.scrimDataSource = scrimDataSource;
        this.clientInfo = clientInfo;
    }
}
