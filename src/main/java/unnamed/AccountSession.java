/*
 * Holds one account's session: its context, its AccountId, a navigator, the device store, a config
 * reader and two executors. The constructor sets each of these once in a public final field.
 */
package unnamed;

import android.content.Context;

import com.google.apps.tiktok.account.AccountId;

import java.util.concurrent.Executor;

/**
 * The session of one account, with what the graph hands it.
 */
public class AccountSession {
    public final Context context;
    public final AccountId accountId;
    public final ActivityNavigator navigator;
    public final DeviceStore deviceStore;
    public final ConfigReader configReader;
    public final Executor executor;
    public final Executor backgroundExecutor;

    public AccountSession(Context context, AccountId accountId, ActivityNavigator navigator, DeviceStore deviceStore, ConfigReader configReader, Executor executor, Executor backgroundExecutor) {
        this.context = context;
        this.accountId = accountId;
        this.navigator = navigator;
        this.deviceStore = deviceStore;
        this.configReader = configReader;
        // executor and backgroundExecutor have the same type, so only the order of the arguments
        // decides which one is which.
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
    }
}
