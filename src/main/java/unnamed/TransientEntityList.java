package unnamed;

/** A list of entities that is written after the others of its batch. */
public interface TransientEntityList extends Entity {
}
