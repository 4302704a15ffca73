/*
 * Builds the offline bindings in two ways: static provide methods that pack their arguments into a
 * list, and instances that hold one of three sets of dependencies in public fields. Each provide
 * method returns Arrays.asList of its parameters in declaration order, so a caller reads each
 * dependency by its position. That list has a fixed size and accepts null elements. Each static
 * create method passes its arguments unchanged to the matching constructor, and any field that
 * constructor does not take stays null.
 */
package unnamed;

import java.security.Key;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import android.os.Handler;
import java.util.concurrent.Executor;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class OfflineModule {
    /**
     * The fields are public and not final, so any holder can replace them; each constructor sets
     * only its own subset.
     */
    public Provider provider;
    public ValueSupplier valueSupplier;
    public Key key;
    public EventTracker eventTracker;
    public SettingsStore settingsStore;
    public AccountSession accountSession;
    public AccountState accountState;
    public Provider provider2;
    public FeatureFlags featureFlags;
    /**
     * A private no-argument constructor that leaves every field null; only code inside this class
     * can call it.
     */
    private OfflineModule() {
    }

    /**
     * Returns twelve elements in parameter order: index 0 is hostActivity and index 11 is
     * listBinder. Three provideOfflineController overloads exist, and the compiler chooses among
     * them by the number and types of the arguments.
     */
    public static Object provideOfflineController(HostActivity hostActivity, AccountState accountState, ProtoStore protoStore1, ProtoStore protoStore2, ProtoStore protoStore3, SharedPreferences sharedPreferences, StreamSettings streamSettings, DataStore dataStore, AccountStore accountStore, EventLogger eventLogger, SettingsReader settingsReader, ListBinder listBinder) {
        return Arrays.asList(hostActivity, accountState, protoStore1, protoStore2, protoStore3, sharedPreferences, streamSettings, dataStore, accountStore, eventLogger, settingsReader, listBinder);
    }

    public static Object provideOfflineSettings(SettingsReader settingsReader, Context context, ListBinder listBinder, EventLogger eventLogger, StreamSettings streamSettings, DataStore dataStore, SessionTracker sessionTracker) {
        return Arrays.asList(settingsReader, context, listBinder, eventLogger, streamSettings, dataStore, sessionTracker);
    }

    public OfflineModule(Provider provider) {
        this.provider = provider;
    }

    /**
     * Sets six fields; accountState, provider2 and featureFlags stay null.
     */
    public OfflineModule(Provider provider, ValueSupplier valueSupplier, Key key, EventTracker eventTracker, SettingsStore settingsStore, AccountSession accountSession) {
        this.provider = provider;
        this.valueSupplier = valueSupplier;
        this.key = key;
        this.eventTracker = eventTracker;
        this.settingsStore = settingsStore;
        this.accountSession = accountSession;
    }

    /**
     * Sets five fields; valueSupplier, key, eventTracker and accountSession stay null. The third
     * and fourth parameters are both Provider, so only their order decides which one becomes
     * provider and which becomes provider2.
     */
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

    /**
     * Returns fourteen elements in parameter order, from context at index 0 to featureGate at
     * index 13.
     */
    public static Object provideOfflineController(Context context, FragmentHost fragmentHost, ActionCommandResolver actionCommandResolver, QueueController queueController, TransferService transferService, Provider provider, JobRunner jobRunner, DownloadNotifier downloadNotifier, DownloadDialogs downloadDialogs, PlaylistState playlistState, ReelController reelController, OfflineSettings offlineSettings, PreferenceStore preferenceStore, FeatureGate featureGate) {
        return Arrays.asList(context, fragmentHost, actionCommandResolver, queueController, transferService, provider, jobRunner, downloadNotifier, downloadDialogs, playlistState, reelController, offlineSettings, preferenceStore, featureGate);
    }

    /**
     * value1 and value2 are typed Object, so anything, including null, lands at indexes 1 and 4
     * without a compile-time check.
     */
    public static Object provideOfflineController(Context context, Object value1, Provider provider, BaseProvider baseProvider, Object value2, Executor executor, Handler handler) {
        return Arrays.asList(context, value1, provider, baseProvider, value2, executor, handler);
    }

    /**
     * Returns eleven elements in parameter order; the two Object parameters fill indexes 7 and 10.
     */
    public static Object provideOfflineMenu(FragmentHost fragmentHost, ActionCommandResolver actionCommandResolver, PlaybackQueue playbackQueue, CommandRouter commandRouter, TransferService transferService, Provider provider, DownloadPolicy downloadPolicy, Object value1, OfflineSettings offlineSettings, InteractionLogger interactionLogger, Object value2) {
        return Arrays.asList(fragmentHost, actionCommandResolver, playbackQueue, commandRouter, transferService, provider, downloadPolicy, value1, offlineSettings, interactionLogger, value2);
    }

    /**
     * Returns a one-element list whose only entry is fragmentModule.
     */
    public static Object provideOfflineShim(FragmentModule fragmentModule) {
        return Arrays.asList(fragmentModule);
    }
}
