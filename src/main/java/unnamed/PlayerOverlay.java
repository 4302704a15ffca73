package unnamed;

/** What one of the graph's providers hands out: the player's overlay, inflated late. */
public interface PlayerOverlay {
    /** The listeners told once the overlay is inflated. */
    InflateListeners onInflated();

    /** The overlay's cinematic container, once inflated. */
    android.view.View cinematicContainer();
}
