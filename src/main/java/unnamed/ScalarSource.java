package unnamed;

/**
 * A flow of at most one value known at assembly time; call gives it, or null when there is none.
 */
public interface ScalarSource {
    Object call();
}
