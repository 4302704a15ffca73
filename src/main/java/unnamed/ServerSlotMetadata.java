package unnamed;

/**
 * The server-defined slot, with its ad rendering, that a slot fulfills.
 */
public final class ServerSlotMetadata extends SlotMetadata {
    public ServerSlotMetadata(ServerSlot slot) {
        super(slot);
    }
}
