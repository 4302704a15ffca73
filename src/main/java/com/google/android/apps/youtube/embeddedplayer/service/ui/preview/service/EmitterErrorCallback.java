/*
 * Hands any error it receives to the wrapped emitter's e method after casting it to Throwable.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import unnamed.ErrorSink;
import unnamed.augn;

/**
 * Passes a future's failure on to an emitter.
 */
public final class EmitterErrorCallback implements ErrorSink {
    private final augn emitter;
    private final int kind;

    public EmitterErrorCallback(augn emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        // The cast throws ClassCastException if the error is not a Throwable.
        this.emitter.e((Throwable) error);
    }
}
