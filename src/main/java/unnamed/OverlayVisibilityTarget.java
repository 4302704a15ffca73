package unnamed;

/** An overlay whose controls the toggle shows or hides; refresh applies controlsVisible. */
public abstract class OverlayVisibilityTarget {
    public boolean controlsVisible = true;

    public abstract void refresh();
}
