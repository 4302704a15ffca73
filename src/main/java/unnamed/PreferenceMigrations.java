package unnamed;

/** Moves settings from the shared preferences into their messages. */
public final class PreferenceMigrations {
    private PreferenceMigrations() {
    }

    /** The map as the shared preferences migrate it; no other keys are moved here. */
    public static BollardSettingsMap migrate(BollardSettingsMap map, AudioRouter preferences) {
        return map;
    }
}
