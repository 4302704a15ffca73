package unnamed;

/**
 * An effect as the effect picker records it: its id and name, the asset it comes from, and
 * whether it is selected or was deselected.
 */
public final class EffectModel {
    public final String effectId;
    public final String name;
    public final AssetHandle assetHandle;
    public final boolean selected;

    public EffectModel(String effectId, String name, AssetHandle assetHandle, boolean selected) {
        this.effectId = effectId;
        this.name = name;
        this.assetHandle = assetHandle;
        this.selected = selected;
    }
}
