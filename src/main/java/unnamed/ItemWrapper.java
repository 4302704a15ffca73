package unnamed;

import com.google.common.base.Optional;

/** Wraps an item for the registry: global items by key, others in their group. */
public final class ItemWrapper {
    /** The option value and the case number of its kind. */
    public int valueCase;
    public Object value;
    public final ItemData data;
    public final String key;
    /** The track that the item stands for, when it is one. */
    public TrackDescriptor descriptor;

    public ItemWrapper(ItemData data) {
        this.data = data;
        this.key = data.key;
    }

    public final boolean isGlobal() {
        return this.data.global;
    }

    public final Optional groupKey() {
        return Optional.fromNullable(this.data.groupKey);
    }
}
