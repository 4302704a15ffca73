/*
 * Account-level wiring. create builds a module for a context and list binder, looks up the app
 * component, and installs four switch-built providers plus a repository provider that yields null.
 * Static accessors hand those providers and options to readers, and accountLifecycle wraps the
 * settings provider's value in a ModeRenderer. The remaining static methods pack their arguments
 * into fixed-size lists in parameter order.
 */
package unnamed;

import android.os.Handler;

import android.app.Activity;
import android.content.Context;

import com.google.apps.tiktok.account.AccountId;

import java.util.Arrays;
import java.util.concurrent.Executor;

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
    /**
     * Created along with the module, so every getDatabase call on one module returns the same
     * AccountDatabase, and two modules never share one.
     */
    private final AccountDatabase database = new AccountDatabase();
    public Provider eventLoggerProvider;
    public Provider requestDispatcherProvider;
    public Object accountOptions;
    public AccountId accountId;

    /**
     * getApplicationContext is called twice. An Activity's context yields its application context,
     * while a context whose getApplicationContext returns null is returned unchanged.
     */
    public static Context provideAccountContext(Context context) {
        return context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Returns the field as it stands: null before bindAccountSwitch runs, and the newest provider
     * after each later call.
     */
    public static BaseProvider accountIdProvider(AccountModule module) {
        return module.accountIdProvider;
    }

    /**
     * Nothing in this class assigns accountSettingsProvider, so this returns null unless a caller
     * has set the public field.
     */
    public static BaseProvider accountSettingsProvider(AccountModule module) {
        return module.accountSettingsProvider;
    }

    public static BaseProvider accountScopeProvider(AccountModule module) {
        return module.accountScopeProvider;
    }

    public static Object accountOptions(AccountModule module) {
        return module.accountOptions;
    }

    /** The account's database. */
    public final AccountDatabase getDatabase() {
        return database;
    }

    /**
     * accountLookup is public and not assigned in this class, so this returns whatever a caller
     * last stored there, or null.
     */
    public final AccountLookup getAccountLookup() {
        return accountLookup;
    }

    /** The account module of an activity, with the list binder that its menus use. */
    public static AccountModule create(Context context, ListBinder listBinder) {
        AccountModule module = new AccountModule();
        // context and listBinder are set before bindAccountSwitch runs, so the providers it makes,
        // which receive this module, never find them unset.
        module.context = context;
        module.listBinder = listBinder;
        // Components.get finds the app component for the context; if it returns anything else, the
        // cast fails with ClassCastException.
        module.bindAccountSwitch((AppComponent) Components.get(context, AppComponent.class));
        // The settings screens' account repository: nothing implements it, and they only keep it.
        module.accountRepositoryProvider = () -> null;
        return module;
    }

    /** The bindings that exactly one case of the account switch builds, under the type their readers take. */
    public final void bindAccountSwitch(AppComponent appComponent) {
        // Calling this again replaces appComponent and all four providers; a reader that kept an
        // earlier provider keeps using that one.
        this.appComponent = appComponent;
        // Each AccountSwitchingProvider gets the app component, this module and a case number (1,
        // 2, 9 or 24) that picks its binding. Each is passed through DoubleCheckProvider.c before
        // it is stored.
        this.commandHolderProvider = DoubleCheckProvider.c(new AccountSwitchingProvider(appComponent, this, 1));
        this.accountIdProvider = DoubleCheckProvider.c(new AccountSwitchingProvider(appComponent, this, 2));
        this.eventLoggerProvider = DoubleCheckProvider.c(new AccountSwitchingProvider(appComponent, this, 9));
        this.deviceStoreProvider = DoubleCheckProvider.c(new AccountSwitchingProvider(appComponent, this, 24));
    }

    public Context context;
    public ListBinder listBinder;

    public static Object provideAccountMenu(Object value) {
        // Like the other provide methods, this returns a fixed-size list of the arguments in
        // parameter order. Arrays.asList keeps nulls and rejects add and remove.
        return Arrays.asList(value);
    }

    public static Object provideAccountController(Activity activity, ThreadsHolder threadsHolder, PlayerListener playerListener, Object accountControllerConfig, ListenerHolder listenerHolder, BaseProvider accountMenuDependencies, ConfigReader configReader, LifecycleHost lifecycleHost, UsageReporter usageReporter, Provider accountMenuProvider) {
        return Arrays.asList(activity, threadsHolder, playerListener, accountControllerConfig, listenerHolder, accountMenuDependencies, configReader, lifecycleHost, usageReporter, accountMenuProvider);
    }

    public static Object provideBinding1100(PlayerSettings value0, ExperimentFlags value1) {
        return Arrays.asList(value0, value1);
    }

    public static Object accountPrompt(Activity activity) {
        return Arrays.asList(activity);
    }

    public static Object accountSettings(Object value, LensSettings lensSettings) {
        return Arrays.asList(value, lensSettings);
    }

    public static Object accountSwitcher(Activity activity, IdentityProvider identityProvider, ToastPresenter toastPresenter, Object value) {
        return Arrays.asList(activity, identityProvider, toastPresenter, value);
    }

    public static Object accountTheme(ThemeProvider themeProvider) {
        return Arrays.asList(themeProvider);
    }

    public static Object provideAccountHelper(Object value1, AccountIdentity accountIdentity, Object value2) {
        return Arrays.asList(value1, accountIdentity, value2);
    }

    public static Object provideAccountSyncTask(AccountStore accountStore, Object value, EventLogger eventLogger, LensFeatureFlags lensFeatureFlags, Executor executor, PlaybackEvents playbackEvents) {
        return Arrays.asList(accountStore, value, eventLogger, lensFeatureFlags, executor, playbackEvents);
    }

    public static Object provideZoneAccount(Object value) {
        return Arrays.asList(value);
    }

    /** The account's creation modes sink, over the account's settings store. */
    public ModeRenderer accountLifecycle() {
        // Each call makes a new ModeRenderer and runs the settings provider's get again; without a
        // settings provider, the renderer gets null.
        return new ModeRenderer(accountSettingsProvider == null ? null : accountSettingsProvider.get());
    }

    public static Object provideAccountSwitcher(Context context, Handler handler, ReelPresenter reelPresenter, PreferenceLoader preferenceLoader, PreferenceUpdater preferenceUpdater, UiScheduler uiScheduler, Object value, InteractionLogger interactionLogger) {
        return Arrays.asList(context, handler, reelPresenter, preferenceLoader, preferenceUpdater, uiScheduler, value, interactionLogger);
    }

    public static Object provideAccountItems(DoubleCheckProvider doubleCheckProvider, ResourceProvider resourceProvider) {
        return Arrays.asList(doubleCheckProvider, resourceProvider);
    }

    public static Object provideAccountMenu(LensFeatureFlags lensFeatureFlags, AccountManagerWrapper accountManagerWrapper, ReelPresenter reelPresenter, AppEventBus appEventBus) {
        return Arrays.asList(lensFeatureFlags, accountManagerWrapper, reelPresenter, appEventBus);
    }
}
