package unnamed;

/**
 * Reads the states of an ad's playback.
 */
public final class AdStates {
    /** The state of an ad that is not playing. */
    public static final int INACTIVE = 0;

    private AdStates() {
    }

    /** Whether an ad is playing in the given state. */
    public static boolean isActive(int state) {
        return state != INACTIVE;
    }
}
