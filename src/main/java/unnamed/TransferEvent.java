/*
 * Pairs a TransferEventType with its TransferMetadata. Both are fixed at construction and exposed
 * only through getters, so neither reference can be reassigned afterward.
 */
package unnamed;

/** An event of one transfer. */
public class TransferEvent {
    private final TransferEventType type;
    private final TransferMetadata metadata;

    public TransferEvent(TransferEventType type, TransferMetadata metadata) {
        this.type = type;
        this.metadata = metadata;
    }

    public TransferEventType getType() {
        return this.type;
    }

    public TransferMetadata getMetadata() {
        return this.metadata;
    }
}
