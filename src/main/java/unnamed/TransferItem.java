package unnamed;

/** A stored transfer of one video: its state and why it failed. */
public class TransferItem implements EntityUpdate {
    private final String id;
    private final TransferState transferState;
    private final FailureReason failureReason;

    public TransferItem(String id, TransferState transferState, FailureReason failureReason) {
        this.id = id;
        this.transferState = transferState;
        this.failureReason = failureReason;
    }

    public String getId() {
        return this.id;
    }

    /** Whether the item has a state to read. */
    public boolean isValid() {
        return this.transferState != null;
    }

    public TransferState getTransferState() {
        return this.transferState;
    }

    public FailureReason getFailureReason() {
        return this.failureReason;
    }
}
