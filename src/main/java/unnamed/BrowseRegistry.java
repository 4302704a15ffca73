package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps, for each browse key, the panel and content ids that its response references. */
public final class BrowseRegistry {
    public final ClientInfo config;
    private final Map entries = new HashMap();

    public BrowseRegistry(ClientInfo config) {
        this.config = config;
    }

    public final Map entries() {
        return this.entries;
    }
}
