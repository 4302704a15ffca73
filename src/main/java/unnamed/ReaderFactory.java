package unnamed;

/**
 * Makes a new media reader.
 */
public interface ReaderFactory {
    MediaReader create();
}
