/*
 * Lifecycle hooks for a panel; PanelControllerFactory registers every controller implementing them
 * with the panel host.
 */
package unnamed;

public interface PanelCallbacks {
    void onPanelOpened();
    void onPanelClosed();
    void onPanelReset();
    void onPanelResumed();
    void onPanelPaused();
}
