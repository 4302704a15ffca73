package unnamed;

/**
 * Hears zoom changes; updateCaller says whether the change should be shown back to its source.
 */
public interface ZoomListener {
    void onZoomChanged(float linearZoom, boolean updateCaller);
}
