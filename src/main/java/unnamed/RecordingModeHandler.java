/*
 * Holds the timeline, creation state, segment store, scheduler and an int, each in a public field
 * set by the constructor; the fields are not final, so holders may replace them later.
 */
package unnamed;

/** What the creation graph hands on. */
public class RecordingModeHandler {
    public TimelineState timelineState;
    public ShortsCreationState shortsCreationState;
    public SegmentStore segmentStore;
    public ReactiveScheduler reactiveScheduler;
    public int value;

    public RecordingModeHandler(TimelineState timelineState, ShortsCreationState shortsCreationState, SegmentStore segmentStore, ReactiveScheduler reactiveScheduler, int value) {
        this.timelineState = timelineState;
        this.shortsCreationState = shortsCreationState;
        this.segmentStore = segmentStore;
        this.reactiveScheduler = reactiveScheduler;
        this.value = value;
    }
}
