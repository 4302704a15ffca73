package unnamed;

/** How a list entry is rendered: whether its endpoint may be opened from the list. */
public final class RenderOptions {
    public final boolean clickable;

    public RenderOptions(boolean clickable) {
        this.clickable = clickable;
    }
}
