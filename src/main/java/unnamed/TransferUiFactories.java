/*
 * Two static factories return their arguments as a fixed-size list in parameter order, nulls kept;
 * the bindings built from them are these lists, not objects with behaviour.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class TransferUiFactories {
    /**
     * Private, so this holder of static factories is never instantiated.
     */
    private TransferUiFactories() {
    }

    /**
     * Returns a 23-element list; the untyped value1 to value6 sit at positions 9, 11 to 14 and 22
     * counting from 1, so readers must index by position.
     */
    public static Object create(Activity activity, Context context, ContentRepository contentRepository, InteractionLogger interactionLogger, DownloadSource downloadSource, AccessibilityStore accessibilityStore, NetworkStatus networkStatus, PlaybackQueue playbackQueue, Object value1, SharedState sharedState, Object value2, Object value3, Object value4, Object value5, DownloadNotifier downloadNotifier, AccountState accountState, Dispatcher dispatcher, AccountProvider accountProvider, HistoryStore historyStore, AccountStore accountStore, ExperimentConfig experimentConfig, Object value6, DeviceRegistry deviceRegistry) {
        return Arrays.asList(activity, context, contentRepository, interactionLogger, downloadSource, accessibilityStore, networkStatus, playbackQueue, value1, sharedState, value2, value3, value4, value5, downloadNotifier, accountState, dispatcher, accountProvider, historyStore, accountStore, experimentConfig, value6, deviceRegistry);
    }

    /**
     * Returns a five-element list with the untyped value last.
     */
    public static Object createForHost(FragmentHost fragmentHost, InteractionLogger interactionLogger, SettingsStore settingsStore, AccountState accountState, Object value) {
        return Arrays.asList(fragmentHost, interactionLogger, settingsStore, accountState, value);
    }
}
