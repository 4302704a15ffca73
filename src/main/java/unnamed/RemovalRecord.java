package unnamed;

/**
 * The notice that an offline playlist or video was taken down: the key of what was removed and why.
 */
public class RemovalRecord {
    public final String key;
    public final String reason;

    public RemovalRecord(String key, String reason) {
        this.key = key;
        this.reason = reason;
    }
}
