package unnamed;

import java.util.List;

/**
 * Holds the markers that the player shows; the override markers replace the video's own.
 */
public final class MarkerStore {
    public volatile List overrideMarkers = EmptyList.EMPTY;

    public final void setOverrideMarkers(List markers) {
        this.overrideMarkers = markers;
    }
}
