package unnamed;

/**
 * Posted when a video changed.
 */
public final class VideoChangedEvent {
}
