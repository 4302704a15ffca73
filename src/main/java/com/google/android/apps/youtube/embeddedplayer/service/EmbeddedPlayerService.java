package com.google.android.apps.youtube.embeddedplayer.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.AdOverlayLayout;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.RemoteAdOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayProxy;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayServiceStub;

/**
 * The embedded player's service that a client app binds: it makes the player's ad overlay, which the
 * client drives through the binder and whose events go back to the client's listener.
 */
public final class EmbeddedPlayerService extends Service {
    /** The ad overlay's view. */
    public AdOverlayLayout adOverlayView;
    private AdOverlayServiceStub binder;

    @Override
    public void onCreate() {
        super.onCreate();
        Handler ui = new Handler(Looper.getMainLooper());
        adOverlayView = new AdOverlayLayout(this);
        AdOverlayProxy adOverlay = new AdOverlayProxy();
        // No thumbnail loader: a client hands the thumbnail in as a bitmap.
        adOverlay.overlay = new RemoteAdOverlay(new AdOverlayPresenter(adOverlayView, ui, null));
        binder = new AdOverlayServiceStub(adOverlay, ui);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
