package unnamed;

import java.util.Optional;

/**
 * Keys and updates of stored entities.
 */
public final class EntityUtils {
    private EntityUtils() {
    }

    /** The key of the entity that the update form names. */
    public static String keyForUpdate(EntityUpdateProto update) {
        return update.key;
    }

    /** The key that a stored entity is kept under: its type and serialized content. */
    public static String keyForEntity(EntityProto entity) {
        return "EntityProto:" + java.util.Base64.getEncoder().encodeToString(entity.toByteArray());
    }

    /** Stores the settings under the id and returns the update of that entity. */
    public static EntityUpdateProto buildUpdate(EntityStore store, String id, Object settings) {
        store.put(id, settings);
        return new EntityUpdateProto(id, settings);
    }

    /** The event's entity paired with the key, when the event carries one. */
    public static Optional combine(EntityEvent event, String key) {
        return Optional.ofNullable(event.getEntity()).map(entity -> ValuePair.of(key, entity));
    }
}
