package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.RemoteException;

/** The host fragment's service that the embedded player reports events to. */
public interface IEmbedFragmentService {
    void onEvent(int event) throws RemoteException;
}
