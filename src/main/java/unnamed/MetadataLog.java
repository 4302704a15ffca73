package unnamed;

/**
 * The log tag of metadata updates.
 */
public final class MetadataLog {
    public static final String TAG = "MetadataUpdates";

    private MetadataLog() {
    }
}
