package unnamed;

/**
 * The events of a playback and the stores they are read from.
 */
public class PlaybackEvents {
}
