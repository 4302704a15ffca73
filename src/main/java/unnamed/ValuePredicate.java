package unnamed;

/** A test of one value. */
public interface ValuePredicate {
    boolean matches(Object value);
}
