package unnamed;

import java.util.List;

/**
 * A section's two item lists: its primary items and its secondary ones.
 */
public final class SectionLists {
    public final List primary;
    public final List secondary;

    public SectionLists(List primary, List secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
