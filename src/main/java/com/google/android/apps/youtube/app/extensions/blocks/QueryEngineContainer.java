package com.google.android.apps.youtube.app.extensions.blocks;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.d;

/**
 * Holds what the app graph hands to the QueryEngineContainer.
 */
public class QueryEngineContainer {
    public final d dValue;

    public QueryEngineContainer(d dValue) {
        this.dValue = dValue;
    }
}
