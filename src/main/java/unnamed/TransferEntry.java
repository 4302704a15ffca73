package unnamed;

/** A transfer status entity: its store key and the builder of its TransferData. */
public final class TransferEntry {
    public final String key;
    public final MessageBuilder builder;

    public TransferEntry(String videoId, MessageBuilder builder) {
        this.key = EntityKeys.transferStatusKey(videoId);
        this.builder = builder;
    }
}
