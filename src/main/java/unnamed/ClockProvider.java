/*
 * Holds whichever collaborators one of its constructors was given. Each constructor sets only its
 * own fields and leaves the rest null, so a caller must know which factory built an instance
 * before reading a field. The fields are public and not final, so callers can fill or replace them
 * later. The static factories only forward to the constructors, and the ten-argument create
 * returns a list of its arguments rather than an instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds what the service graph hands to the ClockProvider.
 */
public class ClockProvider {
    public FlagStore flagStore;
    public AccountManager2 accountManager2;
    public Context context;
    public LensSettings lensSettings;
    public AppSettings appSettings;
    public SharedPreferences sharedPreferences;
    public Provider provider;
    public DataLoader dataLoader;

    public ClockProvider(FlagStore flagStore) {
        this.flagStore = flagStore;
    }

    /**
     * Sets nothing, so all eight fields stay null.
     */
    public ClockProvider() {
    }

    public ClockProvider(AccountManager2 accountManager2) {
        this.accountManager2 = accountManager2;
    }

    public ClockProvider(Context context) {
        this.context = context;
    }

    /**
     * This is the only constructor that sets several fields. flagStore, accountManager2, provider
     * and dataLoader stay null.
     */
    public ClockProvider(Context context, LensSettings lensSettings, AppSettings appSettings, SharedPreferences sharedPreferences) {
        this.context = context;
        this.lensSettings = lensSettings;
        this.appSettings = appSettings;
        this.sharedPreferences = sharedPreferences;
    }

    public ClockProvider(Provider provider, DataLoader dataLoader) {
        this.provider = provider;
        this.dataLoader = dataLoader;
    }

    /**
     * create(), f() and provide() all give the same empty instance. create(Context) and
     * createWithContext give the same context-only instance.
     */
    public static ClockProvider create() {
        return new ClockProvider();
    }

    public static ClockProvider create(Context context) {
        return new ClockProvider(context);
    }

    public static ClockProvider createForAccounts(AccountManager2 accountManager2) {
        return new ClockProvider(accountManager2);
    }

    public static ClockProvider createWithContext(Context context) {
        return new ClockProvider(context);
    }

    public static ClockProvider createWithDataLoader(Provider provider, DataLoader dataLoader) {
        return new ClockProvider(provider, dataLoader);
    }

    public static ClockProvider createWithPreferences(Context context, LensSettings lensSettings, AppSettings appSettings, SharedPreferences sharedPreferences) {
        return new ClockProvider(context, lensSettings, appSettings, sharedPreferences);
    }

    public static ClockProvider f() {
        return new ClockProvider();
    }

    public static ClockProvider fromFlags(FlagStore flagStore) {
        return new ClockProvider(flagStore);
    }

    public static ClockProvider provide() {
        return new ClockProvider();
    }

    /**
     * Returns a fixed-size list of the ten arguments in parameter order, for example eventFlow at
     * index 0 and provider4 at index 9. A null argument keeps its slot as null.
     */
    public static Object create(EventFlow eventFlow, FlagStore flagStore, DeviceInfoProvider deviceInfoProvider, java.util.concurrent.Executor executor, TaskScheduler taskScheduler, StorageService storageService, Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return java.util.Arrays.asList(eventFlow, flagStore, deviceInfoProvider, executor, taskScheduler, storageService, provider, provider2, provider3, provider4);
    }
}
