package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class ConfigKey {
    /** The player config key that turns off the suppression of events at a playback's start. */
    public static final ConfigKey EXO_PLAYER_HOT_CONFIG_FEATURES_DISABLE_EVENT_SUPPRESSION = new ConfigKey();
}
