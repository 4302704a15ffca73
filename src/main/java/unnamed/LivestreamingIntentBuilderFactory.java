/*
 * Stores four collaborators, a context, a navigator, an account store and an activity binder, each
 * in the public final field of the same name; the constructor does nothing else.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the LivestreamingIntentBuilderFactory.
 */
public class LivestreamingIntentBuilderFactory {
    public final Context context;
    public final ActivityNavigator2 activityNavigator2;
    public final AccountStore accountStore;
    public final ActivityBinder activityBinder;

    /**
     * Each argument is stored as given, with no null check here.
     */
    public LivestreamingIntentBuilderFactory(Context context, ActivityNavigator2 activityNavigator2, AccountStore accountStore, ActivityBinder activityBinder) {
        this.context = context;
        this.activityNavigator2 = activityNavigator2;
        this.accountStore = accountStore;
        this.activityBinder = activityBinder;
    }
}
