package unnamed;

/**
 * An overlay on the embedded player that can be hidden, or closed for good.
 */
public abstract class OverlayComponent {
    public boolean shown;
    public boolean closed;

    public void hide() {
        this.shown = false;
    }

    public void close() {
        hide();
        this.closed = true;
    }
}
