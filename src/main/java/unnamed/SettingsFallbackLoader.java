package unnamed;

/**
 * Loads the settings response when the first load could not; the marker tells its loads apart.
 */
public final class SettingsFallbackLoader {
    public static final int LOAD_MARKER = 2;

    private SettingsFallbackLoader() {
    }
}
