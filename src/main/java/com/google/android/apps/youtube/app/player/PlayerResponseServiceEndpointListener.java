/*
 * Keeps the three collaborators passed to its constructor in final fields, unchecked, and defines
 * no methods, so they are fixed once the object is built.
 */
package com.google.android.apps.youtube.app.player;

import unnamed.AccountProvider2;
import unnamed.DataStore;
import unnamed.ListenerHolder;

/** Keeps what the activity's graph builds it from. */
public class PlayerResponseServiceEndpointListener {
    public final ListenerHolder listenerHolder;
    public final AccountProvider2 accountProvider2;
    public final DataStore dataStore;

    public PlayerResponseServiceEndpointListener(ListenerHolder listenerHolder, AccountProvider2 accountProvider2, DataStore dataStore) {
        this.listenerHolder = listenerHolder;
        this.accountProvider2 = accountProvider2;
        this.dataStore = dataStore;
    }
}
