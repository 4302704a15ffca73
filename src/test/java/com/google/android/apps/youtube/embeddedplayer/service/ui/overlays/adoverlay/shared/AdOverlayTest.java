/*
 * Robolectric tests for AdOverlayPresenter and AdOverlayListenerStub. A recording AdOverlayView
 * logs each setter call as text, so a test can assert the exact set and order of view updates that
 * a state change produces. The presenter tests feed successive AdOverlayState objects and expect
 * only changed fields to be pushed. The stub test sends raw Parcel transactions and expects each
 * decoded call to be queued on the main-looper handler rather than run at once.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.view.MotionEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AdControls;
import unnamed.AdLayout;
import unnamed.AdMetadata;
import unnamed.AdOverlayState;
import unnamed.AdOverlayViewListener;
import unnamed.ClickAction;
import unnamed.ImageLoader;
import unnamed.ThumbnailDetails;
import unnamed.VideoDimensions;

/** The ad overlay presenter pushes only what changed; the binder listener reposts calls to its handler. */
@RunWith(RobolectricTestRunner.class)
public final class AdOverlayTest {
    private final List<String> calls = new ArrayList<>();

    private final AdOverlayView view = new AdOverlayView() {
        @Override public void setClickAction(ClickAction clickAction) { calls.add("clickAction"); }
        @Override public void setClickable(boolean clickable) { calls.add("clickable " + clickable); }
        @Override public void setCloseVisible(boolean visible) { calls.add("close " + visible); }
        @Override public void setCountdownVisible(boolean visible) { calls.add("countdown " + visible); }
        @Override public void setLearnMoreVisible(boolean visible) { calls.add("learnMore " + visible); }
        @Override public void setListener(AdOverlayViewListener listener) { calls.add("listener"); }
        @Override public void setProgress(int progress) { calls.add("progress " + progress); }
        @Override public void setSkippable(boolean skippable) { calls.add("skippable " + skippable); }
        @Override public void setSubtitle(CharSequence text) { calls.add("subtitle " + text); }
        @Override public void setThumbnail(Bitmap bitmap) { calls.add("thumbnail " + bitmap); }
        @Override public void setTitle(CharSequence text) { calls.add("title " + text); }
        @Override public void setVideoSize(int mode, int width, int height) { calls.add("size " + mode + " " + width + "x" + height); }
    };

    private AdOverlayPresenter presenter() {
        // Each call builds a fresh presenter, so the first state in each test has no earlier state
        // to be compared with.
        return new AdOverlayPresenter(view, new Handler(Looper.getMainLooper()), new ImageLoader());
    }

    @Test
    public void presenterPushesOnlyChangedFields() {
        AdOverlayPresenter presenter = presenter();
        presenter.onStateChanged(AdOverlayState.builder()
                .setClickable(true)
                .setTitle("Ad")
                .setMetadata(new AdMetadata(null, "Sponsor"))
                .setLayout(new AdLayout(1, new VideoDimensions(640, 360), true))
                .setControls(new AdControls(1, true, 40))
                .build());
        // The list fixes the presenter's push order, which differs from the builder's call order;
        // setListener and setClickAction do not appear for this state.
        assertEquals(List.of("clickable true", "subtitle Sponsor", "thumbnail null", "size 1 640x360",
                "close true", "title Ad", "learnMore true", "countdown true", "skippable true"), calls);

        // Same fields again: nothing is pushed; "<NONE>" keeps the title; progress reaches the view
        // only in mode 0, and is then compared with the last state's value.
        calls.clear();
        // Here learn-more is pushed again even though its value stays true, and countdown goes
        // false; no progress entry appears because 40 matches the previous state's value.
        presenter.onStateChanged(AdOverlayState.builder()
                .setClickable(true)
                .setTitle("<NONE>")
                .setMetadata(new AdMetadata(null, "Sponsor"))
                .setLayout(new AdLayout(1, new VideoDimensions(640, 360), true))
                .setControls(new AdControls(0, true, 40))
                .build());
        assertEquals(List.of("learnMore true", "countdown false"), calls);

        calls.clear();
        // Moving to mode 2 with progress 55 still yields no progress entry, learn-more flips to
        // false, and countdown is sent false once more.
        presenter.onStateChanged(AdOverlayState.builder()
                .setClickable(true)
                .setTitle("<NONE>")
                .setMetadata(new AdMetadata(null, "Sponsor"))
                .setLayout(new AdLayout(1, new VideoDimensions(640, 360), true))
                .setControls(new AdControls(2, true, 55))
                .build());
        assertEquals(List.of("learnMore false", "countdown false"), calls);
    }

    @Test
    public void listenerStubRepostsBinderCallsToItsHandler() throws Exception {
        // transact is called directly on the stub, so each Parcel below must be laid out exactly
        // as a remote caller would write it.
        AdOverlayListenerStub stub = new AdOverlayListenerStub(new Handler(Looper.getMainLooper()));
        List<String> events = new ArrayList<>();
        stub.listener = new AdOverlayViewListener() {
            @Override public void onAdBundle(Bundle adBundle) { events.add("bundle " + adBundle.getString("k")); }
            @Override public void onAdClosed() { events.add("closed"); }
            @Override public void onAdCompleted() { events.add("completed"); }
            @Override public void onProgress(int volume, int durationMs) { events.add("progress " + volume + " " + durationMs); }
            @Override public void onVisibilityChanged(boolean visible) {}
            @Override public void onTouch(MotionEvent ev) {}
        };
        // This token is written first in every request Parcel below, ahead of the arguments.
        String token = "com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.IAdOverlayServiceListener";

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(token);
        // Code 4 carries two ints, which the listener receives as volume 7 and durationMs 3000.
        data.writeInt(7);
        data.writeInt(3000);
        data.setDataPosition(0);
        assertTrue(stub.transact(4, data, reply, 0));

        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        data = Parcel.obtain();
        data.writeInterfaceToken(token);
        // For code 2, a leading int 1 precedes the Bundle's contents, and the listener must get
        // back a Bundle whose "k" is "v".
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        data.setDataPosition(0);
        assertTrue(stub.transact(2, data, Parcel.obtain(), 0));

        data = Parcel.obtain();
        data.writeInterfaceToken(token);
        data.setDataPosition(0);
        // Code 1 carries no arguments and ends in onAdClosed.
        assertTrue(stub.transact(1, data, Parcel.obtain(), 0));

        // Nothing runs on the calling thread; the handler delivers in order.
        assertTrue(events.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("progress 7 3000", "bundle v", "closed"), events);

        data = Parcel.obtain();
        data.writeInterfaceToken(token);
        data.setDataPosition(0);
        // The stub does not handle code 9, so transact returns false.
        assertFalse(stub.transact(9, data, Parcel.obtain(), 0));
    }

    @Test
    public void thumbnailLoadsOffThreadAndAClearedThumbnailDropsALateResult() throws Exception {
        File png = File.createTempFile("thumb", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AdOverlayPresenter presenter = presenter();
        presenter.onStateChanged(AdOverlayState.builder()
                .setMetadata(new AdMetadata(new ThumbnailDetails(png.toURI().toString()), "Sponsor"))
                .build());
        // The load runs off the main thread, so the test repeatedly sleeps and drains the looper
        // until the result is posted back.
        waitForLoad();
        // Only the last entry is checked; it must be a Bitmap's toString, which shows the decoded
        // image reached the view.
        assertTrue(calls.get(calls.size() - 1).startsWith("thumbnail android.graphics.Bitmap"));

        // A second load is cancelled by a cleared thumbnail before its result arrives.
        calls.clear();
        presenter.onStateChanged(AdOverlayState.builder()
                .setMetadata(new AdMetadata(new ThumbnailDetails(png.toURI().toString()), "Other"))
                .build());
        // This state keeps the same subtitle and drops the thumbnail, and it arrives before the
        // first load can complete.
        presenter.onStateChanged(AdOverlayState.builder().setMetadata(new AdMetadata(null, "Other")).build());
        waitForLoad();
        // "subtitle Other" appears twice, and the single "thumbnail null" is the last entry, so no
        // late bitmap from the dropped load reached the view during the wait.
        assertEquals(List.of("subtitle Other", "subtitle Other", "thumbnail null"), calls);
    }

    private static void waitForLoad() throws InterruptedException {
        // Fifty rounds of 20 ms give the background load about one second in all, and idling the
        // main looper after each sleep delivers any result that was posted.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
