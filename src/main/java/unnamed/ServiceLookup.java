package unnamed;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public class ServiceLookup {
    public ImmutableMap commandMap;
    public LensFeatureFlags flags;

    public Object build() {
        return null;
    }

    public void setCommandMap(ImmutableMap immutableMap) {
        this.commandMap = immutableMap;
    }

    public void setFlags(LensFeatureFlags lensFeatureFlags) {
        this.flags = lensFeatureFlags;
    }
}
