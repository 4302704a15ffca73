package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.eq;

/**
 * Binds the client info's availability to the delegate that follows it.
 */
public final class ClientInfoBinding {
    public final eq delegate;

    public ClientInfoBinding(eq delegate) {
        this.delegate = delegate;
    }
}
