package unnamed;
import android.os.Handler;
import java.util.concurrent.Executor;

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

    public static Object provideOfflineController(Context context, FragmentHost fragmentHost, ActionCommandResolver actionCommandResolver, QueueController queueController, TransferService transferService, Provider provider, JobRunner jobRunner, DownloadNotifier downloadNotifier, DownloadDialogs downloadDialogs, PlaylistState playlistState, ReelController reelController, OfflineSettings offlineSettings, PreferenceStore preferenceStore, FeatureGate featureGate) {
        return Arrays.asList(context, fragmentHost, actionCommandResolver, queueController, transferService, provider, jobRunner, downloadNotifier, downloadDialogs, playlistState, reelController, offlineSettings, preferenceStore, featureGate);
    }

    public static Object provideOfflineController(Context context, Object value1, Provider provider, auwi auwi, Object value2, Executor executor, Handler handler) {
        return Arrays.asList(context, value1, provider, auwi, value2, executor, handler);
    }

    public static Object provideOfflineMenu(FragmentHost fragmentHost, ActionCommandResolver actionCommandResolver, PlaybackQueue playbackQueue, CommandRouter commandRouter, TransferService transferService, Provider provider, DownloadPolicy downloadPolicy, Object value1, OfflineSettings offlineSettings, InteractionLogger interactionLogger, Object value2) {
        return Arrays.asList(fragmentHost, actionCommandResolver, playbackQueue, commandRouter, transferService, provider, downloadPolicy, value1, offlineSettings, interactionLogger, value2);
    }

    public static Object provideOfflineShim(FragmentModule fragmentModule) {
        return Arrays.asList(fragmentModule);
    }
}
