package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** The callback that the remote player service calls back on for one client. */
public final class ApiPlayerClientCallback {
    public final ApiPlayerClient client;

    public ApiPlayerClientCallback(ApiPlayerClient client) {
        this.client = client;
    }
}
