package unnamed;

/** An item as a list receives it: its key, the group it belongs to if any, and whether it is global. */
public final class ItemData {
    public final String key;
    public final String groupKey;
    public final boolean global;

    public ItemData(String key, String groupKey, boolean global) {
        this.key = key;
        this.groupKey = groupKey;
        this.global = global;
    }
}
