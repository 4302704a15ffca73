package unnamed;

/**
 * Whether retries are held back for now.
 */
public class RetryState {
    private final boolean blocked;

    public RetryState(boolean blocked) {
        this.blocked = blocked;
    }

    public boolean isBlocked() {
        return blocked;
    }
}
