package unnamed;

/** Tells whether a chip is available; answers on its executor. */
public final class ChipAvailability {
    public final java.util.concurrent.Executor executor;
    /** The smart downloads chip's inputs: the banner opt-in and the identity's stored setting. */
    public PrefetchHolder prefetchHolder;
    public SettingsStoreHolder settingsHolder;
    public IdentityProvider identityProvider;

    public ChipAvailability(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    public ChipAvailability(PrefetchHolder prefetchHolder, SettingsStoreHolder settingsHolder, IdentityProvider identityProvider,
            java.util.concurrent.Executor executor) {
        this(executor);
        this.prefetchHolder = prefetchHolder;
        this.settingsHolder = settingsHolder;
        this.identityProvider = identityProvider;
    }
}
