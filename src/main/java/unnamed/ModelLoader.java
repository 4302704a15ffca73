package unnamed;

/**
 * Loads the model of the given class for an entity of a kind, in a session.
 */
public interface ModelLoader {
    Object load(ItemType type, Class modelClass, BooleanProvider entity, LoadSession session);
}
