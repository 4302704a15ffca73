package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import android.os.Handler;
import android.os.Parcel;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayTask;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuItem;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import unnamed.BinderStub;
import unnamed.ParcelCodec;

/**
 * The client's side of the controls overlay presenter: receives the service's calls over binder
 * (as ControlsOverlayPresenterProxy numbers them) and hands the user's choices to the client's
 * listeners on the handler: 19 a notification menu item, 22 a subtitle track, 23 a video quality.
 */
public final class ControlsOverlayListenerStub extends BinderStub {
    public static final String DESCRIPTOR = "com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.IControlsOverlayServiceListener";
    private final Handler handler;
    public SubtitleTrackSelection subtitleTrackListener;
    /** Set while a subtitle track choice is on its way to the listener. */
    public boolean subtitleTrackPending;
    public NotificationMenuSelection notificationMenuListener;
    public QualitySelection qualityListener;

    public ControlsOverlayListenerStub(Handler handler) {
        super(DESCRIPTOR);
        this.handler = handler;
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 19:
                handler.post(new ControlsOverlayTask(this, new SubscriptionNotificationMenuItem(data.readInt()), 10));
                break;
            case 22:
                SubtitleTrack track = (SubtitleTrack) ParcelCodec.readTypedObject(data, SubtitleTrack.CREATOR);
                subtitleTrackPending = true;
                handler.post(new ControlsOverlayTask(this, track, 9));
                break;
            case 23:
                int quality = data.readInt();
                handler.post(() -> qualityListener.onQualitySelected(quality));
                break;
            default:
                return false;
        }
        enforceNoDataAvail(data);
        reply.writeNoException();
        return true;
    }

    /** Told the subtitle track the user chose. */
    public interface SubtitleTrackSelection {
        void onSubtitleTrackSelected(SubtitleTrack track);
    }

    /** Told the notification menu item the user chose. */
    public interface NotificationMenuSelection {
        void onMenuItemSelected(SubscriptionNotificationMenuItem item);
    }

    /** Told the video quality the user chose, by its value. */
    public interface QualitySelection {
        void onQualitySelected(int quality);
    }
}
