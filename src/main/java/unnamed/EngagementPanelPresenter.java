package unnamed;

/**
 * Presents an engagement panel while it is attached to its host.
 */
public class EngagementPanelPresenter {
    public boolean attached;
    public final PanelController panel;

    public EngagementPanelPresenter(PanelController panel) {
        this.panel = panel;
    }
}
