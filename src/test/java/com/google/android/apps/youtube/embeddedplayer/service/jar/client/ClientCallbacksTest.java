/*
 * Robolectric tests that run ClientRunnable and IntEventRunnable directly on the test thread
 * against real views and holders, then check what reached them. Each runnable takes a target, a
 * payload and a kind number that selects the action. The tests cover attaching and bridging a
 * surface, routing watch-later data into a preview that may not exist yet, swallowing remote
 * client failures, a gradient background, and an ad overlay that has not been created.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.MediaPlayerContainer;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceViewHolder;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceViewListener;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceViewSurfaceBridge;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayProxy;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model.WatchLaterButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.remoteloaded.WatchLaterButton;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.GradientOverlay;

/** The client's deferred calls reach the player's views, and failed remote calls are swallowed. */
@RunWith(RobolectricTestRunner.class)
public final class ClientCallbacksTest {
    @Test
    public void surfaceViewIsAddedBeneathAndGetsTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MediaPlayerContainer container = new MediaPlayerContainer(activity);
        // A placeholder child is added first, so the assertion below proves the surface view is
        // inserted at index 0 beneath existing content rather than appended.
        container.addView(new View(activity));
        SurfaceViewHolder holder = new SurfaceViewHolder(activity, container);
        List<String> events = new ArrayList<>();
        SurfaceViewListener listener = new SurfaceViewListener() {
            @Override public void onSurfaceCreated(SurfaceHolder h) { events.add("created"); }
            @Override public void onSurfaceChanged(int format, int width, int height) {}
            @Override public void onSurfaceDestroyed() {}
        };
        // With kind 6, a holder and a listener, the test expects the container to gain a surface
        // view as its first child and the holder to capture that view's SurfaceHolder.
        new ClientRunnable(holder, listener, 6).run();
        assertSame(container.surfaceView, container.getChildAt(0));
        assertNotNull(holder.surfaceHolder);

        // Kind 3 sizes the surface once it exists.
        new IntEventRunnable(holder, 320, 180, 3).run();

        // Kind 8 hands the client's surface to the bridged holder's callbacks.
        SurfaceViewSurfaceBridge bridge = new SurfaceViewSurfaceBridge();
        // Registering the holder's own callback on the bridge routes surface creation on the
        // bridge into the listener, which records "created".
        bridge.holder.addCallback(holder.surfaceCallback);
        Surface surface = new Surface(new SurfaceTexture(0));
        new ClientRunnable(bridge, surface, 8).run();
        assertSame(surface, bridge.holder.getSurface());
        // The listener must see exactly one creation across all three runnables.
        assertEquals(List.of("created"), events);
    }

    @Test
    public void previewKeepsDataWithoutItsButtonAndAdEventsSurviveRemoteFailure() {
        // Both overridden methods throw RemoteException, so the later ad-event and fullscreen
        // calls pass only if PlayerHost absorbs the failure.
        PlayerHost host = new PlayerHost(new ApiPlayerClient() {
            @Override public void sendAdEvent(int event, int value) throws RemoteException {
                throw new RemoteException("client gone");
            }
            @Override public void showFullscreenView(Bundle state) throws RemoteException {
                throw new RemoteException("client gone");
            }
        });
        WatchLaterButtonData data = new WatchLaterButtonData(1);
        // No preview yet: the data is dropped.
        new ClientRunnable(host, data, 2).run();
        host.uiHolder.previewView = new PreviewView();
        // Once a preview exists but has no button yet, the data is kept on the preview itself.
        new ClientRunnable(host, data, 2).run();
        assertSame(data, host.uiHolder.previewView.watchLaterButtonData);
        host.uiHolder.previewView.watchLaterButton = new WatchLaterButton();
        new ClientRunnable(host, data, 2).run();
        assertSame(data, host.uiHolder.previewView.watchLaterButton.data);

        // These two calls have no assertion: kind 0 with two ints and kind 4 with a Bundle reach
        // the throwing client, and the test passes as long as no exception escapes run.
        new IntEventRunnable(host, 1, 2, 0).run();
        new ClientRunnable(host, new Bundle(), 4).run();
    }

    @Test
    public void gradientAndAdOverlayUpdates() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View shade = new View(activity);
        // Kind 1 on a GradientOverlay with two colour ints is expected to give the view a
        // GradientDrawable background that holds both colours.
        new IntEventRunnable(new GradientOverlay(shade), 0xFF000000, 0x00000000, 1).run();
        assertEquals(2, ((GradientDrawable) shade.getBackground()).getColors().length);

        AdOverlayProxy proxy = new AdOverlayProxy();
        // Ad overlay calls do nothing until the overlay exists.
        new ClientRunnable(proxy, (CharSequence) "Ad 1 of 2", 11).run();
        // listenerAdapter stays null, which shows the kind 11 text call neither built the overlay
        // nor threw.
        assertNull(proxy.listenerAdapter);
    }
}
