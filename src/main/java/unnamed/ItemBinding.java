package unnamed;

/**
 * Binds one source item to the items it renders as; released when the item leaves the list.
 */
public abstract class ItemBinding {
    public abstract ItemCollection getItems();

    public void release() {
    }
}
