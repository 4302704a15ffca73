/*
 * Holds the ten dependencies that the account menu controller is built from. The constructor sets
 * each one once in a public final field, and nothing here reads or changes them afterwards.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The account menu controller that the activity graph builds (case 914), kept apart from the environment-backed AccountMenuController. */
public class AccountMenuController2 {
    public final FragmentHost fragmentHost;
    public final EventBus eventBus;
    /**
     * Typed only as Object, so any reader has to cast it to the type it expects.
     */
    public final Object preferenceStore;
    public final TaskScheduler taskScheduler;
    public final AccountStore accountStore;
    public final IdentityResolver identityResolver;
    public final CommandRouter commandRouter;
    public final TimeSource timeSource;
    public final SettingsStore settingsStore;
    public final Executor executor;

    /**
     * No argument is checked. A null is stored as given and only shows up where a reader uses that
     * field.
     */
    public AccountMenuController2(FragmentHost fragmentHost, EventBus eventBus, Object preferenceStore, TaskScheduler taskScheduler, AccountStore accountStore, IdentityResolver identityResolver, CommandRouter commandRouter, TimeSource timeSource, SettingsStore settingsStore, Executor executor) {
        this.fragmentHost = fragmentHost;
        this.eventBus = eventBus;
        this.preferenceStore = preferenceStore;
        this.taskScheduler = taskScheduler;
        this.accountStore = accountStore;
        this.identityResolver = identityResolver;
        this.commandRouter = commandRouter;
        this.timeSource = timeSource;
        this.settingsStore = settingsStore;
        this.executor = executor;
    }
}
