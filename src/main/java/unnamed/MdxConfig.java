package unnamed;

/**
 * The remote (MDX) settings in force.
 */
public class MdxConfig {
    public boolean featureEnabled;

    public boolean isFeatureEnabled() {
        return featureEnabled;
    }
}
