package unnamed;

/**
 * Owns the offline store of the signed-in account.
 */
public class OfflineManager {
    private final OfflineStore store;

    public OfflineManager(OfflineStore store) {
        this.store = store;
    }

    public OfflineStore getStore() {
        return store;
    }

    /** Whether offline content is offered. */
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
