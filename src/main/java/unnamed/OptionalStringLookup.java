/*
 * Looks up an optional value for a string path.
 */
package unnamed;

import java.util.Optional;

public interface OptionalStringLookup {
    Optional lookup(String path);
}
