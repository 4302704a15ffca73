/*
 * Carries one of three field sets, depending on which constructor built it: the identity store
 * alone, the store with a provider, or the eleven account and device dependencies. Fields that the
 * chosen constructor does not set stay null. The fields are public and not final, so callers can
 * reassign them. Each static method calls one constructor and adds nothing.
 */
package unnamed;

/**
 * Holds what the service graph hands to the IdentityModule.
 */
public class IdentityModule {
    public IdentityStore identityStore;
    public AccountState accountState;
    public SettingsStore settingsStore;
    public DeviceStore deviceStore;
    public Provider provider;
    public FeatureFlags featureFlags;
    public Provider provider2;
    public DeviceStore deviceStore2;
    public DeviceStore deviceStore3;
    public DeviceStore deviceStore4;
    public Provider provider3;
    public FeatureFlags featureFlags2;

    /**
     * Sets only identityStore; the other eleven fields stay null.
     */
    public IdentityModule(IdentityStore identityStore) {
        this.identityStore = identityStore;
    }

    /**
     * Leaves identityStore null. Its fourth argument fills the same provider field that the
     * two-argument constructor fills from its second.
     */
    public IdentityModule(AccountState accountState, SettingsStore settingsStore, DeviceStore deviceStore, Provider provider, FeatureFlags featureFlags, Provider provider2, DeviceStore deviceStore2, DeviceStore deviceStore3, DeviceStore deviceStore4, Provider provider3, FeatureFlags featureFlags2) {
        this.accountState = accountState;
        this.settingsStore = settingsStore;
        this.deviceStore = deviceStore;
        this.provider = provider;
        this.featureFlags = featureFlags;
        this.provider2 = provider2;
        this.deviceStore2 = deviceStore2;
        this.deviceStore3 = deviceStore3;
        this.deviceStore4 = deviceStore4;
        this.provider3 = provider3;
        this.featureFlags2 = featureFlags2;
    }

    /**
     * Sets identityStore and provider; the other ten fields stay null.
     */
    public IdentityModule(IdentityStore identityStore, Provider provider) {
        this.identityStore = identityStore;
        this.provider = provider;
    }

    public static IdentityModule create(AccountState accountState, SettingsStore settingsStore, DeviceStore deviceStore, Provider provider, FeatureFlags featureFlags, Provider provider2, DeviceStore deviceStore2, DeviceStore deviceStore3, DeviceStore deviceStore4, Provider provider3, FeatureFlags featureFlags2) {
        return new IdentityModule(accountState, settingsStore, deviceStore, provider, featureFlags, provider2, deviceStore2, deviceStore3, deviceStore4, provider3, featureFlags2);
    }

    /**
     * provideIdentityObserver, provideIdentityReader and provideIdentityWriter build identical
     * one-field objects from the same store, so nothing in the result tells which method made it.
     */
    public static IdentityModule provideIdentityObserver(IdentityStore identityStore) {
        return new IdentityModule(identityStore);
    }

    public static IdentityModule provideIdentityReader(IdentityStore identityStore) {
        return new IdentityModule(identityStore);
    }

    /**
     * The only static method that takes a provider alongside the identity store.
     */
    public static IdentityModule provideIdentityResolver(IdentityStore identityStore, Provider provider) {
        return new IdentityModule(identityStore, provider);
    }

    public static IdentityModule provideIdentityWriter(IdentityStore identityStore) {
        return new IdentityModule(identityStore);
    }
}
