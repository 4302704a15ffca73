package unnamed;

/**
 * Refreshes the snapshot it keeps.
 */
public class SnapshotRefresher {
    /** How many refreshes ran. */
    public int refreshCount;

    public void refresh() {
        this.refreshCount++;
    }
}
