package unnamed;

/**
 * Resolves entity references through its repository.
 */
public class ItemsRegistry {
    public final EntityStore repository;

    public ItemsRegistry(EntityStore repository) {
        this.repository = repository;
    }
}
