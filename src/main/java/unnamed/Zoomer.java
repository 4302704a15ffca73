package unnamed;

/**
 * Zooms a view by its horizontal and vertical scale; 1 is unzoomed.
 */
public class Zoomer {
    public final android.view.View view;

    public Zoomer(android.view.View view) {
        this.view = view;
    }

    public void setZoom(float scaleX, float scaleY) {
        this.view.setScaleX(scaleX);
        this.view.setScaleY(scaleY);
    }
}
