package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** A client of the embedded player's service, over its connection, until it is released. */
public final class EmbedsClient {
    public final Connection connection = new Connection();
    private boolean released;

    /** The client's connection to the service. */
    public static final class Connection {
        public final ServiceBinder binder = new ServiceBinder();
    }

    public final boolean isReleased() {
        return this.released;
    }

    public final void release() {
        this.released = true;
        this.connection.binder.service = null;
    }
}
