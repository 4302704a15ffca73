package unnamed;

/** A store that holds one value. */
public interface ValueStore {
    /** The stored value. */
    Object getValue();
}
