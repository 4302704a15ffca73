package unnamed;

/**
 * What the device info store keeps of update messages: the last index acknowledged (-1 for none)
 * and how many update acknowledgements were seen.
 */
public final class UpdateAckState {
    public static final UpdateAckState EMPTY = new UpdateAckState(-1, 0);
    public final long lastIndex;
    public final int acks;

    public UpdateAckState(long lastIndex, int acks) {
        this.lastIndex = lastIndex;
        this.acks = acks;
    }

    static UpdateAckState of(Object state) {
        return state == null ? EMPTY : (UpdateAckState) state;
    }
}
