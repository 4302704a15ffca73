package unnamed;

/**
 * Hears zoom changes; updateCaller says whether the change should be shown back to its source.
 */
public abstract class ZoomListener {
    /** Logs the zoom slider's use; the slider takes it over. */
    public InteractionLogger sliderListener;

    public abstract void onZoomChanged(float linearZoom, boolean updateCaller);
}
