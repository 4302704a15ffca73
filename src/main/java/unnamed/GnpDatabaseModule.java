package unnamed;

import android.content.Context;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;

/**
 * Holds what the service graph hands to the GnpDatabaseModule.
 */
public class GnpDatabaseModule {
    public GnpRoomDatabase gnpRoomDatabase;
    public Context context;
    public afxo afxoValue;
    public GnpAccountStore gnpAccountStore;
    public aguw aguwValue;

    public GnpDatabaseModule(GnpRoomDatabase gnpRoomDatabase) {
        this.gnpRoomDatabase = gnpRoomDatabase;
    }

    public GnpDatabaseModule(Context context) {
        this.context = context;
    }

    public GnpDatabaseModule(afxo afxoValue) {
        this.afxoValue = afxoValue;
    }

    public GnpDatabaseModule() {
    }

    public GnpDatabaseModule(Context context, GnpAccountStore gnpAccountStore) {
        this.context = context;
        this.gnpAccountStore = gnpAccountStore;
    }

    public GnpDatabaseModule(afxo afxoValue, aguw aguwValue) {
        this.afxoValue = afxoValue;
        this.aguwValue = aguwValue;
    }

    public static GnpDatabaseModule provideAccountCleaner(Context context, GnpAccountStore gnpAccountStore) {
        return new GnpDatabaseModule(context, gnpAccountStore);
    }

    public static GnpDatabaseModule provideDatabase(Context context) {
        return new GnpDatabaseModule(context);
    }

    public static GnpDatabaseModule provideDefaultPlugin() {
        return new GnpDatabaseModule();
    }

    public static GnpDatabaseModule provideExecutorOption(afxo afxoValue) {
        return new GnpDatabaseModule(afxoValue);
    }

    public static GnpDatabaseModule provideLightweightExecutor(afxo afxoValue, aguw aguwValue) {
        return new GnpDatabaseModule(afxoValue, aguwValue);
    }

    public static GnpDatabaseModule provideThreadDao(GnpRoomDatabase gnpRoomDatabase) {
        return new GnpDatabaseModule(gnpRoomDatabase);
    }
}
