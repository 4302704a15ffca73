package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** Holds the embedded player's remote service once it is bound. */
public final class ServiceBinder {
    /** Null until the service is bound. */
    public EmbedsService service;

    public final boolean isBound() {
        return this.service != null;
    }
}
