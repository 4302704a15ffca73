package unnamed;

/**
 * Decides which items a list shows: every item that is there, none that is null.
 */
public class ItemFilter {
    public boolean accepts(Object item) {
        return item != null;
    }
}
