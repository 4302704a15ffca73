package unnamed;

/**
 * Whether the player's content refreshes on a schedule, and how often, in milliseconds.
 */
public class RefreshConfig {
    public boolean enabled;
    public long intervalMillis;

    public boolean isEnabled() {
        return this.enabled;
    }
}
