/*
 * Keeps the context, listener holder and data store that a MiniPlayerErrorOverlay is built from as
 * final fields. Each is assigned once in the constructor, and the class has no behavior of its
 * own.
 */
package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;

import unnamed.DataStore;
import unnamed.ListenerHolder;

/** Keeps what the activity's graph builds it from. */
public class MiniPlayerErrorOverlay {
    public final Context context;
    public final ListenerHolder listenerHolder;
    public final DataStore dataStore;

    public MiniPlayerErrorOverlay(Context context, ListenerHolder listenerHolder, DataStore dataStore) {
        this.context = context;
        this.listenerHolder = listenerHolder;
        this.dataStore = dataStore;
    }
}
