package unnamed;

import java.util.concurrent.Executor;

/**
 * Whether the smart downloads chip is available: the banner opt-in that the prefetch holder's
 * store keeps, and the setting stored for the current identity, combined on its executor.
 */
public final class ChipAvailability {
    public final PrefetchHolder prefetchHolder;
    public final SettingsStoreHolder settingsHolder;
    public final IdentityProvider identityProvider;
    public final Executor executor;

    public ChipAvailability(PrefetchHolder prefetchHolder, SettingsStoreHolder settingsHolder, IdentityProvider identityProvider,
            Executor executor) {
        this.prefetchHolder = prefetchHolder;
        this.settingsHolder = settingsHolder;
        this.identityProvider = identityProvider;
        this.executor = executor;
    }
}
