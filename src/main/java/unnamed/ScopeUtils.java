package unnamed;

/**
 * Holds what the app graph hands to the ScopeUtils.
 */
public class ScopeUtils {
    public final auwi provider;

    public ScopeUtils(auwi provider) {
        this.provider = provider;
    }

    public static ScopeUtils lazy(auwi provider) {
        return new ScopeUtils(provider);
    }
}
