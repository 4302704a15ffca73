/*
 * Carries a Context, an EventBus, a PreferenceStore and an ActivityNavigator2, set once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class PreferenceToggle {
    public final Context context;
    public final EventBus eventBus;
    public final PreferenceStore preferenceStore;
    public final ActivityNavigator2 activityNavigator2;

    public PreferenceToggle(Context context, EventBus eventBus, PreferenceStore preferenceStore, ActivityNavigator2 activityNavigator2) {
        this.context = context;
        this.eventBus = eventBus;
        // The store object itself is kept, so entries saved to it elsewhere are visible here.
        this.preferenceStore = preferenceStore;
        this.activityNavigator2 = activityNavigator2;
    }
}
