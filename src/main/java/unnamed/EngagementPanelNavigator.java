package unnamed;

import java.util.Map;

/**
 * Opens engagement panels by id on their host, and keeps the last one opened; it is also the
 * registry of the screens that the player can be shown on.
 */
public class EngagementPanelNavigator extends ScreenRegistry {
    public String openPanelId;
    public Endpoint openEndpoint;

    public final void showPanel(FullscreenController host, String panelId, Endpoint endpoint, Map action) {
        this.openPanelId = panelId;
        this.openEndpoint = endpoint;
        host.showPanel(panelId, endpoint);
    }
}
