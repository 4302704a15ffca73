package unnamed;

/**
 * The listener that an overlay panel adds to its player's layout changes; the kind tells which
 * panel action it stands for.
 */
public final class OverlayLayoutListener {
    public final LayoutMeasurable panel;
    public final int kind;

    public OverlayLayoutListener(LayoutMeasurable panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    /** Kind 1: the overlay panel takes the player's new layout, as its bind() takes the first. */
    public final void onLayoutChanged(PlayerLayout layout) {
        PlayerOverlayPanel overlayPanel = (PlayerOverlayPanel) this.panel;
        overlayPanel.heightSubject.emit(PlayerOverlayPanel.computeVisibleHeight(layout.getPlayerRect()));
        overlayPanel.stateSubject.emit(layout.getOverlayRect());
    }
}
