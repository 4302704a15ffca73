package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.RemoteException;

/** The host fragment's service that the embedded player reports events to. */
public interface IEmbedFragmentService {
    void onEvent(int event) throws RemoteException;

    com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiReporter getCsiReporter() throws RemoteException;

    Object getInteractionLoggingService() throws RemoteException;

    Object getErrorLoggingService() throws RemoteException;
}
