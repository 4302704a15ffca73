/*
 * Holds a DataStore and an acks value, both given to the constructor and kept in public final
 * fields.
 */
package com.google.android.libraries.youtube.player.features.prefetch;

import unnamed.DataStore;
import unnamed.acks;

/** Keeps what the graph builds it from. */
public class WillAutonavInformer {
    public final DataStore dataStore;
    public final acks acks;

    public WillAutonavInformer(DataStore dataStore, acks acks) {
        this.dataStore = dataStore;
        this.acks = acks;
    }
}
