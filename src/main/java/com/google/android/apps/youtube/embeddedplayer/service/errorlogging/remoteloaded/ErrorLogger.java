package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded;

/** Sends logged errors to the service set last. */
public final class ErrorLogger {
    private static final ErrorLogger INSTANCE = new ErrorLogger();
    public Object service;

    public static ErrorLogger getInstance() {
        return INSTANCE;
    }

    public void setService(Object service) {
        this.service = service;
    }
}
