package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the analytics service's client, which is not rebuilt here: each event is written to
 * the log under this class's tag with its parameters.
 */
public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";

    public final void logEvent(String name, Bundle params) {
        Log.i(TAG, name + " " + params);
    }
}
