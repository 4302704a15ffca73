package unnamed;

/**
 * Hears a layout change, with the new layout state or bounds.
 */
public interface BoundsListener {
    void onLayoutChanged(Object state);
}
