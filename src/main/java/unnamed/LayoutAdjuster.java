package unnamed;

/**
 * Lays a view out for the last size it was given.
 */
public abstract class LayoutAdjuster {
    public int lastWidth;
    public int lastHeight;

    public abstract void updateLayout(int width, int height);
}
