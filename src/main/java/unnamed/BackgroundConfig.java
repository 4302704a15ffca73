package unnamed;

/**
 * The background part of the startup configuration, whose settings carry its device tier.
 */
public final class BackgroundConfig {
    private final TierConfig settings;

    public BackgroundConfig(TierConfig settings) {
        this.settings = settings;
    }

    public final TierConfig settings() {
        return settings;
    }
}
