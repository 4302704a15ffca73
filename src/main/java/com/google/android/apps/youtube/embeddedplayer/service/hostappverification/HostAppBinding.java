package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import unnamed.HostAppInfo;

/**
 * A bound host app and what is known of it.
 */
public final class HostAppBinding {
    public final HostAppInfo hostAppInfo;

    public HostAppBinding(HostAppInfo hostAppInfo) {
        this.hostAppInfo = hostAppInfo;
    }
}
