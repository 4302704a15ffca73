package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.watch.engagementpanel.ShowPlaylistEngagementPanelOnUiReadyHandler;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PanelBuilders {
    private PanelBuilders() {
    }

    public static Object buildEngagementPanel(Context context, OptionalValue optionalValue, EngagementStore engagementStore, PanelLayout panelLayout, AudioRouter audioRouter, Dialogs dialogs, ItemLoader itemLoader, SettingStore settingStore1, SettingStore settingStore2, FeatureFlags featureFlags) {
        return Arrays.asList(context, optionalValue, engagementStore, panelLayout, audioRouter, dialogs, itemLoader, settingStore1, settingStore2, featureFlags);
    }

    public static ShowPlaylistEngagementPanelOnUiReadyHandler buildPanelHandler(PlaylistSource playlistSource, LensFeatureFlags lensFeatureFlags, OptionalValue optionalValue) {
        return null;
    }
}
