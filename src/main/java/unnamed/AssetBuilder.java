package unnamed;

/** Builds an Asset. */
public final class AssetBuilder extends ahvv {
    AssetBuilder() {
        super(Asset.DEFAULT_INSTANCE);
    }
}
