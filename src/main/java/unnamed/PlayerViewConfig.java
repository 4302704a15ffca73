package unnamed;

/**
 * Player view settings that a sticker view controller is configured with.
 */
public final class PlayerViewConfig {
}
