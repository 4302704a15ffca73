package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the play queue whose items the queue list shows.
 */
public final class QueueHolder {
    public final Queue queue = new Queue();

    /** The items of the queue, in play order. */
    public static final class Queue {
        public final List<Object> items = new ArrayList<>();
    }
}
