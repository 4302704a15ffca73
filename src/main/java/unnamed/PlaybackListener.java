package unnamed;

/**
 * TODO.
 */
public class PlaybackListener {
}
