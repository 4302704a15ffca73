package unnamed;

/**
 * The holds on one url's downloaded asset: the primary one and its fallback.
 */
public final class AssetDownloadEntry {
    public final AssetLease primary;
    public final AssetLease fallback;

    public AssetDownloadEntry(AssetLease primary, AssetLease fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }
}
