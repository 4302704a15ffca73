package unnamed;

/**
 * Hands tab selections on to the player source.
 */
public final class TabSelectionHandler {
    public final Object playerSource;

    public TabSelectionHandler(Object playerSource) {
        this.playerSource = playerSource;
    }
}
