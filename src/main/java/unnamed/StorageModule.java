/*
 * Each of the four constructors fills either one pair of fields or one field and leaves every
 * other field null. An instance therefore carries only what its factory passed in. forContext,
 * forEffects, mergeStores and provide each map to exactly one constructor.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the StorageModule.
 */
public class StorageModule {
    /**
     * The fields are mutable and most of them are null in any one instance, so a reader must know
     * which factory built it.
     */
    public DataStore dataStore;
    public DataStore dataStore2;
    public Context context;
    public DeviceClock deviceClock;
    public EffectComponents effectComponents;
    public AccountProvider accountProvider;
    public StorageService storageService;

    public StorageModule(DataStore dataStore, DataStore dataStore2) {
        this.dataStore = dataStore;
        this.dataStore2 = dataStore2;
    }

    public StorageModule(Context context, DeviceClock deviceClock) {
        this.context = context;
        this.deviceClock = deviceClock;
    }

    public StorageModule(EffectComponents effectComponents, AccountProvider accountProvider) {
        this.effectComponents = effectComponents;
        this.accountProvider = accountProvider;
    }

    public StorageModule(StorageService storageService) {
        this.storageService = storageService;
    }

    public static StorageModule forContext(Context context, DeviceClock deviceClock) {
        return new StorageModule(context, deviceClock);
    }

    public static StorageModule forEffects(EffectComponents effectComponents, AccountProvider accountProvider) {
        return new StorageModule(effectComponents, accountProvider);
    }

    public static StorageModule mergeStores(DataStore dataStore, DataStore dataStore2) {
        return new StorageModule(dataStore, dataStore2);
    }

    public static StorageModule provide(StorageService storageService) {
        return new StorageModule(storageService);
    }

    /** The first storage of the set, or null when the set is empty. */
    public Object selectStorage(java.util.Set storages) {
        // The first element follows the Set implementation's iteration order. For an unordered set
        // with several storages, the one returned is not fixed by the order in which they were
        // added.
        return storages.isEmpty() ? null : storages.iterator().next();
    }
}
