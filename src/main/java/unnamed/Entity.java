package unnamed;

/**
 * A value kept in the entity store under its key.
 */
public interface Entity {
}
