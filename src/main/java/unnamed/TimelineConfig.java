package unnamed;

/**
 * Tells whether the editor shows a timeline.
 */
public interface TimelineConfig {
    boolean isTimelineEnabled();
}
