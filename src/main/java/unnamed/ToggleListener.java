package unnamed;

/**
 * Hears when a view is shown or hidden.
 */
public interface ToggleListener {
    void onShown();

    void onHidden();
}
