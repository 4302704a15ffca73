package unnamed;

/** The id of an entity that a search fetches. */
public final class EntityId {
}
