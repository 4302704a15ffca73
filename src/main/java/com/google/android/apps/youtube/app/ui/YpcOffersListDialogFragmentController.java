/*
 * Holds the fragment host, device registry, account store and event logger in public final fields.
 * The constructor only assigns them, in parameter order.
 */
package com.google.android.apps.youtube.app.ui;

import unnamed.AccountStore;
import unnamed.DeviceRegistry;
import unnamed.EventLogger;
import unnamed.FragmentHost;

/**
 * Holds what the app graph hands to the YpcOffersListDialogFragmentController.
 */
public class YpcOffersListDialogFragmentController {
    public final FragmentHost fragmentHost;
    public final DeviceRegistry deviceRegistry;
    public final AccountStore accountStore;
    public final EventLogger eventLogger;

    /**
     * No argument is checked; a null stays in its field until a reader uses it.
     */
    public YpcOffersListDialogFragmentController(FragmentHost fragmentHost, DeviceRegistry deviceRegistry, AccountStore accountStore, EventLogger eventLogger) {
        this.fragmentHost = fragmentHost;
        this.deviceRegistry = deviceRegistry;
        this.accountStore = accountStore;
        this.eventLogger = eventLogger;
    }
}
