package unnamed;

/**
 * Constants of the cinematic layout.
 */
public final class CinematicLayoutConstants {
    /** The layout the cinematic container takes when nothing else is asked for. */
    public static final int DEFAULT = 0;

    private CinematicLayoutConstants() {
    }
}
