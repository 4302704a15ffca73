/*
 * Holds the inputs of database-related graph bindings. Each static provider calls the constructor
 * that matches its arguments, and the fields that constructor leaves out stay null. Guava's
 * Optional is stored as given and never read here.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;
import com.google.common.base.Optional;

/**
 * Holds what the service graph hands to the GnpDatabaseModule.
 */
public class GnpDatabaseModule {
    /**
     * Set only by provideThreadDao.
     */
    public GnpRoomDatabase gnpRoomDatabase;
    public Context context;
    /**
     * A raw Guava Optional, stored unchecked, so here an absent Optional and a null field are
     * separate states.
     */
    public Optional optionalValue;
    public GnpAccountStore gnpAccountStore;
    public aguw aguwValue;

    public GnpDatabaseModule(GnpRoomDatabase gnpRoomDatabase) {
        this.gnpRoomDatabase = gnpRoomDatabase;
    }

    public GnpDatabaseModule(Context context) {
        this.context = context;
    }

    public GnpDatabaseModule(Optional optionalValue) {
        this.optionalValue = optionalValue;
    }

    /**
     * provideDefaultPlugin returns a new instance of this kind, with all five fields null.
     */
    public GnpDatabaseModule() {
    }

    /**
     * provideAccountCleaner and provideDatabase both set context, but only this constructor also
     * sets the store.
     */
    public GnpDatabaseModule(Context context, GnpAccountStore gnpAccountStore) {
        this.context = context;
        this.gnpAccountStore = gnpAccountStore;
    }

    public GnpDatabaseModule(Optional optionalValue, aguw aguwValue) {
        this.optionalValue = optionalValue;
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

    public static GnpDatabaseModule provideExecutorOption(Optional optionalValue) {
        return new GnpDatabaseModule(optionalValue);
    }

    /**
     * Both arguments are kept. provideExecutorOption, by contrast, sets only optionalValue and
     * leaves aguwValue null.
     */
    public static GnpDatabaseModule provideLightweightExecutor(Optional optionalValue, aguw aguwValue) {
        return new GnpDatabaseModule(optionalValue, aguwValue);
    }

    public static GnpDatabaseModule provideThreadDao(GnpRoomDatabase gnpRoomDatabase) {
        return new GnpDatabaseModule(gnpRoomDatabase);
    }
}
