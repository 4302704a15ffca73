package unnamed;

/**
 * Loads an entity of a kind in a session; the result is absent when there is nothing to load.
 */
public interface EntityLoader {
    BooleanProvider load(ItemType type, BooleanProvider entity, LoadSession session);
}
