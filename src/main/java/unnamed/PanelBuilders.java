/*
 * Supplies graph bindings as plain lists of their arguments in parameter order. Each binding is a
 * fixed-size view over what it was built from.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.watch.engagementpanel.ShowPlaylistEngagementPanelOnUiReadyHandler;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PanelBuilders {
    private PanelBuilders() {
    }

    /**
     * The list keeps the ten dependencies in parameter order, context first and feature flags
     * last.
     */
    public static Object buildEngagementPanel(Context context, OptionalValue optionalValue, EngagementStore engagementStore, PanelLayout panelLayout, AudioRouter audioRouter, Dialogs dialogs, ItemLoader itemLoader, SettingStore settingStore1, SettingStore settingStore2, FeatureFlags featureFlags) {
        return Arrays.asList(context, optionalValue, engagementStore, panelLayout, audioRouter, dialogs, itemLoader, settingStore1, settingStore2, featureFlags);
    }

    /**
     * The fifteen untyped values become one fixed-size list. Arrays.asList allows null elements,
     * so nulls pass through.
     */
    public static Object buildPanel(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15) {
        return Arrays.asList(value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15);
    }

    public static ShowPlaylistEngagementPanelOnUiReadyHandler buildPanelHandler(PlaylistSource playlistSource, LensFeatureFlags lensFeatureFlags, OptionalValue optionalValue) {
        return null;
    }

    /**
     * The optional value comes first, ahead of the five others.
     */
    public static Object buildPanelToggles(OptionalValue optionalValue, Object value1, Object value2, Object value3, Object value4, Object value5) {
        return Arrays.asList(optionalValue, value1, value2, value3, value4, value5);
    }

    /**
     * A single value gives a one-element list, not the value itself.
     */
    public static Object createDialogPanel(Object value) {
        return Arrays.asList(value);
    }
}
