package unnamed;

/** The stored sync state of an engagement panel: which panel, and which of its items is active. */
public final class PanelSyncState implements EntityUpdate {
    private final String panelId;
    private final int activeItemIndex;

    public PanelSyncState(String panelId, int activeItemIndex) {
        this.panelId = panelId;
        this.activeItemIndex = activeItemIndex;
    }

    public String getPanelId() {
        return panelId;
    }

    public int getActiveItemIndex() {
        return activeItemIndex;
    }
}
