package unnamed;

/**
 * Hears the selected screen change from one selection to the next.
 */
public interface ScreenSelectionListener {
    void onSelectionChanged(Selection previous, Selection current);
}
