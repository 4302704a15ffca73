package unnamed;

import java.util.function.Function;

/**
 * Turns panel values into the updates that the panel layout takes.
 */
public final class PanelUpdates {
    /** A height gives an update present with it. */
    public static final Function FROM_HEIGHT = Optional2::of;

    private PanelUpdates() {
    }
}
