package unnamed;

import java.util.function.Consumer;

/** The player controls: their event sink, reset and refresh. */
public class ControlsController {
    public final Consumer eventSink;
    public int resets;
    public int refreshes;

    public ControlsController(Consumer eventSink) {
        this.eventSink = eventSink;
    }

    public final void reset() {
        this.resets++;
    }

    public final void refresh() {
        this.refreshes++;
    }
}
