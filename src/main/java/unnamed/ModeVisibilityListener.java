package unnamed;

/**
 * Hears the player's visibility mode change, as ModeUtils numbers it.
 */
public interface ModeVisibilityListener {
    void onVisibilityChanged(int previousMode, int newMode);
}
