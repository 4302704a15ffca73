package unnamed;

/**
 * Reads the stored entities that updates refer to.
 */
public class EntityRepository {
    public final EntityStore store;

    public EntityRepository(EntityStore store) {
        this.store = store;
    }
}
