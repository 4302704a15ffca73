package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedFragmentHost;

/** The remote factory that creates the fragment service for one embedding host. */
public interface IEmbedFragmentServiceFactoryService {
    IEmbedFragmentService createFragmentService(EmbedFragmentHost host, Object clientArgs) throws RemoteException;
}
