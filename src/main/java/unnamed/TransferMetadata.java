package unnamed;

/** The metadata of a transfer: the key of its video. */
public class TransferMetadata {
    public final String videoKey;

    public TransferMetadata(String videoKey) {
        this.videoKey = videoKey;
    }
}
