package unnamed;

/** Where an asset's file comes from: type 1 names the file in sourceValue. */
public final class AssetSource {
    public static final AssetSource DEFAULT_INSTANCE = new AssetSource(0, null);
    public final int sourceType;
    public final Object sourceValue;

    public AssetSource(int sourceType, Object sourceValue) {
        this.sourceType = sourceType;
        this.sourceValue = sourceValue;
    }
}
