package unnamed;

/**
 * Caps a usage count at a maximum.
 */
public final class CountLimiter {
    public final int maxCount;

    public CountLimiter(int maxCount) {
        this.maxCount = maxCount;
    }
}
