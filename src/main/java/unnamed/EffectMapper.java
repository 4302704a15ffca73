/*
 * Maps an entity to a new EffectModel for the fixed effect id, keeping the entity's name and asset
 * handle when it is an EffectModel; the result is selected only for kind 1.
 */
package unnamed;

import java.util.function.Function;

/**
 * The transform of an effect entity write, chosen by kind. Kind 1 records the effect as selected.
 */
public final class EffectMapper implements Function {
    private final ActionBuilder actionBuilder;
    private final EntityStore store;
    private final String entityId;
    private final String effectId;
    private final int kind;

    public EffectMapper(ActionBuilder actionBuilder, EntityStore store, String entityId, String effectId, int kind) {
        this.actionBuilder = actionBuilder;
        this.store = store;
        this.entityId = entityId;
        this.effectId = effectId;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object entity) {
        // instanceof is false for null, so a null or non-EffectModel entity gives an empty name
        // and a null asset handle.
        String name = entity instanceof EffectModel ? ((EffectModel) entity).name : "";
        AssetHandle assetHandle = entity instanceof EffectModel ? ((EffectModel) entity).assetHandle : null;
        // Kind 1 gives selected true; any other kind, such as 13, gives false.
        return new EffectModel(effectId, name, assetHandle, kind == 1);
    }
}
