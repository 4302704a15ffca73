package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/** Hears the time bar: the current marker of a type, scrub states with their position, and the selected type. */
public interface TimelineMarkerListener {
    void onMarkerChanged(TimelineMarker previous, TimelineMarker current, MarkerType type, int reason);

    void onPlaybackStateChanged(int state, long positionMs);

    void onMarkerTypeSelected(MarkerType type);
}
