package unnamed;

/**
 * The videos the reel player has played.
 */
public class VideoHistory {
}
