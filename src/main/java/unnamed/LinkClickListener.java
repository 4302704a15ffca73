package unnamed;

/**
 * Hears a click on a link in the player's overlay.
 */
public interface LinkClickListener {
    void onLinkClicked(Object link);
}
