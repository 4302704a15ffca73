package unnamed;

import java.security.Key;

/**
 * Holds what the service graph hands to the OfflineModule.
 */
public class OfflineModule {
    public Provider provider;
    public ValueSupplier valueSupplier;
    public Key key;
    public EventTracker eventTracker;
    public SettingsStore settingsStore;
    public AccountSession accountSession;
    public AccountState accountState;
    public Provider provider2;
    public FeatureFlags featureFlags;

    public OfflineModule(Provider provider) {
        this.provider = provider;
    }

    public OfflineModule(Provider provider, ValueSupplier valueSupplier, Key key, EventTracker eventTracker, SettingsStore settingsStore, AccountSession accountSession) {
        this.provider = provider;
        this.valueSupplier = valueSupplier;
        this.key = key;
        this.eventTracker = eventTracker;
        this.settingsStore = settingsStore;
        this.accountSession = accountSession;
    }

    public OfflineModule(SettingsStore settingsStore, AccountState accountState, Provider provider, Provider provider2, FeatureFlags featureFlags) {
        this.settingsStore = settingsStore;
        this.accountState = accountState;
        this.provider = provider;
        this.provider2 = provider2;
        this.featureFlags = featureFlags;
    }

    public static OfflineModule create(Provider provider) {
        return new OfflineModule(provider);
    }

    public static OfflineModule createEncrypted(Provider provider, ValueSupplier valueSupplier, Key key, EventTracker eventTracker, SettingsStore settingsStore, AccountSession accountSession) {
        return new OfflineModule(provider, valueSupplier, key, eventTracker, settingsStore, accountSession);
    }

    public static OfflineModule createForAccount(SettingsStore settingsStore, AccountState accountState, Provider provider, Provider provider2, FeatureFlags featureFlags) {
        return new OfflineModule(settingsStore, accountState, provider, provider2, featureFlags);
    }
}
