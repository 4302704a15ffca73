package unnamed;

/**
 * Loads a number of items through the query loader it holds.
 */
public class CountLoader {
    public final QueryLoader delegate;

    public CountLoader(QueryLoader delegate) {
        this.delegate = delegate;
    }
}
