package unnamed;

import java.util.HashMap;
import java.util.Map;

/** An entity's extension values. */
public final class EntityData {
    /** Extension values by field number. */
    public final Map<Integer, Object> extensions = new HashMap<>();
}
