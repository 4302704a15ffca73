package unnamed;

/**
 * An entity of the entity store, as its observers and updates hand it on.
 */
public interface Entity {
}
