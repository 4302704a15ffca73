package unnamed;

/**
 * Reads the player's visibility modes: 0 is hidden, any other mode shows the player.
 */
public final class ModeUtils {
    private ModeUtils() {
    }

    public static boolean isVisible(int mode) {
        return mode != 0;
    }
}
