package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiReporter;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.PlayerInteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerService;

/**
 * The embedding client's side of the player connection, called over binder; it keeps the
 * arguments the player service is created with and the service's parts once it is.
 */
public abstract class ApiPlayerClient {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<Tick> ticks = new ArrayList<>();
    public Object firstCreateArg, secondCreateArg, thirdCreateArg, fourthCreateArg, fifthCreateArg,
            sixthCreateArg, seventhCreateArg, eighthCreateArg, ninthCreateArg, tenthCreateArg,
            eleventhCreateArg, twelfthCreateArg, thirteenthCreateArg, fourteenthCreateArg;
    public IApiPlayerService playerService;
    public PlayerInteractionLogger interactionLogger;
    public Object extras;
    public CsiReporter csiReporter;
    public unnamed.PlayerServiceAction playerServiceAction;
    public unnamed.atty playerServiceActions;
    public boolean connected;

    public abstract void sendAdEvent(int event, int value) throws RemoteException;

    public abstract void showFullscreenView(Bundle state) throws RemoteException;

    /** Records a latency mark, in order. */
    public void logTick(Tick tick) {
        this.ticks.add(tick);
    }
}
