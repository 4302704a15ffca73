package unnamed;

import java.util.function.Consumer;

/** Writes an entity back to its store, chosen by kind (11: a survey marked displayed). */
final class EntityStoreConsumer implements Consumer<Object> {
    private final Object owner;
    private final EntityStore store;
    private final int kind;

    EntityStoreConsumer(Object owner, EntityStore store, int kind) {
        this.owner = owner;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final void accept(Object entity) {
        SurveyEntity survey = (SurveyEntity) entity;
        store.put(survey.key, new SurveyEntity(survey.key, true));
    }
}
