package unnamed;

/**
 * A prepared source that the player plays from.
 */
public interface PlaybackSource {
}
