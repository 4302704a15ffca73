/*
 * Holds the activity, playback settings, overlay state, route action source, a provider and an
 * untyped value that a media route button controller is built from.
 */
package unnamed;

import android.app.Activity;

/** Keeps what the graph builds it from. */
public class MediaRouteButtonController {
    public final Activity activity;
    public final PlaybackSettings playbackSettings;
    public final PlayerOverlayState playerOverlayState;
    public final MediaRouteActionSource mediaRouteActionSource;
    public final Provider provider;
    /**
     * Kept as an untyped Object, so users must cast it.
     */
    public final Object value;

    /**
     * Each argument is stored as given, in parameter order, with no checks.
     */
    public MediaRouteButtonController(Activity activity, PlaybackSettings playbackSettings, PlayerOverlayState playerOverlayState, MediaRouteActionSource mediaRouteActionSource, Provider provider, Object value) {
        this.activity = activity;
        this.playbackSettings = playbackSettings;
        this.playerOverlayState = playerOverlayState;
        this.mediaRouteActionSource = mediaRouteActionSource;
        this.provider = provider;
        this.value = value;
    }
}
