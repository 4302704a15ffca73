package unnamed;

/** An ad configuration and whether it is enabled. */
public final class AdConfig {
    public final boolean enabled;

    public AdConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
