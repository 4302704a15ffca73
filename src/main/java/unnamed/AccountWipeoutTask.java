/*
 * Keeps account directories, a launcher and an executor, all final and set at construction, beside
 * one logger shared by every instance.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Removes the directories of accounts that are no longer stored.
 */
public final class AccountWipeoutTask {
    /**
     * Static, so it is created once when the class loads and shared across instances.
     */
    public static final Logger logger = Logger.create("com/google/apps/tiktok/account/storage/WipeoutAccountsTask");
    public final AccountDirectories accountDirectories;
    public final ActivityLauncher accountsComponent;
    public final Executor executor;

    public AccountWipeoutTask(AccountDirectories accountDirectories, ActivityLauncher accountsComponent, Executor executor) {
        this.accountDirectories = accountDirectories;
        this.accountsComponent = accountsComponent;
        this.executor = executor;
    }
}
