package unnamed;

/**
 * Holds what the app graph hands to the PanelRenderer.
 */
public class PanelRenderer {
    public final PanelState panelState;

    public PanelRenderer(PanelState panelState) {
        this.panelState = panelState;
    }

    public int flags;
    public CommandEndpoint endpoint;
}
