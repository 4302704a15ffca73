package unnamed;

/**
 * Runs queries; the result is the one value found, if any.
 */
public interface QueryClient {
    SingleStream query(QueryOptions options);
}
