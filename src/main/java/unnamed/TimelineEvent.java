package unnamed;

/**
 * An event that a timeline presenter is told of.
 */
public final class TimelineEvent {
}
