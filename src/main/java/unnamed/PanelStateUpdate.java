package unnamed;

/**
 * A panel and whether it is now shown.
 */
public final class PanelStateUpdate {
    public final PanelController panelController;
    public final boolean shown;

    public PanelStateUpdate(PanelController panelController, boolean shown) {
        this.panelController = panelController;
        this.shown = shown;
    }
}
