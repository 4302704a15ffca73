/*
 * Two static bindings that gather a settings store and a quality setting into a fixed-size
 * two-element list.
 */
package unnamed;

import java.util.Arrays;

/** What the creation graph hands on. */
public class QualityBindings {

    public static Object mobileQuality(SettingsStore settingsStore, VideoQualitySetting videoQualitySetting) {
        return Arrays.asList(settingsStore, videoQualitySetting);
    }

    /**
     * The body is identical to mobileQuality's, so the two results differ only in which binding
     * was asked for.
     */
    public static Object wifiQuality(SettingsStore settingsStore, VideoQualitySetting videoQualitySetting) {
        return Arrays.asList(settingsStore, videoQualitySetting);
    }
}
