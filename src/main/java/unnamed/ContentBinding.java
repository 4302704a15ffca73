/*
 * Keeps a fragment host, an untyped value, lens feature flags and an account store in final fields
 * that its constructor sets once, as given, with no checks.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class ContentBinding {
    public final FragmentHost fragmentHost;
    public final Object value;
    public final LensFeatureFlags lensFeatureFlags;
    public final AccountStore accountStore;

    public ContentBinding(FragmentHost fragmentHost, Object value, LensFeatureFlags lensFeatureFlags, AccountStore accountStore) {
        this.fragmentHost = fragmentHost;
        this.value = value;
        this.lensFeatureFlags = lensFeatureFlags;
        this.accountStore = accountStore;
    }
}
