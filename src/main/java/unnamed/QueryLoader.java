package unnamed;

/**
 * Loads what a query asks for.
 */
public interface QueryLoader {
    Object load(Query query);
}
