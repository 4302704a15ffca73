/*
 * Supplies a value that may be absent, as an Optional.
 */
package unnamed;

import java.util.Optional;

public interface OptionalProvider {
    Optional optional();
}
