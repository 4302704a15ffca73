package unnamed;

/** The id of the slot that the filled slot refers to. */
public final class SlotIdMetadata extends SlotMetadata {
    public SlotIdMetadata(Object value) {
        super(value);
    }
}
