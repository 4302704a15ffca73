package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.EnumMap;
import java.util.Map;

/** Holds the current video's marker sets and markers by type. */
public class MarkerRepository {
    private static final TimelineMarker[] NO_MARKERS = new TimelineMarker[0];
    private final Map markerSets = new EnumMap(MarkerType.class);
    private final Map markers = new EnumMap(MarkerType.class);

    public final synchronized void putMarkerSet(MarkerSet markerSet) {
        this.markerSets.put(markerSet.type, markerSet);
    }

    public final synchronized void putMarkers(MarkerType type, TimelineMarker[] timelineMarkers) {
        this.markers.put(type, timelineMarkers.clone());
    }

    /** Null when no set of that type is held. */
    public final synchronized MarkerSet getMarkerSet(MarkerType type) {
        return (MarkerSet) this.markerSets.get(type);
    }

    /** A copy of the markers of that type, empty when none are held. */
    public final synchronized TimelineMarker[] getMarkers(MarkerType type) {
        TimelineMarker[] held = (TimelineMarker[]) this.markers.get(type);
        return held == null ? NO_MARKERS : held.clone();
    }
}
