package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import android.content.Context;

/**
 * Holds what the service graph hands to the ClientInfoHolder.
 */
public class ClientInfoHolder {
    public final Context context;
    public final char[] charValues;

    public ClientInfoHolder(Context context, char[] charValues) {
        this.context = context;
        this.charValues = charValues;
    }
}
