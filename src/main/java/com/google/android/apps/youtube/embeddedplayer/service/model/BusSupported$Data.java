package com.google.android.apps.youtube.embeddedplayer.service.model;

/**
 * The data of one client of the service's client info bus: its package name.
 */
public final class BusSupported$Data {
    public final String packageName;

    public BusSupported$Data(String packageName) {
        this.packageName = packageName;
    }
}
