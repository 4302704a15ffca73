package unnamed;

/**
 * The scrim over the player.
 */
public class ScrimView {
}
