package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The on-device watch history: keeps what the graph hands it and the local watch history commands
 * it is given.
 */
public class LocalWatchHistoryHandler {
    public final Object[] dependencies;
    public final List<Endpoint> history = new ArrayList<>();

    public LocalWatchHistoryHandler(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public void process(Endpoint endpoint, Map map) {
        history.add(endpoint);
    }
}
