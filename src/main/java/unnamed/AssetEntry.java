package unnamed;

/** An effect's asset: its content and the time it was made, in milliseconds. */
public final class AssetEntry {
    private final AssetContent content;
    private final long timestamp;

    public AssetEntry(AssetContent content, long timestamp) {
        this.content = content;
        this.timestamp = timestamp;
    }

    public final AssetContent getContent() {
        return this.content;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}
