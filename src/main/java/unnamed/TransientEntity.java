package unnamed;

/** An entity that is written after the others of its batch. */
public interface TransientEntity extends Entity {
}
