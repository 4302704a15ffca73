package unnamed;

/**
 * Told of a clip session's playback events.
 */
public interface ClipListener {
}
