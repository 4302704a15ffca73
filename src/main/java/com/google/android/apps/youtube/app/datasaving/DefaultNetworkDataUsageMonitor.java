package com.google.android.apps.youtube.app.datasaving;

import unnamed.ProtoStore;

/**
 * Watches the data used on the default network, against the data limit kept in its store.
 */
public final class DefaultNetworkDataUsageMonitor {
    /** Holds the DataLimitSettingsProto whose limit the monitor applies. */
    public final ProtoStore store;

    public DefaultNetworkDataUsageMonitor(ProtoStore store) {
        this.store = store;
    }
}
