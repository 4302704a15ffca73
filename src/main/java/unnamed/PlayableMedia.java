package unnamed;

/**
 * Media that can always be played.
 */
public interface PlayableMedia {
}
