package com.google.android.libraries.youtube.mdx.mediaroute.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.BaseProvider;

/** The service that shows the controls of a remote playback while a remote session runs. */
public class RemotePlaybackControlsService extends Service {
    /** Gives the RemoteSessionManager. */
    public BaseProvider sessionManagerProvider;
    /** How often the controls were brought up to date. */
    public int controlsUpdates;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Stops the service, which takes its controls down. */
    public static void stop(RemotePlaybackControlsService service) {
        service.stopSelf();
    }

    /** Brings the controls up to the session's current state. */
    public void updateControls() {
        this.controlsUpdates++;
    }
}
