/*
 * Keeps ten collaborators from the graph in public final fields. The constructor assigns each one
 * in parameter order and does no checking, so a null argument stays null and no field can be
 * replaced after construction.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Holds what the app graph hands to the ClipsCreationIntentBuilder.
 */
public class ClipsCreationIntentBuilder {
    public final Activity activity;
    public final Context context;
    public final LensFeatureFlags lensFeatureFlags;
    public final StorageManager storageManager;
    public final Dispatcher dispatcher;
    public final CountHolder countHolder;
    public final ClipsState clipsState;
    public final DataLoader dataLoader;
    public final LifecycleStore lifecycleStore;
    /**
     * The constructor stores its last argument here and the earlier DataLoader in dataLoader. The
     * two share a type, so swapping them at a call site still compiles and silently swaps the
     * fields.
     */
    public final DataLoader dataLoader2;

    public ClipsCreationIntentBuilder(Activity activity, Context context, LensFeatureFlags lensFeatureFlags, StorageManager storageManager, Dispatcher dispatcher, CountHolder countHolder, ClipsState clipsState, DataLoader dataLoader, LifecycleStore lifecycleStore, DataLoader dataLoader2) {
        this.activity = activity;
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
        this.storageManager = storageManager;
        this.dispatcher = dispatcher;
        this.countHolder = countHolder;
        this.clipsState = clipsState;
        this.dataLoader = dataLoader;
        this.lifecycleStore = lifecycleStore;
        this.dataLoader2 = dataLoader2;
    }
}
