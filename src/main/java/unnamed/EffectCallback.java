package unnamed;

import java.util.function.Consumer;

/**
 * Hears that an effect entity was written, chosen by kind: 0 a selected effect's entity, which the
 * action builder takes; 2 a deselected effect, whose entity it records as deselected first.
 */
public final class EffectCallback implements Consumer {
    private final ActionBuilder actionBuilder;
    private final String effectId;
    private final EntityStore store;
    private final String entityId;
    private final int kind;

    public EffectCallback(ActionBuilder actionBuilder, String effectId, EntityStore store, String entityId, int kind) {
        this.actionBuilder = actionBuilder;
        this.effectId = effectId;
        this.store = store;
        this.entityId = entityId;
        this.kind = kind;
    }

    public EffectCallback(ActionBuilder actionBuilder, EntityStore store, String entityId, String effectId, int kind) {
        this(actionBuilder, effectId, store, entityId, kind);
    }

    @Override
    public final void accept(Object entity) {
        if (kind == 2) {
            store.put(entityId, new EffectModel(effectId, "", null, false));
        }
        actionBuilder.entityIds.add(entityId);
    }
}
