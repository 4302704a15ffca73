package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayRemoteDelegate;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.remoteloaded.WatchLaterButton;

/**
 * Holds the views of the embedded player's controls overlay, which the remote tasks update.
 */
public final class ControlsOverlayController {
    public final ControlsOverlay controlsOverlay;
    public final QualityMenu qualityMenu;
    // The other child views are handed in once the overlay is laid out; each takes the one
    // remote delegate as its listener.
    public VideoDetailsOverlay videoInfoOverlay;
    public SubtitlesMenu subtitlesMenu;
    public AuxiliaryControls auxiliaryControls;
    public SubscribeButton subscribeButton;
    public SubscriptionNotificationButton subscriptionNotificationButton;
    public WatchLaterButton secondaryOverlay;
    public ShareButtonOverlay tertiaryOverlay;
    public TimeBarOverlay additionalOverlay;
    public ControlsOverlayRemoteDelegate remoteDelegate;

    public ControlsOverlayController(ControlsOverlay controlsOverlay, QualityMenu qualityMenu) {
        this.controlsOverlay = controlsOverlay;
        this.qualityMenu = qualityMenu;
    }
}
