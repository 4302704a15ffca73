package unnamed;

/**
 * Receives the index of the item that was selected.
 */
public interface SelectionListener {
    void onSelected(int index);

    /** Told of a change of selection: hands on the index now selected, or -1 for none. */
    default void onSelectionEvent(SelectionEvent event) {
        onSelected(event.current.isPresent() ? ((Integer) event.current.get()).intValue() : -1);
    }
}
