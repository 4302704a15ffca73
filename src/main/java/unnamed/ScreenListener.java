package unnamed;

/**
 * Hears screens being added to, removed from and detached from a ScreenRegistry.
 */
public interface ScreenListener {
    void onAdded(Screen screen);

    void onRemoved(Screen screen);

    void onDetached(Screen screen);
}
