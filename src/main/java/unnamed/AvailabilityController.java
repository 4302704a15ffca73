package unnamed;

/**
 * Refreshes what it shows when its feature becomes available.
 */
public class AvailabilityController {
    /** How many refreshes ran. */
    public int refreshCount;

    public void refresh() {
        this.refreshCount++;
    }
}
