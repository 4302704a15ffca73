package unnamed;

/**
 * The options of a value fetch.
 */
public class FetchOptions {
}
