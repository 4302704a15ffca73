package unnamed;

/**
 * The in-player panel that an in-player slot is to show.
 */
public final class InPlayerPanelMetadata extends SlotMetadata {
    public InPlayerPanelMetadata(Object panel) {
        super(panel);
    }
}
