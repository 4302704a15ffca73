package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/**
 * The client info's state: its updates, as a signal.
 */
public final class ClientInfoState {
    public final Object updates;

    public ClientInfoState(Object updates) {
        this.updates = updates;
    }
}
