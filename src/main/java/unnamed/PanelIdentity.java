package unnamed;

/** Names a panel and the item active in it. */
public final class PanelIdentity {
    public final String panelId;
    public final int activeItemIndex;

    public PanelIdentity(String panelId, int activeItemIndex) {
        this.panelId = panelId;
        this.activeItemIndex = activeItemIndex;
    }
}
