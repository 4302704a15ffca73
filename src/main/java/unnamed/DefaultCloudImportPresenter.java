/*
 * Keeps the seven collaborators the app graph builds a DefaultCloudImportPresenter from, in public
 * final fields; it has no behavior of its own.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the DefaultCloudImportPresenter.
 */
public class DefaultCloudImportPresenter {
    public final Context context;
    public final LensFeatureFlags lensFeatureFlags;
    public final ClipsState clipsState;
    public final SessionTracker sessionTracker;
    public final ActivityHandle activityHandle;
    public final DataLoader dataLoader;
    public final CryptoResult cryptoResult;

    /**
     * Stores each argument as given, with no null checks, so a null argument stays null in its
     * field and each field keeps its first value for the object's life.
     */
    public DefaultCloudImportPresenter(Context context, LensFeatureFlags lensFeatureFlags, ClipsState clipsState, SessionTracker sessionTracker, ActivityHandle activityHandle, DataLoader dataLoader, CryptoResult cryptoResult) {
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
        this.clipsState = clipsState;
        this.sessionTracker = sessionTracker;
        this.activityHandle = activityHandle;
        this.dataLoader = dataLoader;
        this.cryptoResult = cryptoResult;
    }
}
