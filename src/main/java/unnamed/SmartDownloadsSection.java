package unnamed;

import java.util.concurrent.Executor;

/** The smart downloads section of the downloads page: built from the current account's settings. */
public final class SmartDownloadsSection {
    public final AccountSettingsStore settingsStore;
    public final IdentityProvider identityProvider;
    public final Executor executor;

    public SmartDownloadsSection(AccountSettingsStore settingsStore, IdentityProvider identityProvider, Executor executor) {
        this.settingsStore = settingsStore;
        this.identityProvider = identityProvider;
        this.executor = executor;
    }
}
