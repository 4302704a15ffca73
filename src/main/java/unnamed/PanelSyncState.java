package unnamed;

/** The stored sync state of an engagement panel: which panel, and which of its items is active. */
public final class PanelSyncState implements EntityUpdate {
    private final String panelId;
    private final int activeItemIndex;
    /** Whether sync is on, and the sync mode; null when the update does not say. */
    public Boolean syncEnabled;
    public SyncMode currentSyncMode;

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

    public boolean hasSyncEnabled() {
        return syncEnabled != null;
    }

    public boolean getSyncEnabled() {
        return Boolean.TRUE.equals(syncEnabled);
    }

    public boolean hasCurrentSyncMode() {
        return currentSyncMode != null;
    }

    public SyncMode getCurrentSyncMode() {
        return currentSyncMode;
    }
}
