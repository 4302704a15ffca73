package unnamed;

/** Applies a service message to a panel: kind 7 hands it to the panel's callbacks as a reset. */
public final class PanelAction implements Runnable {
    private final PanelContainer container;
    private final ServiceMessage message;
    private final int kind;

    public PanelAction(PanelContainer container, ServiceMessage message, int kind) {
        this.container = container;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final void run() {
        for (PanelCallbacks callbacks : this.container.panelCallbacks) {
            callbacks.onPanelReset();
        }
    }
}
