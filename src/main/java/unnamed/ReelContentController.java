package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the content of the reel items that panes show, by content id, and posts their events.
 */
public class ReelContentController {
    public final Dispatcher dispatcher;
    public final Map<Object, Object> contents = new HashMap<>();

    public ReelContentController(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Drops the content kept under the id. */
    public final void remove(Object contentId) {
        contents.remove(contentId);
    }
}
