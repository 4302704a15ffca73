package unnamed;

/**
 * Tells whether a feature became available.
 */
public class AvailabilityEvent {
    private final boolean available;

    public AvailabilityEvent(boolean available) {
        this.available = available;
    }

    public boolean isAvailable() {
        return this.available;
    }
}
