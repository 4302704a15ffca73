/*
 * Decodes the controls overlay's incoming binder transactions and replays each one on a handler.
 * dispatchTransaction reads the arguments for the code, wraps them in a runnable aimed at either
 * the controller or the ControlsOverlayProxy, checks for leftover data, posts the runnable and
 * writes an empty success reply. The reply goes out before the posted work runs, so a caller
 * learns only that the call was accepted, not what it did. Unknown codes return false and post
 * nothing.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Parcel;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientRunnable;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayProgressTask;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayQualityTask;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayTask;
import com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.model.ShareButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model.WatchLaterButtonData;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.List;
import java.util.Map;

import unnamed.BinderStub;
import unnamed.ParcelCodec;

/**
 * The controls overlay's calls from a client over binder, each run on the handler as the controls
 * task of its kind (code N is ControlsOverlayTask kind N - 1): 1 the video's image, 2 the selected
 * subtitle track, 3 the client's presenter (its IControlsOverlayServiceListener binder), 4 the
 * notification menu's state, 5 the subtitle tracks, 6 the subscribe button, 7 the style, 8 the video
 * details, 9 the title; then 10 the times (current, duration, buffered, seekable end), 11 the
 * qualities (their values, the selected index, whether automatic), and the buttons' and controls'
 * calls: 12 the notification button's state, 13 the extras, 14 the watch later button's state, 15
 * the controls state, 16 the share button's state.
 */
public final class ControlsOverlayServiceStub extends BinderStub {
    /**
     * Must match the token that callers write first. The stub's superclass is given this
     * descriptor.
     */
    public static final String DESCRIPTOR = "com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.IControlsOverlayService";
    private final ControlsOverlayController controller;
    private final ControlsOverlayProxy controls;
    /**
     * Every decoded call runs on this handler's thread rather than on the binder thread.
     */
    private final Handler handler;

    public ControlsOverlayServiceStub(ControlsOverlayController controller, ControlsOverlayProxy controls, Handler handler) {
        super(DESCRIPTOR);
        this.controller = controller;
        this.controls = controls;
        this.handler = handler;
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        Runnable task;
        switch (code) {
            case 1:
                task = new ControlsOverlayTask(controller, (Bitmap) ParcelCodec.readTypedObject(data, Bitmap.CREATOR), 0);
                break;
            case 2:
                task = new ControlsOverlayTask(controller, (SubtitleTrack) ParcelCodec.readTypedObject(data, SubtitleTrack.CREATOR), 1);
                break;
            case 3:
                // Wraps the client's binder in a presenter proxy, so later presenter calls travel
                // back to the client as transactions.
                task = new ControlsOverlayTask(controller, (ControlsOverlayPresenter) new ControlsOverlayPresenterProxy(data.readStrongBinder()), 2);
                break;
            case 4:
                task = new ControlsOverlayTask(controller, new SubscriptionNotificationMenuData(data.readInt()), 3);
                break;
            case 5:
                task = new ControlsOverlayTask(controller, (List) data.createTypedArrayList(SubtitleTrack.CREATOR), 4);
                break;
            case 6:
                // Reads nothing from the parcel and builds the subscribe button data empty.
                task = new ControlsOverlayTask(controller, new SubscribeButtonData(), 5);
                break;
            case 7:
                task = new ControlsOverlayTask(controller, (ControlsOverlayStyle) ParcelCodec.readTypedObject(data, ControlsOverlayStyle.CREATOR), 6);
                break;
            case 8:
                // Like code 6, this reads no arguments and passes fresh, empty video details.
                task = new ControlsOverlayTask(controller, new VideoDetails(), 7);
                break;
            case 9:
                task = new ControlsOverlayTask(controller, data.readString(), 8);
                break;
            case 10:
                // Java evaluates arguments left to right, so the four longs are read in the order
                // the sender wrote them: current, duration, buffered and seekable end.
                task = new ControlsOverlayProgressTask(controller, data.readLong(), data.readLong(), data.readLong(), data.readLong());
                break;
            case 11:
                // Each quality arrives as a bare int. One VideoQuality is made per value, with
                // only field a set, so an empty array gives no qualities.
                int[] values = data.createIntArray();
                VideoQuality[] qualities = new VideoQuality[values.length];
                for (int i = 0; i < values.length; i++) {
                    qualities[i] = new VideoQuality();
                    qualities[i].a = values[i];
                }
                // Left-to-right evaluation reads the selected index before the flag. The flag is
                // true only for exactly 1. Example: values [1, 2], index 1 and flag 1 give two
                // qualities, with the second selected and automatic on.
                task = new ControlsOverlayQualityTask(controller, qualities, data.readInt(), data.readInt() == 1);
                break;
            case 12:
                task = new ClientRunnable(controls, new SubscriptionNotificationButtonData(data.readInt()), 16);
                break;
            case 13:
                // Reads the map with this class's loader so that parcelable or serializable values
                // inside it resolve against this side's classes.
                task = new ClientRunnable(controls, (Map) data.readHashMap(getClass().getClassLoader()), 17);
                break;
            case 14:
                task = new ClientRunnable(controls, new WatchLaterButtonData(data.readInt()), 18);
                break;
            case 15:
                task = new ClientRunnable(controls, (ControlsState) ParcelCodec.readTypedObject(data, ControlsState.CREATOR), 19);
                break;
            case 16:
                task = new ClientRunnable(controls, new ShareButtonData(data.readInt()), 20);
                break;
            // Codes outside 1 to 16 read nothing, post nothing and leave the reply untouched.
            default:
                return false;
        }
        // Called only after every argument has been read, so the parcel's position is already past
        // them.
        enforceNoDataAvail(data);
        // Posting runs the work later on the handler's thread, in the order the calls are posted.
        handler.post(task);
        // The reply holds no result, only the no-exception marker.
        reply.writeNoException();
        return true;
    }
}
