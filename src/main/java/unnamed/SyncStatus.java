package unnamed;

/**
 * Holds what the service graph hands to the SyncStatus.
 */
public class SyncStatus {
    public final Object value;

    public SyncStatus(Object value) {
        this.value = value;
    }
}
