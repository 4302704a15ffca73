package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The descriptor of each playback, by its cpn.
 */
public final class PlaybackTypeRegistry {
    public final Map<String, Object> types = new HashMap<>();

    public void putType(String cpn, Object descriptor) {
        this.types.put(cpn, descriptor);
    }
}
