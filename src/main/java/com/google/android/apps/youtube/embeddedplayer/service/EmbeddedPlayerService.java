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
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayLayout;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayProxy;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayServiceStub;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.remoteloaded.WatchLaterButton;

/**
 * The embedded player's service that a client app binds: it makes the player's ad overlay and its
 * controls overlay, which the client drives through their binders and whose events go back to the
 * client's listener and presenter. An intent whose action is the controls overlay's interface binds
 * the controls overlay; any other binds the ad overlay.
 */
public final class EmbeddedPlayerService extends Service {
    /** The ad overlay's view. */
    public AdOverlayLayout adOverlayView;
    /** The controls overlay's view, which is each of the views that its tasks call. */
    public ControlsOverlayLayout controlsOverlayView;
    private AdOverlayServiceStub binder;
    private ControlsOverlayServiceStub controlsBinder;

    @Override
    public void onCreate() {
        super.onCreate();
        Handler ui = new Handler(Looper.getMainLooper());
        adOverlayView = new AdOverlayLayout(this);
        AdOverlayProxy adOverlay = new AdOverlayProxy();
        // No thumbnail loader: a client hands the thumbnail in as a bitmap.
        adOverlay.overlay = new RemoteAdOverlay(new AdOverlayPresenter(adOverlayView, ui, null));
        binder = new AdOverlayServiceStub(adOverlay, ui);

        ControlsOverlayLayout view = new ControlsOverlayLayout(this);
        controlsOverlayView = view;
        ControlsOverlayController controller = new ControlsOverlayController(view, view);
        controller.videoInfoOverlay = view.videoDetails;
        controller.subtitlesMenu = view;
        controller.auxiliaryControls = view;
        controller.subscribeButton = view;
        controller.subscriptionNotificationButton = view;
        controller.secondaryOverlay = new WatchLaterButton();
        controller.tertiaryOverlay = view;
        controller.additionalOverlay = view;
        ControlsOverlayProxy controls = new ControlsOverlayProxy();
        controls.controls = view;
        controls.subscriptionButton = view;
        controls.shareButton = view;
        controls.watchLaterButton = controller.secondaryOverlay;
        controlsBinder = new ControlsOverlayServiceStub(controller, controls, ui);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return ControlsOverlayServiceStub.DESCRIPTOR.equals(intent.getAction()) ? controlsBinder : binder;
    }
}
