package unnamed;

/** Binds a list entry to the one item it renders as: the entry's data. */
public final class EntryBinding extends ItemBinding {
    private final SimpleItemList items = new SimpleItemList();
    /** What opening the entry runs, or null. */
    public final Object command;

    public EntryBinding(EntryData entry, Object command) {
        this.items.add(entry);
        this.command = command;
    }

    @Override
    public final ItemCollection getItems() {
        return this.items;
    }
}
