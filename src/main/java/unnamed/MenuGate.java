/*
 * Keeps the activity and six collaborators it was built with as public final fields, each set once
 * and never reassigned.
 */
package unnamed;

import android.app.Activity;

/** Keeps what the graph builds it from. */
public class MenuGate {
    public final Activity activity;
    public final AccountProvider accountProvider;
    public final AlertModel alertModel;
    public final AccessibilityStore accessibilityStore;
    public final InboxNotifier inboxNotifier;
    public final Dispatcher dispatcher;
    public final ActionSheetBuilder actionSheetBuilder;

    /**
     * Assigns each argument to the field of the same name without checks; the parameters come in
     * the same order as the fields.
     */
    public MenuGate(Activity activity, AccountProvider accountProvider, AlertModel alertModel, AccessibilityStore accessibilityStore, InboxNotifier inboxNotifier, Dispatcher dispatcher, ActionSheetBuilder actionSheetBuilder) {
        this.activity = activity;
        this.accountProvider = accountProvider;
        this.alertModel = alertModel;
        this.accessibilityStore = accessibilityStore;
        this.inboxNotifier = inboxNotifier;
        this.dispatcher = dispatcher;
        this.actionSheetBuilder = actionSheetBuilder;
    }
}
