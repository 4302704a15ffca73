package unnamed;

import android.content.Context;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class LayoutUtilsFactory {
    private LayoutUtilsFactory() {
    }

    public static Object provideContextOverlay(Context context, ListenerHolder listenerHolder) {
        return Arrays.asList(context, listenerHolder);
    }

    public static Object provideListenerOverlay(ListenerHolder listenerHolder, ViewHolder viewHolder, TimeBarState timeBarState) {
        return Arrays.asList(listenerHolder, viewHolder, timeBarState);
    }

    public static Object provideSettingsOverlay(Context context, PlaybackSettings playbackSettings, SettingsStore settingsStore, ViewHolder viewHolder) {
        return Arrays.asList(context, playbackSettings, settingsStore, viewHolder);
    }
}
