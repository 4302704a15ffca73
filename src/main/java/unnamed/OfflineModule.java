package unnamed;

import java.security.Key;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class OfflineModule {
    public Provider provider;
    public ValueSupplier valueSupplier;
    public Key key;
    public EventTracker eventTracker;
    public SettingsStore settingsStore;
    public AccountSession accountSession;
    public AccountState accountState;
    public Provider provider2;
    public FeatureFlags featureFlags;
    private OfflineModule() {
    }

    public static Object provideOfflineController(HostActivity hostActivity, AccountState accountState, ProtoStore protoStore1, ProtoStore protoStore2, ProtoStore protoStore3, SharedPreferences sharedPreferences, StreamSettings streamSettings, DataStore dataStore, AccountStore accountStore, EventLogger eventLogger, SettingsReader settingsReader, ListBinder listBinder) {
        return Arrays.asList(hostActivity, accountState, protoStore1, protoStore2, protoStore3, sharedPreferences, streamSettings, dataStore, accountStore, eventLogger, settingsReader, listBinder);
    }

    public static Object provideOfflineSettings(SettingsReader settingsReader, Context context, ListBinder listBinder, EventLogger eventLogger, StreamSettings streamSettings, DataStore dataStore, SessionTracker sessionTracker) {
        return Arrays.asList(settingsReader, context, listBinder, eventLogger, streamSettings, dataStore, sessionTracker);
    }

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
