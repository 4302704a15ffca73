package unnamed;

/**
 * Logs the cinematic container's interactions; STYLE_INDEX is where its presentation style stands
 * in the logged data.
 */
public final class CinematicInteractionLogger {
    public static final int STYLE_INDEX = 0;

    private CinematicInteractionLogger() {
    }
}
