package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The clip sessions registered by clip id.
 */
public class ClipRegistry {
    private final Map<String, ClipRegistryEntry> entries = new ConcurrentHashMap<>();

    public void register(String clipId, DefaultClipSession session) {
        entries.put(clipId, new ClipRegistryEntry(session));
    }

    /** The entry of the clip, or null. */
    public ClipRegistryEntry lookup(String clipId) {
        return entries.get(clipId);
    }
}
