package unnamed;

/**
 * TODO.
 */
public class PlaybackController {
}
