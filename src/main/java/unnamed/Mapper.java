package unnamed;

/**
 * Maps a value for a request handler.
 */
public interface Mapper {
    Object map(Object value);
}
