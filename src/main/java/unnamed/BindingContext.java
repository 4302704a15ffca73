package unnamed;

/**
 * What a slot fulfiller is bound to: the slot's id and type, and the slot's metadata.
 */
public final class BindingContext {
    public final String slotId;
    public final SlotType slotType;
    public final MetadataBundle metadata;

    public BindingContext(String slotId, SlotType slotType, MetadataBundle metadata) {
        this.slotId = slotId;
        this.slotType = slotType;
        this.metadata = metadata;
    }

    public boolean has(Class key) {
        return metadata.has(key);
    }

    public Object get(Class key) {
        return metadata.get(key);
    }
}
