package unnamed;

/** Spotlight mode's configuration: whether it is enabled. */
public final class SpotlightConfig {
    public final boolean enabled;

    public SpotlightConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
