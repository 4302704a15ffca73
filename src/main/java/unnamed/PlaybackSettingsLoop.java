/*
 * Holds the same three references as PlaybackSettingsBinder, but its constructor takes the module
 * map before the playback settings.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class PlaybackSettingsLoop {
    public final SettingsReader settingsReader;
    public final ModuleMap moduleMap;
    public final PlaybackSettings playbackSettings;

    public PlaybackSettingsLoop(SettingsReader settingsReader, ModuleMap moduleMap, PlaybackSettings playbackSettings) {
        this.settingsReader = settingsReader;
        this.moduleMap = moduleMap;
        this.playbackSettings = playbackSettings;
    }
}
