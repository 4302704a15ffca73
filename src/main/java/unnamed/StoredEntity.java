package unnamed;

/** An entity that the entity store keeps. */
public interface StoredEntity {
}
