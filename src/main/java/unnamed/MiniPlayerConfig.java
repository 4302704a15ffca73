package unnamed;

/**
 * The mini player's config: whether it shows the queue's info.
 */
public final class MiniPlayerConfig {
    public static final MiniPlayerConfig DEFAULT = new MiniPlayerConfig(false);
    public final boolean enabled;

    public MiniPlayerConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
