package unnamed;

/**
 * Holds what the service graph hands to the SettingsHelper.
 */
public class SettingsHelper {
    public final PlaybackSettings playbackSettings;

    public SettingsHelper(PlaybackSettings playbackSettings) {
        this.playbackSettings = playbackSettings;
    }

    public static SettingsHelper create(PlaybackSettings playbackSettings) {
        return new SettingsHelper(playbackSettings);
    }
}
