package unnamed;

/**
 * Hears a drag on the record button as a zoom: 0 to 1 dragging up, -1 to 0 dragging down.
 */
public interface DragZoomListener {
    void onZoomChanged(float progress);
}
