package unnamed;

/**
 * Posted when a video's playability changed.
 */
public final class PlayabilityEvent {
}
