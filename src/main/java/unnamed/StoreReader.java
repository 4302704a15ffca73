package unnamed;

/** Reads a store's value. */
public interface StoreReader {
    Object read() throws Exception;
}
