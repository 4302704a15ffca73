package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import android.content.Context;

/**
 * Holds what the service graph hands to the ClientInfoStore.
 */
public class ClientInfoStore {
    public final Context context;
    public final char[] charValues;

    public ClientInfoStore(Context context, char[] charValues) {
        this.context = context;
        this.charValues = charValues;
    }
}
