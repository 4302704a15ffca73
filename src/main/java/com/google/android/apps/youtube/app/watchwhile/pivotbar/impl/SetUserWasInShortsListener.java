package com.google.android.apps.youtube.app.watchwhile.pivotbar.impl;

import unnamed.Provider;

/**
 * Stores whether the user was in shorts when the app went away.
 */
public class SetUserWasInShortsListener {
    public final Provider protoStoreProvider;

    public SetUserWasInShortsListener(Provider protoStoreProvider) {
        this.protoStoreProvider = protoStoreProvider;
    }
}
