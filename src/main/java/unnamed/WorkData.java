package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The key-value data that background work takes, reports as progress or leaves as output.
 */
public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Collections.emptyMap());

    public final Map values;

    public WorkData(Map values) {
        this.values = values;
    }
}
