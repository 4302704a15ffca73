package unnamed;

/**
 * Receives the index of the item that was selected.
 */
public interface SelectionListener {
    void onSelected(int index);
}
