package unnamed;

/**
 * The layout that a command endpoint asks for.
 */
public final class LayoutModel {
    public static final LayoutModel DEFAULT_INSTANCE = new LayoutModel();
}
