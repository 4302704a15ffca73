package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ModuleMap {
    public final AccountState accountState;
    public final FeatureFlags featureFlags;
    public final ModuleLoader moduleLoader;
    public final Provider provider;
    public final DoubleCheckProvider asur1;
    public final DoubleCheckProvider asur2;
    public final DataStore dataStore;

    public ModuleMap(AccountState accountState, FeatureFlags featureFlags, ModuleLoader moduleLoader, Provider provider, DoubleCheckProvider asur1, DoubleCheckProvider asur2, DataStore dataStore) {
        this.accountState = accountState;
        this.featureFlags = featureFlags;
        this.moduleLoader = moduleLoader;
        this.provider = provider;
        this.asur1 = asur1;
        this.asur2 = asur2;
        this.dataStore = dataStore;
    }
}
