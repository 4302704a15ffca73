package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items a playlist UI shows, and the entries it can find by id. */
public final class PlaylistItemRegistry {
    public final List<Object> items = new ArrayList<>();

    public final void add(Object item) {
        this.items.add(item);
    }

    public final void remove(Object item) {
        this.items.remove(item);
    }

    /** The entry of the id, or the fallback when there is none. */
    public final RegistryEntry find(String id, RegistryEntry fallback) {
        for (Object item : this.items) {
            if (item instanceof RegistryEntry && ((RegistryEntry) item).id.equals(id)) {
                return (RegistryEntry) item;
            }
        }
        return fallback;
    }
}
