package unnamed;

/** State of an offline video's transfer, by its stored number. */
public enum TransferState {
    TRANSFER_STATE_UNKNOWN(0),
    TRANSFER_STATE_COMPLETE(1);

    public final int number;

    TransferState(int number) {
        this.number = number;
    }

    /** The state with the given number, or null for a number this build does not know. */
    public static TransferState forNumber(int number) {
        for (TransferState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
