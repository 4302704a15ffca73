package unnamed;

/**
 * Defaults of the settings messages.
 */
public final class SettingsDefaults {
    /** The index of the default setting. */
    public static final int DEFAULT_INDEX = 0;

    private SettingsDefaults() {
    }
}
