package unnamed;

/**
 * How many times something has been used.
 */
public final class UsageRecord {
    public final int count;

    public UsageRecord(int count) {
        this.count = count;
    }
}
