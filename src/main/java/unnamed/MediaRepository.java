package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The media entries, found by their full key or by the key string alone. */
public final class MediaRepository {
    private final List<MediaEntry> entries = new ArrayList<>();

    public synchronized void add(MediaEntry entry) {
        entries.add(entry);
    }

    /** The entries whose key string is the given one. */
    public synchronized List<MediaEntry> findAll(String key) {
        List<MediaEntry> found = new ArrayList<>();
        for (MediaEntry entry : entries) {
            if (entry.key.key.equals(key)) {
                found.add(entry);
            }
        }
        return found;
    }

    /** The entry with the full key, or null. */
    public synchronized MediaEntry find(MediaKey key) {
        for (MediaEntry entry : entries) {
            if (entry.key.key.equals(key.key) && entry.key.bits == key.bits) {
                return entry;
            }
        }
        return null;
    }
}
