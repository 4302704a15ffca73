package unnamed;

/**
 * The engagement panel controller that the panel host shares among its panels: it keeps the
 * footer of the panel being shown and follows the panel lifecycle.
 */
public class EngagementPanelController implements PanelCallbacks {
    public final PlayerState playerState;
    public final Dispatcher dispatcher;
    public final ErrorSink errorSink;
    public final Scheduler3 scheduler;
    public final PanelStateTracker stateTracker;
    public final LensSettings lensSettings;
    public PanelFooter footer;
    public PanelFooter appliedFooter;

    public EngagementPanelController(PlayerState playerState, Dispatcher dispatcher, ErrorSink errorSink, Scheduler3 scheduler, PanelStateTracker stateTracker, LensSettings lensSettings) {
        this.playerState = playerState;
        this.dispatcher = dispatcher;
        this.errorSink = errorSink;
        this.scheduler = scheduler;
        this.stateTracker = stateTracker;
        this.lensSettings = lensSettings;
    }

    public void applyFooter(PanelFooter footer) {
        this.appliedFooter = footer;
    }

    @Override
    public void onPanelOpened() {
        this.stateTracker.open = true;
    }

    @Override
    public void onPanelClosed() {
        this.stateTracker.open = false;
    }

    @Override
    public void onPanelReset() {
        this.appliedFooter = null;
    }

    @Override
    public void onPanelResumed() {
    }

    @Override
    public void onPanelPaused() {
    }

    /** The panel shown last. */
    public PanelModel shownPanel;

    /** Shows the panel: it becomes the shown one and opens, and the command run with it runs. */
    public void showPanel(PanelModel panel, Object parent, boolean animate, Runnable command, boolean fromUser) {
        this.shownPanel = panel;
        onPanelOpened();
        if (command != null) {
            command.run();
        }
    }
}
