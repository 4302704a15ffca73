package unnamed;

/**
 * Checks on video surfaces.
 */
public final class SurfaceUtils {
    private SurfaceUtils() {
    }

    /** A surface is valid while it is not released and has a player surface. */
    public static boolean isValid(VideoSurface surface) {
        return !surface.released && surface.getPlayerSurface() != null;
    }
}
