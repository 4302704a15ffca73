package unnamed;

/**
 * A container of items.
 */
public class Container {
    private final ContainerItems items = new ContainerItems();

    public final ContainerItems getItems() {
        return this.items;
    }
}
