package com.google.android.apps.youtube.embeddedplayer.service.model;

/**
 * The one event that the embedded player client sends to its event sink.
 */
public final class PlayerSignal {
    public static final PlayerSignal INSTANCE = new PlayerSignal();

    private PlayerSignal() {
    }
}
