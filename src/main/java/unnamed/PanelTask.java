package unnamed;

import java.util.concurrent.Callable;

/** Reads a panel's state when a deferred source is subscribed to: kind 12 reads whether it shows. */
public final class PanelTask implements Callable {
    private final PanelController panel;
    private final int kind;

    public PanelTask(PanelController panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return this.panel.visible;
    }
}
