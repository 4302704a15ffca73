package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Follows the requests in flight until each ends.
 */
public class RequestTracker {
    public final Set<TrackedRequest> active = ConcurrentHashMap.newKeySet();

    /** Stops following the request. */
    public void remove(TrackedRequest request) {
        this.active.remove(request);
    }
}
