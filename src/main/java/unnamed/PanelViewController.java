package unnamed;

/** The view side of a panel that follows a shared session. */
public interface PanelViewController {
    /** Shows whether the panel follows the session. */
    void updateSyncState(boolean synced);

    /** Shows a message to the user. */
    void showMessage(String message);
}
