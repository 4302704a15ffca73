/*
 * Holds four collaborators, among them a context, in final fields set once by the constructor.
 */
package com.google.android.apps.youtube.app.extensions.appindexing;

import android.content.Context;
import unnamed.acks;
import unnamed.afar;

/**
 * Holds what the app graph hands to the WatchVideoIndexer.
 */
public class WatchVideoIndexer {
    public final Object value;
    public final afar afarValue;
    public final Context context;
    public final acks acksValue;

    /**
     * The first argument is a plain Object, so any value compiles there.
     */
    public WatchVideoIndexer(Object value, afar afarValue, Context context, acks acksValue) {
        this.value = value;
        this.afarValue = afarValue;
        this.context = context;
        this.acksValue = acksValue;
    }
}
