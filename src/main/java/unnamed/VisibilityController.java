package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Shows and hides the thing it controls and, once enabled, hands that thing's commands to their
 * handler.
 */
public class VisibilityController {
    public boolean visible;
    public boolean enabled;
    private final EffectBase commandHandler;

    public VisibilityController() {
        this(null);
    }

    public VisibilityController(EffectBase commandHandler) {
        this.commandHandler = commandHandler;
    }

    public void show() {
        this.visible = true;
    }

    public void hide() {
        this.visible = false;
    }

    /** Commands that come before it is enabled, or with no handler, are dropped. */
    public final void dispatch(CommandOuterClass$Command command) {
        if (this.enabled && this.commandHandler != null) {
            this.commandHandler.onCommand(command);
        }
    }
}
