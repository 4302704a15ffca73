package unnamed;

import java.util.List;

/**
 * A change to the player's overlays: the entries to add, and whether they replace all shown ones.
 */
public final class OverlayUpdate {
    public final boolean replaceAll;
    public final List entries;

    public OverlayUpdate(boolean replaceAll, List entries) {
        this.replaceAll = replaceAll;
        this.entries = entries;
    }
}
