package unnamed;

/** An asset's content: its type (1 a file payload) and the payload. */
public final class AssetContent {
    public final int contentType;
    public final Object payload;

    public AssetContent(int contentType, Object payload) {
        this.contentType = contentType;
        this.payload = payload;
    }
}
