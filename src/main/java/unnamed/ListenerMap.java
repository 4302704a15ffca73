package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The filter function registered for each listener.
 */
public final class ListenerMap {
    public static final Map functions = new ConcurrentHashMap();

    private ListenerMap() {
    }
}
