package unnamed;

/**
 * An effect's downloaded asset: the suffix and subpackage its descriptor names.
 */
public final class EffectAsset {
    public final String suffix;
    public final EffectSubpackageId subpackageId;

    public EffectAsset(String suffix, EffectSubpackageId subpackageId) {
        this.suffix = suffix;
        this.subpackageId = subpackageId;
    }
}
