package unnamed;

/**
 * The migration step that moves entities into the entity tables, run after the schema statements
 * with the helper it is given.
 */
public final class EntityMigration {
    public final ContextAccountHelper helper;

    public EntityMigration(ContextAccountHelper helper) {
        this.helper = helper;
    }
}
