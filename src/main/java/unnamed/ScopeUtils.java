package unnamed;

/**
 * Holds what the app graph hands to the ScopeUtils.
 */
public class ScopeUtils {
    public final BaseProvider provider;

    public ScopeUtils(BaseProvider provider) {
        this.provider = provider;
    }

    public static ScopeUtils lazy(BaseProvider provider) {
        return new ScopeUtils(provider);
    }
}
