package com.google.android.apps.youtube.app.common.util;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class AccessibilityStateReceiver {
    public final Context context;

    public AccessibilityStateReceiver(Context context) {
        this.context = context;
    }
}
