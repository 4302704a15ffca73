package unnamed;

import java.util.function.Predicate;

/**
 * The filter of an effect entity write, chosen by kind. Kind 13 passes unless the entity already
 * records this effect as selected.
 */
public final class EffectLabCallback implements Predicate {
    private final EntityStore store;
    private final String entityId;
    private final String effectId;
    private final int kind;

    public EffectLabCallback(EntityStore store, String entityId, String effectId, int kind) {
        this.store = store;
        this.entityId = entityId;
        this.effectId = effectId;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object entity) {
        if (kind == 13 && entity instanceof EffectModel) {
            EffectModel model = (EffectModel) entity;
            return !(model.selected && model.effectId.equals(effectId));
        }
        return true;
    }
}
