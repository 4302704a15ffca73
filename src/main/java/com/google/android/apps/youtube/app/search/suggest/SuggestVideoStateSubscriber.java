package com.google.android.apps.youtube.app.search.suggest;

import unnamed.acks;
import unnamed.pbf;

/**
 * Holds what the app graph hands to the SuggestVideoStateSubscriber.
 */
public class SuggestVideoStateSubscriber {
    public final pbf pbfValue;
    public final acks acksValue;

    public SuggestVideoStateSubscriber(pbf pbfValue, acks acksValue) {
        this.pbfValue = pbfValue;
        this.acksValue = acksValue;
    }
}
