package unnamed;

/** Refreshes a panel container once the current click is handled. */
public final class PanelRunnable implements Runnable {
    public final PanelContainerView container;
    private final int kind;

    public PanelRunnable(PanelContainerView container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.container.refresh();
    }
}
