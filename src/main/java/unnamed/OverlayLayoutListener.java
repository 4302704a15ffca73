package unnamed;

/**
 * Pushes the player's new layout into the overlay panel: its visible height and its overlay rect.
 */
public final class OverlayLayoutListener implements BoundsListener {
    private final PlayerOverlayPanel panel;
    private final int kind;

    public OverlayLayoutListener(PlayerOverlayPanel panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public final void onLayoutChanged(Object state) {
        PlayerLayout layout = (PlayerLayout) state;
        this.panel.heightSubject.emit(PlayerOverlayPanel.computeVisibleHeight(layout.getPlayerRect()));
        this.panel.stateSubject.emit(layout.getOverlayRect());
    }
}
