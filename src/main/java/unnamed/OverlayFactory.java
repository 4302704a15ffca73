/*
 * Static builders for the activity's ad and mini-player overlays. One packs its seven arguments
 * into a fixed-size list in parameter order. The other constructs a MiniPlayerErrorOverlay and
 * returns it directly.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.player.overlay.MiniPlayerErrorOverlay;
import com.google.android.apps.youtube.app.player.overlay.YouTubeInlineAdOverlay;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class OverlayFactory {
    private OverlayFactory() {
    }

    public static Object createInlineAdController(AdInteractionTracker adInteractionTracker, YouTubeInlineAdOverlay youTubeInlineAdOverlay, AdRenderer adRenderer, AdTimeline adTimeline, TaskScheduler taskScheduler, AccountProvider2 accountProvider2, AdStateTracker adStateTracker) {
        return Arrays.asList(adInteractionTracker, youTubeInlineAdOverlay, adRenderer, adTimeline, taskScheduler, accountProvider2, adStateTracker);
    }

    /**
     * Unlike the list builder, returns a new typed overlay on each call, so callers need no cast.
     */
    public static MiniPlayerErrorOverlay createMiniPlayerErrorOverlay(Context context, ListenerHolder listenerHolder, DataStore dataStore) {
        return new MiniPlayerErrorOverlay(context, listenerHolder, dataStore);
    }
}
