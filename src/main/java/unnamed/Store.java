package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The stored entities of videos, by video id.
 */
public class Store {
    public final Map<String, Object> entities = new HashMap<>();

    public final Object get(String videoId) {
        return this.entities.get(videoId);
    }
}
