package unnamed;

/**
 * The context that a value fetch runs in.
 */
public class FetchContext {
}
