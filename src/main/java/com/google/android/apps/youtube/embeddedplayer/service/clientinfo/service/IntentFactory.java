/*
 * Builds an explicit intent for a class fixed at construction; each createIntent call returns a
 * new Intent aimed at that class within the stored context.
 */
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import android.content.Context;
import android.content.Intent;

/**
 * Makes the intent that opens the app's browse screen.
 */
public class IntentFactory {
    private final Context context;
    private final Class target;

    public IntentFactory(Context context, Class target) {
        this.context = context;
        this.target = target;
    }

    public Intent createIntent() {
        return new Intent(context, target);
    }
}
