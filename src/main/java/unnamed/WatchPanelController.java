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

    /** What the activity graph (case 505) builds the controller from. */
    public ViewHolderWrapper viewHolderWrapper;
    public PlayerController playerController;
    public ListBinder listBinder;
    public Object watchPanelManager;
    public WatchPanelState watchPanelState;
    public Scheduler3 scheduler;

    public WatchPanelController(ViewHolderWrapper viewHolderWrapper, PlayerController playerController, ListBinder listBinder, Object value, WatchPanelState watchPanelState, Scheduler3 scheduler3) {
        this.viewHolderWrapper = viewHolderWrapper;
        this.playerController = playerController;
        this.listBinder = listBinder;
        this.watchPanelManager = value;
        this.watchPanelState = watchPanelState;
        this.scheduler = scheduler3;
    }
}
