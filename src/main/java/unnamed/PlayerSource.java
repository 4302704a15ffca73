package unnamed;

/**
 * The source of the watch-while screen's player.
 */
public class PlayerSource {
}
