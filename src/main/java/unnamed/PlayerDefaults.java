package unnamed;

/** The player's default settings, made afresh for each activity. */
public final class PlayerDefaults {
    /** The marker that the player's start writes first. */
    public static final int INIT_MARKER = 1;

    private PlayerDefaults() {
    }

    public static PlayerDefaults create() {
        return new PlayerDefaults();
    }
}
