package unnamed;

/**
 * A stored value that can be read once it is needed.
 */
public interface DataStore2 {
    Object read();
}
