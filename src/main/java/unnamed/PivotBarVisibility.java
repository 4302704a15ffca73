package unnamed;

import java.util.Optional;

/**
 * Whether the pivot bar shows, and the tab it selects when it does.
 */
public final class PivotBarVisibility {
    public final boolean visible;
    public final Optional selection;

    public PivotBarVisibility(boolean visible, Optional selection) {
        this.visible = visible;
        this.selection = selection;
    }
}
