package unnamed;

/**
 * Whether retries are held back for now.
 */
public class RetryState {
    private final boolean blocked;
    /** What loads the page again on a retry. */
    public Loader loader;

    public RetryState(boolean blocked) {
        this.blocked = blocked;
    }

    public boolean isBlocked() {
        return blocked;
    }
}
