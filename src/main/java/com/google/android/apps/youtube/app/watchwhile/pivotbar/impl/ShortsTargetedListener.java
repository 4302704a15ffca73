package com.google.android.apps.youtube.app.watchwhile.pivotbar.impl;

import unnamed.Provider;
import unnamed.auwi;

/**
 * Listens for shorts targeted configurations and resolves their entities through its stores.
 */
public class ShortsTargetedListener {
    public Provider entityStoreProvider;
    public Provider storeProvider;
    public auwi protoStoreProvider;

    /** The target that the listener tags its values with. */
    public unnamed.ShortsTarget target;

    public unnamed.ShortsTarget getTarget() {
        return target;
    }
}
