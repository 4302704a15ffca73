package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class SettingsKeys {
    public static final SettingsKeys DEFAULT_KEY = new SettingsKeys();
}
