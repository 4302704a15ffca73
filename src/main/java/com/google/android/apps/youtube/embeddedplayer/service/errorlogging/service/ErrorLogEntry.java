package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service;

import unnamed.Provider;

/** An error to log: its payload and the provider of the logger that logs it. */
public final class ErrorLogEntry {
    public final Provider loggerProvider;
    public final Object payload;

    public ErrorLogEntry(Provider loggerProvider, Object payload) {
        this.loggerProvider = loggerProvider;
        this.payload = payload;
    }
}
