package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import unnamed.HostAppInfo;

/**
 * The context a host app called from, with what is known of the host app.
 */
public final class HostAppContext {
    public final HostAppInfo hostAppInfo;

    public HostAppContext(HostAppInfo hostAppInfo) {
        this.hostAppInfo = hostAppInfo;
    }
}
