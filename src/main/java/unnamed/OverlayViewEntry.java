package unnamed;

/** An overlay entry of the player: its container view, the controller bound to it, and its subscriptions. */
public class OverlayViewEntry {
    public final LabeledFrameLayout container;
    public final PanelModelFactory controller;
    public final DisposableContainer disposables = new DisposableContainer();

    public OverlayViewEntry(LabeledFrameLayout container, PanelModelFactory controller) {
        this.container = container;
        this.controller = controller;
    }

    /** Ends the entry's subscriptions. */
    public void dispose() {
        disposables.dispose();
    }
}
