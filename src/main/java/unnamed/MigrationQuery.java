package unnamed;

/**
 * A query of a migration's store; the default one reads all entries.
 */
public final class MigrationQuery {
    MigrationQuery() {
    }
}
