package unnamed;

/**
 * The proto store that the app graph's providers hand out and its callers cast to.
 */
public interface uuj extends ProtoStore {
}
