package unnamed;

/**
 * Runs a migration over the entries of its store.
 */
public final class MigrationRunner {
    public final MigrationStore store;

    public MigrationRunner(MigrationStore store) {
        this.store = store;
    }
}
