package unnamed;

/**
 * Tracks the account and connectivity state for the data saving settings.
 */
public class Tracker {
    public Object account;
    public Object connectivity;

    public Tracker(Object account, Object connectivity) {
        this.account = account;
        this.connectivity = connectivity;
    }

    /** The tracked account, as a stream of one value; empty while no account is set. */
    public final EventStream observeValues() {
        return this.account == null ? EventStream.empty() : EventStream.just(this.account);
    }
}
