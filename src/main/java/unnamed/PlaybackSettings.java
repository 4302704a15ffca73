package unnamed;

/**
 * TODO.
 */
public class PlaybackSettings {
}
