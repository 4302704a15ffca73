package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.EmbeddedPlayerService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayListenerStub;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** A client app binds the embedded player's service and drives its ad overlay, whose events come back. */
@RunWith(RobolectricTestRunner.class)
public final class EmbeddedPlayerTest {
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void call(IBinder service, int code, IBinder listener, CharSequence text) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.IAdOverlayService");
        if (listener != null) {
            data.writeStrongBinder(listener);
        } else {
            data.writeInt(1);
            TextUtils.writeToParcel(text, data, 0);
        }
        Parcel reply = Parcel.obtain();
        service.transact(code, data, reply, 0);
        reply.readException();
    }

    @Test
    public void aBoundClientSetsTheAdTitleAndHearsTheOverlayClose() throws Exception {
        Application client = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(client, EmbeddedPlayerService.class);
        EmbeddedPlayerService service = Robolectric.buildService(EmbeddedPlayerService.class, intent).create().get();
        Shadows.shadowOf(client).setComponentNameAndServiceForBindService(new ComponentName(client, EmbeddedPlayerService.class), service.onBind(intent));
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
        ShadowLooper.idleMainLooper();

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
        call(bound[0], 1, listener, null);
        call(bound[0], 2, null, "Summer sale");
        ShadowLooper.idleMainLooper();
        assertNotNull(find(service.adOverlayView, "Summer sale"));

        find(service.adOverlayView, "Close").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("closed"), heard);
    }
}
