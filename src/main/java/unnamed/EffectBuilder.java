package unnamed;

/**
 * Builds the selected effect that the effect picker applies.
 */
public final class EffectBuilder {
    private String id = "";
    private String name = "";
    public AssetHandle assetHandle;

    public final void setId(String id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final EffectModel build() {
        return new EffectModel(id, name, assetHandle, true);
    }
}
