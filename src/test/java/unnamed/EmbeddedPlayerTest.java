/*
 * Exercises the embedded player service end to end through real binder transactions under
 * Robolectric. bind creates the service, maps its onBind binder for the shadow application and
 * returns the binder the client's ServiceConnection receives; call writes an interface token and
 * arguments into a Parcel and transacts one numbered method, then idles the main looper. Listener
 * stubs are built on main-looper handlers and sent as strong binders, so their callbacks only
 * arrive after idling. The tests then search the service's overlay views by text or by type and
 * compare the events the clicks produced, in order, with the expected lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.EmbeddedPlayerService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayListenerStub;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayListenerStub;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayServiceStub;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** A client app binds the embedded player's service and drives its overlays, whose events come back to the client. */
@RunWith(RobolectricTestRunner.class)
public final class EmbeddedPlayerTest {
    /**
     * Descriptor written as the interface token of every ad overlay transaction.
     */
    private static final String AD_OVERLAY = "com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.IAdOverlayService";

    /** The first view under the root whose text is the text, or which is of the type. */
    private static <V extends View> V find(View view, Object textOrType) {
        // Depth-first and pre-order: the view itself is tested before its children, in child index
        // order, so the first match in that order wins. A Class argument matches by isInstance;
        // otherwise the argument is cast to String and compared with contentEquals, a cast that
        // only happens once a TextView is reached because of the short-circuit.
        if (textOrType instanceof Class ? ((Class<?>) textOrType).isInstance(view)
                : view instanceof TextView && ((String) textOrType).contentEquals(((TextView) view).getText())) {
            return (V) view;
        }
        // Re-checking instanceof ViewGroup in the loop condition makes a leaf view skip the loop
        // and return null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            V found = find(((ViewGroup) view).getChildAt(i), textOrType);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Creates the service and binds it as a client app does, with the intent; returns the client's binder. */
    static IBinder bind(Intent intent, EmbeddedPlayerService[] created) {
        // The created service goes out through the one-element array so tests can reach its
        // overlay views. The result is null if onServiceConnected is never delivered, which
        // happens only after the main looper is idled.
        Application client = RuntimeEnvironment.getApplication();
        intent.setComponent(new ComponentName(client, EmbeddedPlayerService.class));
        created[0] = Robolectric.buildService(EmbeddedPlayerService.class, intent).create().get();
        // Without this mapping the shadow application has no binder to hand the connection for
        // this component, and bindService would connect nothing.
        Shadows.shadowOf(client).setComponentNameAndServiceForBindService(intent.getComponent(), created[0].onBind(intent));
        IBinder[] bound = new IBinder[1];
        client.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                bound[0] = binder;
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
        // onServiceConnected is posted to the main looper; returning before idling would return
        // null.
        ShadowLooper.idleMainLooper();
        return bound[0];
    }

    /** One binder call of the interface, its arguments written by the writer. */
    static void call(IBinder service, String descriptor, int code, Consumer<Parcel> arguments) throws Exception {
        // Parcels come from the pool. readException rethrows an exception the service wrote into
        // the reply, so a failing remote method fails the test here, and the closing idle lets
        // posted view updates and listener callbacks run before the assertions.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        arguments.accept(data);
        service.transact(code, data, reply, 0);
        reply.readException();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Writes an optional CharSequence as a flag, 0 for null or 1 followed by the TextUtils parcel
     * form, so a null can be sent to clear a text.
     */
    private static Consumer<Parcel> text(CharSequence text) {
        return data -> {
            data.writeInt(text == null ? 0 : 1);
            if (text != null) {
                TextUtils.writeToParcel(text, data, 0);
            }
        };
    }

    @Test
    public void aBoundClientShowsTheAdsTextsAndThumbnailAndHearsCloseAndSkip() throws Exception {
        // One-element array that receives the created service, so the test can inspect its ad
        // overlay view directly.
        EmbeddedPlayerService[] service = new EmbeddedPlayerService[1];
        IBinder adOverlay = bind(new Intent(), service);
        View overlay = service[0].adOverlayView;
        List<String> heard = new ArrayList<>();
        AdOverlayListenerStub listener = new AdOverlayListenerStub(new Handler(Looper.getMainLooper()));
        listener.listener = new AdOverlayViewListener() {
            @Override public void onAdBundle(Bundle adBundle) { heard.add("bundle"); }
            @Override public void onAdClosed() { heard.add("closed"); }
            @Override public void onAdCompleted() { heard.add("completed"); }
            @Override public void onProgress(int volume, int durationMs) { heard.add("progress"); }
            @Override public void onVisibilityChanged(boolean visible) { }
            @Override public void onTouch(MotionEvent ev) { }
        };
        Bitmap thumbnail = Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888);

        // The transaction codes are checked only by their effects below: 1 registers the listener
        // binder, the next two texts appear in the overlay, and 4 sends the thumbnail as a flag 1
        // followed by the Bitmap's parcel form.
        call(adOverlay, AD_OVERLAY, 1, data -> data.writeStrongBinder(listener));
        call(adOverlay, AD_OVERLAY, 2, text("Summer sale"));
        call(adOverlay, AD_OVERLAY, 3, text("example.com"));
        call(adOverlay, AD_OVERLAY, 4, data -> {
            data.writeInt(1);
            thumbnail.writeToParcel(data, 0);
        });
        assertNotNull(find(overlay, "Summer sale"));
        assertNotNull(find(overlay, "example.com"));
        // The thumbnail is 16 by 9, so a width of 16 shows that the sent bitmap reached the
        // overlay's ImageView.
        assertEquals(16, ((BitmapDrawable) ((ImageView) find(overlay, ImageView.class)).getDrawable()).getBitmap().getWidth());

        // The client listens, so Close and Skip show; a tap on each reaches it.
        for (String button : List.of("Close", "Skip ad")) {
            // Both buttons must be visible before the click; the expected list shows Close
            // reaching onAdClosed and Skip ad reaching onAdCompleted, each after the idle because
            // the stub delivers on its main-looper handler.
            assertEquals(View.VISIBLE, find(overlay, button).getVisibility());
            find(overlay, button).performClick();
        }
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("closed", "completed"), heard);

        // A call without a title clears it.
        call(adOverlay, AD_OVERLAY, 2, text(null));
        assertNull(find(overlay, "Summer sale"));
    }

    @Test
    public void aBoundClientDrivesTheControlsOverlayAndHearsTheQualityTrackAndNotificationItemThatTheUserTaps() throws Exception {
        EmbeddedPlayerService[] service = new EmbeddedPlayerService[1];
        // Binding with the controls descriptor as the intent action yields the controls overlay
        // binder, whereas the plain intent above yields the ad overlay binder.
        IBinder controls = bind(new Intent(ControlsOverlayServiceStub.DESCRIPTOR), service);
        View overlay = service[0].controlsOverlayView;
        List<String> heard = new ArrayList<>();
        // Each listener turns a user choice into a string, so one list records both the kind and
        // the value of every choice in click order.
        ControlsOverlayListenerStub presenter = new ControlsOverlayListenerStub(new Handler(Looper.getMainLooper()));
        presenter.qualityListener = quality -> heard.add("quality " + quality);
        presenter.subtitleTrackListener = track -> heard.add("track " + track.a());
        presenter.notificationMenuListener = item -> heard.add("notifications " + item.state);
        String descriptor = ControlsOverlayServiceStub.DESCRIPTOR;

        // Transaction 3 registers the presenter; the following calls set the title, four longs,
        // the quality list, the subtitle tracks and an int, and the assertions check only what
        // they show: the title, the time label 00:30 / 01:00 and 720p selected.
        call(controls, descriptor, 3, data -> data.writeStrongBinder(presenter));
        call(controls, descriptor, 9, data -> data.writeString("Trailer"));
        call(controls, descriptor, 10, data -> {
            for (long ms : new long[] {30000, 60000, 45000, 60000}) {
                data.writeLong(ms);
            }
        });
        call(controls, descriptor, 11, data -> {
            // An int array of qualities 360 and 720 followed by two ints; the overlay then shows a
            // selectable label per quality.
            data.writeIntArray(new int[] {360, 720});
            data.writeInt(1);
            data.writeInt(0);
        });
        // Two subtitle tracks as a typed list; the one whose label reads 4 is the one the user
        // taps below.
        call(controls, descriptor, 5, data -> data.writeTypedList(List.of(new SubtitleTrack(3, false, false), new SubtitleTrack(4, false, true))));
        call(controls, descriptor, 4, data -> data.writeInt(2));
        assertNotNull(find(overlay, "Trailer"));
        assertNotNull(find(overlay, "00:30 / 01:00"));
        assertTrue(find(overlay, "720p").isSelected());

        find(overlay, "360p").performClick();
        find(overlay, "4").performClick();
        assertEquals(View.VISIBLE, find(overlay, "Notifications").getVisibility());
        find(overlay, "Notifications").performClick();
        ShadowLooper.idleMainLooper();
        // The order matches the click order: quality 360, then track 4, then the notification
        // item, whose state prints as 2.
        assertEquals(List.of("quality 360", "track 4", "notifications 2"), heard);
    }
}
