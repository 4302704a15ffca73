package unnamed;

import java.io.IOException;

/**
 * Closes a resource that a task holds.
 */
public interface ResourceCloser {
    void close() throws IOException;
}
