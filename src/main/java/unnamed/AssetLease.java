package unnamed;

/**
 * A hold on a downloaded effect asset; once released it may not be reused.
 */
public final class AssetLease {
    private volatile boolean released;

    public final boolean isReleased() {
        return released;
    }
}
