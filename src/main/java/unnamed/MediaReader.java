package unnamed;

/**
 * Reads media bytes once opened; read gives -1 at the end.
 */
public interface MediaReader {
    void open(ReadRequest request) throws SourceException;

    int read(byte[] buffer, int offset, int length) throws ReadException;
}
