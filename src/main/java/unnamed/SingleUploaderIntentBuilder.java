/*
 * Bundles a Context, a ClipsState and a ScrimDataSource into final fields that the constructor
 * sets once, so the three travel together and can never be reassigned.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the SingleUploaderIntentBuilder.
 */
public class SingleUploaderIntentBuilder {
    public final Context context;
    public final ClipsState clipsState;
    public final ScrimDataSource scrimDataSource;

    public SingleUploaderIntentBuilder(Context context, ClipsState clipsState, ScrimDataSource scrimDataSource) {
        this.context = context;
        this.clipsState = clipsState;
        this.scrimDataSource = scrimDataSource;
    }
}
