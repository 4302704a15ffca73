package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Shows and hides an edit tool and, once enabled, hands the tool's commands to their handler.
 */
public class VisibilityController {
    private final EffectBase commandHandler;
    public boolean enabled;
    public boolean visible;

    public VisibilityController(EffectBase commandHandler) {
        this.commandHandler = commandHandler;
    }

    public final void show() {
        this.visible = true;
    }

    public final void hide() {
        this.visible = false;
    }

    /** Commands that come before the tool is enabled are dropped. */
    public final void dispatch(CommandOuterClass$Command command) {
        if (this.enabled) {
            this.commandHandler.onCommand(command);
        }
    }
}
