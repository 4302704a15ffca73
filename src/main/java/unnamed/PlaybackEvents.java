package unnamed;

/**
 * TODO.
 */
public class PlaybackEvents {
}
