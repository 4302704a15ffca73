package unnamed;

import java.util.Map;

/**
 * Holds what the service graph hands to the SyncletRunner.
 */
public class SyncletRunner {
    public final Map map;
    public final ListeningExecutor listeningExecutor;

    public SyncletRunner(Map map, ListeningExecutor listeningExecutor) {
        this.map = map;
        this.listeningExecutor = listeningExecutor;
    }
}
