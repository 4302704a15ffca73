package unnamed;

import java.util.List;

/**
 * The stored visibility override of a video: the video it belongs to and the markers to show.
 */
public final class VisibilityOverrideEntity {
    private final String videoId;
    private final List markers;

    public VisibilityOverrideEntity(String videoId, List markers) {
        this.videoId = videoId;
        this.markers = markers;
    }

    public final String getVideoId() {
        return videoId;
    }

    public final List getVisibilityOverrideMarkersKey() {
        return markers;
    }
}
