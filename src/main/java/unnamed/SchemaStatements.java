package unnamed;

/**
 * Adds schema statements to a database's statement list.
 */
public final class SchemaStatements {
    private SchemaStatements() {
    }

    public static void add(String sql, ItemListBuilder statements) {
        statements.add(sql);
    }
}
