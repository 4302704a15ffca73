package unnamed;

/**
 * The videos queued to play next in the reel player.
 */
public class VideoQueue {
}
