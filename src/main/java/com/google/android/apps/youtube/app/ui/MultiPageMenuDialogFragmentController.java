/*
 * Holds the fragment host, account store and event logger in public final fields, set once by the
 * constructor; it has no other code.
 */
package com.google.android.apps.youtube.app.ui;

import unnamed.AccountStore;
import unnamed.EventLogger;
import unnamed.FragmentHost;

/**
 * Holds what the app graph hands to the MultiPageMenuDialogFragmentController.
 */
public class MultiPageMenuDialogFragmentController {
    public final FragmentHost fragmentHost;
    public final AccountStore accountStore;
    public final EventLogger eventLogger;

    /**
     * Stores each argument as given, with no null checks.
     */
    public MultiPageMenuDialogFragmentController(FragmentHost fragmentHost, AccountStore accountStore, EventLogger eventLogger) {
        this.fragmentHost = fragmentHost;
        this.accountStore = accountStore;
        this.eventLogger = eventLogger;
    }
}
