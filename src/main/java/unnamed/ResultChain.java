package unnamed;

/**
 * A result stream as a transform hands it on.
 */
public interface ResultChain {
}
