package unnamed;

/**
 * The configuration that the player's events are read with: the experiment flags.
 */
public final class PlayerEventConfig {
    public final Object flags;

    public PlayerEventConfig(Object flags) {
        this.flags = flags;
    }
}
