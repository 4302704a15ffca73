package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/**
 * Holds the two client-info caches that startup refreshes when client-info refresh is on.
 */
public final class ClientInfoRefresher {
    public final Object primaryCache;
    public final Object secondaryCache;

    public ClientInfoRefresher(Object primaryCache, Object secondaryCache) {
        this.primaryCache = primaryCache;
        this.secondaryCache = secondaryCache;
    }
}
