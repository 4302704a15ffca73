package unnamed;

/**
 * Stores the update message's last index as the one acknowledged.
 */
public final class IndexUpdateFunction implements Function2 {
    private final int kind;
    private final UpdateMessage message;

    public IndexUpdateFunction(UpdateMessage message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object apply(Object state) {
        return new UpdateAckState(this.message.lastIndex, UpdateAckState.of(state).acks);
    }
}
