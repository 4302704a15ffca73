package unnamed;

/**
 * A request to fetch a value by key.
 */
public final class FetchRequest {
    public final String key;

    public FetchRequest(String key) {
        this.key = key;
    }
}
