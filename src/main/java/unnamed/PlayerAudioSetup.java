package unnamed;

/**
 * Sets up a player's audio when the app does not handle audio focus itself.
 */
public final class PlayerAudioSetup {
    private PlayerAudioSetup() {
    }

    /** The player takes and gives up audio focus itself. */
    public static void applyDefaults(PlayerEngine engine) {
        engine.setHandlesAudioFocus(true);
    }
}
