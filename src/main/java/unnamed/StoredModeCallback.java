package unnamed;

import java.util.function.Consumer;

/** Shows the creation mode that was stored last, once it has been read. */
public final class StoredModeCallback implements Consumer {
    public final CreationModesSwitcherController controller;
    public final ControlsRenderer controlsRenderer;
    private final int kind;

    public StoredModeCallback(CreationModesSwitcherController controller, ControlsRenderer controlsRenderer, int kind) {
        this.controller = controller;
        this.controlsRenderer = controlsRenderer;
        this.kind = kind;
    }

    @Override
    public final void accept(Object mode) {
        this.controller.scrollToMode((CreationMode) mode);
    }
}
