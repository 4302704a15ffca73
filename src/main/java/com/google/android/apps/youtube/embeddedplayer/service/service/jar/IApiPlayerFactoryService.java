package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ApiPlayerClientCallback;

/** The remote factory that creates a player service for one embedding client. */
public interface IApiPlayerFactoryService {
    IApiPlayerService createPlayer(ApiPlayerClientCallback callback, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, boolean flag) throws RemoteException;
}
