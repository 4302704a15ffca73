package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * The embedding client's side of the player connection, called over binder.
 */
public interface ApiPlayerClient {
    void sendAdEvent(int event, int value) throws RemoteException;

    void showFullscreenView(Bundle state) throws RemoteException;
}
