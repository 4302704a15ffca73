/*
 * Holds the four targets that the service stub's client runnables are built with: the controls,
 * and the subscription notification, share and watch later buttons. Each field is public and is
 * set from outside, so it stays null until assigned.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.Map;

import com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.model.ShareButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.remoteloaded.WatchLaterButton;

/**
 * Passes the client's controls overlay calls to the controls and their buttons.
 */
public final class ControlsOverlayProxy {
    /**
     * Receives the extras map and the controls state.
     */
    public Controls controls;
    public SubscriptionButton subscriptionButton;
    public ShareButton shareButton;
    public WatchLaterButton watchLaterButton;

    /** The player controls. */
    public interface Controls {
        /**
         * Takes a raw Map. The service stub builds one with readHashMap.
         */
        void setExtras(Map extras);

        void setControlsState(ControlsState state);
    }

    /** The subscription notification button. */
    public interface SubscriptionButton {
        void setSubscriptionNotificationButtonData(SubscriptionNotificationButtonData data);
    }

    /** The share button. */
    public interface ShareButton {
        void setShareButtonData(ShareButtonData data);
    }
}
