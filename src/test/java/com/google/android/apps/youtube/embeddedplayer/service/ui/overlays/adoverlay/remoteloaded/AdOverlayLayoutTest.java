/*
 * Robolectric test that wires a real AdOverlayLayout under an AdOverlayPresenter and drives it
 * through a RemoteAdOverlay, as a remote client would. It checks both directions: text set
 * remotely lands in the layout's views, and clicks on the layout's buttons reach the client
 * listener through AdOverlayListenerAdapter.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayPresenter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdControls;
import unnamed.AdLayout;
import unnamed.AdMetadata;
import unnamed.AdOverlayState;
import unnamed.ImageLoader;
import unnamed.VideoDimensions;

/** The remote overlay's calls reach the layout through the presenter; its buttons reach the client. */
@RunWith(RobolectricTestRunner.class)
public final class AdOverlayLayoutTest {
    @Test
    public void clientDrivenStateShowsAndButtonsReportToClient() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdOverlayLayout layout = new AdOverlayLayout(activity);
        AdOverlayPresenter presenter = new AdOverlayPresenter(layout, new Handler(Looper.getMainLooper()), new ImageLoader());
        List<String> events = new ArrayList<>();
        // RemoteAdOverlay forwards the calls a remote client makes into the presenter, and its
        // listenerAdapter is assigned by hand here instead of arriving over a binder.
        RemoteAdOverlay remote = new RemoteAdOverlay(presenter);
        remote.listenerAdapter = new AdOverlayListenerAdapter(new AdOverlayListener() {
            @Override public void onAdClosed() { events.add("closed"); }
            @Override public void onAdBundle(Bundle adBundle) {}
            @Override public void onAdCompleted() { events.add("completed"); }
            @Override public void onProgress(int volume, int durationMs) {}
        });

        remote.setPrimaryText("Ad 1 of 2");
        remote.setAdMetadata(new AdMetadata(null, "example.com"));
        assertEquals("Ad 1 of 2", layout.title.getText().toString());
        assertEquals("example.com", layout.subtitle.getText().toString());

        // With controls mode 2 and these layout values, the test expects the close button to be
        // visible and the learn-more button to be gone.
        presenter.onStateChanged(AdOverlayState.builder()
                .setLayout(new AdLayout(0, VideoDimensions.EMPTY, true))
                .setControls(new AdControls(2, true, 0))
                .build());
        assertEquals(View.VISIBLE, layout.close.getVisibility());
        assertEquals(View.GONE, layout.learnMore.getVisibility());
        // Close reports onAdClosed and skip reports onAdCompleted, in click order; the other
        // listener methods record nothing and are not checked.
        layout.close.performClick();
        layout.skip.performClick();
        assertEquals(List.of("closed", "completed"), events);
    }
}
