package unnamed;

/** The value that a store's state holds. */
public interface StateValue {
}
