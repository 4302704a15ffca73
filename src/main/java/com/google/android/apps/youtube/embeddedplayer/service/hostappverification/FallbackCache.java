package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/**
 * A cache with a fallback: the store it invalidates once read, and the name used when none is given.
 */
public final class FallbackCache {
    public final Object store;
    public final String fallbackName;

    public FallbackCache(Object store, String fallbackName) {
        this.store = store;
        this.fallbackName = fallbackName;
    }
}
