package unnamed;

/**
 * Resolves a panel's offset against the edge that it is anchored to.
 */
public final class PanelOffsets {
    /** An offset from the top edge. */
    public static final int ANCHOR_TOP = 0;
    /** An offset up from the bottom edge. */
    public static final int ANCHOR_BOTTOM = 1;

    private PanelOffsets() {
    }

    /** The position that the offset gives: the offset itself from the top, else up from the base. */
    public static int resolve(int base, int offset, int anchor) {
        return anchor == ANCHOR_BOTTOM ? base - offset : offset;
    }
}
