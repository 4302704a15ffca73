package unnamed;

/**
 * Seeks the reel player.
 */
public class SeekController {
}
