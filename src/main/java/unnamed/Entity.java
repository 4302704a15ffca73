package unnamed;

/**
 * A value kept in the entity store under its key; the store reports its changes as entity updates.
 */
public interface Entity extends EntityUpdate {
}
