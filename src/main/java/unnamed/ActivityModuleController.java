/*
 * Collects thirteen dependencies, from a ModuleLoader and a Handler to a DataStore, into public
 * final fields that the constructor sets in argument order. The class has no methods, so all
 * behaviour lives in the code that reads these fields.
 */
package unnamed;

import android.os.Handler;

/** Controls the activity's modules; keeps what the activity's graph builds it from. */
public class ActivityModuleController {
    public final ModuleLoader moduleLoader;
    public final SpotlightOwner spotlightOwner;
    public final AccountState accountState;
    public final Dispatcher dispatcher;
    public final StreamProvider streamProvider;
    public final TagReader tagReader;
    public final ProfileCache profileCache;
    public final HeaderState headerState;
    public final SettingsHolder settingsHolder;
    public final AccountStoreHolder accountStoreHolder;
    public final AccountProvider2 accountProvider2;
    /**
     * Stored as given. The thread it posts to was fixed when whoever created it chose its Looper.
     */
    public final Handler handler;
    public final DataStore dataStore;

    /**
     * Takes every dependency by position with no null checks. A null argument therefore shows up
     * only when some reader of the field uses it, and a swap between two parameters of the same
     * type would go unnoticed.
     */
    public ActivityModuleController(ModuleLoader moduleLoader, SpotlightOwner spotlightOwner, AccountState accountState, Dispatcher dispatcher, StreamProvider streamProvider, TagReader tagReader, ProfileCache profileCache, HeaderState headerState, SettingsHolder settingsHolder, AccountStoreHolder accountStoreHolder, AccountProvider2 accountProvider2, Handler handler, DataStore dataStore) {
        this.moduleLoader = moduleLoader;
        this.spotlightOwner = spotlightOwner;
        this.accountState = accountState;
        this.dispatcher = dispatcher;
        this.streamProvider = streamProvider;
        this.tagReader = tagReader;
        this.profileCache = profileCache;
        this.headerState = headerState;
        this.settingsHolder = settingsHolder;
        this.accountStoreHolder = accountStoreHolder;
        this.accountProvider2 = accountProvider2;
        this.handler = handler;
        this.dataStore = dataStore;
    }
}
