package unnamed;

/**
 * A client of a proto store, told of each update it makes.
 */
public final class StoreClient {
    public final java.util.List<Object> updates = new java.util.ArrayList<>();
}
