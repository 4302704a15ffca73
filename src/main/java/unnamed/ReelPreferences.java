package unnamed;

/**
 * The reel player's preferences, among them whether its panes may be scrubbed.
 */
public class ReelPreferences {
    public final FeatureFlags scrubbingFeature = new FeatureFlags();
}
