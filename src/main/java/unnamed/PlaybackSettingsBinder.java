/*
 * Holds three references that the constructor stores once; each field is final, so it never
 * changes, and no method here reads them.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class PlaybackSettingsBinder {
    public final SettingsReader settingsReader;
    public final PlaybackSettings playbackSettings;
    public final ModuleMap moduleMap;

    public PlaybackSettingsBinder(SettingsReader settingsReader, PlaybackSettings playbackSettings, ModuleMap moduleMap) {
        this.settingsReader = settingsReader;
        this.playbackSettings = playbackSettings;
        this.moduleMap = moduleMap;
    }
}
