package unnamed;

/**
 * The layout that a loading state's command asks for, or null.
 */
public final class LayoutResult {
    public final LayoutModel layout;

    public LayoutResult(LayoutModel layout) {
        this.layout = layout;
    }
}
