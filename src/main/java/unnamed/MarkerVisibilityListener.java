package unnamed;

/** Hears when the markers of a type are shown or hidden. */
public interface MarkerVisibilityListener {
    void onHeatmapVisibilityChanged(MarkerType type, boolean visible);
}
