package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class BackUpKeys extends SettingsKeys {
    public static String[] DEFAULT_KEYS;

    public BackUpKeys() {
    }

    public static BackUpKeys key() {
        return new BackUpKeys();
    }
}
