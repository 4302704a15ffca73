package unnamed;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public class ServiceLookup {
    public Object build() {
        return null;
    }

    public void setCommandMap(ImmutableMap immutableMap) {
    }

    public void setFlags(LensFeatureFlags lensFeatureFlags) {
    }
}
