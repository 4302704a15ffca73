package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded;

/** Logs the player's interactions to the service's interaction-logging endpoint. */
public final class PlayerInteractionLogger {
    public final Object service;

    public PlayerInteractionLogger(Object service) {
        this.service = service;
    }
}
