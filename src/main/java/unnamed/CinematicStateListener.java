package unnamed;

/**
 * Told when the cinematic container's visibility changes and when cinematics turn on or off.
 */
public interface CinematicStateListener {
    void onVisibilityChanged(VisibilityState state);

    void onEnabled();

    void onDisabled();
}
