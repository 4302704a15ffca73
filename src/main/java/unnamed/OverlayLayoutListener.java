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
}
