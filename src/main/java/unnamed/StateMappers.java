package unnamed;

import java.util.Collection;

/** Maps panel state updates. */
public final class StateMappers {
    /** Whether an update holds content: a non-empty collection, or any other non-null value. */
    public static final StreamFunction HAS_CONTENT = value -> value instanceof Collection ? !((Collection) value).isEmpty() : value != null;

    private StateMappers() {
    }
}
