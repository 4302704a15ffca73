package unnamed;

/**
 * A home ads panel, as the panel renderer extension carries it.
 */
public final class HomeAdsPanel {
    public final String panelId;

    public HomeAdsPanel(String panelId) {
        this.panelId = panelId;
    }
}
