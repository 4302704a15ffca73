package unnamed;

/** The instream ad that a slot is filled for. */
public final class InstreamAdMetadata extends SlotMetadata {
    public InstreamAdMetadata(Object value) {
        super(value);
    }
}
