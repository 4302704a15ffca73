package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuItem;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/**
 * Receives the controls overlay's calls from the service side and hands them to the client's
 * listeners.
 */
public final class ControlsOverlayListenerStub {
    public SubtitleTrackSelection subtitleTrackListener;
    /** Set while a subtitle track choice is on its way to the listener. */
    public boolean subtitleTrackPending;
    public NotificationMenuSelection notificationMenuListener;

    /** Told the subtitle track the user chose. */
    public interface SubtitleTrackSelection {
        void onSubtitleTrackSelected(SubtitleTrack track);
    }

    /** Told the notification menu item the user chose. */
    public interface NotificationMenuSelection {
        void onMenuItemSelected(SubscriptionNotificationMenuItem item);
    }
}
