package unnamed;

import java.util.Optional;

/**
 * Turns an optional into the value it holds, or null when empty.
 */
public class OptionalTransformer {
    public Object transform(Optional value) {
        return value.orElse(null);
    }
}
