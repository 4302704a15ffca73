package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;

/** The embedded player's remote service, as its bound client calls it. */
public interface EmbedsService {
    void prewarm(EmbedsPrewarmData data) throws RemoteException;
}
