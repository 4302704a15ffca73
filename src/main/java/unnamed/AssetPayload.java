package unnamed;

/** A file asset's payload: where its file comes from. */
public final class AssetPayload {
    public final AssetSource source;

    public AssetPayload(AssetSource source) {
        this.source = source;
    }
}
