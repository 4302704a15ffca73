package unnamed;

/**
 * Whether a browse load's failures show the primary error result rather than the fallback one.
 */
public class LoadSettings {
    public boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }
}
