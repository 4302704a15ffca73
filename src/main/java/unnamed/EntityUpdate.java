package unnamed;

/** An entity that the entity store holds and reports changes of. */
public interface EntityUpdate extends StoredEntity {
}
