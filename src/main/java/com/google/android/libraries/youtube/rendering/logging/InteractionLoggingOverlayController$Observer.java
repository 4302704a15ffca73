package com.google.android.libraries.youtube.rendering.logging;

/** Keeps what the graph builds it from. */
public class InteractionLoggingOverlayController$Observer {
    public final Object value;

    public InteractionLoggingOverlayController$Observer(Object value) {
        this.value = value;
    }
}
