package unnamed;

/** The player's default settings, made afresh for each activity. */
public final class PlayerDefaults {
    private PlayerDefaults() {
    }

    public static PlayerDefaults create() {
        return new PlayerDefaults();
    }
}
