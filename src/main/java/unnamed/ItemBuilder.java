package unnamed;

/** Collects items in order and builds an ItemList of them. */
public abstract class ItemBuilder {

    public abstract ItemBuilder add(Object item);

    public abstract ItemBuilder addAll(Object items);

    public abstract ItemList build();
}
