package unnamed;

/**
 * Holds the zoomer of a view.
 */
public class ZoomHolder {
    public final Zoomer zoomer;

    public ZoomHolder(Zoomer zoomer) {
        this.zoomer = zoomer;
    }
}
