package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The media composition reference ids of the segments, by their uuid. */
public final class ReferenceTable {
    public final Object lock = new Object();
    /** The composition reference ids by segment uuid; guarded by lock. */
    public final Map<UUID, Long> idsByUuid = new HashMap<>();
}
