package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * A binding that the service graph builds and hands on.
 */
public class OfflineModule {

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
