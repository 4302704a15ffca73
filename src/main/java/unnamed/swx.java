package unnamed;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public interface swx {
}
