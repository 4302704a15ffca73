/*
 * Keeps a context, feature flags, a clip queue and an activity binder in public final fields. The
 * constructor sets each once and stores nulls as given.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ClipsPlayerIntentBuilder.
 */
public class ClipsPlayerIntentBuilder {
    public final Context context;
    public final LensFeatureFlags lensFeatureFlags;
    public final ClipQueue clipQueue;
    public final ActivityBinder activityBinder;

    public ClipsPlayerIntentBuilder(Context context, LensFeatureFlags lensFeatureFlags, ClipQueue clipQueue, ActivityBinder activityBinder) {
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
        this.clipQueue = clipQueue;
        this.activityBinder = activityBinder;
    }
}
