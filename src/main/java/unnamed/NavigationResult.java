package unnamed;

/** The result of a navigation: whether it was handled, the items it gives and its response, if any. */
public final class NavigationResult {
    public final boolean handled;
    public final ItemList items;
    public final Object response;

    private NavigationResult(boolean handled, ItemList items, Object response) {
        this.handled = handled;
        this.items = items;
        this.response = response;
    }

    public static NavigationResult create(boolean handled, ItemList items, Object response) {
        return new NavigationResult(handled, items, response);
    }
}
