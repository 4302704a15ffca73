/*
 * Holds thirteen collaborators, from the Android Context to an EventLogger2, in public final
 * fields that the constructor sets in argument order; the class does nothing with them, so readers
 * get the instances it was built with.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/** Keeps what the graph builds it from. */
public class TransferService {
    public final Context context;
    public final Dispatcher dispatcher;
    public final Executor executor;
    public final ConnectivityChecker connectivityChecker;
    public final BaseProvider baseProvider1;
    /**
     * Typed AccountProvider even though its name follows baseProvider1; it takes the sixth
     * constructor argument.
     */
    public final AccountProvider baseProvider2;
    public final AccountStore accountStore;
    public final StorageHelper storageHelper;
    /**
     * Kept by reference as passed, so it is the very TransferScheduler instance handed to the
     * constructor.
     */
    public final TransferScheduler transferScheduler;
    public final SharedPreferences sharedPreferences;
    public final StorageStats storageStats;
    public final DownloadPolicy downloadPolicy;
    public final EventLogger2 eventLogger2;

    /**
     * No argument is checked, so any of them may be null and is stored as is.
     */
    public TransferService(Context context, Dispatcher dispatcher, Executor executor, ConnectivityChecker connectivityChecker, BaseProvider baseProvider1, AccountProvider baseProvider2, AccountStore accountStore, StorageHelper storageHelper, TransferScheduler transferScheduler, SharedPreferences sharedPreferences, StorageStats storageStats, DownloadPolicy downloadPolicy, EventLogger2 eventLogger2) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.connectivityChecker = connectivityChecker;
        this.baseProvider1 = baseProvider1;
        this.baseProvider2 = baseProvider2;
        this.accountStore = accountStore;
        this.storageHelper = storageHelper;
        this.transferScheduler = transferScheduler;
        this.sharedPreferences = sharedPreferences;
        this.storageStats = storageStats;
        this.downloadPolicy = downloadPolicy;
        this.eventLogger2 = eventLogger2;
    }
}
