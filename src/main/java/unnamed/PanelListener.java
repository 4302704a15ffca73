package unnamed;

/**
 * Hears a panel open or close.
 */
public interface PanelListener {
    void onPanelChanged(PanelState panelState);
}
