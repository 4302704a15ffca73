package unnamed;

/**
 * Loads the settings response; the marker tells its loads apart in the error path.
 */
public final class SettingsLoader {
    public static final int LOAD_MARKER = 1;

    private SettingsLoader() {
    }
}
