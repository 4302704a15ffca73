/*
 * The static newBuilder returns an instance whose build creates a new, empty MigrationQuery on
 * every call.
 */
package unnamed;

/**
 * Builds store queries.
 */
public final class QueryBuilders {
    private QueryBuilders() {
    }

    public static QueryBuilders newBuilder() {
        return new QueryBuilders();
    }

    public MigrationQuery build() {
        return new MigrationQuery();
    }
}
