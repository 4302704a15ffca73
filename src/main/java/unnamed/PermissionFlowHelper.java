/*
 * Stores the five collaborators the activity graph passes in as public final fields, each set once
 * in the constructor. The class adds no behavior of its own.
 */
package unnamed;

import android.content.Context;

/** Keeps what the activity graph builds it from. */
public class PermissionFlowHelper {
    public final Context context;
    public final LensFeatureFlags lensFeatureFlags;
    public final AppEventBus appEventBus;
    public final MediaPickerState mediaPickerState;
    public final AccountManagerWrapper accountManagerWrapper;

    /**
     * Arguments are stored as given, with no null check, so a null argument stays null in its
     * field.
     */
    public PermissionFlowHelper(Context context, LensFeatureFlags lensFeatureFlags, AppEventBus appEventBus, MediaPickerState mediaPickerState, AccountManagerWrapper accountManagerWrapper) {
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
        this.appEventBus = appEventBus;
        this.mediaPickerState = mediaPickerState;
        this.accountManagerWrapper = accountManagerWrapper;
    }
}
