package unnamed;

/**
 * Updates of the stored update acknowledgements: resetIndex drops the last index, incrementAcks
 * counts one more acknowledgement.
 */
public final class UpdateFunctions {
    private UpdateFunctions() {
    }

    public static final Function2 resetIndex = state -> new UpdateAckState(-1, UpdateAckState.of(state).acks);
    public static final Function2 incrementAcks = state -> {
        UpdateAckState current = UpdateAckState.of(state);
        return new UpdateAckState(current.lastIndex, current.acks + 1);
    };
}
