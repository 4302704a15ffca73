package unnamed;

/** The player feature that holds the playback timeline. */
public final class PlaybackTimelineFeature {
    private final TimelineController timeline;

    public PlaybackTimelineFeature(TimelineController timeline) {
        this.timeline = timeline;
    }

    public final TimelineController getTimeline() {
        return this.timeline;
    }
}
