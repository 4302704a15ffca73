package unnamed;

/**
 * A server slot's ad rendering: the number of the layout type that fills it.
 */
public final class LayoutInfo {
    /** The rendering of a slot that names none: layout type 0, unspecified. */
    public static final LayoutInfo DEFAULT = new LayoutInfo(0);
    public final int layoutType;

    public LayoutInfo(int layoutType) {
        this.layoutType = layoutType;
    }
}
