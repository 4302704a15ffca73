package unnamed;

import java.util.List;

/** Queues callbacks until they can run. */
public final class CallbackQueue {
    public List pending;
}
