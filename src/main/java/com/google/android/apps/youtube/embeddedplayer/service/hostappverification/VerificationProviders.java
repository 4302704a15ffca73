/*
 * Holds the four providers the presenter is built from in final fields typed as Object, so users
 * must cast them back. They are stored as passed, with no null checks.
 */
package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/**
 * The providers that the host-app verification presenter is built from.
 */
public class VerificationProviders {
    public final Object contextProvider;
    public final Object configProvider;
    public final Object themeProvider;
    public final Object surfaceFactoryProvider;

    public VerificationProviders(Object contextProvider, Object configProvider, Object themeProvider, Object surfaceFactoryProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.themeProvider = themeProvider;
        this.surfaceFactoryProvider = surfaceFactoryProvider;
    }
}
