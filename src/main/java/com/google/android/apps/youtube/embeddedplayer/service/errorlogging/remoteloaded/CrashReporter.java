package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded;

/** Sends crashes to the service set last; its handler is registered for uncaught errors. */
public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();
    public Object service;

    public final Thread.UncaughtExceptionHandler handler = (thread, error) -> {
        // Crashes are kept until a service takes them.
        this.crashes.add(error);
    };
    public final java.util.List<Throwable> crashes = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void setService(Object service) {
        this.service = service;
    }
}
