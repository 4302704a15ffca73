package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/**
 * The updates of the client info, as a stream.
 */
public final class ClientInfoStreams {
    public final Object updates;

    public ClientInfoStreams(Object updates) {
        this.updates = updates;
    }
}
