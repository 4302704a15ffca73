package com.google.android.libraries.notifications.platform.data.impl;

import unnamed.qya;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public class GnpRoomDatabase extends qya {
    public GnpRoomDatabase() {
    }

    public static qya r() {
        return new qya();
    }
}
