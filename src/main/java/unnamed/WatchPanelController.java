package unnamed;

/**
 * Controls the watch panel: the panel, and the data it lays out, null while none is loaded.
 */
public final class WatchPanelController {
    public final WatchPanel panel = new WatchPanel();
    public Object data;

    public final void setData(Object data) {
        this.data = data;
    }

    public WatchPanelController() {
    }

    public WatchPanelController(ViewHolderWrapper viewHolderWrapper, PlayerController playerController, ListBinder listBinder, Object value, WatchPanelState watchPanelState, Scheduler3 scheduler3) {
    }
}
