package com.google.android.apps.youtube.embeddedplayer.service.jar;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ApiPlayerClient;

/** One embedded player's session: the client that the player service is set up for. */
public final class ApiPlayerSession {
    public static int index;
    public final ApiPlayerClient client;

    public ApiPlayerSession(ApiPlayerClient client) {
        this.client = client;
    }
}
