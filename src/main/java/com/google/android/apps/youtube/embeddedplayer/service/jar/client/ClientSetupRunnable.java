package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** Marks a client connected once its remote service is set up; kind 13 a player, 10 a fragment. */
public final class ClientSetupRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public ClientSetupRunnable(ApiPlayerClient target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public ClientSetupRunnable(EmbedPlayerClient target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 13) {
            ((ApiPlayerClient) target).connected = true;
        } else {
            ((EmbedPlayerClient) target).connected = true;
        }
    }
}
