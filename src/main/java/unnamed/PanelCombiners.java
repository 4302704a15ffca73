package unnamed;

import java.util.Arrays;

/**
 * Combines the loaded scrim, the viewport state and the command state into the panel's info.
 */
public final class PanelCombiners {
    public static final TriFunction PANEL_INFO = (scrim, viewport, command) -> Arrays.asList(scrim, viewport, command);

    private PanelCombiners() {
    }
}
