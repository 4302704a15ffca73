package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.apps.tiktok.account.AccountId;

import java.util.Arrays;

/**
 * Account-scoped module: the providers of the current account's bindings.
 */
public class AccountModule {
    public Provider accountIdProvider;
    public Provider accountRepositoryProvider;
    public Provider accountMenuOptionsProvider;
    public Provider accountStateProvider;
    public Provider accountSettingsProvider;
    public Provider accountScopeProvider;
    public Provider commandHolderProvider;
    public Provider deviceStoreProvider;
    public AppComponent appComponent;
    public AccountLookup accountLookup;
    private final AccountDatabase database = new AccountDatabase();
    public Provider eventLoggerProvider;
    public Provider requestDispatcherProvider;
    public Object accountOptions;
    public AccountId accountId;

    public static Context provideAccountContext(Context context) {
        return context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static auwi accountIdProvider(AccountModule module) {
        return module.accountIdProvider;
    }

    public static auwi accountSettingsProvider(AccountModule module) {
        return module.accountSettingsProvider;
    }

    public static auwi accountScopeProvider(AccountModule module) {
        return module.accountScopeProvider;
    }

    public static Object accountOptions(AccountModule module) {
        return module.accountOptions;
    }

    /** The account's database. */
    public final AccountDatabase getDatabase() {
        return database;
    }

    public final AccountLookup getAccountLookup() {
        return accountLookup;
    }

    /** The account module of an activity, with the list binder that its menus use. */
    public static AccountModule create(Context context, ListBinder listBinder) {
        AccountModule module = new AccountModule();
        module.context = context;
        module.listBinder = listBinder;
        return module;
    }

    public Context context;
    public ListBinder listBinder;

    public static Object provideAccountMenu(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideAccountController(Activity activity, ThreadsHolder threadsHolder, PlayerListener playerListener, Object accountControllerConfig, ListenerHolder listenerHolder, auwi accountMenuDependencies, ConfigReader configReader, LifecycleHost lifecycleHost, UsageReporter usageReporter, Provider accountMenuProvider) {
        return Arrays.asList(activity, threadsHolder, playerListener, accountControllerConfig, listenerHolder, accountMenuDependencies, configReader, lifecycleHost, usageReporter, accountMenuProvider);
    }
}
