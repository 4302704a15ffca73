package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class OfflineModule {
    private OfflineModule() {
    }

    public static Object provideOfflineController(HostActivity hostActivity, AccountState accountState, ProtoStore protoStore1, ProtoStore protoStore2, ProtoStore protoStore3, SharedPreferences sharedPreferences, StreamSettings streamSettings, DataStore dataStore, AccountStore accountStore, EventLogger eventLogger, SettingsReader settingsReader, ListBinder listBinder) {
        return Arrays.asList(hostActivity, accountState, protoStore1, protoStore2, protoStore3, sharedPreferences, streamSettings, dataStore, accountStore, eventLogger, settingsReader, listBinder);
    }

    public static Object provideOfflineSettings(SettingsReader settingsReader, Context context, ListBinder listBinder, EventLogger eventLogger, StreamSettings streamSettings, DataStore dataStore, SessionTracker sessionTracker) {
        return Arrays.asList(settingsReader, context, listBinder, eventLogger, streamSettings, dataStore, sessionTracker);
    }
}
