package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The video ids whose reel endpoints were asked to play, shared by the reel panes.
 */
public class PendingEndpoints {
    public final Set endpointIds = new HashSet();
    public final Object[] dependencies;

    public PendingEndpoints(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
