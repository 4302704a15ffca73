/*
 * Bundles seven dependencies into final fields, each set exactly once by the constructor. Nothing
 * here reads or validates them, so null arguments are stored as given.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ModuleMap {
    public final AccountState accountState;
    public final FeatureFlags featureFlags;
    public final ModuleLoader moduleLoader;
    public final Provider provider;
    /**
     * The two DoubleCheckProvider fields share a type and are bound by position, so swapping them
     * at a call site still compiles.
     */
    public final DoubleCheckProvider doubleCheckProvider1;
    public final DoubleCheckProvider doubleCheckProvider2;
    public final DataStore dataStore;

    public ModuleMap(AccountState accountState, FeatureFlags featureFlags, ModuleLoader moduleLoader, Provider provider, DoubleCheckProvider doubleCheckProvider1, DoubleCheckProvider doubleCheckProvider2, DataStore dataStore) {
        this.accountState = accountState;
        this.featureFlags = featureFlags;
        this.moduleLoader = moduleLoader;
        this.provider = provider;
        this.doubleCheckProvider1 = doubleCheckProvider1;
        this.doubleCheckProvider2 = doubleCheckProvider2;
        this.dataStore = dataStore;
    }
}
