package unnamed;

/**
 * A test on one value of a stream.
 */
public interface StreamPredicate {
    boolean test(Object value);
}
